package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * An XML patientPersonType.
 *
 * This is a complex type.
 */
public interface XmlPatientPersonTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type-system resources
     * visible to this interface's own class loader, so the lookup does not depend on the calling
     * thread's context loader. The type-system name and the handle must match schema resources on
     * the class path, and every Factory method below passes this constant. In this type,
     * familyname and postal have no isSet or unset methods, so they are not optional. Givenname is
     * a repeatable list with indexed access, and telecom, online, salutation and title are
     * optional.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlPatientPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("patientpersontype97b9type");
    
    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean familyname);
    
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
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i);
    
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
    void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean givenname);
    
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
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
    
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
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation();
    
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
    void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean salutation);
    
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
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle();
    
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
    void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean title);
    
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
         * Returns a detached, empty instance with no elements set. It does not satisfy the schema
         * until familyname, the required givenname entries and postal are filled in. A null
         * options argument means library defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created; null behaves like the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Text that is not well-formed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result when conformity matters.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument form. Options such as error
         * listeners or whitespace handling apply only to this parse.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept separate from the
            // XmlException raised for content that is not well-formed.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with caller-supplied options applied to this parse only.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are supplied, so the character encoding is taken from the document itself,
            // from its declaration or byte-order mark.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the
            // document's declaration is not used to decode it.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the reader is already open and no
            // separate file or network access takes place.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is possible because the content is already an in-memory DOM tree.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type; stream errors come as XMLStreamException, in
         * addition to XmlException for content errors.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as the caller pulls them.
         * Invalid content is reported while reading the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
