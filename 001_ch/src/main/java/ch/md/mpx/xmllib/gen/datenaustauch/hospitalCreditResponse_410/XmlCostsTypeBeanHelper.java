/*
 * Holds the lazily cached Class object for the costs interface and loads classes by name, turning
 * a missing class into NoClassDefFoundError with the original exception as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

class XmlCostsTypeBeanHelper {
    static java.lang.Class classXmlCostsTypeBean;

    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

}
