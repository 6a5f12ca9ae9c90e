/*
 * Declares an XMLBeans-typed amount value stored as an xs:double and bound to one schema type,
 * which is looked up once when the interface is first initialised. Callers get instances only
 * through the nested Factory. The Factory can convert a Java object, create an empty value, or
 * parse XML from strings, files, URLs, byte streams, readers, DOM nodes and two kinds of streaming
 * cursor. Every Factory path passes the shared type constant, so the result is bound to this
 * amount type and can be cast back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.XmlDouble;

/**
 * Inherits the double accessors and the general XML object behaviour of XmlDouble, so the amount
 * is read and written as a Java double. The only members this interface adds are the type handle
 * and the Factory.
 */
public interface XmlAmountTypeBean extends XmlDouble
{
    /**
     * Resolved once, during interface initialisation. The named type system is loaded through this
     * interface's own class loader, and then the handle is resolved inside it. If either step
     * throws, the interface cannot initialise and no Factory method can be used. Every Factory
     * call passes this constant, so created and parsed values carry the amount type rather than
     * plain xs:double.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAmountTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("amounttype10fctype");
    
    /**
     * Static entry point for amounts. Most methods come in pairs, and the variant without options
     * passes null, which leaves the type loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary Java object through the schema type itself instead of
         * the context type loader. It is the only Factory method that does not go through the
         * current thread's context class loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) type.newValue( obj ); }
        
        /**
         * Creates a new, empty amount through the context type loader of the current thread. An
         * empty value is not a valid xs:double, so set the double before serialising or validating
         * it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not as a bare number. To turn a Java number or
          // string into an amount, use newValue instead.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads declare IOException for failures reading the source, kept
          // apart from the XmlException thrown for malformed XML.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the XML parser take the character encoding from the document's own
         * declaration. The Reader overloads below receive characters the caller has already
         * decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor that the caller has positioned. Unlike the file, URL, stream
         * and reader overloads, it declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node that another parser has already built to the amount type, without
         * writing it back to text first.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own older streaming interface rather than StAX, so errors from that
         * stream are declared as its XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against the amount type as the caller
         * reads them from the returned stream. No bean is built, and the caller consumes the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
