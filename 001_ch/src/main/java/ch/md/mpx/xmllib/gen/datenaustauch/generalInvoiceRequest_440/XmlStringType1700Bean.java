/*
 * Declares a string-valued XmlBeans type tied to one schema type from a compiled type system,
 * together with a Factory whose static methods create or parse instances of it. Every Factory
 * method works from the shared type field, handing it to the context type loader (or, for
 * newValue, calling it directly), so all results belong to that one schema type. Each one-argument
 * overload behaves like its two-argument partner with null options, meaning default settings.
 * Results are cast to this interface before being returned.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance holds text content and offers the accessors XmlString
 * provides; the type field below binds it to a specific schema type.
 */
public interface XmlStringType1700Bean extends XmlString
{
  /**
   * Resolved once, when the interface is first initialised, from the named type system on this
   * interface's own classloader; the handle string must name a type in that system for any Factory
   * method to work.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(XmlStringType1700Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype1700dc58type");
  
  /**
   * Holds only static entry points; each one delegates to XmlBeans and casts the returned object
   * to this interface.
   */
  public static final class Factory
  {
    /**
     * Turns a plain Java value into an instance of this type by asking the SchemaType itself, not
     * the context loader.
     */
    public static XmlStringType1700Bean newValue(Object obj) {
      return (XmlStringType1700Bean) type.newValue(obj); }
    
    /**
     * Uses the thread's context type loader, so the loader visible at call time must be able to
     * reach this type's system.
     */
    public static XmlStringType1700Bean newInstance() {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static XmlStringType1700Bean newInstance(XmlOptions options) {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * The argument is XML markup, not the bare string value; newValue is the way to wrap a raw
     * value. Malformed input raises XmlException.
     */
    public static XmlStringType1700Bean parse(String xmlAsString) throws XmlException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static XmlStringType1700Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * The File and URL variants also throw IOException when the source cannot be read.
     */
    public static XmlStringType1700Bean parse(File file) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static XmlStringType1700Bean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static XmlStringType1700Bean parse(URL u) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static XmlStringType1700Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * An InputStream leaves character decoding to the parser, for example from the XML
     * declaration, while a Reader supplies characters that are already decoded.
     */
    public static XmlStringType1700Bean parse(InputStream is) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static XmlStringType1700Bean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static XmlStringType1700Bean parse(Reader r) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static XmlStringType1700Bean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Takes its input as StAX events instead of raw text.
     */
    public static XmlStringType1700Bean parse(XMLStreamReader sr) throws XmlException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static XmlStringType1700Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Builds the bean from an existing DOM node rather than from serialised text.
     */
    public static XmlStringType1700Bean parse(Node node) throws XmlException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static XmlStringType1700Bean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Uses the XmlBeans XMLInputStream API, so errors from the stream itself surface as
     * XMLStreamException.
     */
    public static XmlStringType1700Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static XmlStringType1700Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlStringType1700Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
