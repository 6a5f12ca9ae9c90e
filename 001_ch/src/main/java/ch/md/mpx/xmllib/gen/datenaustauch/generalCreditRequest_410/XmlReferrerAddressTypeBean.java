package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
* An XML referreraddresstype.
*
* This is a complex type.
*/
public interface XmlReferrerAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first initialisation through this interface's own class loader, from the same
     * type system name as the provider address type. If the type system or handle is missing,
     * class initialisation fails and so does everything built on it. Unlike the provider address,
     * eanParty and zsr here can be tested and unset, which makes them removable. The xml type of
     * eanParty is XmlXtendEanPartyTypeBean rather than XmlEanPartyTypeBean, and there is no
     * specialty element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlReferrerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("referreraddresstype7887type");
    
    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "eanParty" element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendEanPartyTypeBean xgetEanParty();
    
    /**
     * True if has "eanParty" element
     */
    boolean isSetEanParty();
    
    /**
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendEanPartyTypeBean eanParty);
    
    /**
     * Unsets the "eanParty" element
     */
    void unsetEanParty();
    
    /**
     * Gets the "zsr" element
     */
    java.lang.String getZsr();
    
    /**
     * Gets (as xml) the "zsr" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * True if has "zsr" element
     */
    boolean isSetZsr();
    
    /**
     * Sets the "zsr" element
     */
    void setZsr(java.lang.String zsr);
    
    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlZsrPartyTypeBean zsr);
    
    /**
     * Unsets the "zsr" element
     */
    void unsetZsr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean newInstance() {
          // Builds an empty instance through the thread's context type loader, whose class loader
          // can differ from the one that resolved type. If that loader returns an object not
          // implementing this interface, the cast throws ClassCastException. Null options give the
          // loader's defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. The caller's options reach the loader as given.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type. Null options leave the loader's defaults in force. Parse
          // failures surface as XmlException, and only that exception is declared, since no I/O
          // takes place.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like the single-argument form, with the caller's options applied to the parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed as this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the file overload above, with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or file access behind the URL can fail with IOException, separate from parse
          // errors.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the URL overload above, with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the encoding is taken from the XML content and not from the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the InputStream overload above, with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the Reader's decoding decides how
          // the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the Reader overload above, with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input. Errors reach the caller only as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input. The node is read as content of this type, and only XmlException is
          // declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the XmlBeans stream API. Its XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its content is checked against this type as it is read. No instance is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
