/*
 * Caches Class objects for the generated XML types in package-level static fields, and resolves
 * class names, rethrowing a missing class as NoClassDefFoundError with the original exception kept
 * as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * Fields and Methods to hold references to Classes
 */
class ClassRefs {
    static Class xmlTransportTypeBeanClass;
    static Class viaClass;

    static Class classForName(String name ) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
