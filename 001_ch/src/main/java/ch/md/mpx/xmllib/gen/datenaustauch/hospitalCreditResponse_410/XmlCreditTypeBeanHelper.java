/*
 * Caches the Class objects for the credit interface and its nested Type, and loads classes by
 * name, rethrowing ClassNotFoundException as the cause of NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

class XmlCreditTypeBeanHelper {
    static Class classXmlCreditTypeBean;
    static Class classXmlCreditTypeBeanType;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

}
