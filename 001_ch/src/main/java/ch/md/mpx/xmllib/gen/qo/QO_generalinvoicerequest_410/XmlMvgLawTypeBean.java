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
 * The Java bean matching global type "mvglawtype736b".
 * The java bean is used for two different goals: first, for type validation
 * and analysis, and then for loading and saving the content of valid documents and elements.
 * <p>
 * This class was generated from an XML schema.
 * <p>
 * <p>
 * XmlMvgLawTypeBean.Factory.newInstance() is the way to create new instances
 * (including instances for use in multithreaded environments). The parse
 * methods in XmlMvgLawTypeBean.Factory can be used to load existing instances
 * or check their type validity.
 */
public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first initialization of this interface, from the compiled type system on
   * this class loader. Unlike the Kvg type it carries ssn, and it has neither caseId nor
   * contractNumber. A missing type system or handle makes initialization fail.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(XmlMvgLawTypeBean.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
          .resolveHandle("mvglawtype3b95type");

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
   * @return value of ssn subelement of type http://www.forum-datenaustausch.ch/invoice:ssnPartyType
   */
  String getSsn();

  /**
   * @return XML bean of ssn of type http://www.forum-datenaustausch.ch/invoice:ssnPartyType
   */
  XmlSsnPartyTypeBean xgetSsn();

  /**
   * @return true if ssn subelement exist, otherwise false
   */
  boolean isSetSsn();

  /**
   * set ssn subelement.
   * 
   * @param ssn value with element tag ssn of type http://www.forum-datenaustausch.ch/invoice:ssnPartyType
   */
  void setSsn(String ssn);

  /**
   * set XML bean of ssn of type http://www.forum-datenaustausch.ch/invoice:ssnPartyType
   * 
   * @param ssn XML bean with element tag ssn of type http://www.forum-datenaustausch.ch/invoice:ssnPartyType
   */
  void xsetSsn(XmlSsnPartyTypeBean ssn);

  /**
   * remove element ssn.
   * 
   */
  void unsetSsn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader. No employer, reason,
     * patientId, caseDate or ssn is present until set.
     */
    public static XmlMvgLawTypeBean newInstance() {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .newInstance(XmlMvgLawTypeBean.type, null);
    }

    /**
     * Options go straight to the loader. Null means its defaults.
     */
    public static XmlMvgLawTypeBean newInstance(XmlOptions options) {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .newInstance(XmlMvgLawTypeBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete document typed as this law type. Malformed XML raises XmlException. The
      // remaining parse overloads differ only in input source and options.
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, XmlMvgLawTypeBean.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlMvgLawTypeBean parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access happens inside the loader. Read errors arrive as IOException, separate from
      // XmlException.
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(file, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(file, XmlMvgLawTypeBean.type, options);
    }

    public static XmlMvgLawTypeBean parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(url, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(url, XmlMvgLawTypeBean.type, options);
    }

    public static XmlMvgLawTypeBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(is, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(is, XmlMvgLawTypeBean.type, options);
    }

    public static XmlMvgLawTypeBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(r, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(r, XmlMvgLawTypeBean.type, options);
    }

    public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(sr, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(sr, XmlMvgLawTypeBean.type, options);
    }

    public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(node, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(node, XmlMvgLawTypeBean.type, options);
    }

    public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xis, XmlMvgLawTypeBean.type, null);
    }

    public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .parse(xis, XmlMvgLawTypeBean.type, options);
    }

    /**
     * Returns a stream whose events are checked against this law type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlMvgLawTypeBean.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlMvgLawTypeBean.type, options);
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
     * Uses a different handle from the Reason type nested in XmlKvgLawTypeBean. A Kvg Reason.Enum
     * cannot be passed to setReason here, even though the token strings are identical.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Reason.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
        .resolveHandle("reason53f9attrtype");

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
     * Exact, case-sensitive token lookup. Each constant is the shared table instance, so ==
     * comparison with other table values holds.
     */
    Enum DISEASE = Enum.forString("disease");
    Enum ACCIDENT = Enum.forString("accident");
    Enum MATERNITY = Enum.forString("maternity");
    Enum PREVENTION = Enum.forString("prevention");
    Enum BIRTHDEFECT = Enum.forString("birthdefect");
    /**
     * Re-exports the Enum ints for switching on intValue().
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
       * Compile-time constants, ready before the table below is built. forInt relies on each being
       * distinct. Changing one alters how ints already stored are resolved.
       */
      static final int INT_DISEASE = 1;
      static final int INT_ACCIDENT = 2;
      static final int INT_MATERNITY = 3;
      static final int INT_PREVENTION = 4;
      static final int INT_BIRTHDEFECT = 5;

      /**
       * The only instances of this class. forString and forInt answer from here alone, so any
       * other token or int yields no Enum. A new token needs an entry here with its own distinct
       * int.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {new Enum("disease", INT_DISEASE),
              new Enum("accident", INT_ACCIDENT), new Enum("maternity", INT_MATERNITY),
              new Enum("prevention", INT_PREVENTION), new Enum("birthdefect", INT_BIRTHDEFECT),});
      private static final long serialVersionUID = 1L;

      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so no instance exists outside the table except transient deserialized copies,
       * which readResolve replaces.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Returns the table instance for the deserialized int, so DISEASE and the other constants
       * still compare equal by identity after a serialization round trip.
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
       * Converts obj by this reason type's rules. Only the five tokens above give a valid value.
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
