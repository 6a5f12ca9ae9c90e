package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Lazily filled class reference used to look up the schema type.
 */
class XmlTelecomAddressTypeBeanClasses {

    static Class telecomAddressTypeBeanClass;

    /**
     * A missing class becomes NoClassDefFoundError with its cause, since the caller is a static
     * field initializer.
     */
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
