/*
 * Loads a class by name and caches it in static fields for the validation-result type lookups; a
 * missing class becomes NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class XmlValidationResultTypeBeanLoader {
    static Class resultTypeBeanClass;
    static Class recordIdClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
