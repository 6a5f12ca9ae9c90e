package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250;

/**
 * A class that holds references to the different bean classes.
 */
class ClassHolder {
  static Class beanClass;
  static Class paymentToClass;
  static Class postAccountClass;
  static Class ibanClass;
  static Class referenceNumberClass;
  static Class codingLine1Class;
  static Class codingLine2Class;

  /**
   * This is a wrapper for Class.forName that wraps a
   * ClassNotFoundException in a NoClassDefFoundError.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      // Interface field initialisers cannot throw checked exceptions, so a missing class surfaces
      // as an unchecked NoClassDefFoundError that keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
