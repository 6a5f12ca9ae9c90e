package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * A bean interface of the schema type esr5Type
 */
public interface XmlEsr5TypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this bean's schema type from the compiled type system found through the class loader
   * that defined the bean. The bean's Class is cached in XmlEsr5TypeBeanClasses. The
   * check-then-assign has no lock, so two threads may both call loadClass, and each call yields
   * the same Class. Loading the bean from inside its own initializer does not recurse, because the
   * JVM returns at once when the initializing thread asks for the same class again.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlEsr5TypeBeanClasses.beanClass == null
      ? (XmlEsr5TypeBeanClasses.beanClass = XmlEsr5TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean"))
      : XmlEsr5TypeBeanClasses.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
      .resolveHandle("esr5typed559type");

  /**
   * The bank element is optional, as isSetBank and unsetBank show. Test isSetBank before relying
   * on this result.
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean getBank();

  /** Gets whether the bank element exists */
  boolean isSetBank();

  /** Sets the bank element */
  void setBank(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean bank);

  /** Appends and returns a new empty bank element */
  ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean addNewBank();

  /** Unsets the bank element */
  void unsetBank();

  /**
   * Gets the "type" attribute
   */
  Type.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  Type xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(Type.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(Type type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "participantNumber" attribute
   */
  java.lang.String getParticipantNumber();

  /**
   * Gets (as xml) the "participantNumber" attribute
   */
  ParticipantNumber xgetParticipantNumber();

  /**
   * Sets the "participantNumber" attribute
   */
  void setParticipantNumber(java.lang.String participantNumber);

  /**
   * Sets (as xml) the "participantNumber" attribute
   */
  void xsetParticipantNumber(ParticipantNumber participantNumber);

  /**
   * Gets the "referenceNumber" attribute
   */
  java.lang.String getReferenceNumber();

  /**
   * Gets (as xml) the "referenceNumber" attribute
   */
  ReferenceNumber xgetReferenceNumber();

  /**
   * Sets the "referenceNumber" attribute
   */
  void setReferenceNumber(java.lang.String referenceNumber);

  /**
   * Sets (as xml) the "referenceNumber" attribute
   */
  void xsetReferenceNumber(ReferenceNumber referenceNumber);

  /**
   * Gets the "codingLine" attribute
   */
  java.lang.String getCodingLine();

  /**
   * Gets (as xml) the "codingLine" attribute
   */
  CodingLine xgetCodingLine();

  /**
   * Sets the "codingLine" attribute
   */
  void setCodingLine(java.lang.String codingLine);

  /**
   * Sets (as xml) the "codingLine" attribute
   */
  void xsetCodingLine(CodingLine codingLine);

  /**
   * An XML type.
   *
   * This is an enumeration type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Each nested type resolves its own handle in the same type system as the outer bean. The
     * handle string must match an entry in that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((XmlEsr5TypeBeanClasses.typeClass == null
            ? (XmlEsr5TypeBeanClasses.typeClass = XmlEsr5TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$Type"))
            : XmlEsr5TypeBeanClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("type3733attrtype");

    /**
     * Returns the value as one of the Enum instances, for example X_15 when the attribute text is
     * "15".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are shared instances for the two allowed lexical values; compare them with == or
     * switch on intValue(). A string such as "16" has no entry, so forString would return null for
     * it.
     */
    static final Enum X_15_PLUS = Enum.forString("15plus");
    static final Enum X_15 = Enum.forString("15");

    /**
     * Mirrors Enum.INT_X_15_PLUS so callers can switch on enumValue().intValue() without naming
     * the nested Enum class.
     */
    static final int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
    static final int INT_X_15 = Enum.INT_X_15;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Type newValue(Object obj) {
        // Builds a value of this schema type from obj. The cast holds because type is this
        // interface's own schema type.
        return (Type) type.newValue(obj);
      }

      public static Type newInstance() {
        // Uses the context type loader, which looks types up through the thread's context class
        // loader. Null options means library defaults.
        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Returns an enum instance for the string argument
       * or null if string is not a valid enum value
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns an enum instance for the int argument
       * or null if int is not a valid enum value
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private so the table holds the only instances, which is what makes ==
       * comparisons on Enum values valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1, not 0, so forInt(0) or any code outside 1 to 2 gives null. Type's INT_
       * constants refer to these, so a switch on intValue() uses the same numbers.
       */
      static final int INT_X_15_PLUS = 1;
      static final int INT_X_15 = 2;

      /**
       * Holds the only two Enum instances. The Type constants call Enum.forString, which first
       * initializes this class, so the table is built before they are read.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("15plus", INT_X_15_PLUS), new Enum("15", INT_X_15), });
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the table instance that has the same int code, so ==
       * comparisons still hold after serialization. Changing the int codes would map previously
       * serialized values to different entries.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * An XML type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ParticipantNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Restriction of XmlString. Any facets live in the compiled type system, not in this
     * interface, so use validate() to check a value against them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((XmlEsr5TypeBeanClasses.participantNumberClass == null
            ? (XmlEsr5TypeBeanClasses.participantNumberClass = XmlEsr5TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$ParticipantNumber"))
            : XmlEsr5TypeBeanClasses.participantNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
        .resolveHandle("participantnumber9e8eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ParticipantNumber newValue(Object obj) {
        return (ParticipantNumber) type.newValue(obj);
      }

      public static ParticipantNumber newInstance() {
        return (ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ParticipantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ReferenceNumber extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((XmlEsr5TypeBeanClasses.referenceNumberClass == null
            ? (XmlEsr5TypeBeanClasses.referenceNumberClass = XmlEsr5TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$ReferenceNumber"))
            : XmlEsr5TypeBeanClasses.referenceNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
        .resolveHandle("referencenumber1c76attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ReferenceNumber newValue(Object obj) {
        return (ReferenceNumber) type.newValue(obj);
      }

      public static ReferenceNumber newInstance() {
        return (ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CodingLine extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((XmlEsr5TypeBeanClasses.codingLineClass == null
            ? (XmlEsr5TypeBeanClasses.codingLineClass = XmlEsr5TypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean$CodingLine"))
            : XmlEsr5TypeBeanClasses.codingLineClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
        .resolveHandle("codingline04aaattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static CodingLine newValue(Object obj) {
        return (CodingLine) type.newValue(obj);
      }

      public static CodingLine newInstance() {
        return (CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodingLine newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance; the bank element and all attributes are absent until
     * set.
     */
    public static XmlEsr5TypeBean newInstance() {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlEsr5TypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlEsr5TypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing builds the tree without schema validation. Call validate() on the result to
      // enforce rules such as the two allowed Type values.
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlEsr5TypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlEsr5TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlEsr5TypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XmlEsr5TypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlEsr5TypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlEsr5TypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlEsr5TypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlEsr5TypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlEsr5TypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlEsr5TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlEsr5TypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream variants use the library's own streaming interface, not javax.xml.stream.
     */
    public static XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of
      // validating a finished tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
