package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLiterals {
  /**
   * Turns the checked ClassNotFoundException into an Error, keeping its cause, so static field
   * initialisers can call this.
   */
  static Class classForName(final String className)
  {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class xmlEsr5TypeBeanClass;
  static Class typeClass;
  static Class participantNumberClass;
  static Class referenceNumberClass;
  static Class codingLineClass;
}
