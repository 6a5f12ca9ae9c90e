package ch.syderio.qo.mcd.xsd;

/**
 * XmlBeans type for the QualityOptimizerType schema type.
 */
public interface XmlQualityOptimizerTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system must be
     * loadable through this interface's own class loader, and the handle must exist in it, or
     * initialization fails and every later use of the interface fails too. The nested types below
     * read the same type system, so all of them must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlQualityOptimizerTypeBean.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("qualityoptimizertypee202type");
    
    /**
     * Gets the "InvoiceCheck" element
     */
    InvoiceCheck getInvoiceCheck();
    
    /**
     * True if has "InvoiceCheck" element
     */
    boolean isSetInvoiceCheck();
    
    /**
     * Sets the "InvoiceCheck" element
     */
    void setInvoiceCheck(InvoiceCheck invoiceCheck);
    
    /**
     * Appends and returns a new empty "InvoiceCheck" element
     */
    InvoiceCheck addNewInvoiceCheck();
    
    /**
     * Unsets the "InvoiceCheck" element
     */
    void unsetInvoiceCheck();
    
    /**
     * Gets array of all "ServiceCoding" elements
     */
    ServiceCoding[] getServiceCodingArray();
    
    /**
     * Gets ith "ServiceCoding" element
     */
    ServiceCoding getServiceCodingArray(int i);
    
    /**
     * Returns number of "ServiceCoding" element
     */
    int sizeOfServiceCodingArray();
    
    /**
     * Sets array of all "ServiceCoding" element
     */
    void setServiceCodingArray(ServiceCoding[] serviceCodingArray);
    
    /**
     * Sets ith "ServiceCoding" element
     */
    void setServiceCodingArray(int i, ServiceCoding serviceCoding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceCoding" element
     */
    ServiceCoding insertNewServiceCoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceCoding" element
     */
    ServiceCoding addNewServiceCoding();
    
    /**
     * Removes the ith "ServiceCoding" element
     */
    void removeServiceCoding(int i);
    
    /**
     * Gets the "QODate" element
     */
    java.util.Calendar getQODate();
    
    /**
     * Gets (as xml) the "QODate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetQODate();
    
    /**
     * Sets the "QODate" element
     */
    void setQODate(java.util.Calendar qoDate);
    
    /**
     * Sets (as xml) the "QODate" element
     */
    void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate);
    
    /**
     * Gets the "QOVersion" element
     */
    java.lang.String getQOVersion();
    
    /**
     * Gets (as xml) the "QOVersion" element
     */
    ch.syderio.qo.mcd.xsd.XmlStringType120Bean xgetQOVersion();
    
    /**
     * True if has "QOVersion" element
     */
    boolean isSetQOVersion();
    
    /**
     * Sets the "QOVersion" element
     */
    void setQOVersion(java.lang.String qoVersion);
    
    /**
     * Sets (as xml) the "QOVersion" element
     */
    void xsetQOVersion(ch.syderio.qo.mcd.xsd.XmlStringType120Bean qoVersion);
    
    /**
     * Unsets the "QOVersion" element
     */
    void unsetQOVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean newInstance() {
          // Created through the thread's context type loader, not through the class loader used
          // for the type constant, so the schema must also be visible to the context class loader
          // where the two differ. Null options means the loader's defaults apply.
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type and casts the result to this
          // interface. Parsing alone does not check content against the schema, so call validate()
          // on the result when the schema rules must hold. Malformed XML raises XmlException.
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse only; null behaves like the overload without
          // options.
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures surface as IOException and XML problems
          // as XmlException.
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding declared inside the XML
          // text is not used to decode them.
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the StAX reader; the XMLInputStream overloads further down take the library's own
          // older stream interface instead.
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InvoiceCheck(@).
     *
     * This is a complex type.
     */
    public interface InvoiceCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same loading rule as the outer type constant. This is resolved from this interface's
         * class loader at first use, from the same type system, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceCheck.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("invoicecheck9b79elemtype");
        
        /**
         * Gets the "Error" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean getError();
        
        /**
         * True if has "Error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "Error" element
         */
        void setError(ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean error);
        
        /**
         * Appends and returns a new empty "Error" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean addNewError();
        
        /**
         * Unsets the "Error" element
         */
        void unsetError();
        
        /**
         * Gets the "Warning" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean getWarning();
        
        /**
         * True if has "Warning" element
         */
        boolean isSetWarning();
        
        /**
         * Sets the "Warning" element
         */
        void setWarning(ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean warning);
        
        /**
         * Appends and returns a new empty "Warning" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean addNewWarning();
        
        /**
         * Unsets the "Warning" element
         */
        void unsetWarning();
        
        /**
         * Gets the "Ok" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean getOk();
        
        /**
         * True if has "Ok" element
         */
        boolean isSetOk();
        
        /**
         * Sets the "Ok" element
         */
        void setOk(ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean ok);
        
        /**
         * Appends and returns a new empty "Ok" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean addNewOk();
        
        /**
         * Unsets the "Ok" element
         */
        void unsetOk();
        
        /**
         * Gets the "None" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean getNone();
        
        /**
         * True if has "None" element
         */
        boolean isSetNone();
        
        /**
         * Sets the "None" element
         */
        void setNone(ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean none);
        
        /**
         * Appends and returns a new empty "None" element
         */
        ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean addNewNone();
        
        /**
         * Unsets the "None" element
         */
        void unsetNone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance() {
              // Creates an InvoiceCheck with no parent. To place it in a QualityOptimizerType,
              // pass it to setInvoiceCheck; addNewInvoiceCheck on the parent creates one in place
              // instead.
              return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.InvoiceCheck.type, null ); }
            
            public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.InvoiceCheck.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServiceCoding(@).
     *
     * This is a complex type.
     */
    public interface ServiceCoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same loading rule as the outer type constant, with this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoding.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("servicecodingededelemtype");
        
        /**
         * Gets array of all "Result" elements
         */
        ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray();
        
        /**
         * Gets ith "Result" element
         */
        ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i);
        
        /**
         * Returns number of "Result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "Result" element
         */
        void setResultArray(ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray);
        
        /**
         * Sets ith "Result" element
         */
        void setResultArray(int i, ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult();
        
        /**
         * Removes the ith "Result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "CodingRuleId" attribute
         */
        java.lang.String getCodingRuleId();
        
        /**
         * Gets (as xml) the "CodingRuleId" attribute
         */
        ch.syderio.qo.mcd.xsd.XmlStringType112Bean xgetCodingRuleId();
        
        /**
         * Sets the "CodingRuleId" attribute
         */
        void setCodingRuleId(java.lang.String codingRuleId);
        
        /**
         * Sets (as xml) the "CodingRuleId" attribute
         */
        void xsetCodingRuleId(ch.syderio.qo.mcd.xsd.XmlStringType112Bean codingRuleId);
        
        /**
         * Gets the "CodingRuleType" attribute
         */
        java.lang.String getCodingRuleType();
        
        /**
         * Gets (as xml) the "CodingRuleType" attribute
         */
        ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType();
        
        /**
         * Sets the "CodingRuleType" attribute
         */
        void setCodingRuleType(java.lang.String codingRuleType);
        
        /**
         * Sets (as xml) the "CodingRuleType" attribute
         */
        void xsetCodingRuleType(ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType);
        
        /**
         * Gets the "CodingRuleValidFrom" attribute
         */
        java.util.Calendar getCodingRuleValidFrom();
        
        /**
         * Gets (as xml) the "CodingRuleValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuleValidFrom();
        
        /**
         * True if has "CodingRuleValidFrom" attribute
         */
        boolean isSetCodingRuleValidFrom();
        
        /**
         * Sets the "CodingRuleValidFrom" attribute
         */
        void setCodingRuleValidFrom(java.util.Calendar codingRuleValidFrom);
        
        /**
         * Sets (as xml) the "CodingRuleValidFrom" attribute
         */
        void xsetCodingRuleValidFrom(org.apache.xmlbeans.XmlDate codingRuleValidFrom);
        
        /**
         * Unsets the "CodingRuleValidFrom" attribute
         */
        void unsetCodingRuleValidFrom();
        
        /**
         * Gets the "CodingRuleValidTo" attribute
         */
        java.util.Calendar getCodingRuleValidTo();
        
        /**
         * Gets (as xml) the "CodingRuleValidTo" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuleValidTo();
        
        /**
         * True if has "CodingRuleValidTo" attribute
         */
        boolean isSetCodingRuleValidTo();
        
        /**
         * Sets the "CodingRuleValidTo" attribute
         */
        void setCodingRuleValidTo(java.util.Calendar codingRuleValidTo);
        
        /**
         * Sets (as xml) the "CodingRuleValidTo" attribute
         */
        void xsetCodingRuleValidTo(org.apache.xmlbeans.XmlDate codingRuleValidTo);
        
        /**
         * Unsets the "CodingRuleValidTo" attribute
         */
        void unsetCodingRuleValidTo();
        
        /**
         * An XML Result(@).
         *
         * This is a complex type.
         */
        public interface Result extends ch.syderio.qo.mcd.xsd.XmlServiceResultTypeBean
        {
            /**
             * Result declares no members beyond XmlServiceResultTypeBean. Its own type handle is
             * what marks an instance as the local Result element type rather than the base type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("resultdba6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance() {
                  // Creates a Result with no parent. Put it under a ServiceCoding with
                  // setResultArray, or use addNewResult or insertNewResult there to create it in
                  // place.
                  return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, null ); }
                
                public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CodingRuleType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CodingRuleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * CodingRuleType is a restriction of XmlString. The values it allows come from the
             * schema, not from anything declared in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingRuleType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("codingruletype4615attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newValue(java.lang.Object obj) {
                  // Built from the type constant directly rather than through the context type
                  // loader, so this depends only on the type constant having loaded. obj is
                  // converted to this string type, for example a String becomes the attribute's
                  // text.
                  return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) type.newValue( obj ); }
                
                public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance() {
                  // Creates an empty CodingRuleType value through the context type loader. It
                  // still has to be passed to xsetCodingRuleType to take effect on a
                  // ServiceCoding.
                  return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, null ); }
                
                public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding newInstance() {
              // ServiceCoding repeats under its parent. An instance made here has no parent and
              // must be placed with setServiceCodingArray, whereas addNewServiceCoding and
              // insertNewServiceCoding create one in place.
              return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.type, null ); }
            
            public static ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options given here only affect how this one instance is created; null behaves like
              // the overload without options.
              return (ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean.ServiceCoding.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
