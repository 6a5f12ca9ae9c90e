package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * Lazily resolved classes used to find the schema type system of XmlServiceResultTypeBean.
 */
class ServiceResultTypeBeanLookup {

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot leave an interface field initializer, so it
            // is rethrown as an Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class serviceResultTypeBeanClass;
    static Class serviceResultTypeBeanInfoClass;
}
