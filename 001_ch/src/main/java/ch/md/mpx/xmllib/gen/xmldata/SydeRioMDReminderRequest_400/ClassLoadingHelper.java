/*
 * Keeps package-wide Class references, each null until package code stores a loaded class there,
 * and loads classes by name, turning a missing class into an unchecked error.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * Caches the classes whose loaders resolve the schema types.
 */
class ClassLoadingHelper {
    static java.lang.Class beanClass = null;
    static java.lang.Class tariffTypeClass = null;
    static java.lang.Class unitClass = null;
    static java.lang.Class unitFactorClass = null;
    static java.lang.Class externalFactorClass = null;
    static java.lang.Class vatRateClass = null;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error needs no throws clause, so interface field initializers can call this
            // method, and the ClassNotFoundException stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
