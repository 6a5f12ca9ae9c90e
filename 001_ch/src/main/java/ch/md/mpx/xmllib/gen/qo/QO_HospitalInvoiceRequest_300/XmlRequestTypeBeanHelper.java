/*
 * Holds the Class objects cached for XmlRequestTypeBean and its nested QualityOptimizer and Role
 * types, and loads classes by name, turning ClassNotFoundException into NoClassDefFoundError with
 * the cause kept.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class XmlRequestTypeBeanHelper {
    static java.lang.Class requestTypeBeanClass;
    static java.lang.Class qualityOptimizerClass;
    static java.lang.Class roleClass;

    static java.lang.Class classForName(java.lang.String newName) {
        try {
            return java.lang.Class.forName(newName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
