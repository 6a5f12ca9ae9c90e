/*
 * Holds the cached Class object that XmlSsn13PartySYDERIOTypeBean uses to locate its class loader,
 * and loads it by name.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

class XmlSsn13PartySYDERIOTypeBeanClassHelper {
    static java.lang.Class cachedXmlSsn13PartySYDERIOTypeBeanClass;

    /**
     * Returns the Class object for the specified name
     * using Class.forName(String)
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an unchecked error with the original cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
