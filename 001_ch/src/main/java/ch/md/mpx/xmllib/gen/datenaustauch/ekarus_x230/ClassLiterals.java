/*
 * Loads classes by name and caches them, so the bean interfaces can get the class loader that
 * holds their schema type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

class ClassLiterals {
    static Class cachedXmlBodyTypeBeanClass;
    static Class cachedRoleClass;
    static Class cachedPlaceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException lookupFailure) {
            // A missing class becomes an unchecked error, with the lookup failure kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(lookupFailure);
        }
    }
}
