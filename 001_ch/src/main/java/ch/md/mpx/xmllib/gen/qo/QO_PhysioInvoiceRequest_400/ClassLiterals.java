/*
 * Caches Class objects, filled on first use by schema type lookups, and loads classes by name.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

class ClassLiterals {
  static java.lang.Class xmlMvgLawTypeBeanClass;
  static java.lang.Class reasonClass;
  
  static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the original
      // exception as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
