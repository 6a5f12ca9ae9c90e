/*
 * Defines a string-based XmlBeans type bound to a single schema type in a compiled type system,
 * plus a Factory of static methods that create or parse instances of it. All Factory methods rely
 * on the shared type field: newValue calls it directly, and the rest pass it to the context type
 * loader, so every result is of that schema type. The overloads without options match the ones
 * with options when null is passed, which selects defaults. Each result is cast to this interface.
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
 * As a subtype of XmlString, an instance carries text and the accessors XmlString defines; the
 * type field ties it to one particular schema type.
 */
public interface XmlStringType170Bean extends XmlString
{
  /**
   * Looked up once, at interface initialisation, from the named type system through this
   * interface's classloader; the Factory methods only work if the handle names a type in that
   * system.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype170b4b2type");
  
  /**
   * Contains static entry points only; each forwards to XmlBeans and casts what comes back to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Converts an ordinary Java value into an instance by going through the SchemaType rather than
     * the context loader.
     */
    public static XmlStringType170Bean newValue(Object obj) {
      return (XmlStringType170Bean) type.newValue(obj); }
    
    /**
     * Relies on the thread's context type loader, which must be able to reach this type's system
     * when the call is made.
     */
    public static XmlStringType170Bean newInstance() {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static XmlStringType170Bean newInstance(XmlOptions options) {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Expects XML markup, not the plain string content; use newValue to wrap a raw value. Input
     * that is not well-formed raises XmlException.
     */
    public static XmlStringType170Bean parse(String xmlAsString) throws XmlException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static XmlStringType170Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Reading from a File or URL can also fail with IOException.
     */
    public static XmlStringType170Bean parse(File file) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static XmlStringType170Bean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static XmlStringType170Bean parse(URL u) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static XmlStringType170Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * With an InputStream the parser decodes the bytes itself, for example from the XML
     * declaration; a Reader hands over characters already decoded.
     */
    public static XmlStringType170Bean parse(InputStream is) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static XmlStringType170Bean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static XmlStringType170Bean parse(Reader r) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static XmlStringType170Bean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Reads StAX events instead of raw text.
     */
    public static XmlStringType170Bean parse(XMLStreamReader sr) throws XmlException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static XmlStringType170Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Creates the bean from a DOM node that already exists, not from serialised text.
     */
    public static XmlStringType170Bean parse(Node node) throws XmlException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static XmlStringType170Bean parse(Node node, XmlOptions options) throws XmlException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Works on the XmlBeans XMLInputStream API, so problems in the stream itself appear as
     * XMLStreamException.
     */
    public static XmlStringType170Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static XmlStringType170Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Produces a wrapping stream that validates events against this type while they are read,
     * rather than a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * A private constructor stops Factory from being instantiated.
     */
    private Factory() {}
  }
}
