/*
 * Does the same job for XmlMvgLawTypeBean and its Reason: cached Class objects, loaded by name,
 * with a missing class rethrown as an unchecked error.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

class MvgLawTypeBeanClasses {
    static Class xmlMvgLawTypeBeanClass;
    static Class reasonClass;

    MvgLawTypeBeanClasses() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can run inside the interfaces'
     * static type initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
