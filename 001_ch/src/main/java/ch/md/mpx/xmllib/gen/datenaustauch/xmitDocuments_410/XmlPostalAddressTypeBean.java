/*
 * Models a postal-address XML complex type as a Java interface over an XmlBeans XmlObject, with
 * accessors for four child elements: pobox, street, zip and city. Pobox and street have isSet and
 * unset methods, while city has neither. Zip is object-valued, and its content is filled in
 * through the instance that addNewZip returns. The string elements can be read as Java strings or,
 * through the x-prefixed methods, as XmlStringType135Bean values. The nested Factory creates or
 * parses instances, and each of its methods passes the shared type constant to the XmlBeans
 * context type loader and then casts the result to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

/** An XML postaladdresstype.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system found through this interface's own class loader. Every Factory method passes this
     * constant to the loader, so the objects they return carry this schema type rather than a
     * generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("postaladdresstype971btype");
    
    /**
     * Gets the "pobox" element
     */
    java.lang.String getPobox();
    
    /**
     * Gets (as xml) the "pobox" element
     */
    XmlStringType135Bean xgetPobox();
    
    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();
    
    /**
     * Sets the "pobox" element
     */
    void setPobox(java.lang.String pobox);
    
    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox(XmlStringType135Bean pobox);
    
    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    XmlStringType135Bean xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(XmlStringType135Bean street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "zip" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean getZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean zip);
    
    /**
     * Appends and returns a new empty "zip" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlZipTypeBean addNewZip();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    XmlStringType135Bean xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(XmlStringType135Bean city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as newInstance(null): null options leave the loader on its default behaviour. The
         * result starts as an empty address, with none of the child elements set yet.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean newInstance() {
          // The cast holds only because the loader builds its instance for the given type; a
          // result of any other class would raise ClassCastException at this point.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; this method itself never reads it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string surfaces as XmlException, which is the only checked
          // exception this overload declares.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form is this form called with
         * null options. Behaviour chosen through options therefore only ever reaches the loader
         * through the two-argument calls.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, reading a file can also fail with IOException, for instance
          // when the file is missing or cannot be read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options play the same role here as in the string overload, and the file is opened and
         * read by the loader rather than by this method.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException, separately from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an input stream containing an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser and can
          // follow an encoding declared in the document.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader
         that contains an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding declared inside the
          // document does not change how the text was decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures from the StAX reader can surface only as XmlException here, because no other
          // checked exception is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node containing an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM tree instead of from text or bytes.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLInputStream API of XmlBeans itself, so errors may arrive as
         * XMLStreamException as well as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of returning a parsed object. This form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and together with the final modifier this private
         * constructor stops any instance or subclass from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
