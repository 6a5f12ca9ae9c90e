/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError,
 * and caches the XmlOrgLawTypeBean Class that its type constant fills in when first needed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlOrgLawTypeBeanHelper {
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static Class xmlOrgLawTypeBeanClass;
}
