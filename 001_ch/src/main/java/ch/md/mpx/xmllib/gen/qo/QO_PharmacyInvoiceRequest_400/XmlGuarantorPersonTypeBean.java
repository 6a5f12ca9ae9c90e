package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML guarantorPersonType.
 *
 * This is a complex type.
 */
public interface XmlGuarantorPersonTypeBean extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded it. The system name and the handle must match the compiled schema
     * metadata reachable from that loader. Every Factory method passes this constant, so each
     * instance it creates or parses is tied to the guarantorPersonType definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorPersonTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("guarantorpersontype2bebtype");
    
    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean familyname);
    
    /**
     * Gets array of all "givenname" elements
     */
    java.lang.String[] getGivennameArray();
    
    /**
     * Gets ith "givenname" element
     */
    java.lang.String getGivennameArray(int i);
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i);
    
    /**
     * Returns number of "givenname" element
     */
    int sizeOfGivennameArray();
    
    /**
     * Sets array of all "givenname" element
     */
    void setGivennameArray(java.lang.String[] givennameArray);
    
    /**
     * Sets ith "givenname" element
     */
    void setGivennameArray(int i, java.lang.String givenname);
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean givenname);
    
    /**
     * Inserts the value as the ith "givenname" element
     */
    void insertGivenname(int i, java.lang.String givenname);
    
    /**
     * Appends the value as the last "givenname" element
     */
    void addGivenname(java.lang.String givenname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "online" element
     */
    void unsetOnline();
    
    /**
     * Gets the "salutation" element
     */
    java.lang.String getSalutation();
    
    /**
     * Gets (as xml) the "salutation" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetSalutation();
    
    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "salutation" element
     */
    void setSalutation(java.lang.String salutation);
    
    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean salutation);
    
    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty guarantorPersonType through the context type loader. That loader
         * comes from the current thread's context class loader, not from the loader used for the
         * type constant above, so both must be able to see the compiled schema. The instance
         * starts without familyname and postal, which have no isSet or unset methods, until the
         * caller sets them.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean newInstance() {
          // Passing null options makes the loader fall back to its defaults.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null options behave like
         * that form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, and malformed XML is reported as
          // XmlException. The cast relies on the loader being told which type to produce.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        /**
         * Variant with parse options; null options give the same result as the single-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean)  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures in reading
          // the source itself. XmlException stays reserved for content that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so unless the options say otherwise, the text is
          // decoded according to the document's own encoding declaration.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader; unlike the file and stream sources, no
          // IOException is declared here.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source of the XML for a new instance of this type.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, and can also fail with that
         * package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
