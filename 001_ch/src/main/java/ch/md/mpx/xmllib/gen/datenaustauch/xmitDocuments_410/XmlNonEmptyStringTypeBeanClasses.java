package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

/**
 * Lazily caches the bean class used to find the class loader
 * of the schema type system.
 */
/* package */ class XmlNonEmptyStringTypeBeanClasses {
  static Class beanClass;

  /**
   * Turns ClassNotFoundException into an unchecked error, so it can be called inside a static
   * field initializer.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
