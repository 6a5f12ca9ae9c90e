package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * <p/>MVG Law specific data
 * 
 * An XML MVG_Law_Type_f90b.
 *
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class is looked up by name and cached in MvgLawTypeBeanClassLookup, and its class loader
     * is used to find the named type system. That type system must therefore be visible to the
     * loader of this interface. The null check and the assignment are not synchronized, so two
     * threads may both call classForName, and both store the same Class. A missing class raises
     * NoClassDefFoundError while this interface initializes, and every Factory method then fails
     * because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MvgLawTypeBeanClassLookup.xmlMvgLawTypeBeanClass == null ? 
            MvgLawTypeBeanClassLookup.xmlMvgLawTypeBeanClass = MvgLawTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean") : MvgLawTypeBeanClassLookup.xmlMvgLawTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("mvglawtypef90btype");
    
    /**
     * Gets the "Insured_Id" element
     */
    java.lang.String getInsuredId();
    
    /**
     * Gets (as xml) the "Insured_Id" element
     */
    XmlStringType135Bean xgetInsuredId();
    
    /**
     * True if has "Insured_Id" element
     */
    boolean isSetInsuredId();
    
    /**
     * Sets the "Insured_Id" element
     */
    void setInsuredId(java.lang.String insuredId);
    
    /**
     * Sets (as xml) the "Insured_Id" element
     */
    void xsetInsuredId(XmlStringType135Bean insuredId);
    
    /**
     * Unsets the "Insured_Id" element
     */
    void unsetInsuredId();
    
    /**
     * Gets the "Case_Id" element
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "Case_Id" element
     */
    XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "Case_Id" element
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "Case_Id" element
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "Case_Id" element
     */
    void xsetCaseId(XmlStringType135Bean caseId);
    
    /**
     * Unsets the "Case_Id" element
     */
    void unsetCaseId();
    
    /**
     * Gets the "Case_Date" element
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "Case_Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if has "Case_Date" element
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "Case_Date" element
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "Case_Date" element
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the "Case_Date" element
     */
    void unsetCaseDate();
    
    /**
     * Gets the "Contract_Number" element
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "Contract_Number" element
     */
    XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "Contract_Number" element
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "Contract_Number" element
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "Contract_Number" element
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "Contract_Number" element
     */
    void unsetContractNumber();
    
    /**
     * Gets the "SSN" element
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "SSN" element
     */
    XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if has "SSN" element
     */
    boolean isSetSsn();
    
    /**
     * Sets the "SSN" element
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "SSN" element
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the "SSN" element
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements, so all five isSet methods, including isSetSsn,
         * return false until a setter runs. Objects come from the context type loader, while type
         * was resolved through this interface's own class loader.
         */
        public static XmlMvgLawTypeBean newInstance() {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlMvgLawTypeBean.type, null );
        }
        
        /**
         * The overloads without options pass null, which leaves every setting at the library
         * default. This overload hands the caller's options to the loader instead.
         */
        public static XmlMvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlMvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. The cast assumes the loader returns an object of
          // the type passed in, which is the same type for every overload here.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // fails. XmlException is kept for content that cannot be parsed.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or resolve it shows
          // up as IOException.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser finds the character encoding from the XML declaration or
          // byte order mark.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlMvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. The StAX and DOM overloads declare no
          // IOException.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlMvgLawTypeBean.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is read from an existing DOM node rather than from text.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlMvgLawTypeBean.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlMvgLawTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated XMLInputStream overloads do the same work as the XMLStreamReader
          // overloads above.
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlMvgLawTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlMvgLawTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMvgLawTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMvgLawTypeBean.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so there can be neither instances
         * nor subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
