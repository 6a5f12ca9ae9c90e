package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

/**
 * An XML invoiceType.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, through this interface's
     * class loader. The system name and the handle must both match the compiled schema resources
     * on that loader. Every Factory method below creates or parses against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("invoicetype3f66type");
    
    /**
     * Gets the remark
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the remark
     */
    ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean xgetRemark();
    
    /**
     * True if the remark is set
     */
    boolean isSetRemark();
    
    /**
     * Sets the remark
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the remark
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean remark);
    
    /**
     * Unsets the remark
     */
    void unsetRemark();
    
    /**
     * Gets the balance
     */
    XmlBalanceTypeBean getBalance();
    
    /**
     * Sets the balance
     */
    void setBalance(XmlBalanceTypeBean balance);
    
    /**
     * Appends and returns a new empty balance
     */
    XmlBalanceTypeBean addNewBalance();
    
    /**
     * Gets the esr5
     */
    XmlEsr5TypeBean getEsr5();
    
    /**
     * True if the esr5 is set
     */
    boolean isSetEsr5();
    
    /**
     * Sets the esr5
     */
    void setEsr5(XmlEsr5TypeBean esr5);
    
    /**
     * Appends and returns a new empty esr5
     */
    XmlEsr5TypeBean addNewEsr5();
    
    /**
     * Unsets the esr5
     */
    void unsetEsr5();
    
    /**
     * Gets the esr9
     */
    XmlEsr9TypeBean getEsr9();
    
    /**
     * True if the esr9 is set
     */
    boolean isSetEsr9();
    
    /**
     * Sets the esr9
     */
    void setEsr9(XmlEsr9TypeBean esr9);
    
    /**
     * Appends and returns a new empty esr9
     */
    XmlEsr9TypeBean addNewEsr9();
    
    /**
     * Unsets the esr9
     */
    void unsetEsr9();
    
    /**
     * Gets the tiers garant
     */
    XmlGarantTypeBean getTiersGarant();
    
    /**
     * True if the tiers garant is set
     */
    boolean isSetTiersGarant();
    
    /**
     * Sets the tiers garant
     */
    void setTiersGarant(XmlGarantTypeBean tiersGarant);
    
    /**
     * Appends and returns a new empty tiers garant
     */
    XmlGarantTypeBean addNewTiersGarant();
    
    /**
     * Unsets the tiers garant
     */
    void unsetTiersGarant();
    
    /**
     * Gets the tiers payant
     */
    XmlPayantTypeBean getTiersPayant();
    
    /**
     * True if the tiers payant is set
     */
    boolean isSetTiersPayant();
    
    /**
     * Sets the tiers payant
     */
    void setTiersPayant(XmlPayantTypeBean tiersPayant);
    
    /**
     * Appends and returns a new empty tiers payant
     */
    XmlPayantTypeBean addNewTiersPayant();
    
    /**
     * Unsets the tiers payant
     */
    void unsetTiersPayant();
    
    /**
     * Gets the detail
     */
    XmlDetailTypeBean getDetail();
    
    /**
     * Sets the detail
     */
    void setDetail(XmlDetailTypeBean detail);
    
    /**
     * Appends and returns a new empty detail
     */
    XmlDetailTypeBean addNewDetail();
    
    /**
     * Gets the invoice timestamp
     */
    java.math.BigInteger getInvoiceTimestamp();
    
    /**
     * Gets (as xml) the invoice timestamp
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp();
    
    /**
     * Sets the invoice timestamp
     */
    void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp);
    
    /**
     * Sets (as xml) the invoice timestamp
     */
    void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp);
    
    /**
     * Gets the invoice id
     */
    java.lang.String getInvoiceId();
    
    /**
     * Gets (as xml) the invoice id
     */
    ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean xgetInvoiceId();
    
    /**
     * Sets the invoice id
     */
    void setInvoiceId(java.lang.String invoiceId);
    
    /**
     * Sets (as xml) the invoice id
     */
    void xsetInvoiceId(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean invoiceId);
    
    /**
     * Gets the invoice date
     */
    java.util.Calendar getInvoiceDate();
    
    /**
     * Gets (as xml) the invoice date
     */
    org.apache.xmlbeans.XmlDateTime xgetInvoiceDate();
    
    /**
     * Sets the invoice date
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    /**
     * Sets (as xml) the invoice date
     */
    void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate);
    
    /**
     * Gets the type
     */
    ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum getType();
    
    /**
     * Gets (as xml) the type
     */
    ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type xgetType();
    
    /**
     * True if the type is set
     */
    boolean isSetType();
    
    /**
     * Sets the type
     */
    void setType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type type);
    
    /**
     * Unsets the type
     */
    void unsetType();
    
    /**
     * Gets the resend flag
     */
    boolean getResend();
    
    /**
     * Gets (as xml) the resend flag
     */
    org.apache.xmlbeans.XmlBoolean xgetResend();
    
    /**
     * True if the resend flag is set
     */
    boolean isSetResend();
    
    /**
     * Sets the resend flag
     */
    void setResend(boolean resend);
    
    /**
     * Sets (as xml) the resend flag
     */
    void xsetResend(org.apache.xmlbeans.XmlBoolean resend);
    
    /**
     * Unsets the resend flag
     */
    void unsetResend();
    
    /**
     * Gets the case id
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the case id
     */
    ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if the case id is set
     */
    boolean isSetCaseId();
    
    /**
     * Sets the case id
     */
    void setCaseId(java.lang.String caseid);
    
    /**
     * Sets (as xml) the case id
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean caseid);
    
    /**
     * Unsets the case id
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
         * The attribute type has its own handle in the same type system. Inside Type, an
         * unqualified type means this field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("typebbccattrtype");
        
        /**
         * The result is one of the Enum singletons and can be cast to Type.Enum for == or
         * intValue() checks.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only values from this type's table (partial, final, supplementary) belong here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The literals must match the table strings exactly, since forString resolves by string
         * and yields null for any other spelling. These constants and Enum's own constants share
         * the same singleton instances.
         */
        static final Enum PARTIAL = Enum.forString("partial");
        static final Enum FINAL = Enum.forString("final");
        static final Enum SUPPLEMENTARY = Enum.forString("supplementary");
        
        /**
         * These mirror the Enum codes so callers can write case Type.INT_FINAL without naming the
         * nested Enum class.
         */
        static final int INT_PARTIAL = Enum.INT_PARTIAL;
        static final int INT_FINAL = Enum.INT_FINAL;
        static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean$Type.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so only the three instances in the table can exist.
             * Identity comparison and the INT_ switch cases rely on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are compile-time constants, so callers copy them into their own compiled
             * switch cases. Changing a code means recompiling every caller as well as updating the
             * table.
             */
            static final int INT_PARTIAL = 1;
            static final int INT_FINAL = 2;
            static final int INT_SUPPLEMENTARY = 3;
            
            /**
             * Both forString and forInt look values up in this table. Each string and each int
             * must appear once. A new value needs an entry here, a matching INT_ code and the
             * constants on Type, or lookups for it return null.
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
             * The id is fixed at 1 so that serialised values stay readable while the class keeps
             * this shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object with the same code. Mapping
             * the int code back through forInt returns the single shared instance, so ==
             * comparisons still hold after a round trip. An int with no table entry resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Here the unqualified type is Type.type, so obj is converted to the attribute's
             * NMTOKEN enumeration, not to an invoice.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type) type.newValue( obj ); }
            
            /**
             * The instance comes from the thread's context type loader, while the schema type was
             * resolved through this interface's loader. Both must be able to see the same type
             * system.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Null options mean the loader's defaults. The result is an empty invoice with none of the
         * required children yet present.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Use this overload to pass creation options, such as a document element name.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this invoice type as the expected type. Malformed XML raises
          // XmlException. The string holds the document text itself, not a path.
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options, such as validation or entity settings, apply to this call only.
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException in addition to parse errors.
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the options passed through.
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Options apply to the fetched content just as to local input.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * The encoding is read from the stream's XML declaration or byte order mark, not from a
         * caller setting.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Same as the stream overload above, with the options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * The Reader already delivers characters, so any encoding in the XML declaration plays no
         * part in decoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Same as the Reader overload above, with the options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * Parsing starts from the reader's current position. No IOException is declared; read
         * errors arrive as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Same as the StAX overload above, with the options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * The DOM node is read as an invoice type. The source tree is an input only.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Same as the DOM overload above, with the options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * This overload takes the library's own stream type and may also raise its
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Same as the overload above, with the options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * The returned stream checks events against the invoice type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, null ); }
        
        /**
         * Options such as an error listener apply to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInvoiceTypeBean.type, options ); }
        
        /**
         * Factory exists only for its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
