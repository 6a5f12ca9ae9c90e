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
 * An XML calledIntype.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XmlCalledInTypeBean extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, and shared by every factory method
   * below. The type system is found through the class loader that loaded this interface, so its
   * schema resources must be reachable from that loader. The handle names one entry in that type
   * system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlCalledInTypeBeanClasses.beanClass == null ? (XmlCalledInTypeBeanClasses.beanClass = XmlCalledInTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInTypeBean")) : XmlCalledInTypeBeanClasses.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("calledintype04fftype");
  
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
   * Gets array of all "error" elements
   */
  XmlCalledInErrorTypeBean[] getErrorArray();
  
  /**
   * Gets ith "error" element
   */
  XmlCalledInErrorTypeBean getErrorArray(int i);
  
  /**
   * Returns number of "error" element
   */
  int sizeOfErrorArray();
  
  /**
   * Sets array of all "error" element
   */
  void setErrorArray(XmlCalledInErrorTypeBean[] error);
  
  /**
   * Sets ith "error" element
   */
  void setErrorArray(int i, XmlCalledInErrorTypeBean error);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "error" element
   */
  XmlCalledInErrorTypeBean insertNewError(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "error" element
   */
  XmlCalledInErrorTypeBean addNewError();
  
  /**
   * Removes the ith "error" element
   */
  void removeError(int i);
  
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
     * Creates an empty, unattached instance of this type with default options. Types are looked up
     * through the current thread's context class loader, not through this interface's loader.
     */
    public static XmlCalledInTypeBean newInstance() {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCalledInTypeBean.type, null );
    }
    
    /**
     * A null options value gives the same result as the no-argument form, which itself passes
     * null.
     */
    public static XmlCalledInTypeBean newInstance(XmlOptions options) {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCalledInTypeBean.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlCalledInTypeBean parse(String xmlAsString) throws XmlException {
      // Malformed XML is reported as XmlException. Parsing does not validate against the schema by
      // itself, so call validate() on the result where conformance matters.
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCalledInTypeBean.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlCalledInTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCalledInTypeBean.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlCalledInTypeBean parse(File file) throws XmlException, IOException {
      // Read failures surface as IOException, kept apart from XmlException, which covers bad
      // content.
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCalledInTypeBean.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlCalledInTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCalledInTypeBean.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static XmlCalledInTypeBean parse(URL u) throws XmlException, IOException {
      // Opening or reading the URL can fail with IOException before any XML is seen, for example
      // when the network or access is unavailable.
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCalledInTypeBean.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static XmlCalledInTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCalledInTypeBean.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static XmlCalledInTypeBean parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded using the XML declaration or the detected encoding.
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCalledInTypeBean.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static XmlCalledInTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCalledInTypeBean.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static XmlCalledInTypeBean parse(Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so an encoding named in the XML declaration is not
      // used to decode them.
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCalledInTypeBean.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static XmlCalledInTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCalledInTypeBean.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlCalledInTypeBean parse(XMLStreamReader sr) throws XmlException {
      // Reading starts at the reader's current position. No IOException is declared because the
      // stream reader handles its own input.
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCalledInTypeBean.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static XmlCalledInTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCalledInTypeBean.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static XmlCalledInTypeBean parse(Node node) throws XmlException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCalledInTypeBean.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static XmlCalledInTypeBean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCalledInTypeBean.type, options);
    }
    
    /**
     * These overloads take the XmlBeans XMLInputStream rather than the standard XMLStreamReader,
     * and they also declare its own XMLStreamException.
     */
    public static XmlCalledInTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCalledInTypeBean.type, null);
    }
    
    public static XmlCalledInTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCalledInTypeBean.type, options);
    }
    
    /**
     * Events read through the returned wrapper are checked against this type as they pass. Read
     * from the wrapper, not from the original stream, or nothing is checked.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCalledInTypeBean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCalledInTypeBean.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
