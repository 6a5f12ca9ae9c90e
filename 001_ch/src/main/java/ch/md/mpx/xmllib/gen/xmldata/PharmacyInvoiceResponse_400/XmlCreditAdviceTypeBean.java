package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML creditAdvicetype.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XmlCreditAdviceTypeBean extends XmlObject {
  /**
   * Computed once, at interface initialization, and shared by all factory methods. The lookup goes
   * through this interface's own class loader, so the schema type system must be visible from it.
   * The handle selects one type within that system. The beanClass cache is unsynchronized, so a
   * race between threads only repeats the class lookup.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlCreditAdviceTypeBeanClasses.beanClass == null ? (XmlCreditAdviceTypeBeanClasses.beanClass = XmlCreditAdviceTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCreditAdviceTypeBean")) : XmlCreditAdviceTypeBeanClasses.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("creditadvicetypef690type");
  
  /**
   * Gets the "explanation" element
   */
  String getExplanation();
  
  /**
   * Gets (as xml) the "explanation" element
   */
  XmlStringType1700Bean xgetExplanation();
  
  /**
   * True if has "explanation" element
   */
  boolean isSetExplanation();
  
  /**
   * Sets the "explanation" element
   */
  void setExplanation(String explanation);
  
  /**
   * Sets (as xml) the "explanation" element
   */
  void xsetExplanation(XmlStringType1700Bean explanation);
  
  /**
   * Unsets the "explanation" element
   */
  void unsetExplanation();
  
  /**
   * Gets the "notAccepted" element
   */
  XmlXtraElementTypeBean getNotAccepted();
  
  /**
   * True if has "notAccepted" element
   */
  boolean isSetNotAccepted();
  
  /**
   * Sets the "notAccepted" element
   */
  void setNotAccepted(XmlXtraElementTypeBean notAccepted);
  
  /**
   * Appends and returns a new empty "notAccepted" element
   */
  XmlXtraElementTypeBean addNewNotAccepted();
  
  /**
   * Unsets the "notAccepted" element
   */
  void unsetNotAccepted();
  
  /**
   * Gets the "accepted" element
   */
  XmlInvoicePaidTypeBean getAccepted();
  
  /**
   * True if has "accepted" element
   */
  boolean isSetAccepted();
  
  /**
   * Sets the "accepted" element
   */
  void setAccepted(XmlInvoicePaidTypeBean accepted);
  
  /**
   * Appends and returns a new empty "accepted" element
   */
  XmlInvoicePaidTypeBean addNewAccepted();
  
  /**
   * Unsets the "accepted" element
   */
  void unsetAccepted();
  
  /**
   * Gets the "Type" attribute
   */
  String getType();
  
  /**
   * Gets (as xml) the "Type" attribute
   */
  XmlString xgetType();
  
  /**
   * True if has "Type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "Type" attribute
   */
  void setType(String type);
  
  /**
   * Sets (as xml) the "Type" attribute
   */
  void xsetType(XmlString type);
  
  /**
   * Unsets the "Type" attribute
   */
  void unsetType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new empty instance that is not part of any document, using default options. Types
     * come from the thread's context class loader.
     */
    public static XmlCreditAdviceTypeBean newInstance() {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCreditAdviceTypeBean.type, null );
    }
    
    /**
     * Passing null options is equivalent to the no-argument form.
     */
    public static XmlCreditAdviceTypeBean newInstance(XmlOptions options) {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlCreditAdviceTypeBean parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as this type. Syntax errors raise XmlException. Schema rules
      // are not enforced here, so call validate() on the result when they matter.
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlCreditAdviceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(File file) throws XmlException, IOException {
      // I/O problems with the file raise IOException, which is separate from XmlException for bad
      // XML content.
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(URL u) throws XmlException, IOException {
      // The URL is opened and read here, so unreachable or unreadable locations fail with
      // IOException.
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(InputStream is) throws XmlException, IOException {
      // Byte input is decoded according to the XML declaration or the detected encoding.
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(Reader r) throws XmlException, IOException {
      // Character input bypasses the encoding named in any XML declaration, because decoding has
      // already happened.
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position onward. No IOException is declared; the
      // reader does its own I/O.
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCreditAdviceTypeBean.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(Node node) throws XmlException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCreditAdviceTypeBean.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static XmlCreditAdviceTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCreditAdviceTypeBean.type, options);
    }
    
    /**
     * Variant for the XmlBeans XMLInputStream, which declares its own XMLStreamException in
     * addition to XmlException.
     */
    public static XmlCreditAdviceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCreditAdviceTypeBean.type, null);
    }
    
    public static XmlCreditAdviceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlCreditAdviceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCreditAdviceTypeBean.type, options);
    }
    
    /**
     * Only events pulled through the returned wrapper are validated against this type. Reading the
     * original stream directly skips the checks.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditAdviceTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditAdviceTypeBean.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
