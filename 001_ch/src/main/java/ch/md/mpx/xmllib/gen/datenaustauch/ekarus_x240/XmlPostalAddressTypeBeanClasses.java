/*
 * Caches the postal address bean's Class for its type field, and turns a failed class lookup by
 * name into a NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlPostalAddressTypeBeanClasses {
    static java.lang.Class postalAddressClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
