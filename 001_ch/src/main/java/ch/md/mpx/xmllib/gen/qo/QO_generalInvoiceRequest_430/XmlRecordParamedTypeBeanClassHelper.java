package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

/**
* Helper class for XmlRecordParamedTypeBean inner classes.
*/
class XmlRecordParamedTypeBeanClassHelper {
  /**
  * Cache of XmlRecordParamedTypeBean#class
  */
  static java.lang.Class xmlRecordParamedTypeBeanClass;
  /**
  * Cache of XmlRecordParamedTypeBean#TariffType#class
  */
  static java.lang.Class tariffTypeClass;

  /**
  * Loads a class referenced by a static field.
  */
  static java.lang.Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so it can leave a static field initializer, which cannot throw
      // checked exceptions. initCause keeps the original exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
