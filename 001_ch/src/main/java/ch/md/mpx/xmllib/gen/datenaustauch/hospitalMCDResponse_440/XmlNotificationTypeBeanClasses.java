/*
 * Holds the lazily loaded notification-type interface class. loadClass turns a missing class into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

class XmlNotificationTypeBeanClasses {
    static java.lang.Class notificationTypeBeanClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
