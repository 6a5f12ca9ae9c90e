/*
 * Links a single XmlBeans string schema type to a Java interface and provides static helpers that
 * create or parse values of that type. When the interface initializes, type is resolved once. This
 * happens by loading the bean class through its holder class, fetching the type system its class
 * loader sees, and resolving a handle in it. The type-system name matches the one in the sibling
 * interfaces, and only the handle differs. All Factory helpers hand that SchemaType to the context
 * type loader, so results are built as this type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Values behave as XmlString, which supplies the string accessors; this interface contributes only
 * the static type and its Factory.
 */
public interface XmlStringType125Bean extends XmlString {
  /**
   * Consults the cached Class in the holder and calls loadClass only when that field is still
   * null, then keeps the result for later reads. A missing class surfaces as NoClassDefFoundError
   * during interface initialization. Any later attempt to touch type then fails with
   * NoClassDefFoundError too. The cast to SchemaType depends on the handle resolving to a type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      (XmlStringType125BeanClassLoader.xmlStringType125BeanClass == null ? (
      XmlStringType125BeanClassLoader.xmlStringType125BeanClass
      = XmlStringType125BeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean")
      ) : XmlStringType125BeanClassLoader.xmlStringType125BeanClass)
      .getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
      .resolveHandle("stringtype125f708type");
  
  /**
   * Reading type inside every helper triggers the interface's initialization first. Variants
   * without XmlOptions send null, so the loader applies its default options.
   */
  public static final class Factory {
    /**
     * Produces a value of this type directly from a Java object through SchemaType.newValue,
     * bypassing the context type loader.
     */
    public static XmlStringType125Bean newValue(Object o)
        
        { return (XmlStringType125Bean) type
            .newValue(o);
              }
    
    /**
     * Returns a new, empty instance built by the thread's context type loader with default
     * options.
     */
    public static XmlStringType125Bean newInstance() {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static XmlStringType125Bean newInstance(
        XmlOptions options) {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML held in a String into an object of this schema type; invalid XML is reported as
     * XmlException.
     */
    public static XmlStringType125Bean parse(java.lang.String xmlAsString)
        throws XmlException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static XmlStringType125Bean parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources work alike but also declare IOException, because
     * the loader reads the data itself.
     */
    public static XmlStringType125Bean parse(File file)
        throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader()
          .parse(file, type, null);
    }
    
    public static XmlStringType125Bean parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }
    
    public static XmlStringType125Bean parse(URL url)
        throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader()
          .parse(url, type, null);
    }
    
    public static XmlStringType125Bean parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(url, type, options);
    }
    
    public static XmlStringType125Bean parse(InputStream stream)
        throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader()
          .parse(stream, type, null);
    }
    
    public static XmlStringType125Bean parse(InputStream stream,
        XmlOptions options) throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(stream, type, options);
    }
    
    public static XmlStringType125Bean parse(Reader reader)
        throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader()
          .parse(reader, type, null);
    }
    
    public static XmlStringType125Bean parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(reader, type, options);
    }
    
    /**
     * Parsing from an XMLStreamReader declares XmlException alone, since the caller already
     * supplies an open reader.
     */
    public static XmlStringType125Bean parse(
        XMLStreamReader streamReader) throws XmlException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(streamReader, type, null);
    }
    
    public static XmlStringType125Bean parse(
        XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(streamReader, type, options);
    }
    
    /**
     * Accepts a DOM node and builds the typed object from that tree instead of parsing text.
     */
    public static XmlStringType125Bean parse(Node node)
        throws XmlException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }
    
    public static XmlStringType125Bean parse(Node node,
        XmlOptions options) throws XmlException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads through XmlBeans' XMLInputStream API, which adds its own XMLStreamException to the
     * possible failures.
     */
    public static XmlStringType125Bean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream
        .XMLStreamException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(inputStream, type, null);
    }
    
    public static XmlStringType125Bean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
        XmlOptions options) throws XmlException, org
        .apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType125Bean) XmlBeans
          .getContextTypeLoader().parse(inputStream, type, options);
    }
    
    /**
     * Gives back a stream wrapping the input rather than a bean, and the loader validates events
     * against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream
        .XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(inputStream, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
        XmlOptions options) throws XmlException, org
        .apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(inputStream, type, options);
    }
    
    /**
     * The constructor is private, so no code outside this class can create a Factory; it exists
     * only for its static helpers.
     */
    private Factory() {
    }
  }
}
