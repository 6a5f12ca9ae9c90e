/*
 * Keeps the person bean's cached Class and a by-name loader whose ClassNotFoundException becomes a
 * NoClassDefFoundError keeping the cause.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlPersonTypeBeanClassHelper {


    static Class cachedClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
