/*
 * Declares the XMLBeans typed view of a postal address element and a nested Factory that creates
 * or parses instances of it. The pobox and street properties can be read, set, tested with isSetX
 * and removed with unsetX, while zip and city offer only get and set with no presence test or
 * unset. Each string property comes in two forms: a plain String accessor and an xget/xset pair
 * that works with the XmlStringSYDERIOType135Bean wrapper. The zip element is a nested bean, so it
 * can be created in place with addNewZip and then filled. Every Factory method passes the static
 * type field to the context type loader, so that field must resolve before any instance can be
 * made.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * XMLBeans interface for the postal address schema type.
 * Java type: ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean
 */
public interface XmlPostalAddressSYDERIOTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * the class loader of this interface can see; each Factory method reads it, so a missing type
     * system resource on that loader breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPostalAddressSYDERIOTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("postaladdresssyderiotype1959type");
    
    /**
     * Gets the "pobox" property
     */
    java.lang.String getPobox();
    
    /**
     * Gets (as xml) the "pobox" property
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean xgetPobox();
    
    /**
     * True if has "pobox" property
     */
    boolean isSetPobox();
    
    /**
     * Sets the "pobox" property
     */
    void setPobox(java.lang.String pobox);
    
    /**
     * Sets (as xml) the "pobox" property
     */
    void xsetPobox(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean pobox);
    
    /**
     * Unsets the "pobox" property
     */
    void unsetPobox();
    
    /**
     * Gets the "street" property
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" property
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean xgetStreet();
    
    /**
     * True if has "street" property
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" property
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" property
     */
    void xsetStreet(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean street);
    
    /**
     * Unsets the "street" property
     */
    void unsetStreet();
    
    /**
     * Gets the "zip" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZipSYDERIOTypeBean getZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZipSYDERIOTypeBean zip);
    
    /**
     * Appends and returns a new empty "zip" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZipSYDERIOTypeBean addNewZip();
    
    /**
     * Gets the "city" property
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" property
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean xgetCity();
    
    /**
     * Sets the "city" property
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" property
     */
    void xsetCity(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with the thread's context type
         * loader; null options means library defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the new
         * instance is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed on unchanged; passing null here behaves like the no-argument
          // overload.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type with default options; malformed XML raises
          // XmlException, while schema rules such as a required zip are checked only if validate()
          // is called on the result.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * Overload for callers that must control parsing, for example by setting a document type
         * or error listener in the options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader as given; the returned object is cast to this interface just
          // as in the default form.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O problems surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * File overload that takes XmlOptions; null options behave like the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with this type and the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, which means a network or file read and hence the
          // IOException in the signature.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * URL overload with XmlOptions for tuning the parse.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the URL, this type and the options to the context type loader.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the loader works out the character encoding, for example
          // from the XML declaration.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * InputStream overload with XmlOptions; the stream is read through this call, so callers
         * should not read it in parallel.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with this type and the options as given.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so any encoding declared
          // in the XML text does not change how they are read.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * Reader overload with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with this type and the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a StAX reader; only XmlException is declared, because read
          // failures reach the caller wrapped in it.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * StAX overload with XmlOptions; null options match the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passes the reader, this type and the options to the context type loader.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text, so no character
         * decoding happens here.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with default options; the node's content is taken as an
          // instance of this type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * DOM overload with XmlOptions for callers that need non-default parsing.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Delegates to the loader with this type and the options as given.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options, like the other one-argument overloads.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream, this type and the options to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * Returns the stream wrapped so that its events are checked against this type while the
         * caller reads them; no bean is built, so this suits streaming checks without loading a
         * full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; checking happens only as the returned stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, null );
        }
        /**
         * Validating wrapper that takes XmlOptions, for example to supply an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader with this type and the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
