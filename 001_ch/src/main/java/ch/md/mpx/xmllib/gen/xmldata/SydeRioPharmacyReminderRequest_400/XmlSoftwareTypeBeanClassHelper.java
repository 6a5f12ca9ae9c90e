/*
 * Holds the cached Class objects that XmlSoftwareTypeBean and its Id type use to reach their class
 * loader, and loads them by name.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

class XmlSoftwareTypeBeanClassHelper {
    static java.lang.Class cachedXmlSoftwareTypeBeanClass;
    static java.lang.Class cachedXmlSoftwareTypeBeanIdClass;

    /**
     * Returns the Class object for the specified name
     * using Class.forName(String)
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error with the cause kept, so
            // static field initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
