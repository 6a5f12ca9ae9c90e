package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

/**
 * Lazily resolved class references used to locate the generated
 * schema type system.
 */
class ClassLookup {
    static Class xmlXtraAmbulatoryTypeBeanClass;
    static Class hospitalizationTypeClass;
    static Class hospitalizationModeClass;
    static Class classTypeClass;


    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so the call fits inside
     * static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
