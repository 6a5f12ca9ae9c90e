package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML invoiceType.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends XmlObject
{
    /**
     * This is resolved once, when the interface is first used, through this interface's own class
     * loader and a fixed handle. The Factory methods below pass it on, so the schema resources
     * must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("invoicetypede5etype");
    
    /**
     * Gets the "remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "remark" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean xgetRemark();
    
    /**
     * True if has "remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "remark" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean remark);
    
    /**
     * Unsets the "remark" element
     */
    void unsetRemark();
    
    /**
     * Gets the "creditInfo" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean getCreditInfo();
    
    /**
     * True if has "creditInfo" element
     */
    boolean isSetCreditInfo();
    
    /**
     * Sets the "creditInfo" element
     */
    void setCreditInfo(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean creditInfo);
    
    /**
     * Appends and returns a new empty "creditInfo" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean addNewCreditInfo();
    
    /**
     * Unsets the "creditInfo" element
     */
    void unsetCreditInfo();
    
    /**
     * Gets the "balance" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBalanceTypeBean getBalance();
    
    /**
     * Sets the "balance" element
     */
    void setBalance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBalanceTypeBean balance);
    
    /**
     * Appends and returns a new empty "balance" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBalanceTypeBean addNewBalance();
    
    /**
     * Gets the "esr5" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean getEsr5();
    
    /**
     * True if has "esr5" element
     */
    boolean isSetEsr5();
    
    /**
     * Sets the "esr5" element
     */
    void setEsr5(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean esr5);
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean addNewEsr5();
    
    /**
     * Unsets the "esr5" element
     */
    void unsetEsr5();
    
    /**
     * Gets the "esr9" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean getEsr9();
    
    /**
     * True if has "esr9" element
     */
    boolean isSetEsr9();
    
    /**
     * Sets the "esr9" element
     */
    void setEsr9(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean esr9);
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean addNewEsr9();
    
    /**
     * Unsets the "esr9" element
     */
    void unsetEsr9();
    
    /**
     * Gets the "tiersGarant" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGarantTypeBean getTiersGarant();
    
    /**
     * True if has "tiersGarant" element
     */
    boolean isSetTiersGarant();
    
    /**
     * Sets the "tiersGarant" element
     */
    void setTiersGarant(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGarantTypeBean tiersGarant);
    
    /**
     * Appends and returns a new empty "tiersGarant" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGarantTypeBean addNewTiersGarant();
    
    /**
     * Unsets the "tiersGarant" element
     */
    void unsetTiersGarant();
    
    /**
     * Gets the "tiersPayant" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPayantTypeBean getTiersPayant();
    
    /**
     * True if has "tiersPayant" element
     */
    boolean isSetTiersPayant();
    
    /**
     * Sets the "tiersPayant" element
     */
    void setTiersPayant(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPayantTypeBean tiersPayant);
    
    /**
     * Appends and returns a new empty "tiersPayant" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPayantTypeBean addNewTiersPayant();
    
    /**
     * Unsets the "tiersPayant" element
     */
    void unsetTiersPayant();
    
    /**
     * Gets the "detail" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDetailTypeBean getDetail();
    
    /**
     * Sets the "detail" element
     */
    void setDetail(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDetailTypeBean detail);
    
    /**
     * Appends and returns a new empty "detail" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDetailTypeBean addNewDetail();
    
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
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetInvoiceId();
    
    /**
     * Sets the "invoiceId" attribute
     */
    void setInvoiceId(java.lang.String invoiceId);
    
    /**
     * Sets (as xml) the "invoiceId" attribute
     */
    void xsetInvoiceId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean invoiceId);
    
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
     * Gets the "type" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "resend" attribute
     */
    boolean getResend();
    
    /**
     * Gets (as xml) the "resend" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResend();
    
    /**
     * True if has "resend" attribute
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
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "caseId" attribute
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" attribute
     */
    void unsetCaseId();
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The attribute type is resolved from the same type system as the outer invoice type, but
         * with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("type20c4attrtype");
        
        /**
         * This returns one of the three Enum singletons, typed as the base class, so callers cast
         * it to Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This takes an enum value object directly rather than its string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading these constants first initializes Enum and builds its table, so each one is the
         * same instance stored there and == works. A misspelled string here would silently give a
         * null constant, because forString returns null for unknown text.
         */
        static final Enum PARTIAL = Enum.forString("partial");
        static final Enum FINAL = Enum.forString("final");
        static final Enum SUPPLEMENTARY = Enum.forString("supplementary");
        
        /**
         * These repeat the Enum codes so callers can switch on Type.INT_FINAL and similar. They
         * are constant expressions, so they are valid as case labels.
         */
        static final int INT_PARTIAL = Enum.INT_PARTIAL;
        static final int INT_FINAL = Enum.INT_FINAL;
        static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PARTIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three table entries are the only Enum objects
             * that can exist. That is what makes identity comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes, 1 to 3, are what intValue() returns, what forInt looks up and what
             * readResolve relies on. They must stay unique and match the table entries below.
             * forInt(0) or forInt(4) returns null.
             */
            static final int INT_PARTIAL = 1;
            static final int INT_FINAL = 2;
            static final int INT_SUPPLEMENTARY = 3;
            
            /**
             * The table is the only lookup used by forString and forInt. A string matches only
             * when it is spelled exactly as listed, so "Final" or " final" returns null. Adding a
             * value means adding both a code and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("partial", INT_PARTIAL),
                    new Enum("final", INT_FINAL),
                    new Enum("supplementary", INT_SUPPLEMENTARY),
                }
            );
            /**
             * This is fixed at 1 so that Enum values serialized earlier can still be read.
             * Changing it makes those streams fail with an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new Enum object separate from the three in
             * the table, and == comparisons would fail. Resolving through forInt(intValue()) hands
             * back the shared singleton instead. An int code missing from the table resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a Type value from a plain object, typically the string form such as
             * "partial".
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type newValue(java.lang.Object obj) {
              // Inside Type, the bare name type means Type.type, which hides the outer
              // XmlInvoiceTypeBean.type. So this builds an NMTOKEN value of the enumerated
              // attribute type, not a whole invoice.
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type) type.newValue( obj ); }
            
            /**
             * This uses the context type loader, taken from the thread's context class loader,
             * unlike the field initializer, which uses this interface's loader. A null options
             * argument means default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Type.Factory holds static methods only, and this private constructor stops it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. Balance and detail have no isSet or unset accessors, unlike
         * the optional remark, creditInfo, esr and tiers elements, so they must be added with
         * addNewBalance and addNewDetail. The invoiceTimestamp attribute is a BigInteger because
         * an unsigned long reaches 18446744073709551615, past Long.MAX_VALUE of
         * 9223372036854775807.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null ); }
        
        /**
         * This is the same as the no-argument form, except that the given options control
         * creation.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema's content rules. Call validate() on the result when
          // a missing balance or an unknown type value must be caught. A null options argument
          // means default parse options.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException signals a read failure. An XmlException signals text that cannot be
          // parsed.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so the same read failures apply as
          // for a file.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the document itself.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the document does not change how they are read.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds a new XMLBeans store from the DOM node. Later edits to either tree are not
          // seen by the other.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, distinct from the javax.xml.stream
         * reader above. It can also fail with its own XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, options ); }
        
        /**
         * This wraps the stream so events are checked against this invoice type as they are read.
         * Validation errors surface while the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, null ); }
        
        /**
         * This is the same as the wrapper above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, options ); }
        
        /**
         * The outer Factory is likewise a holder for static methods only, and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
