/*
 * Caches the Class for XmlValidationsTypeBean and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class XmlValidationsTypeBeanHelper {
    static Class classXmlValidationsTypeBean = null;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
