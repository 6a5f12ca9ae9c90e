package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Holds the classes used by the type fields. Each stays null until its first loadClass.
 */
class ResponseClassLiterals {
    static Class responseTypeBeanClass;
    static Class responseTypeBeanLanguageClass;
    static Class responseTypeBeanModusClass;

    /**
     * Loads a class by name in place of a class literal.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that a failing static field initializer can raise it
            // unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
