package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.XmlObject;

/**
 * Information on guarantor person
 */
public interface XmlGuarantorPersonTypeBean extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. The handle names an entry inside that system, so it cannot be changed on its
     * own. All Factory methods below pass this value, tying every result to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorPersonTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("guarantorpersontypeaff3type");
    
    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringType135Bean familyname);
    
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
    XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    XmlStringType135Bean xgetGivennameArray(int i);
    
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
    void xsetGivennameArray(XmlStringType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, XmlStringType135Bean givenname);
    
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
    XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();
    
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
    XmlStringType135Bean xgetSalutation();
    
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
    void xsetSalutation(XmlStringType135Bean salutation);
    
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
    XmlStringType135Bean xgetTitle();
    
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
    void xsetTitle(XmlStringType135Bean title);
    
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
         * The new instance has no elements yet. Familyname and postal have no isSet or unset here,
         * unlike telecom, online, salutation and title, so fill those two in before the content is
         * used.
         */
        public static XmlGuarantorPersonTypeBean newInstance() {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null is the same as calling the overload above.
         */
        public static XmlGuarantorPersonTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is taken from the current thread's context class loader on every call,
          // which need not be the loader that resolved type. Null options means library defaults.
          // Only well-formedness is enforced here; content is not checked against type unless
          // validate() is called on the result.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser as given; null matches the overload above.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlGuarantorPersonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that is not well-formed XML
          // raises XmlException. The encoding comes from the file's bytes and XML declaration.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so this can wait on network access and fail with
          // IOException.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding in the XML declaration; prefer the
          // Reader overload for text that is already decoded.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so an encoding named in the XML declaration does not
          // affect how it is read.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared, and failures come back as
          // XmlException.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XmlGuarantorPersonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node rather than text; only XmlException is declared.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XmlGuarantorPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream and XMLStreamException are the XmlBeans types from
          // org.apache.xmlbeans.xml.stream, not StAX.
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlGuarantorPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type as they are read;
          // no bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
