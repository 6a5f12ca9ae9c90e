package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * Caches the class objects that the schema type lookups load lazily.
 */
class ClassLiterals {

  static Class classXmlQualityOptimizerTypeBean;
  static Class classXmlQualityOptimizerTypeBeanInvoiceCheck;
  static Class classXmlQualityOptimizerTypeBeanServiceCoding;
  static Class classXmlQualityOptimizerTypeBeanServiceCodingResult;
  static Class classXmlQualityOptimizerTypeBeanServiceCodingCodingRuleType;

  /**
   * Rethrows as an unchecked NoClassDefFoundError, keeping the cause, so interface field
   * initializers can call this.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
