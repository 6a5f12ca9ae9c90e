/*
 * Caches the Class used to resolve XmlZipTypeBean's schema type; classForName rethrows a missing
 * class as NoClassDefFoundError with the original cause attached.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class ZipTypeBeanClassHelper {
    static Class zipTypeBeanClass;

    ZipTypeBeanClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
