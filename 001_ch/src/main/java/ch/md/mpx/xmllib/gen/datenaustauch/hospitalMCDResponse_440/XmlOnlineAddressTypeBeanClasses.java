/*
 * Holds the three interface classes that the online-address bean resolves lazily. loadClass
 * converts ClassNotFoundException into NoClassDefFoundError, keeping the original exception as its
 * cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

class XmlOnlineAddressTypeBeanClasses {
    static java.lang.Class onlineAddressTypeBeanClass;
    static java.lang.Class onlineAddressEmailClass;
    static java.lang.Class onlineAddressUrlClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
