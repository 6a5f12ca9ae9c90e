package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * An XML uvgLawType.
 *
 * This is a complex type.
 */
public interface XmlUvgLawTypeBean extends org.apache.xmlbeans.XmlObject {

  /** ( System-generated type). */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                       (UvgLawTypeBeanLoader.loadedUvgLawTypeBean == null
      ? (UvgLawTypeBeanLoader.loadedUvgLawTypeBean = UvgLawTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlUvgLawTypeBean"))
      : UvgLawTypeBeanLoader.loadedUvgLawTypeBean).getClassLoader()
                                               ,"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("uvglawtypef59dtype");


  /**
   * Gets the "employer" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer();

  /**
   * True if has "employer" element
   */
  boolean isSetEmployer();

  /**
   * Sets the "employer" element
   */
  void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean employer);

  /**
   * Appends and returns a new empty "employer" element
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer();

  /**
   * Unsets the "employer" element
   */
  void unsetEmployer();

  /**
   * Gets the "reason" attribute
   */
  XmlUvgLawTypeBean.Reason.Enum getReason();

  /**
   * Gets (as xml) the "reason" attribute
   */
  XmlUvgLawTypeBean.Reason xgetReason();

  /**
   * Sets the "reason" attribute
   */
  void setReason(XmlUvgLawTypeBean.Reason.Enum reason);

  /**
   * Sets (as xml) the "reason" attribute
   */
  void xsetReason(XmlUvgLawTypeBean.Reason reason);

  /**
   * Gets the "patientId" attribute
   */
  java.lang.String getPatientId();

  /**
   * Gets (as xml) the "patientId" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetPatientId();

  /**
   * True if has "patientId" attribute
   */
  boolean isSetPatientId();

  /**
   * Sets the "patientId" attribute
   */
  void setPatientId(java.lang.String patientId);

  /**
   * Sets (as xml) the "patientId" attribute
   */
  void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean patientId);

  /**
   * Unsets the "patientId" attribute
   */
  void unsetPatientId();

  /**
   * Gets the "caseId" attribute
   */
  java.lang.String getCaseId();

  /**
   * Gets (as xml) the "caseId" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetCaseId();

  /**
   * True if has "caseId" attribute
   */
  boolean isSetCaseId();

  /**
   * Sets the "caseId" attribute
   */
  void setCaseId(java.lang.String caseId);

  /**
   * Sets (as xml) the "caseId" attribute
   */
  void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean caseId);

  /**
   * Unsets the "caseId" attribute
   */
  void unsetCaseId();

  /**
   * Gets the "caseDate" attribute
   */
  java.util.Calendar getCaseDate();

  /**
   * Gets (as xml) the "caseDate" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetCaseDate();

  /**
   * True if has "caseDate" attribute
   */
  boolean isSetCaseDate();

  /**
   * Sets the "caseDate" attribute
   */
  void setCaseDate(java.util.Calendar caseDate);

  /**
   * Sets (as xml) the "caseDate" attribute
   */
  void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

  /**
   * Unsets the "caseDate" attribute
   */
  void unsetCaseDate();

  /**
   * Gets the "contractNumber" attribute
   */
  java.lang.String getContractNumber();

  /**
   * Gets (as xml) the "contractNumber" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetContractNumber();

  /**
   * True if has "contractNumber" attribute
   */
  boolean isSetContractNumber();

  /**
   * Sets the "contractNumber" attribute
   */
  void setContractNumber(java.lang.String contractNumber);

  /**
   * Sets (as xml) the "contractNumber" attribute
   */
  void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean contractNumber);

  /**
   * Unsets the "contractNumber" attribute
   */
  void unsetContractNumber();

  /**
   * Gets the "ssn" attribute
   */
  java.lang.String getSsn();

  /**
   * Gets (as xml) the "ssn" attribute
   */
  ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean xgetSsn();

  /**
   * True if has "ssn" attribute
   */
  boolean isSetSsn();

  /**
   * Sets the "ssn" attribute
   */
  void setSsn(java.lang.String ssn);

  /**
   * Sets (as xml) the "ssn" attribute
   */
  void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean ssn);

  /**
   * Unsets the "ssn" attribute
   */
  void unsetSsn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader, using default options.
     */
    public static XmlUvgLawTypeBean newInstance() {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlUvgLawTypeBean.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static XmlUvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed text ends in XmlException.
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlUvgLawTypeBean.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static XmlUvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library reads the file itself, so read failures appear as IOException next to
      // XmlException for bad content.
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlUvgLawTypeBean.type, options );
    }

    public static XmlUvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlUvgLawTypeBean.type, options );
    }

    public static XmlUvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlUvgLawTypeBean.type, options );
    }

    public static XmlUvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlUvgLawTypeBean.type, options );
    }

    /**
     * StAX input declares no IOException. Reader failures have to arrive as XmlException or as an
     * unchecked exception.
     */
    public static XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlUvgLawTypeBean.type, options );
    }

    public static XmlUvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlUvgLawTypeBean.type, options );
    }

    /**
     * Uses the library's own XMLInputStream type, so XMLStreamException here is the library's
     * class, not the StAX one.
     */
    public static XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlUvgLawTypeBean.type, null );
    }

    public static XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlUvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlUvgLawTypeBean.type, options );
    }

    /**
     * Wraps the stream so that events are validated against this type while they are read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlUvgLawTypeBean.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlUvgLawTypeBean.type, options );
    }

    /**
     * Private constructor, because only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The "reason" attribute type, an NMTOKEN enumeration.
   */
  public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Handle for the attribute's own simple type. It is resolved in the same type system as the
     * outer type but cached in a separate loader field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                         (UvgLawTypeBeanLoader.loadedReason == null
        ? (UvgLawTypeBeanLoader.loadedReason = UvgLawTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlUvgLawTypeBean$Reason"))
        : UvgLawTypeBeanLoader.loadedReason).getClassLoader()
                                                 ,"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("reason0e01attrtype");

    /**
     * Each constant is the very instance held in the table, so values can be compared with ==. The
     * lookup uses the exact attribute text.
     */
    Enum DISEASE = Enum.forString("disease");
    Enum ACCIDENT = Enum.forString("accident");
    Enum MATERNITY = Enum.forString("maternity");
    Enum PREVENTION = Enum.forString("prevention");
    Enum BIRTHDEFECT = Enum.forString("birthdefect");
    Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These copy the package-private codes from Enum as public constants. Because they are
     * compile-time constants, code outside this package can use them as switch labels.
     */
    int INT_DISEASE = Enum.INT_DISEASE;
    int INT_ACCIDENT = Enum.INT_ACCIDENT;
    int INT_MATERNITY = Enum.INT_MATERNITY;
    int INT_PREVENTION = Enum.INT_PREVENTION;
    int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * The result is one of the shared table instances, and its intValue() gives one of the INT_
     * codes above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enum instance such as DISEASE. The attribute text becomes that instance's string,
     * for example "disease".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a Reason value outside any document from obj, for example a String or one of the
       * constants. The schema type does the conversion.
       */
      public static Reason newValue(java.lang.Object obj) {
        return (Reason) Reason.type.newValue( obj );
      }

      /**
       * Creates an empty Reason value with default options.
       */
      public static Reason newInstance() {
        return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reason.type, null );
      }

      public static Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reason.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for the "reason" attribute.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes 1 to 6 are what forInt and readResolve rely on. Renumbering changes forInt results,
       * and previously serialized values would be restored as a different constant.
       */
      static final int INT_DISEASE = 1;
      static final int INT_ACCIDENT = 2;
      static final int INT_MATERNITY = 3;
      static final int INT_PREVENTION = 4;
      static final int INT_BIRTHDEFECT = 5;
      static final int INT_UNKNOWN = 6;

      /**
       * The table maps both string and code to the same instance. For example,
       * forString("maternity") and forInt(3) yield one object, so every string and every code must
       * be unique.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "disease", INT_DISEASE ),
            new Enum( "accident", INT_ACCIDENT ),
            new Enum( "maternity", INT_MATERNITY ),
            new Enum( "prevention", INT_PREVENTION ),
            new Enum( "birthdefect", INT_BIRTHDEFECT ),
            new Enum( "unknown", INT_UNKNOWN ),
          } );

      /**
       * Fixed serialization version. readResolve then swaps each deserialized object for the table
       * entry with the same code.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The lookup is case-sensitive, so "Disease" does not match "disease".
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString( s );
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt( i );
      }

      /**
       * Private, so only the table creates instances. This is what keeps == comparison against the
       * constants valid.
       */
      private Enum(java.lang.String s, int i) {
        super( s, i );
      }

      // Keeps deserialized values identical to the shared constants
      private java.lang.Object readResolve() {
        return forInt( intValue() );
      }
    }
  }
}
