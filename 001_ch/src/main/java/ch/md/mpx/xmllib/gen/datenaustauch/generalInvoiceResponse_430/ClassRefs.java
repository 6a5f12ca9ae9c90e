package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Holds the Class objects that the type fields fill in lazily. Each field stays null until its
 * type is first initialized.
 */
class ClassRefs
{
  static Class xmlEsrRedTypeBeanClass;
  static Class paymentToClass;
  static Class postAccountClass;
  static Class ibanClass;
  static Class referenceNumberClass;
  static Class codingLine1Class;
  static Class codingLine2Class;
  
  /**
   * Loads a class by name; a missing class is reported
   * as a NoClassDefFoundError carrying the original cause.
   */
  static Class classForName(String className) {
    // Class.forName resolves the name through the class loader that defined ClassRefs.
    try{ return Class.forName(className); }
    catch ( ClassNotFoundException e ) {
      // initCause returns Throwable, so the cast is needed. An unchecked error is used because
      // static field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
  }
}
