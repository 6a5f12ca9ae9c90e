/*
 * Holds lazily filled Class caches for the binding interfaces' type constants, and loads a class
 * by name, failing with an unchecked error.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

class ClassLiterals {
  static Class drgTypeBeanClass;

  static Class tariffTypeClass;

  static Class costFractionClass;

  /**
   * Retrieve associated class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
