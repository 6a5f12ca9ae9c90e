/*
 * Keeps a lazily filled Class cache for one record interface and loads classes by name, turning a
 * missing class into an unchecked NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class BfsTypeBeanClassRefs {
  static java.lang.Class bfsTypeBeanClass;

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
