/*
 * Lazily holds the Class objects for the diagnosis bean and its id type, turning a missing class
 * into NoClassDefFoundError.
 */
package ch.syderio.qo.mcd.xsd;

class XmlDiagnosisTypeBeanClasses {
    static Class beanClass;
    static Class diagnosisIdClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
