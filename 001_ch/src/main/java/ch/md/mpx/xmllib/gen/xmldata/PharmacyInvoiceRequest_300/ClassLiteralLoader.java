/*
 * Keeps lazily cached Class objects for the generated bean types and loads classes by name,
 * turning a missing class into an unchecked error.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

class ClassLiteralLoader {
  static Class classXmlMvgLawTypeBean;

  static Class classXmlMvgLawTypeBeanReason;

  static Class classXmlMvgLawTypeBeanSsn;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it cannot escape a field initializer; wrapping it in
      // NoClassDefFoundError with the original cause lets the interface constants call this method
      // directly.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
