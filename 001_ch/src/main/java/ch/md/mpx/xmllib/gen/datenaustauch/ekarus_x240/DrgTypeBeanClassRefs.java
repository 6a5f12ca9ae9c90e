/*
 * Caches Class objects for three schema interfaces, each filled on first use, and loads classes by
 * name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class DrgTypeBeanClassRefs {
  static java.lang.Class tariffTypeClass;
  static java.lang.Class recordIdClass;
  static java.lang.Class drgTypeBeanClass;

  static java.lang.Class classForName(java.lang.String className) {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
