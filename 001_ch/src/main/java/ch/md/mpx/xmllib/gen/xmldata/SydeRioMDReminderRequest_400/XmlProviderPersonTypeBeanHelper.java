/*
 * Caches the Class assigned by the person type interface, and rethrows a ClassNotFoundException as
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlProviderPersonTypeBeanHelper {
    static Class beanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
