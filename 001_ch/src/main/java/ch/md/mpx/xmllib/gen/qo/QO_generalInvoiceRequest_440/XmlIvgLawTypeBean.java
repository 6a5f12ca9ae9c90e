/*
 * Binds a schema complex type to a Java interface backed by an XMLBeans store; the type carries
 * three attributes, case_id, case_date and contract_number, and two child elements, ssn and nif.
 * case_date, contract_number and nif come with isSet and unset methods, so callers can test for
 * them and remove them, while case_id and ssn have only getters and setters. Every value has a
 * plain accessor pair using Java types and an x-prefixed pair using schema-typed objects.
 * contract_number uses the same restricted string type as request_id in the invoice binding, while
 * case_id has its own nested CaseId type. The outer Factory creates and parses whole instances,
 * while CaseId.Factory builds attribute values that can be handed to xsetCaseId.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML ivgLawType.
 *
 * This is a complex type.
 */
public interface XmlIvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the same type system resource as the
     * invoice binding, with its own handle picking out this complex type; every outer Factory
     * method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlIvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("ivglawtype38aftype");
    
    /**
     * Gets the "case_id" attribute
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId xgetCaseId();
    
    /**
     * Sets the "case_id" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId caseId);
    
    /**
     * Gets the "case_date" attribute
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if has "case_date" attribute
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "case_date" attribute
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the "case_date" attribute
     */
    void unsetCaseDate();
    
    /**
     * Gets the "contract_number" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "contract_number" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contract_number" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "contract_number" attribute
     */
    void unsetContractNumber();
    
    /**
     * Gets the "ssn" element
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * Sets the "ssn" element
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" element
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean ssn);
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean xgetNif();
    
    /**
     * True if has "nif" element
     */
    boolean isSetNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean nif);
    
    /**
     * Unsets the "nif" element
     */
    void unsetNif();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty instance; its attributes and elements stay absent until a setter is
         * called, so isSetCaseDate, isSetContractNumber and isSetNif start out false.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean newInstance() {
          // Null options mean the context type loader, taken from the current thread's context
          // class loader, applies its default settings.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * Variant that applies caller-supplied options to the new instance.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader together with this interface's type, so the cast result
          // is the same interface as in the default form.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path to one; input that is not well-formed
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * String overload that also takes caller options for the load.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above passes null here, so both behave alike when options is
          // null.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; failure to open or read it raises IOException, separate
          // from XmlException for bad XML.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so the call may block on network
          // I/O and raise IOException if the fetch fails.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * URL overload with caller options; both exception types still apply.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser works out the text encoding from the document rather
          // than from the caller.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the charset is the
          // one the caller chose when creating it.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * Reader overload with caller options passed through unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; unlike the File, URL, byte-stream and Reader forms, this one
          // declares no IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input, for XML already held as a W3C DOM tree rather than as text.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options and the same two checked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapping stream that checks events against this complex
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CaseId extends org.apache.xmlbeans.XmlString
    {
        /**
         * CaseId's own schema type, resolved from the same type system resource under a separate
         * handle; xgetCaseId returns values of this type and xsetCaseId takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("caseid2121attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String for this string-based type, into a CaseId
             * value through the schema type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId newValue(java.lang.Object obj) {
              // Unlike the two newInstance methods below, this goes straight to the type field
              // rather than through the context type loader.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId) type.newValue( obj ); }
            
            /**
             * Creates an empty CaseId through the context type loader with default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader together with CaseId.type rather than the outer
              // interface's type, so the result is a CaseId and not a whole ivgLawType.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean.CaseId.type, options ); }
            
            /**
             * Private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
