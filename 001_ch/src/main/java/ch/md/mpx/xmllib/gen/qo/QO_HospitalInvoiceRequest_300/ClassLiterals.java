/*
 * Holds static Class references that the schema type initializers fill on first use, and
 * classForName loads a class by name, rethrowing a missing class as an unchecked
 * NoClassDefFoundError whose cause is the original exception.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class ClassLiterals {
    static Class beanClass;
    static Class typeClass;
    static Class referenceNumberClass;
    static Class participantNumberClass;
    static Class codingLineClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class recordUnclassifiedTypeBeanClass;
    static Class tariffTypeClass;
    static Class unitClass;
    static Class unitFactorClass;
    static Class externalFactorClass;
    static Class vatRateClass;
}
