package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Lazily filled class references used to look up the schema types.
 */
class XmlSurgeryTypeBeanClasses {

    static Class surgeryTypeBeanClass;
    static Class surgeryTypeBeanTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError with the cause attached, since callers are
     * static field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
