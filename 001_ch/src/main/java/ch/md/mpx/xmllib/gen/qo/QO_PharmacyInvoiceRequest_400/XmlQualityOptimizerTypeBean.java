package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface XmlQualityOptimizerTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. This interface's class loader finds the
   * named type system, and the handle picks this type within it. Both strings must match the
   * compiled schema resources on that loader, so renaming either one breaks the lookup. The cached
   * class in ClassLiterals is checked and set without locking. A race between threads only repeats
   * the lookup, because Class.forName returns the same class for the same name and loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlQualityOptimizerTypeBean == null ?
    ClassLiterals.classXmlQualityOptimizerTypeBean = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean") :
    ClassLiterals.classXmlQualityOptimizerTypeBean)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("qualityoptimizertype1303type");

  /**
   * Gets the "InvoiceCheck" element.
   */
  InvoiceCheck getInvoiceCheck();

  /**
   * True if has "InvoiceCheck" element.
   */
  boolean isSetInvoiceCheck();

  /**
   * Sets the "InvoiceCheck" element.
   */
  void setInvoiceCheck(InvoiceCheck invoiceCheck);

  /**
   * Appends and returns a new empty "InvoiceCheck" element.
   */
  InvoiceCheck addNewInvoiceCheck();

  /**
   * Unsets the "InvoiceCheck" element.
   */
  void unsetInvoiceCheck();

  /**
   * Gets array of all "ServiceCoding" elements.
   */
  ServiceCoding[] getServiceCodingArray();

  /**
   * Gets ith "ServiceCoding" element.
   */
  ServiceCoding getServiceCodingArray(int i);

  /**
   * Returns number of "ServiceCoding" element.
   */
  int sizeOfServiceCodingArray();

  /**
   * Sets array of all "ServiceCoding" element.
   */
  void setServiceCodingArray(ServiceCoding[] serviceCodingArray);

  /**
   * Sets ith "ServiceCoding" element.
   */
  void setServiceCodingArray(int i, ServiceCoding serviceCoding);

  /**
   * Inserts and returns a new empty ith "ServiceCoding" element.
   */
  ServiceCoding insertNewServiceCoding(int i);

  /**
   * Appends and returns a new empty "ServiceCoding" element.
   */
  ServiceCoding addNewServiceCoding();

  /**
   * Removes the ith "ServiceCoding" element.
   */
  void removeServiceCoding(int i);

  /**
   * Gets the "QODate" element.
   */
  java.util.Calendar getQODate();

  /**
   * Gets (as xml) the "QODate" element.
   */
  XmlDateTime xgetQODate();

  /**
   * Sets the "QODate" element.
   */
  void setQODate(java.util.Calendar qoDate);

  /**
   * Sets (as xml) the "QODate" element.
   */
  void xsetQODate(XmlDateTime qoDate);

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty instance through the context type loader, while type came from this
     * interface's own class loader. Both loaders must see the same schema classes for the cast to
     * hold. A null options argument means defaults.
     */
    public static XmlQualityOptimizerTypeBean newInstance() {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean newInstance(XmlOptions options) {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * Parses the whole string as this type. Malformed XML, or content that cannot be read as this
     * type, raises XmlException.
     */
    public static XmlQualityOptimizerTypeBean parse(String s) throws XmlException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(String s, XmlOptions options) throws XmlException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * The File, URL, stream and reader variants can also throw IOException when reading the source
     * fails. Otherwise they follow the same typing rule as parse(String).
     */
    public static XmlQualityOptimizerTypeBean parse(File file) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, options);
    }

    public static XmlQualityOptimizerTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * The stream supplies bytes, so the parser takes the encoding from the XML declaration or byte
     * order mark.
     */
    public static XmlQualityOptimizerTypeBean parse(InputStream stream) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * The reader already supplies characters, so an encoding named in the XML declaration does not
     * change how bytes are decoded.
     */
    public static XmlQualityOptimizerTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlQualityOptimizerTypeBean.type, options);
    }

    public static XmlQualityOptimizerTypeBean parse(XMLStreamReader reader) throws XmlException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text, so only XmlException is declared.
     */
    public static XmlQualityOptimizerTypeBean parse(Node node) throws XmlException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * Uses the XMLInputStream API from the xmlbeans stream package. XMLStreamException here is
     * that package's type, not the javax.xml.stream one.
     */
    public static XmlQualityOptimizerTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XmlQualityOptimizerTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * Returns a wrapping stream that validates against this type. The input is not turned into an
     * instance of this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlQualityOptimizerTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlQualityOptimizerTypeBean.type, options);
    }

    /**
     * Factory only holds static methods, so its constructor is private and it is never
     * instantiated.
     */
    private Factory() { }
  }

  /**
   * This is a complex type.
   */
  interface InvoiceCheck extends XmlObject {
    /**
     * Uses the same lookup as the outer type, with its own cached class and its own handle. A
     * wrong handle here would bind this interface to a different schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlQualityOptimizerTypeBeanInvoiceCheck == null ?
      ClassLiterals.classXmlQualityOptimizerTypeBeanInvoiceCheck = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean$InvoiceCheck") :
      ClassLiterals.classXmlQualityOptimizerTypeBeanInvoiceCheck)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("invoicecheck1ffaelemtype");

    /**
     * Gets the "Error" element.
     */
    XmlRejectedErrorTypeBean getError();

    /**
     * True if has "Error" element.
     */
    boolean isSetError();

    /**
     * Sets the "Error" element.
     */
    void setError(XmlRejectedErrorTypeBean error);

    /**
     * Appends and returns a new empty "Error" element.
     */
    XmlRejectedErrorTypeBean addNewError();

    /**
     * Unsets the "Error" element.
     */
    void unsetError();

    /**
     * Gets the "Warning" element.
     */
    XmlRejectedErrorTypeBean getWarning();

    /**
     * True if has "Warning" element.
     */
    boolean isSetWarning();

    /**
     * Sets the "Warning" element.
     */
    void setWarning(XmlRejectedErrorTypeBean warning);

    /**
     * Appends and returns a new empty "Warning" element.
     */
    XmlRejectedErrorTypeBean addNewWarning();

    /**
     * Unsets the "Warning" element.
     */
    void unsetWarning();

    /**
     * Gets the "Ok" element.
     */
    XmlRejectedErrorTypeBean getOk();

    /**
     * True if has "Ok" element.
     */
    boolean isSetOk();

    /**
     * Sets the "Ok" element.
     */
    void setOk(XmlRejectedErrorTypeBean ok);

    /**
     * Appends and returns a new empty "Ok" element.
     */
    XmlRejectedErrorTypeBean addNewOk();

    /**
     * Unsets the "Ok" element.
     */
    void unsetOk();

    /**
     * Gets the "None" element.
     */
    XmlRejectedErrorTypeBean getNone();

    /**
     * True if has "None" element.
     */
    boolean isSetNone();

    /**
     * Sets the "None" element.
     */
    void setNone(XmlRejectedErrorTypeBean none);

    /**
     * Appends and returns a new empty "None" element.
     */
    XmlRejectedErrorTypeBean addNewNone();

    /**
     * Unsets the "None" element.
     */
    void unsetNone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * InvoiceCheck has no parse methods. Instances come from here or from addNewInvoiceCheck on
       * the parent.
       */
      public static InvoiceCheck newInstance() {
        return (InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance(InvoiceCheck.type, null);
      }

      public static InvoiceCheck newInstance(XmlOptions options) {
        return (InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance(InvoiceCheck.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * This is a complex type.
   */
  interface ServiceCoding extends XmlObject {
    /**
     * ServiceCoding is repeated, so the outer type holds it as an indexed array. Inserting or
     * removing at index i moves the elements after i.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCoding == null ?
      ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCoding = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding") :
      ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCoding)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("servicecodingcc6eelemtype");

    /**
     * Gets array of all "Result" elements.
     */
    Result[] getResultArray();

    /**
     * Gets ith "Result" element.
     */
    Result getResultArray(int i);

    /**
     * Returns number of "Result" element.
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "Result" element.
     */
    void setResultArray(Result[] resultArray);

    /**
     * Sets ith "Result" element.
     */
    void setResultArray(int i, Result result);

    /**
     * Inserts and returns a new empty ith "Result" element.
     */
    Result insertNewResult(int i);

    /**
     * Appends and returns a new empty "Result" element.
     */
    Result addNewResult();

    /**
     * Removes the ith "Result" element.
     */
    void removeResult(int i);

    /**
     * Gets the "CodingRuleId" attribute.
     */
    java.lang.String getCodingRuleId();

    /**
     * Gets (as xml) the "CodingRuleId" attribute.
     */
    XmlStringType112Bean xgetCodingRuleId();

    /**
     * Sets the "CodingRuleId" attribute.
     */
    void setCodingRuleId(java.lang.String codingRuleId);

    /**
     * Sets (as xml) the "CodingRuleId" attribute.
     */
    void xsetCodingRuleId(XmlStringType112Bean codingRuleId);

    /**
     * Gets the "CodingRuleType" attribute.
     */
    java.lang.String getCodingRuleType();

    /**
     * Gets (as xml) the "CodingRuleType" attribute.
     */
    CodingRuleType xgetCodingRuleType();

    /**
     * Sets the "CodingRuleType" attribute.
     */
    void setCodingRuleType(java.lang.String codingRuleType);

    /**
     * Sets (as xml) the "CodingRuleType" attribute.
     */
    void xsetCodingRuleType(CodingRuleType codingRuleType);

    /**
     * Gets the "CodingRuelValidForm" attribute.
     */
    java.util.Calendar getCodingRuelValidForm();

    /**
     * Gets (as xml) the "CodingRuelValidForm" attribute.
     */
    org.apache.xmlbeans.XmlDate xgetCodingRuelValidForm();

    /**
     * True if has "CodingRuelValidForm" attribute.
     */
    boolean isSetCodingRuelValidForm();

    /**
     * Sets the "CodingRuelValidForm" attribute.
     */
    void setCodingRuelValidForm(java.util.Calendar codingRuelValidForm);

    /**
     * Sets (as xml) the "CodingRuelValidForm" attribute.
     */
    void xsetCodingRuelValidForm(org.apache.xmlbeans.XmlDate codingRuelValidForm);

    /**
     * Unsets the "CodingRuelValidForm" attribute.
     */
    void unsetCodingRuelValidForm();

    /**
     * Gets the "CodingRuelValidTo" attribute.
     */
    java.util.Calendar getCodingRuelValidTo();

    /**
     * Gets (as xml) the "CodingRuelValidTo" attribute.
     */
    org.apache.xmlbeans.XmlDate xgetCodingRuelValidTo();

    /**
     * True if has "CodingRuelValidTo" attribute.
     */
    boolean isSetCodingRuelValidTo();

    /**
     * Sets the "CodingRuelValidTo" attribute.
     */
    void setCodingRuelValidTo(java.util.Calendar codingRuelValidTo);

    /**
     * Sets (as xml) the "CodingRuelValidTo" attribute.
     */
    void xsetCodingRuelValidTo(org.apache.xmlbeans.XmlDate codingRuelValidTo);

    /**
     * Unsets the "CodingRuelValidTo" attribute.
     */
    void unsetCodingRuelValidTo();

    /**
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CodingRuleType extends XmlString {
      /**
       * Restriction of XmlString for the CodingRuleType attribute. getCodingRuleType returns plain
       * text, while xgetCodingRuleType returns this typed value.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCodingCodingRuleType == null ?
        ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCodingCodingRuleType = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType") :
        ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCodingCodingRuleType)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("codingruletype7896attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        /**
         * Converts a plain value through the schema type itself rather than through the context
         * type loader.
         */
        public static CodingRuleType newValue(java.lang.Object obj) {
          return (CodingRuleType) type.newValue(obj);
        }

        public static CodingRuleType newInstance() {
          return (CodingRuleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodingRuleType newInstance(XmlOptions options) {
          return (CodingRuleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { }
      }
    }

    /**
     * This is a complex type.
     */
    interface Result extends XmlServiceResultTypeBean {
      /**
       * Result adds no accessors to XmlServiceResultTypeBean. Its own handle still matters,
       * because instances are created and typed against it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCodingResult == null ?
        ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCodingResult = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding$Result") :
        ClassLiterals.classXmlQualityOptimizerTypeBeanServiceCodingResult)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("result7ea7elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        /**
         * Creates a standalone Result. Inside a ServiceCoding, use addNewResult or insertNewResult
         * to place it in the array.
         */
        public static Result newInstance() {
          return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
        }

        public static Result newInstance(XmlOptions options) {
          return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
        }

        private Factory() { }
      }
    }
  }
}
