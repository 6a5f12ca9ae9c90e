package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

// Caches the interface class whose class loader locates the compiled schema type system.
class XmlHeaderTypeBeanClassLookup {
    static Class xmlHeaderTypeBeanClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, because the interface field
     * initialiser cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
