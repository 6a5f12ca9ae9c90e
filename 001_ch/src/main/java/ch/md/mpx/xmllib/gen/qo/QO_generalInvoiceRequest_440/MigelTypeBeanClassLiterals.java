package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Auto-generated utility class to support Class literals in interface types.
 */
class MigelTypeBeanClassLiterals {
  /**
   * Stays null until the first lookup and is reused afterward.
   */
  static Class migelTypeBeanClass;
  static Class migelTypeBeanTariffTypeClass;

  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // An Error needs no throws clause, so interface fields can call this method. The
      // ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
