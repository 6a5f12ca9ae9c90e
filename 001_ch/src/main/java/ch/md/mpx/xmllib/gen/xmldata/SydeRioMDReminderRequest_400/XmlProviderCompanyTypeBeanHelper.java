/*
 * Caches the Class assigned by the company type interface, and turns a missing class into
 * NoClassDefFoundError with the original ClassNotFoundException attached as its cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlProviderCompanyTypeBeanHelper {
    static Class beanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
