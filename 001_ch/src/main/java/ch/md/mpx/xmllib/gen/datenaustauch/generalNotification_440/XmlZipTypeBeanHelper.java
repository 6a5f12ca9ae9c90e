/*
 * Caches the Class that XmlZipTypeBean looks up, and reports a failed lookup by name as
 * NoClassDefFoundError rather than ClassNotFoundException.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

class XmlZipTypeBeanHelper {
    static Class classXmlZipTypeBean;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
