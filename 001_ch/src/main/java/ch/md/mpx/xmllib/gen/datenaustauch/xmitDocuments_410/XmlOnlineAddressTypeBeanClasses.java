package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

/**
 * Lazily caches the bean classes used to find the class loader
 * of the schema type system.
 */
/* package */ class XmlOnlineAddressTypeBeanClasses {
  /**
   * Each field is set on first use by the initializer of its matching type and reused afterwards.
   */
  static Class beanClass;
  static Class emailClass;

  /**
   * Wraps ClassNotFoundException as an unchecked error, so static field initializers can call it.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class urlClass;
}
