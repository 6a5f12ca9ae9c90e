/*
 * Stores the post-account bean's Class once loaded, and wraps failed Class.forName lookups in
 * NoClassDefFoundError with the cause attached.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlPostAccountTypeBeanClassHelper {


    static Class cachedClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
