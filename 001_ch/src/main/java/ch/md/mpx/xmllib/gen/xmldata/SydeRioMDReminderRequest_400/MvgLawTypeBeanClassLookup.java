package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class MvgLawTypeBeanClassLookup
{
    static Class mvgLawTypeBeanClass;

    static Class reasonClass;

    /**
     * Returns the bean interface class, loading it by name on first use.
     */
    static Class lookup() {
        // Cached in the field after the first call. XmlMvgLawTypeBean.type calls this during its
        // own initialisation.
        if (mvgLawTypeBeanClass == null) {
            mvgLawTypeBeanClass = findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlMvgLawTypeBean");
        }
        return mvgLawTypeBeanClass;
    }

    /**
     * Returns the nested Reason interface class, loading it by name on first use.
     */
    static Class lookupReason() {
        if (reasonClass == null) {
            // Class.forName expects the binary name, in which a nested interface follows a $. With
            // a dot, the lookup fails with NoClassDefFoundError.
            reasonClass = findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlMvgLawTypeBean$Reason");
        }
        return reasonClass;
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
