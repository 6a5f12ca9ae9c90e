/*
 * Caches the Class that XmlTelecomAddressTypeBean fills on first use to find its schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

class TelecomAddressClassLiterals {
  static Class telecomAddressTypeBeanClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf) {
      // Turns the checked lookup failure into an Error, keeping it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
