/*
 * Binds a simple schema type whose content is a string, so instances hold only text, read and
 * written through the inherited XmlString accessors, and add no fields of their own. The static
 * type handle selects that type from the same named type system as XmlDependsOnTypeBean. Every
 * Factory method hands this handle on, so values are created, parsed or validated as this type.
 * newValue builds a value straight from the schema type, while the other methods go through the
 * thread's context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlEanPartyTypeBean extends XmlString
{
    /**
     * Only the handle differs from XmlDependsOnTypeBean.type; both are resolved from the same type
     * system name through the class loader of their own interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( XmlEanPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B" ).resolveHandle( "eanpartytypeb7f6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Skips the loader and asks the schema type itself to build a value from obj, for example
         * from a Java String. The cast expects the returned value to be this type.
         */
        public static XmlEanPartyTypeBean newValue(java.lang.Object obj) {
            return (XmlEanPartyTypeBean) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type with the context type loader; passing null options
         * uses the loader's defaults.
         */
        public static XmlEanPartyTypeBean newInstance() {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEanPartyTypeBean.type, null );
        }
        /**
         * The options variant lets callers pass their own XmlOptions to the loader instead of the
         * defaults.
         */
        public static XmlEanPartyTypeBean newInstance( XmlOptions options ) {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEanPartyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text as an XML document and binds it to this type; malformed text
            // raises XmlException before any value is returned.
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEanPartyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read from outside memory, so they
            // also declare IOException for read failures alongside XmlException.
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlEanPartyTypeBean.type, options );
        }
        
        public static XmlEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlEanPartyTypeBean.type, options );
        }
        
        public static XmlEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlEanPartyTypeBean.type, options );
        }
        
        public static XmlEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlEanPartyTypeBean.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads bind input the caller already holds open or in
         * memory, so they declare only XmlException.
         */
        public static XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlEanPartyTypeBean.type, options );
        }
        
        public static XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlEanPartyTypeBean.type, options );
        }
        
        /**
         * The XMLInputStream overloads may raise XMLStreamException from the stream itself, as
         * well as XmlException from binding.
         */
        public static XmlEanPartyTypeBean parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlEanPartyTypeBean.type, null );
        }
        public static XmlEanPartyTypeBean parse(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlEanPartyTypeBean.type, options );
        }
        
        /**
         * Returns no value of this type: it wraps the given XMLInputStream so that events read
         * through the wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEanPartyTypeBean.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEanPartyTypeBean.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
