package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

/**
 * An XML QualityOptimizerType.
 *
 * This is a complex type.
 */
public interface XmlQualityOptimizerTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when this interface is initialized, through the class
     * loader that defined the interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's path. If resolution throws, initialization of the
     * interface fails, and every later use of it fails as well. The nested types below resolve
     * their own handles from the same type system, so they must stay in step with this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlQualityOptimizerTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("qualityoptimizertype1303type");
    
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
     * Gets the "QODate" value
     */
    java.util.Calendar getQODate();
    
    /**
     * Gets (as xml) the "QODate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetQODate();
    
    /**
     * Sets the "QODate" value
     */
    void setQODate(java.util.Calendar qoDate);
    
    /**
     * Sets (as xml) the "QODate" value
     */
    void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean newInstance() {
          // The factories resolve through the context type loader, which follows the current
          // thread's context class loader rather than the loader used for type above. Where the
          // two loaders differ, both must see the same schema type system, or creation and parsing
          // can fail. A null options argument means library defaults.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through to the loader unchanged. Null behaves like the overload
          // without options.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The loader is asked for an instance of type, and that is what lets the result be cast
          // to this interface. Parsing alone does not run full schema validation, so call
          // validate() on the result when the content must conform. Input that cannot be parsed
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL sources are read inside this call. Failure to read them surfaces as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the input is read. The byte-stream overloads leave decoding to
          // the parser.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream rather than a StAX reader, so
          // they also declare that API's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against type as they are read. Validation problems
          // therefore show up while the caller consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * All members are static. This class only groups the creation and parsing entry points for
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ServiceCoding.
     *
     * This is a complex type.
     */
    public interface ServiceCoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ServiceCoding is a type local to its parent element, resolved from the same type system.
         * Instances inside a document come from getServiceCodingArray, addNewServiceCoding or
         * insertNewServiceCoding on the parent. This type has no parse factories of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("servicecodingcc6eelemtype");
        
        /**
         * Gets array of all "Result" elements
         */
        Result[] getResultArray();
        
        /**
         * Gets ith "Result" element
         */
        Result getResultArray(int i);
        
        /**
         * Returns number of "Result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "Result" element
         */
        void setResultArray(Result[] resultArray);
        
        /**
         * Sets ith "Result" element
         */
        void setResultArray(int i, Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        Result addNewResult();
        
        /**
         * Removes the ith "Result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "CodingRuleId" value
         */
        java.lang.String getCodingRuleId();
        
        /**
         * Gets (as xml) the "CodingRuleId" value
         */
        XmlStringType112Bean xgetCodingRuleId();
        
        /**
         * Sets the "CodingRuleId" value
         */
        void setCodingRuleId(java.lang.String codingRuleId);
        
        /**
         * Sets (as xml) the "CodingRuleId" value
         */
        void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean codingRuleId);
        
        /**
         * Gets the "CodingRuleType" attribute
         */
        java.lang.String getCodingRuleType();
        
        /**
         * Gets (as xml) the "CodingRuleType" attribute
         */
        CodingRuleType xgetCodingRuleType();
        
        /**
         * Sets the "CodingRuleType" attribute
         */
        void setCodingRuleType(java.lang.String codingRuleType);
        
        /**
         * Sets (as xml) the "CodingRuleType" attribute
         */
        void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType);
        
        /**
         * Gets the "CodingRuelValidForm" value
         */
        java.util.Calendar getCodingRuelValidForm();
        
        /**
         * Gets (as xml) the "CodingRuelValidForm" value
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuelValidForm();
        
        /**
         * True if has "CodingRuelValidForm" value
         */
        boolean isSetCodingRuelValidForm();
        
        /**
         * Sets the "CodingRuelValidForm" value
         */
        void setCodingRuelValidForm(java.util.Calendar codingRuelValidForm);
        
        /**
         * Sets (as xml) the "CodingRuelValidForm" value
         */
        void xsetCodingRuelValidForm(org.apache.xmlbeans.XmlDate codingRuelValidForm);
        
        /**
         * Unsets the "CodingRuelValidForm" value
         */
        void unsetCodingRuelValidForm();
        
        /**
         * Gets the "CodingRuelValidTo" value
         */
        java.util.Calendar getCodingRuelValidTo();
        
        /**
         * Gets (as xml) the "CodingRuelValidTo" value
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuelValidTo();
        
        /**
         * True if has "CodingRuelValidTo" value
         */
        boolean isSetCodingRuelValidTo();
        
        /**
         * Sets the "CodingRuelValidTo" value
         */
        void setCodingRuelValidTo(java.util.Calendar codingRuelValidTo);
        
        /**
         * Sets (as xml) the "CodingRuelValidTo" value
         */
        void xsetCodingRuelValidTo(org.apache.xmlbeans.XmlDate codingRuelValidTo);
        
        /**
         * Unsets the "CodingRuelValidTo" value
         */
        void unsetCodingRuelValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A ServiceCoding made here stands alone and belongs to no parent. It enters a
             * document only through the parent's setServiceCodingArray overloads.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CodingRuleType.
         *
         * This is an atomic type that is a restriction of a string.
         */
        public interface CodingRuleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This restricted string backs the CodingRuleType attribute. xsetCodingRuleType
             * accepts only this type, while setCodingRuleType takes a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("codingruletype7896attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The value in obj is converted through the schema type, and the cast holds
                 * because type produces instances of its own interface.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newValue(java.lang.Object obj) {
                  return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) type.newValue( obj ); }
                
                public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance() {
                  return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, null ); }
                
                public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Result.
         *
         * This is an element of the service result type.
         */
        public interface Result extends XmlServiceResultTypeBean
        {
            /**
             * Result has its own type handle, distinct from XmlServiceResultTypeBean. The
             * factories below therefore create this local element type, and code written against
             * the base type still accepts it through interface inheritance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("result7ea7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Result made here stands alone. Within a document, addNewResult or
                 * insertNewResult on a ServiceCoding create attached ones.
                 */
                public static  ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance() {
                  return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, null ); }
                
                public static  ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML InvoiceCheck.
     *
     * This is a complex type.
     */
    public interface InvoiceCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * InvoiceCheck holds four optional children, Error, Warning, Ok and None. All four are
         * typed as XmlRejectedErrorTypeBean, so only the element name tells them apart. A getter
         * returns null when its element is absent, so check the matching isSet method first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("invoicecheck1ffaelemtype");
        
        /**
         * Gets the "Error" element
         */
        XmlRejectedErrorTypeBean getError();
        
        /**
         * True if has "Error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "Error" element
         */
        void setError(XmlRejectedErrorTypeBean error);
        
        /**
         * Appends and returns a new empty "Error" element
         */
        XmlRejectedErrorTypeBean addNewError();
        
        /**
         * Unsets the "Error" element
         */
        void unsetError();
        
        /**
         * Gets the "Warning" element
         */
        XmlRejectedErrorTypeBean getWarning();
        
        /**
         * True if has "Warning" element
         */
        boolean isSetWarning();
        
        /**
         * Sets the "Warning" element
         */
        void setWarning(XmlRejectedErrorTypeBean warning);
        
        /**
         * Appends and returns a new empty "Warning" element
         */
        XmlRejectedErrorTypeBean addNewWarning();
        
        /**
         * Unsets the "Warning" element
         */
        void unsetWarning();
        
        /**
         * Gets the "Ok" element
         */
        XmlRejectedErrorTypeBean getOk();
        
        /**
         * True if has "Ok" element
         */
        boolean isSetOk();
        
        /**
         * Sets the "Ok" element
         */
        void setOk(XmlRejectedErrorTypeBean ok);
        
        /**
         * Appends and returns a new empty "Ok" element
         */
        XmlRejectedErrorTypeBean addNewOk();
        
        /**
         * Unsets the "Ok" element
         */
        void unsetOk();
        
        /**
         * Gets the "None" element
         */
        XmlRejectedErrorTypeBean getNone();
        
        /**
         * True if has "None" element
         */
        boolean isSetNone();
        
        /**
         * Sets the "None" element
         */
        void setNone(XmlRejectedErrorTypeBean none);
        
        /**
         * Appends and returns a new empty "None" element
         */
        XmlRejectedErrorTypeBean addNewNone();
        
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
            /**
             * An InvoiceCheck made here stands alone. Inside a document, the parent's
             * setInvoiceCheck or addNewInvoiceCheck places one.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck.type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
