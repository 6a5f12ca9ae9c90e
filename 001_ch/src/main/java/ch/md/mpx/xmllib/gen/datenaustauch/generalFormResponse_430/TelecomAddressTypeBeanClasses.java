package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430;

// Lazily resolved class reference used to find the schema type system's class loader.
class TelecomAddressTypeBeanClasses {
    static Class xmlTelecomAddressTypeBeanClass;

    TelecomAddressTypeBeanClasses() {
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
