/*
 * Holds Class references that XmlBodyTypeBean, Role and Place fill on first use to get the class
 * loader for their schema types, loading each class by name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * Cache of generalFormRequest class literals
 */
class ClassLiteralCache {
    static Class xmlBodyTypeBeanClass;
    static Class xmlBodyTypeBeanRoleClass;
    static Class xmlBodyTypeBeanPlaceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original as cause, because the interface
            // field initializers that call this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
