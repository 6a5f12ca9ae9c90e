package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class LocalityPersonTypeBeanClassLookup
{
    static Class localityPersonTypeBeanClass;

    /**
     * Returns the bean interface class, loading it by name on first use.
     */
    static Class lookup() {
        // Cached in the field after the first call. XmlLocalityPersonTypeBean.type calls this
        // during its own initialisation.
        if (localityPersonTypeBeanClass == null) {
            localityPersonTypeBeanClass = findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlLocalityPersonTypeBean");
        }
        return localityPersonTypeBeanClass;
    }

    /**
     * Loads the class with the given name; a missing class becomes a NoClassDefFoundError.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
