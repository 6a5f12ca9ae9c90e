package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML provider type.
 *
 * This is a complex type.
 */
public interface XmlProviderTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below depends on it. The
     * system name and the handle are used as they stand and must match the compiled schema
     * resources exactly. If this lookup throws, initialisation fails and later uses of the
     * interface report the class as unavailable. Of the elements, only NIF has isSet and unset
     * methods, so only NIF can be tested for presence or removed through this interface. EAN,
     * ZSRNo and address can be replaced but not removed here. The plain getters and setters work
     * with Java strings. The x-prefixed ones work with the typed XML party values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlProviderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("providertyped2bctype");
    
    /**
     * Gets the "EAN" element
     */
    java.lang.String getEAN();
    
    /**
     * Gets (as xml) the "EAN" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean xgetEAN();
    
    /**
     * Sets the "EAN" element
     */
    void setEAN(java.lang.String ean);
    
    /**
     * Sets (as xml) the "EAN" element
     */
    void xsetEAN(ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean ean);
    
    /**
     * Gets the "ZSRNo" element
     */
    java.lang.String getZSRNo();
    
    /**
     * Gets (as xml) the "ZSRNo" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean xgetZSRNo();
    
    /**
     * Sets the "ZSRNo" element
     */
    void setZSRNo(java.lang.String zsrNo);
    
    /**
     * Sets (as xml) the "ZSRNo" element
     */
    void xsetZSRNo(ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean zsrNo);
    
    /**
     * Gets the "NIF" element
     */
    java.lang.String getNIF();
    
    /**
     * Gets (as xml) the "NIF" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlNifPartyTypeBean xgetNIF();
    
    /**
     * True if has "NIF" element
     */
    boolean isSetNIF();
    
    /**
     * Sets the "NIF" element
     */
    void setNIF(java.lang.String nif);
    
    /**
     * Sets (as xml) the "NIF" element
     */
    void xsetNIF(ch.syderio.xsd.mp.print.invoice1.XmlNifPartyTypeBean nif);
    
    /**
     * Unsets the "NIF" element
     */
    void unsetNIF();
    
    /**
     * Gets the "address" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached provider with default options. It is made through the loader
         * for the calling thread's context class loader, while type came from this interface's own
         * class loader. The cast assumes both loaders see the same schema classes.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean newInstance() {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form above, since that form passes
         * null itself.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean newInstance(XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is read as XML markup, and malformed text fails with XmlException. The
          // result is a new instance, separate from any other document.
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms open the source themselves. Read failures therefore come back
          // as IOException, and bad content comes back as XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream the parser can take the encoding from the XML declaration. A Reader
          // has already decoded the characters, so its own charset decides instead.
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream reader and DOM forms declare no IOException, because their source is
          // already open or held in memory.
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Errors in the stream itself
          // surface as XMLStreamException, kept apart from XmlException for content.
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @param xis the XMLInputStream to be used
         * @throws XmlException if the stream does not contain valid XML
         * @throws XMLStreamException if there is a serialization error in the stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read from it are checked against this type. No bean is built,
          // and problems appear only while the returned stream is consumed.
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
         * Being final with only this private constructor, the class can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
