package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Generated type: XmlEmployeeTypeBean.
 */
public interface XmlEmployeeTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The schema type system therefore has to be reachable from that same loader. The
     * system name and the handle string must stay exactly as written. Both files use the same
     * system name, so this type and the employer address type come from one compiled type system.
     * Every factory method below passes this value on, so if the lookup fails here, every create
     * and parse call fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEmployeeTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("employeetypee592type");
    
    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean familyname);
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetGivennameArray(int i);
    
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
    void xsetGivennameArray(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean givenname);
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean addNewOnline();
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetSalutation();
    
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
    void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean salutation);
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetTitle();
    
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
    void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean title);
    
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
         * Creates an empty instance through the thread's context type loader, not the loader used
         * for type above. Passing null options keeps the library defaults. The cast holds because
         * the object is created for this exact type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the no-argument form with the caller's options in place of null. Passing
         * null here therefore behaves exactly like newInstance().
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an instance of this type. Malformed content ends in
          // XmlException and nothing is returned, so callers never get a partly filled object.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload in this class is its sibling's call with null replaced by the
         * caller's options. Passing null gives the plain overload's behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while reading. That failure surfaces as
          // IOException, kept apart from the XmlException raised for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so both read failures and content errors appear
          // here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. The caller's own handling of the stream
          // is left as is.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so the text has already been decoded before parsing.
          // Byte-level encoding detection applies only to the File, URL and InputStream forms.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned on parsed events, so there is no IO step of its
          // own and only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so like the StAX form only XmlException can come out
          // of this call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, not StAX. Its read errors
         * arrive as the library's XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Returns a stream over xis whose events are checked against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the form above, with the caller's options applied to the validation. Passing null is
         * the same as the plain overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods and is final, so this private constructor leaves no
         * way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
