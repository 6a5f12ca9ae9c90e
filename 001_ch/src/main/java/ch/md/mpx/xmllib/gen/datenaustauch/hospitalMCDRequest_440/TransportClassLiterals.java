/*
 * Caches the Class objects that XmlTransportTypeBean and its nested Via fill on first use to find
 * their schema types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

class TransportClassLiterals {
  static Class transportTypeBeanClass;

  /**
   * Loaded by the binary name with a dollar sign, as Class.forName needs for nested types.
   */
  static Class viaClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
