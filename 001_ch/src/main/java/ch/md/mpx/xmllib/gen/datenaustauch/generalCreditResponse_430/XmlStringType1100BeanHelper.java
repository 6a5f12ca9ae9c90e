/*
 * Loads the XmlStringType1100Bean class by name once and caches it, so that the bean's type field
 * can use its class loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlStringType1100BeanHelper {

    // lazily loaded bean class
    static Class beanClass;

    static Class beanClass() {
        return (beanClass == null ? (beanClass = loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1100Bean")) : beanClass);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error that keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
