package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * Lazily resolved class used to find the schema type system of XmlServicesTypeBean.
 */
class ServicesTypeBeanLookup {

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until XmlServicesTypeBean.type is first initialized. After that it holds the resolved
     * class for reuse.
     */
    static Class servicesTypeBeanClass;
}
