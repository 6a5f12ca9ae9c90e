/*
 * Describes, as an XmlBeans interface, a schema type that holds a request timestamp, a request
 * date, a request identifier and an optional patient identifier, and provides a nested factory
 * that creates or parses instances. The static type constant is resolved once from the compiled
 * schema type system through this interface's class loader, and every factory method passes it to
 * the context type loader. Each field has a plain accessor pair that uses Java types and an
 * x-prefixed pair that uses XmlBeans schema types. Only the patient identifier has isSet and unset
 * methods.
 */
package ch.syderio.qo.mcd.xsd;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface XmlInvoiceTypeBean extends XmlObject
{
  /**
   * Resolved during interface initialisation through XmlInvoiceTypeBeanClassHelper. The first
   * access loads and caches the Class, its loader finds the type system, and resolveHandle selects
   * this type. A missing class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (XmlInvoiceTypeBeanClassHelper.cachedClass == null ? (XmlInvoiceTypeBeanClassHelper.cachedClass = XmlInvoiceTypeBeanClassHelper
              .classForName("ch.syderio.qo.mcd.xsd.XmlInvoiceTypeBean"))
              : XmlInvoiceTypeBeanClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF")
          .resolveHandle("invoicetype87ddtype");
  
  /**
   * Returned as a BigInteger because the schema type is unsigned long. Its range of 0 to
   * 18446744073709551615 exceeds Java's long maximum of 9223372036854775807.
   */
  BigInteger getRequestTimestamp();
  
  /**
   * Returns the schema-typed value, which keeps the unsigned long restriction; getRequestTimestamp
   * converts that value to a BigInteger.
   */
  XmlUnsignedLong xgetRequestTimestamp();
  
  /**
   * The value must lie between 0 and 2^64 - 1 to fit the unsigned long schema type.
   */
  void setRequestTimestamp(BigInteger requestTimestamp);
  
  /**
   * Takes an already typed XmlUnsignedLong instead of converting from a BigInteger.
   */
  void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp);
  
  /**
   * Converts the schema dateTime value to a Calendar; xgetRequestDate returns the XmlDateTime
   * itself.
   */
  Calendar getRequestDate();
  
  XmlDateTime xgetRequestDate();
  
  void setRequestDate(Calendar requestDate);
  
  void xsetRequestDate(XmlDateTime requestDate);
  
  /**
   * Gives a plain String view of the identifier. Its x-pair uses XmlStringType135Bean, the same
   * schema string type that requestPatientId uses.
   */
  String getRequestId();
  
  XmlStringType135Bean xgetRequestId();
  
  void setRequestId(String requestId);
  
  void xsetRequestId(XmlStringType135Bean requestId);
  
  /**
   * The patient identifier is optional, and this getter returns null when it is absent, so check
   * isSetRequestPatientId first.
   */
  String getRequestPatientId();
  
  XmlStringType135Bean xgetRequestPatientId();
  
  boolean isSetRequestPatientId();
  
  void setRequestPatientId(String requestPatientId);
  
  void xsetRequestPatientId(XmlStringType135Bean requestPatientId);
  
  /**
   * Removes the patient identifier element; isSetRequestPatientId returns false afterwards.
   */
  void unsetRequestPatientId();
  
  /**
   * Holds static creation and parsing methods. Each one calls the context type loader with
   * XmlInvoiceTypeBean.type and optional XmlOptions, and passing null options means the defaults
   * are used.
   */
  public static final class Factory {
    /**
     * Creates an empty instance, which holds no data until its fields are filled through the
     * setters.
     */
    public static XmlInvoiceTypeBean newInstance() {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean newInstance(XmlOptions options) {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, options);
    }
    
    /**
     * Parses XML text bound to this type and throws XmlException on malformed input. The remaining
     * overloads vary only in their input source and options.
     */
    public static XmlInvoiceTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInvoiceTypeBean.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader can also throw IOException.
     */
    public static XmlInvoiceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(java.io.File file, XmlOptions options)  throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, options);
    }
    
    public static XmlInvoiceTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlInvoiceTypeBean.type, options);
    }
    
    public static XmlInvoiceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlInvoiceTypeBean.type, options);
    }
    
    public static XmlInvoiceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlInvoiceTypeBean.type, options);
    }
    
    /**
     * The StAX reader and DOM node sources declare only XmlException.
     */
    public static XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlInvoiceTypeBean.type, options);
    }
    
    public static XmlInvoiceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream source can also throw XMLStreamException.
     */
    public static XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlInvoiceTypeBean.type, null);
    }
    
    public static XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlInvoiceTypeBean.type, options);
    }
    
    /**
     * Wraps xis in a stream that checks events against this type as they are read, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
