/*
 * Caches the Class objects for XmlProcessingTypeBean and its nested Demand, each filled on its
 * first type lookup; classForName rethrows a missing class as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlProcessingTypeBeanClassLiterals {

    static Class processingTypeClass;

    static Class demandClass;

    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
