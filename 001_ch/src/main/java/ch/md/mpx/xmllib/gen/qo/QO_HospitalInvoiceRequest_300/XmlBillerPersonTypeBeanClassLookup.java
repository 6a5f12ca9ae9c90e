package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

// Caches the bean interface class so its class loader can locate the schema type system
class XmlBillerPersonTypeBeanClassLookup {
    static java.lang.Class classXmlBillerPersonTypeBean;
    /**
     * Converts a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as
     * its cause.
     */
    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return java.lang.Class.forName( classname );
        } catch( ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
