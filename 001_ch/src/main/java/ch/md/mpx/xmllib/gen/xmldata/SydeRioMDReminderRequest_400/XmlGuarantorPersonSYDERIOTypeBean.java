package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.XmlObject;

/**
 * Information on guarantor person
 */
public interface XmlGuarantorPersonSYDERIOTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to this
     * interface's own class loader. The handle is looked up by name inside that system, so the two
     * strings must change together. Every Factory method passes this same value, so every instance
     * and parse result is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorPersonSYDERIOTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("guarantorpersonsyderiotype73f0type");
    
    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringSYDERIOType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringSYDERIOType135Bean familyname);
    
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
    XmlStringSYDERIOType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    XmlStringSYDERIOType135Bean xgetGivennameArray(int i);
    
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
    void xsetGivennameArray(XmlStringSYDERIOType135Bean[] givennameArray);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, XmlStringSYDERIOType135Bean givenname);
    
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
    XmlStringSYDERIOType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    XmlStringSYDERIOType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
    XmlPostalAddressSYDERIOTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressSYDERIOTypeBean postal);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    XmlPostalAddressSYDERIOTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressSYDERIOTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    XmlTelecomAddressSYDERIOTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    XmlOnlineAddressSYDERIOTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressSYDERIOTypeBean online);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    XmlOnlineAddressSYDERIOTypeBean addNewOnline();
    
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
    XmlStringSYDERIOType135Bean xgetSalutation();
    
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
    void xsetSalutation(XmlStringSYDERIOType135Bean salutation);
    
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
    XmlStringSYDERIOType135Bean xgetTitle();
    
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
    void xsetTitle(XmlStringSYDERIOType135Bean title);
    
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
         * Returns an instance with no elements present. Familyname and postal have no isSet or
         * unset here, unlike telecom, online, salutation and title, so set those two before the
         * content is used.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean newInstance() {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves exactly like the no-argument
         * overload.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader on each call, which
          // can differ from the class loader used to resolve type. Null options means library
          // defaults. Parsing rejects text that is not well-formed XML but does not check content
          // against type; call validate() on the result for that.
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the parser unchanged; null gives the same result as the overload above.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that is not well-formed XML raises
          // XmlException. The encoding is taken from the file's bytes and XML declaration.
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so this call may wait on network access and can fail
         * with IOException.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes and honours the encoding named in the XML declaration; use
         * the Reader overload when the characters are already decoded.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; no IOException is declared, so failures are reported through
         * XmlException.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of parsing text; only XmlException is
         * declared.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX; its XMLStreamException is the XmlBeans class as well.
         */
        public static XmlGuarantorPersonSYDERIOTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlGuarantorPersonSYDERIOTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorPersonSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type; no
         * bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
