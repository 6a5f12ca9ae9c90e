package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ivglawtypedc99.
 *
 * This is a complex type.
 */
public interface XmlIvgLawTypeBean extends XmlObject {
  /**
   * Resolved once when the interface is initialized. The class is loaded only to reach its class
   * loader, which must see the compiled schema resources under this type-system name. The handle
   * must match a type in that system, or resolving it fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassCache.classXmlIvgLawTypeBean == null
          ? ClassCache.classXmlIvgLawTypeBean = ClassCache
              .loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlIvgLawTypeBean")
          : ClassCache.classXmlIvgLawTypeBean)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
      .resolveHandle("ivglawtypedc99type");

  /**
   * Gets the "employer" element.
   */
  XmlEmployerAddressTypeBean getEmployer();

  /**
   * True if has "employer" element.
   */
  boolean isSetEmployer();

  /**
   * Sets the "employer" element.
   */
  void setEmployer(XmlEmployerAddressTypeBean employer);

  /**
   * Adds and returns a new empty "employer" element.
   */
  XmlEmployerAddressTypeBean addNewEmployer();

  /**
   * Unsets the "employer" element.
   */
  void unsetEmployer();

  /**
   * Gets the "reason" attribute.
   */
  Reason.Enum getReason();

  /**
   * Gets (as xml) the "reason" attribute.
   */
  Reason xgetReason();

  /**
   * Sets the "reason" attribute.
   */
  void setReason(Reason.Enum reason);

  /**
   * Sets (as xml) the "reason" attribute.
   */
  void xsetReason(Reason reason);

  /**
   * Gets the "caseId" attribute.
   */
  String getCaseId();

  /**
   * Gets (as xml) the "caseId" attribute.
   */
  CaseId xgetCaseId();

  /**
   * Sets the "caseId" attribute.
   */
  void setCaseId(String caseId);

  /**
   * Sets (as xml) the "caseId" attribute.
   */
  void xsetCaseId(CaseId caseId);

  /**
   * Gets the "caseDate" value.
   */
  Calendar getCaseDate();

  /**
   * Gets (as xml) the "caseDate" value.
   */
  XmlDateTime xgetCaseDate();

  /**
   * True if has "caseDate" value.
   */
  boolean isSetCaseDate();

  /**
   * Sets the "caseDate" value.
   */
  void setCaseDate(Calendar caseDate);

  /**
   * Sets (as xml) the "caseDate" value.
   */
  void xsetCaseDate(XmlDateTime caseDate);

  /**
   * Unsets the "caseDate" value.
   */
  void unsetCaseDate();

  /**
   * Gets the "ssn" attribute.
   */
  String getSsn();

  /**
   * Gets (as xml) the "ssn" attribute.
   */
  Ssn xgetSsn();

  /**
   * Sets the "ssn" attribute.
   */
  void setSsn(String ssn);

  /**
   * Sets (as xml) the "ssn" attribute.
   */
  void xsetSsn(Ssn ssn);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static XmlIvgLawTypeBean newInstance() {
      // Uses the thread's context type loader with default options. Passing type makes the new
      // instance this complex type, which makes the cast valid.
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XmlIvgLawTypeBean newInstance(XmlOptions options) {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString)
        throws XmlException {
      // The parser is given this type as the expected type, so the returned object can be cast to
      // this interface. Malformed XML raises XmlException.
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XmlIvgLawTypeBean parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlIvgLawTypeBean parse(java.io.File file)
        throws XmlException, IOException {
      // The same parse contract as for a string source. Read failures raise IOException in
      // addition to XmlException.
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static XmlIvgLawTypeBean parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static XmlIvgLawTypeBean parse(java.net.URL u)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static XmlIvgLawTypeBean parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static XmlIvgLawTypeBean parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static XmlIvgLawTypeBean parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static XmlIvgLawTypeBean parse(java.io.Reader r)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static XmlIvgLawTypeBean parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static XmlIvgLawTypeBean parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static XmlIvgLawTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node)
        throws XmlException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static XmlIvgLawTypeBean parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static XmlIvgLawTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static XmlIvgLawTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlIvgLawTypeBean) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * The factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML ssn(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Ssn extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassCache.classXmlIvgLawTypeBeanSsn == null
            ? ClassCache.classXmlIvgLawTypeBeanSsn = ClassCache
                .loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$Ssn")
            : ClassCache.classXmlIvgLawTypeBeanSsn)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
        .resolveHandle("ssn038fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Ssn newValue(Object obj) {
        // The result is checked and converted as a value of this attribute type. The cast holds
        // because type is this interface's own schema type.
        return (Ssn) type.newValue(obj);
      }

      public static Ssn newInstance() {
        return (Ssn) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Ssn newInstance(XmlOptions options) {
        return (Ssn) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML caseId(@).
   */
  public interface CaseId extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassCache.classXmlIvgLawTypeBeanCaseId == null
            ? ClassCache.classXmlIvgLawTypeBeanCaseId = ClassCache
                .loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$CaseId")
            : ClassCache.classXmlIvgLawTypeBeanCaseId)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
        .resolveHandle("caseidc50battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static CaseId newValue(Object obj) {
        // The result is checked and converted as a value of this attribute type. The cast holds
        // because type is this interface's own schema type.
        return (CaseId) type.newValue(obj);
      }

      public static CaseId newInstance() {
        return (CaseId) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CaseId newInstance(XmlOptions options) {
        return (CaseId) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML reason(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Reason extends XmlNMTOKEN {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassCache.classXmlIvgLawTypeBeanReason == null
            ? ClassCache.classXmlIvgLawTypeBeanReason = ClassCache
                .loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$Reason")
            : ClassCache.classXmlIvgLawTypeBeanReason)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
        .resolveHandle("reason50fdattrtype");

    /**
     * Returns one of the shared constants below, so it can be compared with == or switched on
     * through intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These are filled from the lookup table when the interface is initialized. A string missing
     * from the table would leave its constant null.
     */
    Enum DISEASE = Enum.forString("disease");
    Enum ACCIDENT = Enum.forString("accident");
    Enum MATERNITY = Enum.forString("maternity");
    Enum PREVENTION = Enum.forString("prevention");

    /**
     * These repeat the Enum codes in the outer interface so a switch on intValue() can use them
     * directly.
     */
    int INT_DISEASE = Enum.INT_DISEASE;
    int INT_ACCIDENT = Enum.INT_ACCIDENT;
    int INT_MATERNITY = Enum.INT_MATERNITY;
    int INT_PREVENTION = Enum.INT_PREVENTION;

    /**
     * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$Reason.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISEASE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Matching uses the exact schema spelling, so "Disease" does not match "disease". Unknown
        // or null input gives null, not an exception.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * The codes start at 1 and must stay unique and match the table entries below. For example,
       * forInt(0) or forInt(5) returns null.
       */
      static final int INT_DISEASE = 1;
      static final int INT_ACCIDENT = 2;
      static final int INT_MATERNITY = 3;
      static final int INT_PREVENTION = 4;

      /**
       * Each value is registered once and reachable both by its string and by its int code.
       * forString and forInt return these same objects, which is why == comparison works.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("disease", INT_DISEASE),
              new Enum("accident", INT_ACCIDENT),
              new Enum("maternity", INT_MATERNITY),
              new Enum("prevention", INT_PREVENTION),});

      private static final long serialVersionUID = 1L;

      /**
       * Deserialization creates a new Enum object. Mapping it back through its int code returns
       * the shared constant, so == comparisons still hold afterwards.
       */
      private java.lang.Object readResolve() {
        // Codes outside 1 to 4 give null here.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Reason newValue(Object obj) {
        // The result is checked and converted as a value of this restricted token type. A string
        // outside the four enumerated values is not a valid value.
        return (Reason) type.newValue(obj);
      }

      public static Reason newInstance() {
        return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Reason newInstance(XmlOptions options) {
        return (Reason) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

}
