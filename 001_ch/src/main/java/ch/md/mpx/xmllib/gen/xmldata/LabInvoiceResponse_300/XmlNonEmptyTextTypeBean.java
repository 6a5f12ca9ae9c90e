/*
 * Defines the Java binding for an XML string type that the code declares as a restriction of
 * XmlString, so values behave as XmlString with an added schema type. A single static SchemaType
 * handle is resolved from a compiled schema type system and shared by every method of the nested
 * Factory. That Factory builds values in three ways: converting a plain Java object, creating an
 * empty instance, or parsing XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each path passes this handle to the XMLBeans context type loader, so
 * results are bound to this type rather than to a generic XmlObject.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML nonEmptyTextType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XmlNonEmptyTextTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method reads this field, so a
     * failure here surfaces on first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlNonEmptyTextTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("nonemptytexttype8b94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object straight into a value of this type through the
         * SchemaType itself, without going through the context type loader that the other methods
         * use.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, so the loader's default settings apply.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlNonEmptyTextTypeBean.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to change how the new instance is set up.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlNonEmptyTextTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and casts the loader's result to this
          // interface. The loader is given this type as the expected type, which the cast relies
          // on. Null options mean default parse settings.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlNonEmptyTextTypeBean.type, null ); }
        
        /**
         * Passing options here is the way to change parsing behavior for string input. The
         * overloads without options pass null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlNonEmptyTextTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(File file) throws XmlException, IOException {
          // Reads and parses the file content. IOException covers read failures, while
          // XmlException covers content that cannot be parsed into this type.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * Loads the XML from the URL, so network or protocol errors come back as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * The stream is read as XML bytes. Encoding detection is left to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * Character input, so no byte decoding happens at this step.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * Parses from the StAX reader at its current position. Only XmlException is declared,
         * because reading errors are reported through the reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlNonEmptyTextTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNonEmptyTextTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlNonEmptyTextTypeBean.type, null ); }
        
        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlNonEmptyTextTypeBean.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance
    }
    
}
