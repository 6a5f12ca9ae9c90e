package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

// Caches the interface class whose class loader locates the compiled schema type system.
class XmlInsuranceAddressTypeBeanClassLookup {
    static Class xmlInsuranceAddressTypeBeanClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, since interface field initialisers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
