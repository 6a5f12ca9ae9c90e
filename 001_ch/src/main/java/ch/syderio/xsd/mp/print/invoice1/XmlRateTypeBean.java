package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML rate type.
 *
 * This is a decimal type.
 */
public interface XmlRateTypeBean extends XmlDecimal
{
    /**
     * Resolved once, on first initialisation of the interface, through its own class loader and
     * from the same schema type system as the other beans in this package. The interface adds
     * nothing to XmlDecimal, so a rate is read and set through the inherited decimal accessors. If
     * this lookup fails, the interface cannot be used from that class loader afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRateTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("ratetypefc2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a rate directly from a Java object instead of parsing XML. It uses type itself
         * rather than the context type loader. Accepted object kinds and the handling of
         * unsuitable ones are decided by SchemaType.newValue.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean newValue(java.lang.Object obj) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached rate with default options. The cast relies on the thread's
         * context loader seeing the same schema classes as this interface.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean newInstance() {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean newInstance(XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text, not a bare number. For a numeric value, newValue is the
          // entry point.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms do their own reading. They report I/O failures as IOException
          // and invalid XML as XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From bytes, the parser can honour the declared encoding. From a Reader, decoding has
          // already happened with the reader's charset.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No I/O is started by these forms, so only XmlException is declared.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Problems in the XMLInputStream are raised as XMLStreamException, distinct from
          // XmlException for the content.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that reading it checks events against the rate type. No value is built,
          // and errors show up only as the stream is read.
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
         * As a final class with only this private constructor, it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
