/*
 * Loads classes by name for the type constants of XmlOnlineAddressTypeBean and its Email and Url
 * members, and holds the three cached Class objects that those constants fill in the first time
 * they need them.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlOnlineAddressTypeBeanHelper {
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

  static Class xmlOnlineAddressTypeBeanClass;
  static Class xmlOnlineAddressTypeBeanEmailClass;
  static Class xmlOnlineAddressTypeBeanUrlClass;
}
