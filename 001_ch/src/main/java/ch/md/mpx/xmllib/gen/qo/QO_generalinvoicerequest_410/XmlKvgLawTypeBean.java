package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean.
 * <p>
 * The Java bean matching global type "kvglawtype91ad".
 * The java bean is used for two different goals: first, for type validation
 * and analysis, and then for loading and saving the content of valid documents and elements.
 * <p>
 * This class was generated from an XML schema.
 * <p>
 * <p>
 * XmlKvgLawTypeBean.Factory.newInstance() is the way to create new instances
 * (including instances for use in multithreaded environments). The parse
 * methods in XmlKvgLawTypeBean.Factory can be used to load existing instances
 * or check their type validity.
 */
public interface XmlKvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first initialization of this interface, from the compiled type system
   * reachable through this interface's class loader. If that type system or the handle cannot be
   * found, initialization fails and every later use of the interface fails with it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(XmlKvgLawTypeBean.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
          .resolveHandle("kvglawtype4d13type");

  /**
   * @return value of employer subelement of type http://www.forum-datenaustausch.ch/invoice:employerAddressType
   */
    XmlEmployerAddressTypeBean getEmployer();

    /**
     * @return true if employer subelement exist, otherwise false
     */
    boolean isSetEmployer();

    /**
     * set employer subelement.
     * 
     * @param employer value with element tag employer of type
     *      http://www.forum-datenaustausch.ch/invoice:employerAddressType
     */
   void setEmployer(XmlEmployerAddressTypeBean employer);

    /**
     * append and set employer subelement and initialize additionally.
     * 
     * @return new instance of employer
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * remove element employer.
     * 
     */
    void unsetEmployer();

    /**
     * @return STEnum pdt-reason
     */
    Reason.Enum getReason();

    /**
     * @return STEnum pdt-reason
     */
    Reason xgetReason();

    /**
     * set Enum type attribute reason.
     * 
     * @param reason pdt-reason
     */
    void setReason(Reason.Enum reason);

    /**
     * set attribute reason.
     * 
     * @param reason pdt-reason
     */
    void xsetReason(Reason reason);

    /**
     * @return value of patientId subelement of type http://www.forum-datenaustausch.ch/invoice:stringType135
     */
    String getPatientId();

  /**
   * @return XML bean of patientId of type http://www.forum-datenaustausch.ch/invoice:stringType135
   */
   XmlStringType135Bean xgetPatientId();

   /**
    * @return true if patientId subelement exist, otherwise false
    */
   boolean isSetPatientId();

   /**
    * set patientId subelement.
    * 
    * @param patientId value with element tag patientId of type
    *      http://www.forum-datenaustausch.ch/invoice:stringType135
    */
   void setPatientId(String patientId);

   /**
    * set XML bean of patientId of type http://www.forum-datenaustausch.ch/invoice:stringType135
    * 
    * @param patientId XML bean with element tag patientId of type
    *      http://www.forum-datenaustausch.ch/invoice:stringType135
    */
   void xsetPatientId(XmlStringType135Bean patientId);

  /**
   * remove element patientId.
   * 
   */
  void unsetPatientId();

  /**
   * @return value of caseId subelement of type http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  String getCaseId();

  /**
   * @return XML bean of caseId of type http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  XmlStringType135Bean xgetCaseId();

  /**
   * @return true if caseId subelement exist, otherwise false
   */
  boolean isSetCaseId();

  /**
   * set caseId subelement.
   * 
   * @param caseId value with element tag caseId of type http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  void setCaseId(String caseId);

  /**
   * set XML bean of caseId of type http://www.forum-datenaustausch.ch/invoice:stringType135
   * 
   * @param caseId XML bean with element tag caseId of type
   *      http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  void xsetCaseId(XmlStringType135Bean caseId);

  /**
   * remove element caseId.
   * 
   */
  void unsetCaseId();

  /**
   * @return value of caseDate subelement of simpletype xs:dateTime
   */
  Calendar getCaseDate();

  /**
   * @return XML bean of caseDate of type simpletype xs:dateTime
   */
  XmlDateTime xgetCaseDate();

  /**
   * @return true if caseDate subelement exist, otherwise false
   */
  boolean isSetCaseDate();

  /**
   * set caseDate subelement.
   * 
   * @param caseDate value with element tag caseDate of type xml:simpleType simpletype xs:dateTime
   */
  void setCaseDate(Calendar caseDate);

  /**
   * set XML bean of caseDate of type simpletype xs:dateTime
   * 
   * @param caseDate XML bean with element tag caseDate of type xml:simpleType simpletype xs:dateTime
   */
  void xsetCaseDate(XmlDateTime caseDate);

  /**
   * remove element caseDate.
   * 
   */
  void unsetCaseDate();

  /**
   * @return value of contractNumber subelement of type http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  String getContractNumber();

  /**
   * @return XML bean of contractNumber of type http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  XmlStringType135Bean xgetContractNumber();

  /**
   * @return true if contractNumber subelement exist, otherwise false
   */
  boolean isSetContractNumber();

  /**
   * set contractNumber subelement.
   * 
   * @param contractNumber value with element tag contractNumber of type
   *      http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  void setContractNumber(String contractNumber);

  /**
   * set XML bean of contractNumber of type http://www.forum-datenaustausch.ch/invoice:stringType135
   * 
   * @param contractNumber XML bean with element tag contractNumber of type
   *      http://www.forum-datenaustausch.ch/invoice:stringType135
   */
  void xsetContractNumber(XmlStringType135Bean contractNumber);

  /**
   * remove element contractNumber.
   * 
   */
  void unsetContractNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader. Employer, reason and the
     * other fields stay unset until set or added.
     */
    public static XmlKvgLawTypeBean newInstance() {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .newInstance(XmlKvgLawTypeBean.type, null);
    }

    /**
     * Same as newInstance(), with the options passed through to the loader. Null means the
     * loader's defaults.
     */
    public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .newInstance(XmlKvgLawTypeBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole document and returns it typed as this law type. Input that is not
      // well-formed XML raises XmlException. The other parse overloads follow this pattern and
      // differ only in the input source and whether options are passed.
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, XmlKvgLawTypeBean.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlKvgLawTypeBean parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, kept
      // apart from XmlException for bad content.
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(file, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(file, XmlKvgLawTypeBean.type, options);
    }

    public static XmlKvgLawTypeBean parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(url, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(url, XmlKvgLawTypeBean.type, options);
    }

    public static XmlKvgLawTypeBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(is, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(is, XmlKvgLawTypeBean.type, options);
    }

    public static XmlKvgLawTypeBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(r, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(r, XmlKvgLawTypeBean.type, options);
    }

    public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(sr, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(sr, XmlKvgLawTypeBean.type, options);
    }

    public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(node, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(node, XmlKvgLawTypeBean.type, options);
    }

    public static XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xis, XmlKvgLawTypeBean.type, null);
    }

    public static XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xis, XmlKvgLawTypeBean.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this law type while they are read,
     * instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlKvgLawTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlKvgLawTypeBean.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML reason(@http://www.forum-datenaustausch.ch/invoice).
   * 
   * This is an atomic type that is a restriction of
   * http://www.forum-datenaustausch.ch/invoice:reasonAttrType.
   */

  public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolves a different handle from the Reason type nested in XmlMvgLawTypeBean. The two Reason
     * types and their Enum classes are therefore not interchangeable, even though both list the
     * same five tokens. setReason here takes only XmlKvgLawTypeBean.Reason.Enum.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Reason.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
        .resolveHandle("reason6577attrtype");

    /**
     * @return STEnum pdt-reason
     */
    StringEnumAbstractBase enumValue();

    /**
     * set enum value of type reason.
     * 
     * @param value STEnum pdt-reason
     */
    void set(StringEnumAbstractBase value);

    /**
     * The lookup is by exact, case-sensitive token. Each constant is the shared table instance, so
     * it can be compared with == against other values taken from the table.
     */
    Enum DISEASE = Enum.forString("disease");
    Enum ACCIDENT = Enum.forString("accident");
    Enum MATERNITY = Enum.forString("maternity");
    Enum PREVENTION = Enum.forString("prevention");
    Enum BIRTHDEFECT = Enum.forString("birthdefect");
    /**
     * Mirrors the Enum ints, so callers can switch on intValue() without naming the nested class.
     */
    int INT_DISEASE = Enum.INT_DISEASE;
    int INT_ACCIDENT = Enum.INT_ACCIDENT;
    int INT_MATERNITY = Enum.INT_MATERNITY;
    int INT_PREVENTION = Enum.INT_PREVENTION;
    int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

    /**
     * Enumeration value class for http://www.forum-datenaustausch.ch/invoice:reasonAttrType.
     * Enumeration objects are immutable.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * These are compile-time constants, so they are already set when the table below is built
       * during class initialization. forInt looks entries up by this number, so each must stay
       * distinct. Renumbering one changes what forInt returns for ints already stored or
       * serialized.
       */
      static final int INT_DISEASE = 1;
      static final int INT_ACCIDENT = 2;
      static final int INT_MATERNITY = 3;
      static final int INT_PREVENTION = 4;
      static final int INT_BIRTHDEFECT = 5;

      /**
       * Holds every instance this class hands out. forString and forInt return entries from this
       * table, so a token or int not listed here gives no Enum. Adding a token means adding it
       * here and giving it a new distinct int.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {new Enum("disease", INT_DISEASE),
              new Enum("accident", INT_ACCIDENT), new Enum("maternity", INT_MATERNITY),
              new Enum("prevention", INT_PREVENTION), new Enum("birthdefect", INT_BIRTHDEFECT),});
      /**
       * A fixed serial version. Identity after deserialization is restored by readResolve, not by
       * this number.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table is the only source of instances. Deserialized copies are folded back
       * into it by readResolve.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization calls this and swaps the copy for the table instance with the same int.
       * Without it a deserialized value would be a distinct object and would fail == comparisons
       * against DISEASE and the other constants.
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
       * Converts obj according to this reason type. The result is valid only when it matches one
       * of the five tokens above.
       */
      public static Reason newValue(java.lang.Object obj) {
        return (Reason) type.newValue(obj);
      }

      public static Reason newInstance() {
        return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
      }

      public static Reason newInstance(XmlOptions options) {
        return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

  }

}
