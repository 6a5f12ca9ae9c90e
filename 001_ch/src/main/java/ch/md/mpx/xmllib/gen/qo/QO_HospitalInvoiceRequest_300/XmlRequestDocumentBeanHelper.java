/*
 * Holds the lazily cached Class for XmlRequestDocumentBean and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original kept as its cause.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class XmlRequestDocumentBeanHelper {
    static java.lang.Class documentBeanClass;

    static java.lang.Class classForName(java.lang.String newName) {
        try {
            return java.lang.Class.forName(newName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
