package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

// Caches the Class objects whose class loader locates the schema type system.
class XmlVatRateTypeBeanHelper {
  static Class xmlVatRateTypeBeanClass;
  static Class vatRateClass;

  /**
   * Rethrows as NoClassDefFoundError because static field initializers cannot throw checked
   * exceptions.
   */
  static Class classForName(String string) {
    try {
      Class loadedClass = Class.forName(string);
      return loadedClass;
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
