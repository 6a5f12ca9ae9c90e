/*
 * Caches Class objects that schema type interfaces need for their class loader, filling each field
 * on first use through loadClass.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

class ClassLiterals {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error so static initializers can call this, keeping the
            // lookup failure as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class xmlKvgLawTypeBeanClass;

    static Class reasonClass;

    static Class classXmlQualityOptimizerTypeBean;
    static Class classXmlQualityOptimizerTypeBeanInvoiceCheck;
    static Class classXmlQualityOptimizerTypeBeanServiceCoding;
    static Class classXmlQualityOptimizerTypeBeanServiceCodingResult;
    static Class classXmlQualityOptimizerTypeBeanServiceCodingCodingRuleType;
}
