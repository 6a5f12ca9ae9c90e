package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Holds the class used by XmlSoftwareTypeBean.type, null until its first loadClass.
 */
class SoftwareClassLiterals {
    static Class softwareTypeBeanClass;

    /**
     * Loads a class by name in place of a class literal.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so the static type field initializer can raise it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
