package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

// Lazily caches the bean interface class whose class loader locates the type system.
class XmlStringType125BeanClassLoader {
  /**
   * Rethrows a missing class as NoClassDefFoundError with its cause, so field initializers need no
   * try.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class xmlStringType125BeanClass;
}
