package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

class XmlStringType135BeanClassRef {
  // caches the bean class, loaded on first use
  static Class<?> beanClass;

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError, keeping it as the cause.
   */
  static Class<?> loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
