package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML uvgLawType.
 *
 * This is a complex type.
 */
public interface XmlUvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type behind every instance of this interface, resolved once when the interface is
   * initialised, through this interface's own class loader. Reason.type resolves from the same
   * type-system name, so both come from one schema set. Of the attributes here, only reason has no
   * isSet or unset accessor, so this interface offers no presence test or removal for it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              XmlUvgLawTypeBean.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
              .resolveHandle(
                  "uvglawtypea7a5type");

  /**
   * Gets the "employer" element
   */
  XmlEmployerAddressTypeBean getEmployer();

  /**
   * True if has "employer" element
   */
  boolean isSetEmployer();

  /**
   * Sets the "employer" element
   */
  void setEmployer(XmlEmployerAddressTypeBean employer);

  /**
   * Appends and returns a new empty "employer" element
   */
  XmlEmployerAddressTypeBean addNewEmployer();

  /**
   * Unsets the "employer" element
   */
  void unsetEmployer();

  /**
   * Gets the "reason" attribute
   */
  Reason.Enum getReason();

  /**
   * Gets (as xml) the "reason" attribute
   */
  Reason xgetReason();

  /**
   * Sets the "reason" attribute
   */
  void setReason(Reason.Enum reason);

  /**
   * Sets (as xml) the "reason" attribute
   */
  void xsetReason(Reason reason);

  /**
   * Gets the "patientId" attribute
   */
  java.lang.String getPatientId();

  /**
   * Gets (as xml) the "patientId" attribute
   */
  XmlStringType135Bean xgetPatientId();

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
  void xsetPatientId(XmlStringType135Bean patientId);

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
  XmlStringType135Bean xgetCaseId();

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
  void xsetCaseId(XmlStringType135Bean caseId);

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
  XmlStringType135Bean xgetContractNumber();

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
  void xsetContractNumber(XmlStringType135Bean contractNumber);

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
  XmlSsnPartyTypeBean xgetSsn();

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
  void xsetSsn(XmlSsnPartyTypeBean ssn);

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
     * Starts empty. The employer element and every attribute, reason included, stay unset until a
     * setter or addNewEmployer call fills them.
     */
    public static XmlUvgLawTypeBean newInstance() {
      // Instances come from the thread's context type loader, while type was resolved through this
      // interface's class loader. Both loaders need to see the same schema set for the cast to
      // hold.
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlUvgLawTypeBean newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options overloads differ from the plain ones only in passing options through. The
      // plain ones pass null, which means library defaults.
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XmlUvgLawTypeBean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XmlUvgLawTypeBean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, and
      // malformed XML as XmlException.
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader fetches the URL content itself, so connection and read failures appear as
     * IOException.
     */
    public static XmlUvgLawTypeBean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static XmlUvgLawTypeBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XmlUvgLawTypeBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlUvgLawTypeBean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream. The
     * two overload families let either kind of reader be passed.
     */
    public static XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlUvgLawTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events are checked against this type as they are read. Only the returned
     * stream validates, so callers must read from it and not from xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML reason(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Type of the reason attribute, a restriction of NMTOKEN. It is resolved from the same
     * type-system name as the outer type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XmlUvgLawTypeBean.Reason.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
                .resolveHandle("reason1c09attrtype");

    /**
     * Canonical instances looked up in Enum.table rather than constructed. Reading them first
     * initialises Enum, which builds the table, and each string must match a table entry exactly.
     */
    static final Enum DISEASE = Enum.forString("disease");
    static final Enum ACCIDENT = Enum.forString("accident");
    static final Enum MATERNITY = Enum.forString("maternity");
    static final Enum PREVENTION = Enum.forString("prevention");
    static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

    /**
     * Copies of the Enum codes, so switch statements can use Reason.INT_... as constant case
     * labels.
     */
    static final int INT_DISEASE = Enum.INT_DISEASE;
    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    static final int INT_MATERNITY = Enum.INT_MATERNITY;
    static final int INT_PREVENTION = Enum.INT_PREVENTION;
    static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

    /**
     * Current value as one of the canonical Enum instances, comparable with == against the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the constants above as the new value of the attribute.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlUvgLawTypeBean$Reason.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISEASE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Enum value "disease"
       */
      static final int INT_DISEASE = 1;
      /**
       * Enum value "accident"
       */
      static final int INT_ACCIDENT = 2;
      /**
       * Enum value "maternity"
       */
      static final int INT_MATERNITY = 3;
      /**
       * Enum value "prevention"
       */
      static final int INT_PREVENTION = 4;
      /**
       * Enum value "birthdefect"
       */
      static final int INT_BIRTHDEFECT = 5;

      /**
       * Lookup table behind forString, forInt and readResolve. Codes run 1 to 5 without gaps, and
       * an existing code must never be renumbered, because stored or serialised codes would then
       * map to a different reason.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(
              new Enum[]
                  {
                      new Enum("disease", INT_DISEASE),
                      new Enum("accident", INT_ACCIDENT),
                      new Enum("maternity", INT_MATERNITY),
                      new Enum("prevention", INT_PREVENTION),
                      new Enum("birthdefect", INT_BIRTHDEFECT),
                  });
      /**
       * Fixed serial version, so serialised values stay readable. readResolve then maps them back
       * to the table instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Exact string match, so case matters: "Disease" does not find "disease".
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Lookup by code, 1 for disease through 5 for birthdefect.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the five table entries are the only instances, which is what makes ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Deserialisation would otherwise yield a second object for the same value. Swapping in the
       * table entry for its code keeps == comparisons working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an immutable value of this simple type from obj, with no containing element.
       */
      public static Reason newValue(java.lang.Object obj) {
        return (Reason) type.newValue(obj);
      }

      /**
       * Creates a standalone, mutable reason value with no parent element. It is empty until set
       * is called.
       */
      public static Reason newInstance() {
        return (Reason)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Reason)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
