/*
 * Caches the Class for XmlPostalAddressTypeBean, filled when that interface resolves its type;
 * classForName turns a missing class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlPostalAddressTypeBeanClassLiterals {

    static Class postalAddressTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
