package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML qualityOptimizerType.
 *
 * This is a complex type.
 */
public interface XmlQualityOptimizerTypeBean extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources packaged with this class. If the lookup fails, initialization fails and
     * every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlQualityOptimizerTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("qualityoptimizertype1303type");
    
    /**
     * Gets the "invoiceCheck" element
     */
    InvoiceCheck getInvoiceCheck();
    
    /**
     * True if has "invoiceCheck" element
     */
    boolean isSetInvoiceCheck();
    
    /**
     * Sets the "invoiceCheck" element
     */
    void setInvoiceCheck(InvoiceCheck invoiceCheck);
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    InvoiceCheck addNewInvoiceCheck();
    
    /**
     * Unsets the "invoiceCheck" element
     */
    void unsetInvoiceCheck();
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    ServiceCoding[] getServiceCodingArray();
    
    /**
     * Gets ith "serviceCoding" element
     */
    ServiceCoding getServiceCodingArray(int i);
    
    /**
     * Returns number of "serviceCoding" element
     */
    int sizeOfServiceCodingArray();
    
    /**
     * Sets array of all "serviceCoding" element
     */
    void setServiceCodingArray(ServiceCoding[] serviceCodingArray);
    
    /**
     * Sets ith "serviceCoding" element
     */
    void setServiceCodingArray(int i, ServiceCoding serviceCoding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    ServiceCoding insertNewServiceCoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    ServiceCoding addNewServiceCoding();
    
    /**
     * Removes the ith "serviceCoding" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Add the content the schema requires before
         * serializing or validating it.
         */
        public static XmlQualityOptimizerTypeBean newInstance() {
          // This lookup goes through the thread context class loader, not the loader used for the
          // type field. Both loaders must see the same schema type system, or the cast here can
          // fail.
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlQualityOptimizerTypeBean.type, null );
        }
        
        /**
         * A null options argument behaves like the overload without options, which passes null
         * itself.
         */
        public static XmlQualityOptimizerTypeBean newInstance(XmlOptions options) {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when schema conformance matters.
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlQualityOptimizerTypeBean.type, null );
        }
        
        /**
         * Parse options such as the expected document type or error listener go in here. Every
         * parse overload follows the same pattern and differs only in the input source.
         */
        public static XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlQualityOptimizerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The file is opened and read by the library, and read failures surface as IOException.
          // XML syntax problems surface as XmlException.
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * The URL is dereferenced during the call, so this may block on network I/O.
         */
        public static XmlQualityOptimizerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * The stream is read by the library. Closing it remains the caller's job.
         */
        public static XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * With a Reader, any encoding declared inside the XML is not used to decode characters,
         * because the Reader already supplies decoded characters.
         */
        public static XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * Reading starts at the reader's current position.
         */
        public static XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * The DOM node is read as the source of the content.
         */
        public static XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * This overload takes the library's own stream interface, not the javax.xml.stream reader,
         * and it declares that interface's stream exception type.
         */
        public static XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlQualityOptimizerTypeBean.type, null );
        }
        
        public static XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while it is
         * read. Reading does not begin when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream  xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlQualityOptimizerTypeBean.type, null );
        }
        
        /**
         * Same as the overload above, with options such as an error listener applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlQualityOptimizerTypeBean.type, options );
        }
        
        /**
         * The factory only offers static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceCoding.
     *
     * This is a complex type.
     */
    public interface ServiceCoding extends XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same type system as the enclosing
         * type. The same class-loader and resource rules apply.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceCoding.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("servicecodingcc6eelemtype");
        
        /**
         * Gets array of all "result" elements
         */
        Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "codingRuleId" attribute
         */
        java.lang.String getCodingRuleId();
        
        /**
         * Gets (as xml) the "codingRuleId" attribute
         */
        XmlStringType112Bean xgetCodingRuleId();
        
        /**
         * Sets the "codingRuleId" attribute
         */
        void setCodingRuleId(java.lang.String codingRuleId);
        
        /**
         * Sets (as xml) the "codingRuleId" attribute
         */
        void xsetCodingRuleId(XmlStringType112Bean codingRuleId);
        
        /**
         * Gets the "codingRuleType" attribute
         */
        java.lang.String getCodingRuleType();
        
        /**
         * Gets (as xml) the "codingRuleType" attribute
         */
        CodingRuleType xgetCodingRuleType();
        
        /**
         * Sets the "codingRuleType" attribute
         */
        void setCodingRuleType(java.lang.String codingRuleType);
        
        /**
         * Sets (as xml) the "codingRuleType" attribute
         */
        void xsetCodingRuleType(CodingRuleType codingRuleType);
        
        /**
         * Gets the "codingRuelValidForm" attribute
         */
        java.util.Calendar getCodingRuelValidForm();
        
        /**
         * Gets (as xml) the "codingRuelValidForm" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuelValidForm();
        
        /**
         * True if has "codingRuelValidForm" attribute
         */
        boolean isSetCodingRuelValidForm();
        
        /**
         * Sets the "codingRuelValidForm" attribute
         */
        void setCodingRuelValidForm(java.util.Calendar codingRuelValidForm);
        
        /**
         * Sets (as xml) the "codingRuelValidForm" attribute
         */
        void xsetCodingRuelValidForm(org.apache.xmlbeans.XmlDate codingRuelValidForm);
        
        /**
         * Unsets the "codingRuelValidForm" attribute
         */
        void unsetCodingRuelValidForm();
        
        /**
         * Gets the "codingRuelValidTo" attribute
         */
        java.util.Calendar getCodingRuelValidTo();
        
        /**
         * Gets (as xml) the "codingRuelValidTo" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuelValidTo();
        
        /**
         * True if has "codingRuelValidTo" attribute
         */
        boolean isSetCodingRuelValidTo();
        
        /**
         * Sets the "codingRuelValidTo" attribute
         */
        void setCodingRuelValidTo(java.util.Calendar codingRuelValidTo);
        
        /**
         * Sets (as xml) the "codingRuelValidTo" attribute
         */
        void xsetCodingRuelValidTo(org.apache.xmlbeans.XmlDate codingRuelValidTo);
        
        /**
         * Unsets the "codingRuelValidTo" attribute
         */
        void unsetCodingRuelValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read a serviceCoding from XML, parse the
             * enclosing qualityOptimizerType and navigate to it.
             */
            public static ServiceCoding newInstance() {
              // The new element is detached. To place it in a document, use addNewServiceCoding or
              // insertNewServiceCoding on the parent instead.
              return (ServiceCoding) XmlBeans.getContextTypeLoader().newInstance( ServiceCoding.type, null );
            }
            
            public static ServiceCoding newInstance(XmlOptions options) {
              return (ServiceCoding) XmlBeans.getContextTypeLoader().newInstance( ServiceCoding.type, options );
            }
            
            /**
             * The factory only offers static methods, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML codingRuleType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CodingRuleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string-based simple type with its own schema restriction. The plain String
             * setter for codingRuleType does not prove the value satisfies that restriction;
             * validate the owning element for that.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodingRuleType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("codingruletype7896attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value of this type from a plain Java object through the resolved
                 * schema type. The result is cast to this interface.
                 */
                public static CodingRuleType newValue(java.lang.Object obj) {
                  return (CodingRuleType) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached value of this type. Set its string content before use.
                 */
                public static CodingRuleType newInstance() {
                  return (CodingRuleType) XmlBeans.getContextTypeLoader().newInstance( CodingRuleType.type, null );
                }
                
                public static CodingRuleType newInstance(XmlOptions options) {
                  return (CodingRuleType) XmlBeans.getContextTypeLoader().newInstance( CodingRuleType.type, options );
                }
                
                /**
                 * The factory only offers static methods, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlServiceResultTypeBean
        {
            /**
             * Result adds no members of its own and inherits all accessors from
             * XmlServiceResultTypeBean. Code written against that base type also accepts a Result.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("result7ea7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Result is detached. Prefer addNewResult or insertNewResult on a
                 * ServiceCoding to create one in place.
                 */
                public static Result newInstance() {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }
                
                public static Result newInstance(XmlOptions options) {
                  return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }
                
                /**
                 * The factory only offers static methods, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML invoiceCheck.
     *
     * This is a complex type.
     */
    public interface InvoiceCheck extends XmlObject
    {
        /**
         * The error, warning, ok and none elements all share the same bean type. Use the isSet
         * methods to tell which ones are present, because the getters alone do not show that.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoiceCheck.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("invoicecheck1ffaelemtype");
        
        /**
         * Gets the "error" element
         */
        XmlRejectedErrorTypeBean getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(XmlRejectedErrorTypeBean error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        XmlRejectedErrorTypeBean addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "warning" element
         */
        XmlRejectedErrorTypeBean getWarning();
        
        /**
         * True if has "warning" element
         */
        boolean isSetWarning();
        
        /**
         * Sets the "warning" element
         */
        void setWarning(XmlRejectedErrorTypeBean warning);
        
        /**
         * Appends and returns a new empty "warning" element
         */
        XmlRejectedErrorTypeBean addNewWarning();
        
        /**
         * Unsets the "warning" element
         */
        void unsetWarning();
        
        /**
         * Gets the "ok" element
         */
        XmlRejectedErrorTypeBean getOk();
        
        /**
         * True if has "ok" element
         */
        boolean isSetOk();
        
        /**
         * Sets the "ok" element
         */
        void setOk(XmlRejectedErrorTypeBean ok);
        
        /**
         * Appends and returns a new empty "ok" element
         */
        XmlRejectedErrorTypeBean addNewOk();
        
        /**
         * Unsets the "ok" element
         */
        void unsetOk();
        
        /**
         * Gets the "none" element
         */
        XmlRejectedErrorTypeBean getNone();
        
        /**
         * True if has "none" element
         */
        boolean isSetNone();
        
        /**
         * Sets the "none" element
         */
        void setNone(XmlRejectedErrorTypeBean none);
        
        /**
         * Appends and returns a new empty "none" element
         */
        XmlRejectedErrorTypeBean addNewNone();
        
        /**
         * Unsets the "none" element
         */
        void unsetNone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new InvoiceCheck is detached. Use addNewInvoiceCheck on the parent to create one
             * in place.
             */
            public static InvoiceCheck newInstance() {
              return (InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance( InvoiceCheck.type, null );
            }
            
            public static InvoiceCheck newInstance(XmlOptions options) {
              return (InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance( InvoiceCheck.type, options );
            }
            
            /**
             * The factory only offers static methods, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
