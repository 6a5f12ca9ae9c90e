package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

// Lazily loaded class references used to find the schema type system's class loader.
class PayloadClassLiterals {
    static Class xmlPayloadTypeBeanClass;
    static Class xmlPayloadTypeBeanTypeClass;

    PayloadClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the ClassNotFoundException as cause, so static field
            // initializers need no try.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
