package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Holds the class reference used by XmlStringType125Bean to look up its schema type.
 */
class XmlStringType125BeanClasses {
    
    /**
     * Cached class reference created lazily.
     */
    static Class xmlStringType125BeanClass;
    
    /**
     * Returns the class for a given name; a missing class is reported
     * as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // Uses the class loader of XmlStringType125BeanClasses and initialises the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the field initialiser can call this. The original exception
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
