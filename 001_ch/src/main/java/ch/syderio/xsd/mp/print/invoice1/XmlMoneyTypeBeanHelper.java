/*
 * Loads a class by name and caches it statically; a missing class becomes NoClassDefFoundError,
 * and rethrow passes any throwable on unchanged via an unchecked generic cast.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * Helper class that loads and caches the bean interface class.
 */
class XmlMoneyTypeBeanHelper {
  static Class typeClass;

  static Class findClass(java.lang.String fqcn) {
    try {
      try {
        return Class.forName(fqcn);
      } catch (java.lang.ClassNotFoundException e) {
        // initCause keeps the original ClassNotFoundException attached, so the lookup failure
        // stays visible in the stack trace.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
