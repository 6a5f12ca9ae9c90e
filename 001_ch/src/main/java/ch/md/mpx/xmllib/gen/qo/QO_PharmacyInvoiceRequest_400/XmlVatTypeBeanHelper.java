package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

// Caches the Class object whose class loader locates the schema type system.
class XmlVatTypeBeanHelper {
  static Class xmlVatTypeBeanClass;

  /**
   * The unchecked rethrow lets the type field's static initializer call this.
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
