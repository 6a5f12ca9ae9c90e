package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

// Caches the class references used to locate the schema type system.
class XmlTransportTypeBeanHelper {
  static Class transportTypeBeanClass;
  static Class viaClass;

  /**
   * Rethrows as NoClassDefFoundError, keeping the cause, because the interface field initialisers
   * cannot throw checked exceptions.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }
}
