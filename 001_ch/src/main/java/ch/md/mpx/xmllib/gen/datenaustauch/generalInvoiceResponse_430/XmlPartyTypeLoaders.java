package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Lazily resolved class whose class loader locates the schema type system.
 */
class XmlPartyTypeLoaders {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so interface field
     * initializers can call it.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class xmlPartyTypeBeanClass;
}
