/*
 * Gives typed access, through Apache XMLBeans, to a post-account value: a simple XML type built on
 * the XML Schema string type rather than a structure of child elements. Because the interface
 * extends XmlString and declares no accessors of its own, its text is read and written through the
 * inherited string-value methods. The nested Factory creates instances either from a Java value,
 * via newValue on the static type, or empty or parsed through the context type loader. In each
 * case the static type field decides which schema type is built. That field is resolved once, at
 * interface initialisation, with help from a companion helper class.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * An XML Schema type: post account<br/>
 * This type is automatically generated from the schema definition file.
 * <br/>
 * Base of type = string.
 */
public interface XmlPostAccountTypeBean extends org.apache.xmlbeans.XmlString {

    /**
     * Computed on first initialisation of the interface. The helper caches this interface's Class,
     * whose class loader supplies the compiled schema type system under the resource name shared
     * with the person and person-address interfaces, and the handle picks out the post-account
     * type. A missing class makes the helper throw NoClassDefFoundError, and initialisation of the
     * interface fails with it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBeanClassHelper.cachedClass == null
            ? (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBeanClassHelper.cachedClass =
                ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBeanClassHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean"))
            : ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBeanClassHelper.cachedClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
    ).resolveHandle("postaccounttype5ec6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into an instance of this type by asking the SchemaType
         * itself, instead of going through the context type loader as the other methods in this
         * factory do; the result is cast to this interface.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean newValue(java.lang.Object obj) {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) type.newValue( obj ); }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean newInstance() {
            // Creates an instance with no value yet, through the current thread's context type
            // loader and default options; the string content is set afterwards through the
            // inherited XmlString setters.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
            // Creation with the caller's options passed through in place of null.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text as this string-based type; malformed text results in
            // XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; passing null gives the one-argument behaviour,
            // since that overload passes null itself.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents of the given file. Failures to open or read it come back as
            // IOException, and parse failures as XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL and parses it; connection problems appear as
            // IOException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source, with character decoding left to the parser.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, so the text arrives already decoded by the Reader.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader and declares only XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text to be parsed.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with options forwarded.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream events, which adds XMLStreamException to the
            // declared exceptions.
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so events read through it are validated against the
            // post-account type; no bean is returned, only the wrapping stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlPostAccountTypeBean.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
