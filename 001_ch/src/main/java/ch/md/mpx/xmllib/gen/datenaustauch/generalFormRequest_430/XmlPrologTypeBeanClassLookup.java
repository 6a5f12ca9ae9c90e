/*
 * Stores the loaded bean interface Class once and rethrows ClassNotFoundException as
 * NoClassDefFoundError, because static initializers cannot throw checked exceptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

class XmlPrologTypeBeanClassLookup {

    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
