/*
 * Loads a class by name for the schema type lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlZipTypeBeanClassLookup {
  static Class cachedClass;

  static Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
