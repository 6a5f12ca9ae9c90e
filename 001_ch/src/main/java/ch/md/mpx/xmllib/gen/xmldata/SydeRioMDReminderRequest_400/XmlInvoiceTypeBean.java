/*
 * Gives typed access to an invoice element of an XML reminder request and builds or parses such
 * elements. Each child value has a family of accessors: get and set work with plain Java values,
 * xget and xset with XMLBeans value objects, addNew attaches an empty child to fill in, and isSet
 * and unset apply to the optional parts. The static type handle ties all of this to one schema
 * type. The nested Factory passes that handle to the context type loader, so every instance it
 * creates or parses is typed as an invoice.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface XmlInvoiceTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by name once, when the interface is initialized, in a type
     * system loaded through this interface's own class loader. Every Factory method below passes
     * this handle, so it must resolve before any instance can be created or parsed.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInvoiceTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("invoicetype3f66type");
    
    /**
     * getRemark returns the text as a Java String, and xgetRemark returns the same value as a
     * typed XML string object. That object's type differs from the one used by InvoiceId and
     * CaseId.
     */
    String getRemark();
    
    XmlStringType1350Bean xgetRemark();
    
    /**
     * Remark is optional. Call isSetRemark to tell an absent element from an empty one before
     * reading it, and call unsetRemark to remove it rather than setting it to null.
     */
    boolean isSetRemark();
    
    void setRemark(String dynamic);
    
    void xsetRemark(XmlStringType1350Bean dynamic);
    
    void unsetRemark();
    
    XmlCreditInfoTypeBean getCreditInfo();
    
    boolean isSetCreditInfo();
    
    void setCreditInfo(XmlCreditInfoTypeBean dynamic);
    
    /**
     * addNewCreditInfo attaches a new empty child and returns it, so the caller fills it in place.
     * setCreditInfo instead takes an object the caller has already built.
     */
    XmlCreditInfoTypeBean addNewCreditInfo();
    
    void unsetCreditInfo();
    
    /**
     * No isSet or unset is declared for Balance or for Detail below. Unlike the optional parts of
     * the invoice, they can only be read, replaced or added.
     */
    XmlBalanceTypeBean getBalance();
    
    void setBalance(XmlBalanceTypeBean dynamic);
    
    XmlBalanceTypeBean addNewBalance();
    
    /**
     * Esr5 and Esr9 each have their own get, set, addNew, isSet and unset methods. Nothing in this
     * interface ties one to the other.
     */
    XmlEsr5TypeBean getEsr5();
    
    boolean isSetEsr5();
    
    void setEsr5(XmlEsr5TypeBean dynamic);
    
    XmlEsr5TypeBean addNewEsr5();
    
    void unsetEsr5();
    
    XmlEsr9TypeBean getEsr9();
    
    boolean isSetEsr9();
    
    void setEsr9(XmlEsr9TypeBean dynamic);
    
    XmlEsr9TypeBean addNewEsr9();
    
    void unsetEsr9();
    
    /**
     * TiersGarant and TiersPayant are both optional here, each with its own presence check and
     * removal.
     */
    XmlGarantTypeBean getTiersGarant();
    
    boolean isSetTiersGarant();
    
    void setTiersGarant(XmlGarantTypeBean dynamic);
    
    XmlGarantTypeBean addNewTiersGarant();
    
    void unsetTiersGarant();
    
    XmlPayantTypeBean getTiersPayant();
    
    boolean isSetTiersPayant();
    
    void setTiersPayant(XmlPayantTypeBean dynamic);
    
    XmlPayantTypeBean addNewTiersPayant();
    
    void unsetTiersPayant();
    
    XmlDetailTypeBean getDetail();
    
    void setDetail(XmlDetailTypeBean dynamic);
    
    XmlDetailTypeBean addNewDetail();
    
    /**
     * The timestamp is an XML unsigned long, so it is held as a BigInteger. Its largest value,
     * 18446744073709551615, is above Long.MAX_VALUE, which is 9223372036854775807, so a Java long
     * would overflow.
     */
    java.math.BigInteger getInvoiceTimestamp();
    
    XmlUnsignedLong xgetInvoiceTimestamp();
    
    void setInvoiceTimestamp(java.math.BigInteger dynamic);
    
    void xsetInvoiceTimestamp(XmlUnsignedLong dynamic);
    
    String getInvoiceId();
    
    XmlStringType135Bean xgetInvoiceId();
    
    void setInvoiceId(String dynamic);
    
    void xsetInvoiceId(XmlStringType135Bean dynamic);
    
    /**
     * The date is exposed as a java.util.Calendar, with xgetInvoiceDate giving the XML dateTime
     * value behind it.
     */
    java.util.Calendar getInvoiceDate();
    
    XmlDateTime xgetInvoiceDate();
    
    void setInvoiceDate(java.util.Calendar dynamic);
    
    void xsetInvoiceDate(XmlDateTime dynamic);
    
    /**
     * getResend returns a primitive boolean, so it cannot show whether the attribute or element is
     * present. Use isSetResend to tell an absent value from an explicit false.
     */
    boolean getResend();
    
    XmlBoolean xgetResend();
    
    boolean isSetResend();
    
    void setResend(boolean dynamic);
    
    void xsetResend(XmlBoolean dynamic);
    
    void unsetResend();
    
    /**
     * CaseId uses the same string value type as InvoiceId, but it is optional and has isSet and
     * unset.
     */
    String getCaseId();
    
    XmlStringType135Bean xgetCaseId();
    
    boolean isSetCaseId();
    
    void setCaseId(String dynamic);
    
    void xsetCaseId(XmlStringType135Bean dynamic);
    
    void unsetCaseId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty invoice of this schema type through the context type loader, with no
         * options.
         */
        public static XmlInvoiceTypeBean newInstance() {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the type
         * loader.
         */
        public static XmlInvoiceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlInvoiceTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an invoice of this type and casts the result to this
          // interface. Malformed XML raises XmlException.
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlInvoiceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, and can fail with an IOException as well as an
          // XmlException.
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as an invoice.
         */
        public static XmlInvoiceTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Parses from a byte stream. The InputStream and Reader forms differ only in whether bytes
         * or characters are supplied.
         */
        public static XmlInvoiceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Parses from a StAX reader, which can only raise XmlException.
         */
        public static XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Builds an invoice view from an existing DOM node, typed with the same schema handle.
         */
        public static XmlInvoiceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may raise that stream's own
         * XMLStreamException.
         */
        public static XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Does not parse anything. It wraps the given stream in one that validates events against
         * this invoice type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * A private constructor with no body keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
