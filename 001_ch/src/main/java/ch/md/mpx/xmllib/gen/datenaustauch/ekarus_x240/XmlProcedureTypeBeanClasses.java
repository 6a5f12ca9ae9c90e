/*
 * Caches the Class objects for the procedure bean and its Side and ProcedureId types, filled on
 * first use by their type fields, and loads classes by name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlProcedureTypeBeanClasses {
    static java.lang.Class procedureTypeClass;
    static java.lang.Class procedureIdClass;
    static java.lang.Class sideClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
