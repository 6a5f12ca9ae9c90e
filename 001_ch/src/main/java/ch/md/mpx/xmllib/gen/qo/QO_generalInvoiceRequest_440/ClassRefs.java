/*
 * Caches Class objects for XmlRecordServiceTypeBean and its nested types, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError so static field initializers need
 * not catch a checked exception.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class ClassRefs {
    static Class xmlRecordServiceTypeBeanClass;
    static Class recordIdClass;
    static Class sessionClass;
    static Class unitClass;
    static Class unitFactorClass;
    static Class externalFactorClass;
    static Class vatRateClass;

    ClassRefs() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
