/*
 * Defines the typed view of a guarantor address complex type. It has three elements, company,
 * person and uniqueId, and each one has get, isSet, set and unset accessors, so any of them can be
 * absent. uniqueId can also be read and written as its schema-typed value through xget and xset,
 * and not only as a String. The nested Factory creates and parses instances. Every Factory method
 * hands the shared static type to the XmlBeans context type loader and casts the result back to
 * this interface, so that field is the one piece of state they all rely on.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

/**
 * An XML guarantoraddresstype(@InvoiceReminderRequest).
 *
 * This is a complex type.
 */
public interface XmlGuarantorAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, by looking it up in
     * the compiled schema type system that this interface's own class loader can see. Every
     * Factory method below passes this value, so it must resolve before any instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("guarantoraddresstype51b8type");
    
    /**
     * Gets the "company" element
     */
    XmlGuarantorCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(XmlGuarantorCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlGuarantorCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    XmlGuarantorPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlGuarantorPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlGuarantorPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "uniqueId" element
     */
    java.lang.String getUniqueId();
    
    /**
     * Gets (as xml) the "uniqueId" element
     */
    XmlSsn13PartyTypeBean xgetUniqueId();
    
    /**
     * True if has "uniqueId" element
     */
    boolean isSetUniqueId();
    
    /**
     * Sets the "uniqueId" element
     */
    void setUniqueId(java.lang.String uniqueId);
    
    /**
     * Sets (as xml) the "uniqueId" element
     */
    void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId);
    
    /**
     * Unsets the "uniqueId" element
     */
    void unsetUniqueId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, so company, person and uniqueId all
         * start unset until the caller sets or adds them.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean newInstance() {
          // The cast holds because the loader builds the object for this schema type, and the
          // generated implementation of that type implements this interface; null options means
          // the library defaults apply.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorAddressTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads its content as this type. Malformed XML
          // raises XmlException, but parsing by itself does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * Options given here, such as an error listener, reach the parser as given; passing null
         * behaves exactly like the one-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorAddressTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it surface as
          // IOException, separate from XmlException for content that is not well-formed XML.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * File variant with caller options; the same two exception types apply.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or transport failures
         * come back as IOException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * A byte stream carries no charset, so the parser has to work out the encoding from the
         * XML content itself.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * InputStream variant with options; the stream is still read to the end of the document
         * before the object is returned.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * Reader variant that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * Builds the object from events supplied by a StAX reader that the caller created; no
         * IOException is declared here, so every failure arrives as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * Starts from an already parsed DOM node, so no character decoding or text parsing happens
         * in this step.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream API as input, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * XMLInputStream variant with options; it has the same two checked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read; the caller must read from the returned wrapper, not the original, for that
         * checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorAddressTypeBean.type, null ); }
        
        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorAddressTypeBean.type, options ); }
        
        /**
         * Factory holds no state of its own, since each method uses only the interface's static
         * type and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
