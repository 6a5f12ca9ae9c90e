package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Holds the class references used by XmlStatusTypeBean to look up its schema types.
 */
class XmlStatusTypeBeanClasses {
    
    /**
     * Cached class reference created lazily.
     */
    static Class xmlStatusTypeBeanClass;
    
    /**
     * Cached class reference created lazily.
     */
    static Class statusInClass;
    
    /**
     * Cached class reference created lazily.
     */
    static Class statusOutClass;
    
    /**
     * Returns the class for a given name; a missing class is reported
     * as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // Loads with the class loader of XmlStatusTypeBeanClasses and initialises the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initialisers cannot throw a checked exception, so it becomes an Error.
            // initCause returns Throwable, so a cast is needed, and it keeps the original
            // exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
