/*
 * Loads a class by name into a shared static cache; a missing class becomes NoClassDefFoundError,
 * which rethrow passes on unchanged through an unchecked generic cast.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * Helper class that loads and caches the bean interface class.
 */
class XmlMatrixCodeTypeBeanHelper {
  static Class typeClass;

  static Class findClass(java.lang.String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // rethrow is declared to return RuntimeException, so this line reads as a throw to the
      // compiler, although the call itself always throws.
      throw rethrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
