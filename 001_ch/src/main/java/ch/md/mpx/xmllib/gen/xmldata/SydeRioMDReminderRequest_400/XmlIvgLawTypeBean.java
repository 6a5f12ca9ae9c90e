package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * <p>
 * An IV law type
 * </p>.
 */
public interface XmlIvgLawTypeBean extends XmlObject {

  /** The factory class holds several methods to instantiate the sub-type objects. */
  public static final class Factory {

    public static XmlIvgLawTypeBean newInstance() {
      // Null options means library defaults. The cast holds only while the type field resolves to
      // this bean's compiled type.
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean newInstance(XmlOptions options) {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlIvgLawTypeBean.type, options);
    }

    /** Parses the xml @return the prepared instance of the complex-type */
    public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text cannot be read as this type. Call validate() on the
      // result for a full schema check.
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlIvgLawTypeBean.type, options);
    }

    public static XmlIvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlIvgLawTypeBean.type, options);
    }

    public static XmlIvgLawTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlIvgLawTypeBean.type, options);
    }

    public static XmlIvgLawTypeBean parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlIvgLawTypeBean.type, options);
    }

    public static XmlIvgLawTypeBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(java.io.Reader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlIvgLawTypeBean.type, options);
    }

    public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlIvgLawTypeBean.type,
        options);
    }

    public static XmlIvgLawTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlIvgLawTypeBean.type, options);
    }

    public static XmlIvgLawTypeBean parse(XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlIvgLawTypeBean.type, null);
    }

    public static XmlIvgLawTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlIvgLawTypeBean.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type while they are read, not
     * after parsing.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlIvgLawTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlIvgLawTypeBean.type,
        options);
    }

    /**
     * Private so that the class only serves as a holder for static methods.
     */
    private Factory() {
      // Hidden constructor
    }

  } // end Factory

  /**
   * Resolves the schema type from the type system visible to this interface's class loader. Every
   * Factory method passes this handle, so it must name the compiled type behind this bean. The
   * Class object is looked up once and then cached in ClassLookup.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ((ClassLookup.xmlIvgLawTypeBeanClass == null) ? (ClassLookup.xmlIvgLawTypeBeanClass = ClassLookup
        .classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlIvgLawTypeBean"))
        : ClassLookup.xmlIvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
      .resolveHandle("ivglawtypedc99type");

  /**
   * Gets the &quot;Employer&quot; element @return the prepared instance of the elementtype
   */
  XmlEmployerAddressTypeBean getEmployer();

  /**
   * True if has &quot;Employer&quot; element @return true if exists this element
   */
  boolean isSetEmployer();

  /** Sets the &quot;Employer&quot; element @param the prepared instance of the elementtype */
  void setEmployer(XmlEmployerAddressTypeBean xmlEmployerAddressTypeBean);

  /** Appends and returns a new empty value (as xml) as the last "Employer" element @return the added instance */
  XmlEmployerAddressTypeBean addNewEmployer();

  /**
   * Unsets the &quot;Employer&quot; element
   */
  void unsetEmployer();

  /**
   * Gets the &quot;reason&quot; attribute @return the prepared instance of the attributetype
   */
  Reason.Enum getReason();

  /**
   * Gets the &quot;reason&quot; attribute @return the prepared instance of the attributetype
   */
  Reason xgetReason();

  /** Sets the &quot;reason&quot; attribute @param the prepared instance of the attributetype */
  void setReason(Reason.Enum e);

  /** Sets (as xml) the &quot;reason&quot; attribute @param the prepared instance of the attributetype */
  void xsetReason(Reason xmlBeanObject);

  /**
   * possible legal cases for the invoice:
   * 
   * <pre>
   * disease || accident || maternity || prevention || birthdefect
   * </pre>
   */
  interface Reason extends XmlNMTOKEN {

    /** The factory class holds several methods to instantiate the type objects. */
    public final class Factory {

      /**
       * Wraps value as an instance of this attribute type; the cast relies on Reason.type.
       */
      public static Reason newValue(Object value) {
        return (Reason) Reason.type.newValue(value);
      }

      public static Reason newInstance() {
        return (Reason) XmlBeans.getContextTypeLoader()
          .newInstance(Reason.type, null);
      }

      public static Reason newInstance(XmlOptions options) {
        return (Reason) XmlBeans.getContextTypeLoader()
          .newInstance(Reason.type, options);
      }

      private Factory() {
        // Hidden
      }

    } // end Factory

    /**
     * Resolved like the outer type, from the same type system, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ClassLookup.reasonClass == null) ? (ClassLookup.reasonClass = ClassLookup
          .classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlIvgLawTypeBean$Reason"))
          : ClassLookup.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
        .resolveHandle("reason50fdattrtype");

    /**
     * Taken from Enum's table, so each constant is the single shared instance for its string and
     * may be compared with ==.
     */
    Enum DISEASE = Enum.forString("disease");
    Enum ACCIDENT = Enum.forString("accident");
    Enum MATERNITY = Enum.forString("maternity");
    Enum PREVENTION = Enum.forString("prevention");
    Enum BIRTHDEFECT = Enum.forString("birthdefect");

    /**
     * Same codes as Enum's INT_ constants and table, for switching on intValue(); the two sets
     * must stay equal.
     */
    int INT_DISEASE = 1;
    int INT_ACCIDENT = 2;
    int INT_MATERNITY = 3;
    int INT_PREVENTION = 4;
    int INT_BIRTHDEFECT = 5;

    /**
     * Current attribute value as one of the table's instances.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    static final class Enum extends StringEnumAbstractBase {

      /**
       * Returns an enum type from a string
       * 
       * @param s
       *          the string value
       */
      public static Enum forString(java.lang.String s) {
        // Case-sensitive lookup that returns null for a string not in the table, e.g. "Disease"
        // instead of "disease".
        return (Enum) table.forString(s);
      }

      /**
       * Returns an enum type from an int
       * 
       * @param i
       *          the int value
       */
      public static Enum forInt(int i) {
        // Looks up by the code given in the table, e.g. forInt(2) yields ACCIDENT.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the five built for the table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Plain int constants, known before the table is built in this class's static
       * initialization.
       */
      static final int INT_DISEASE = 1;
      static final int INT_ACCIDENT = 2;
      static final int INT_MATERNITY = 3;
      static final int INT_PREVENTION = 4;
      static final int INT_BIRTHDEFECT = 5;

      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the table instance of the same code, so == comparisons
       * still hold after serialization.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

      /**
       * Each code must be unique. A new value needs an entry here, a code here, and matching
       * constants in Reason.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("disease", INT_DISEASE),
              new Enum("accident", INT_ACCIDENT), new Enum("maternity", INT_MATERNITY),
              new Enum("prevention", INT_PREVENTION), new Enum("birthdefect", INT_BIRTHDEFECT), });

    } // end enumeration

  } // end attribut type Reason


  /**
   * Gets the &quot;caseId&quot; attribute @return the prepared instance of the attributetype
   */
  String getCaseId();

  /**
   * Gets the &quot;caseId&quot; attribute @return the prepared instance of the attributetype
   */
  CaseId xgetCaseId();

  /** Sets the &quot;caseId&quot; attribute @param the prepared instance of the attributetype */
  void setCaseId(String caseId);

  /** Sets the &quot;caseId&quot; attribute @param the prepared instance of the attributetype */
  void xsetCaseId(CaseId caseId);

  /**
   * the case id
   */
  interface CaseId extends XmlString {

    /** The factory class holds several methods to instantiate the type objects. */
    public final class Factory {

      /**
       * Wraps value as an instance of the caseId attribute type; the cast relies on CaseId.type.
       */
      public static CaseId newValue(Object value) {
        return (CaseId) CaseId.type.newValue(value);
      }

      public static CaseId newInstance() {
        return (CaseId) XmlBeans.getContextTypeLoader()
          .newInstance(CaseId.type, null);
      }

      public static CaseId newInstance(XmlOptions options) {
        return (CaseId) XmlBeans.getContextTypeLoader()
          .newInstance(CaseId.type, options);
      }

      private Factory() {
        // Hidden
      }

    } // end Factory

    /**
     * Resolved from the same type system as the outer type, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ClassLookup.caseIdClass == null) ? (ClassLookup.caseIdClass = ClassLookup
          .classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlIvgLawTypeBean$CaseId"))
          : ClassLookup.caseIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
        .resolveHandle("caseidc50battrtype");

  } // end attribut type CaseId

  /**
   * Gets the &quot;caseDate&quot; attribute @return the prepared instance of the attributetype
   */
  Calendar getCaseDate();

  /**
   * Gets the &quot;caseDate&quot; attribute @return the prepared instance of the attributetype
   */
  XmlDateTime xgetCaseDate();

  /**
   * True if has &quot;caseDate&quot; attribute @return true if exists this attribute
   */
  boolean isSetCaseDate();

  /** Sets the &quot;caseDate&quot; attribute @param the prepared instance of the attributetype */
  void setCaseDate(Calendar caseDate);

  /** Sets (as xml) the &quot;caseDate&quot; attribute @param the prepared instance of the attributetype */
  void xsetCaseDate(XmlDateTime caseDate);

  /**
   * Unsets the &quot;caseDate&quot; attribute
   */
  void unsetCaseDate();

  /**
   * Gets the &quot;ssn&quot; attribute @return the prepared instance of the attributetype
   */
  String getSsn();

  /**
   * Gets the &quot;ssn&quot; attribute @return the prepared instance of the attributetype
   */
  XmlSsnPartyTypeBean xgetSsn();

  /** Sets the &quot;ssn&quot; attribute @param the prepared instance of the attributetype */
  void setSsn(String ssn);

  /** Sets the &quot;ssn&quot; attribute @param the prepared instance of the attributetype */
  void xsetSsn(XmlSsnPartyTypeBean partyPnew);

  /**
   * Gets the &quot;nif&quot; attribute @return the prepared instance of the attributetype
   */
  String getNif();

  /**
   * Gets the &quot;nif&quot; attribute @return the prepared instance of the attributetype
   */
  Nif xgetNif();

  /** Sets the &quot;nif&quot; attribute @param the prepared instance of the attributetype */
  void setNif(String nif);

  /** Sets the &quot;nif&quot; attribute @param the prepared instance of the attributetype */
  void xsetNif(Nif nif);

  interface Nif extends XmlString {

    /** The factory class holds several methods to instantiate the type objects. */
    public final class Factory {

      /**
       * Wraps value as an instance of the nif attribute type; the cast relies on Nif.type.
       */
      public static Nif newValue(Object value) {
        return (Nif) Nif.type.newValue(value);
      }

      public static Nif newInstance() {
        return (Nif) XmlBeans.getContextTypeLoader()
          .newInstance(Nif.type, null);
      }

      public static Nif newInstance(XmlOptions options) {
        return (Nif) XmlBeans.getContextTypeLoader()
          .newInstance(Nif.type, options);
      }

      private Factory() {
        // Hidden
      }

    } // end Factory

    /**
     * Resolved from the same type system as the outer type, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((ClassLookup.nifClass == null) ? (ClassLookup.nifClass = ClassLookup
          .classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlIvgLawTypeBean$Nif"))
          : ClassLookup.nifClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
        .resolveHandle("nif964cattrtype");

  } // end attribut type NIF

}
