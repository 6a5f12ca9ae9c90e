package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * Static helper class for loading the class objects for the different
 * inner classes of the generated XmlObjects.
 */
class XmlEsr5TypeBeanClasses {

  /**
   * Cached class object for
   * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean.
   */
  static Class beanClass;

  /**
   * Cached class object for
   * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$Type.
   */
  static Class typeClass;

  /**
   * Cached class object for
   * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$ParticipantNumber.
   */
  static Class participantNumberClass;

  /**
   * Cached class object for
   * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$ReferenceNumber.
   */
  static Class referenceNumberClass;

  /**
   * Cached class object for
   * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$CodingLine.
   */
  static Class codingLineClass;

  /** Loads the class of the specified full name. */
  static Class loadClass(String className) {
    try {
      // Class.forName uses this class's defining loader and initializes the named class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error that keeps the cause, because the interface field initializers that
      // call this cannot handle checked exceptions. When thrown during class initialization, it
      // leaves that interface unusable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
