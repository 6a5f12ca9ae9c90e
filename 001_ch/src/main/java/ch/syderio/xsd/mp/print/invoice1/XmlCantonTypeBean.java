/*
 * Typed XML view of a simple string-valued canton type on Apache XmlBeans. It declares no
 * accessors of its own, so its text is read and written through inherited XmlString methods such
 * as getStringValue and setStringValue. The static type field comes from the same named type
 * system as the address and biller types, and every Factory method passes it on. Besides the
 * create and parse methods that the complex types share, its Factory offers newValue, which builds
 * an instance from a Java value instead of from XML input.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * An XML cantonTypeBean.
 *
 * This is an atomic string type.
 */
public interface XmlCantonTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle string selects the canton type from the shared type system. Every Factory method
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCantonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("cantontyped68etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this delegates to the schema type itself rather than
         * to the context type loader. It turns a Java object, such as a String, into a value of
         * this type. This is the route for callers that hold a plain value rather than XML.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean newValue(java.lang.Object obj) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) type.newValue( obj ); }
        
        /**
         * Produces a canton instance with no value yet, using default options. Its text is then
         * set through the inherited string setters.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean newInstance() {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null );
        }
        
        /**
         * Same creation call with caller options. Null options is exactly what the no-argument
         * form passes.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup against the canton type, not as a bare value. For a
          // plain value, newValue avoids XML parsing. Unparsable markup ends in XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a canton value. IOException covers read failures and
          // XmlException covers bad content.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * File parse with the caller's options passed straight through.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so fetch failures surface as
          // IOException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * URL parse with caller options. The declared exceptions match the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /** @param is the inputstream to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as this type. Read errors surface as IOException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * Byte-stream parse with caller options. Null options matches the single-argument call.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /** @param r the reader to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse for callers holding a Reader, which handles decoding before the
          // parser sees the text.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * StAX parse with caller options, otherwise identical to the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /** @param node the Node to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed canton view from an existing DOM node. Only XmlException is declared.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type. Stream failures may also surface as
          // XMLStreamException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options matches the single-argument
          // form.
          return (ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value. The stream validates its content
          // against the canton type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options. Null gives the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlCantonTypeBean.type, options);
        }
        
        /**
         * Final class with only a private constructor, so Factory serves only as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
