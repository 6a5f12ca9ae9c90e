/*
 * Caches the Class objects for XmlVatRateTypeBean and its nested VatRate, one field each, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class XmlVatRateTypeBeanHelper {
    static Class classXmlVatRateTypeBean = null;
    static Class classXmlVatRateTypeBeanVatRate = null;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
