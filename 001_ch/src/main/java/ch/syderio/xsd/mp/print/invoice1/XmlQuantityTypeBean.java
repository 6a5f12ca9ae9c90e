package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML quantity type.
 *
 * This is a decimal type.
 */
public interface XmlQuantityTypeBean extends XmlDecimal
{
    /**
     * Resolved once, on first initialisation of the interface, through its own class loader and
     * from the same schema type system as the provider bean. The interface extends XmlDecimal and
     * declares no members of its own. Values are therefore read and written through the inherited
     * decimal accessors. If this lookup fails, the interface stays unusable in that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlQuantityTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("quantitytyped556type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a quantity straight from a Java object rather than from XML. Unlike the other
         * factory methods, it goes through type directly instead of the context type loader. Which
         * object kinds are accepted, and how a mismatch is reported, is left to
         * SchemaType.newValue.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean newValue(java.lang.Object obj) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached quantity with default options. The context loader must see
         * the same schema classes as this interface, or the cast fails.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean newInstance() {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean newInstance(XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text, not as a decimal literal. To build a quantity from a
          // number, use newValue instead.
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources are opened by the call. Read errors arrive as IOException, and
          // invalid content arrives as XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser follow the encoding in the XML declaration. A Reader's
          // characters are already decoded by its own charset.
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here because the reader or node is supplied already open or
          // in memory.
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors in the XMLInputStream itself are reported as XMLStreamException, separately
          // from content errors.
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlQuantityTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the quantity type as they are read. It
          // builds no value, so nothing is validated until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final with only this private constructor, the class cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
