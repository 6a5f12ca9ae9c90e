package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * An XML invoiceType.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, and shared by every Factory method. The handle has to name a type held in that
     * type system. Accessors that come with isSet and unset pairs mark optional content. balance,
     * detail, invoiceTimestamp, invoiceId and invoiceDate have no such pair, so through this
     * interface they can be replaced but not removed. invoiceTimestamp is a BigInteger because an
     * unsigned long reaches 18446744073709551615, which is above Long.MAX_VALUE of
     * 9223372036854775807.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("invoicetypede5etype");
    
    /**
     * Gets the "remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "remark" element
     */
    XmlStringType1350Bean xgetRemark();
    
    /**
     * Returns true if "remark" element is set
     */
    boolean isSetRemark();
    
    /**
     * Sets the "remark" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(XmlStringType1350Bean remark);
    
    /**
     * Unsets the "remark" element
     */
    void unsetRemark();
    
    /**
     * Gets the "balance" element
     */
    XmlBalanceTypeBean getBalance();
    
    /**
     * Sets the "balance" element
     */
    void setBalance(XmlBalanceTypeBean balance);
    
    /**
     * Appends and returns a new empty "balance" element
     */
    XmlBalanceTypeBean addNewBalance();
    
    /**
     * Gets the "esr5" element
     */
    XmlEsr5TypeBean getEsr5();
    
    /**
     * Returns true if "esr5" element is set
     */
    boolean isSetEsr5();
    
    /**
     * Sets the "esr5" element
     */
    void setEsr5(XmlEsr5TypeBean esr5);
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    XmlEsr5TypeBean addNewEsr5();
    
    /**
     * Unsets the "esr5" element
     */
    void unsetEsr5();
    
    /**
     * Gets the "esr9" element
     */
    XmlEsr9TypeBean getEsr9();
    
    /**
     * Returns true if "esr9" element is set
     */
    boolean isSetEsr9();
    
    /**
     * Sets the "esr9" element
     */
    void setEsr9(XmlEsr9TypeBean esr9);
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    XmlEsr9TypeBean addNewEsr9();
    
    /**
     * Unsets the "esr9" element
     */
    void unsetEsr9();
    
    /**
     * Gets the "tiersGarant" element
     */
    XmlGarantTypeBean getTiersGarant();
    
    /**
     * Returns true if "tiersGarant" element is set
     */
    boolean isSetTiersGarant();
    
    /**
     * Sets the "tiersGarant" element
     */
    void setTiersGarant(XmlGarantTypeBean tiersGarant);
    
    /**
     * Appends and returns a new empty "tiersGarant" element
     */
    XmlGarantTypeBean addNewTiersGarant();
    
    /**
     * Unsets the "tiersGarant" element
     */
    void unsetTiersGarant();
    
    /**
     * Gets the "tiersPayant" element
     */
    XmlPayantTypeBean getTiersPayant();
    
    /**
     * Returns true if "tiersPayant" element is set
     */
    boolean isSetTiersPayant();
    
    /**
     * Sets the "tiersPayant" element
     */
    void setTiersPayant(XmlPayantTypeBean tiersPayant);
    
    /**
     * Appends and returns a new empty "tiersPayant" element
     */
    XmlPayantTypeBean addNewTiersPayant();
    
    /**
     * Unsets the "tiersPayant" element
     */
    void unsetTiersPayant();
    
    /**
     * Gets the "detail" element
     */
    XmlDetailTypeBean getDetail();
    
    /**
     * Sets the "detail" element
     */
    void setDetail(XmlDetailTypeBean detail);
    
    /**
     * Appends and returns a new empty "detail" element
     */
    XmlDetailTypeBean addNewDetail();
    
    /**
     * Gets the "invoiceTimestamp" attribute
     */
    java.math.BigInteger getInvoiceTimestamp();
    
    /**
     * Gets (as xml) the "invoiceTimestamp" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp();
    
    /**
     * Sets the "invoiceTimestamp" attribute
     */
    void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp);
    
    /**
     * Sets (as xml) the "invoiceTimestamp" attribute
     */
    void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp);
    
    /**
     * Gets the "invoiceId" attribute
     */
    java.lang.String getInvoiceId();
    
    /**
     * Gets (as xml) the "invoiceId" attribute
     */
    XmlStringType135Bean xgetInvoiceId();
    
    /**
     * Sets the "invoiceId" attribute
     */
    void setInvoiceId(java.lang.String invoiceId);
    
    /**
     * Sets (as xml) the "invoiceId" attribute
     */
    void xsetInvoiceId(XmlStringType135Bean invoiceId);
    
    /**
     * Gets the "invoiceDate" attribute
     */
    java.util.Calendar getInvoiceDate();
    
    /**
     * Gets (as xml) the "invoiceDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetInvoiceDate();
    
    /**
     * Sets the "invoiceDate" attribute
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    /**
     * Sets (as xml) the "invoiceDate" attribute
     */
    void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate);
    
    /**
     * Gets the "resend" attribute
     */
    boolean getResend();
    
    /**
     * Gets (as xml) the "resend" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResend();
    
    /**
     * Returns true if "resend" attribute is set
     */
    boolean isSetResend();
    
    /**
     * Sets the "resend" attribute
     */
    void setResend(boolean resend);
    
    /**
     * Sets (as xml) the "resend" attribute
     */
    void xsetResend(org.apache.xmlbeans.XmlBoolean resend);
    
    /**
     * Unsets the "resend" attribute
     */
    void unsetResend();
    
    /**
     * Gets the "caseId" attribute
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" attribute
     */
    XmlStringType135Bean xgetCaseId();
    
    /**
     * Returns true if "caseId" attribute is set
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" attribute
     */
    void unsetCaseId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, not the class loader used to
         * resolve type above. The new instance holds no elements or attributes yet, so getBalance
         * and getDetail return nothing until they are set or added.
         */
        public static XmlInvoiceTypeBean newInstance() {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * The single-argument overloads here and below pass null options, so library defaults
         * apply. Each pair otherwise behaves the same.
         */
        public static XmlInvoiceTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing reports malformed input as XmlException but does not validate against the
          // schema. Call validate() on the result when the content has to conform.
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlInvoiceTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * The returned stream checks its events against this type as they are read from the
         * wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
