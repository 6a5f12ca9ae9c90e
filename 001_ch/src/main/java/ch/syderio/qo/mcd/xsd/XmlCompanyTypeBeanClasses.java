/*
 * Loads a class by name and caches it for the schema-type lookup.
 */
package ch.syderio.qo.mcd.xsd;

class XmlCompanyTypeBeanClasses {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
