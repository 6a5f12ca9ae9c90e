package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

// Caches the interface class whose class loader resolves the schema type system.
class CompanyClassLookup {

    static java.lang.Class xmlEmployerCompanyTypeBeanClass;

    /**
     * A missing class becomes NoClassDefFoundError with the cause kept, because the field
     * initializer cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
