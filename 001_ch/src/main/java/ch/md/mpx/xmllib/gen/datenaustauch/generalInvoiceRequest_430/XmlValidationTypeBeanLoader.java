/*
 * Loads a class by name for the validation type lookup and keeps it in typeBeanClass; a missing
 * class becomes NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class XmlValidationTypeBeanLoader {
    static Class typeBeanClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
