/*
 * Holds the lazily loaded Class for XmlXtraHospitalTypeBean and turns a failed lookup by name into
 * NoClassDefFoundError, with the original exception attached as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

class XtraHospitalTypeBeanClassHelper {
    static Class xtraHospitalTypeBeanClass;

    XtraHospitalTypeBeanClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
