package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Auto-generated utility class to support Class literals in interface types.
 */
class LabTypeBeanClassLiterals {
  /**
   * Null until the first lookup, then reused by later reads.
   */
  static Class labTypeBeanClass;
  static Class labTypeBeanTariffTypeClass;

  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // This turns a checked exception into an Error, so that interface field initializers can
      // call this method. The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
