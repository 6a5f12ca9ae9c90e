package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * Helper class to load classes by their literal names and cache
 * the loaded class.
 */
class ClassLiteralLoader {
    static Class xmlBaseAddressTypeBeanClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, which the outer catch hands to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets any Throwable escape unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
