/*
 * Holds the cached Class for the person-address bean and loads classes by name, turning lookup
 * failure into NoClassDefFoundError with its cause.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlPersonAddressTypeBeanClassHelper {

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
