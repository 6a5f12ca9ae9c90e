package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430;

// Lazily resolved class references used to find the schema type system's class loader.
class TransportTypeBeanClasses {
    static Class viaClass;
    static Class xmlTransportTypeBeanClass;

    TransportTypeBeanClasses() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the static field initializers calling this cannot throw
            // checked exceptions, and initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
