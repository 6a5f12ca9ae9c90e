/*
 * Caches the Class objects used to locate the schema type system, loading each by name on first
 * use and turning a missing class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

class ClassLiterals {
    static java.lang.Class xmlKvgLawTypeBeanClass;
    static java.lang.Class reasonClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
