/*
 * Loads a class by name and caches it in a shared static field; a missing class becomes
 * NoClassDefFoundError, and rethrow passes any throwable on unchanged.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * Helper class that loads and caches the bean interface class.
 */
class XmlKeyValueTypeBeanHelper {
  static Class typeClass;

  static Class findClass(java.lang.String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    // The cast to T is unchecked and erases to Throwable, so t is thrown as it is, without
    // wrapping.
    throw (T) t;
  }
}
