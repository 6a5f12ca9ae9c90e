package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Typed view of this schema type. The bank element and the esr_attributes, iban and
 * reference_number attributes have isSet and unset methods, so they may be absent. payment_to,
 * post_account and the two coding lines have no such pair. payment_reason repeats, and its indexed
 * methods take a zero-based position. esr_attributes is an unsigned 32-bit value, read as long
 * because values up to 4294967295 do not fit an int. Each get has an xget twin that returns the
 * typed XML value instead of the plain Java one.
 */
public interface XmlEsrRedTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class is found through
     * ClassLookup and cached there. Its own class loader, not the thread context loader, must be
     * able to find the named schema type system, and resolveHandle then picks this type out of it.
     * If the class cannot be found, initialization fails with NoClassDefFoundError, and later uses
     * that need this field fail as well. The null check on the cache field is not synchronized, so
     * two threads may both call loadClass on first use. Both store the same Class, so the result
     * does not change.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedXmlEsrRedTypeBean==null ? (ClassLookup.cachedXmlEsrRedTypeBean = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean")) : ClassLookup.cachedXmlEsrRedTypeBean).getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("esrredtype944atype");
    
    /**
     * Gets the "bank" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean getBank();
    
    /**
     * True if has "bank" element
     */
    boolean isSetBank();
    
    /**
     * Sets the "bank" element
     */
    void setBank(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean bank);
    
    /**
     * Appends and returns a new empty "bank" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean addNewBank();
    
    /**
     * Unsets the "bank" element
     */
    void unsetBank();
    
    /**
     * Gets array of all "payment_reason" elements
     */
    java.lang.String[] getPaymentReasonArray();
    
    /**
     * Gets ith "payment_reason" element
     */
    java.lang.String getPaymentReasonArray(int i);
    
    /**
     * Gets (as xml) array of all "payment_reason" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean[] xgetPaymentReasonArray();
    
    /**
     * Gets (as xml) ith "payment_reason" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetPaymentReasonArray(int i);
    
    /**
     * Returns number of "payment_reason" element
     */
    int sizeOfPaymentReasonArray();
    
    /**
     * Sets array of all "payment_reason" element
     */
    void setPaymentReasonArray(java.lang.String[] paymentReasonArray);
    
    /**
     * Sets ith "payment_reason" element
     */
    void setPaymentReasonArray(int i, java.lang.String paymentReason);
    
    /**
     * Sets (as xml) array of all "payment_reason" element
     */
    void xsetPaymentReasonArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean[] paymentReasonArray);
    
    /**
     * Sets (as xml) ith "payment_reason" element
     */
    void xsetPaymentReasonArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean paymentReason);
    
    /**
     * Inserts the value as the ith "payment_reason" element
     */
    void insertPaymentReason(int i, java.lang.String paymentReason);
    
    /**
     * Appends the value as the last "payment_reason" element
     */
    void addPaymentReason(java.lang.String paymentReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment_reason" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean insertNewPaymentReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment_reason" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean addNewPaymentReason();
    
    /**
     * Removes the ith "payment_reason" element
     */
    void removePaymentReason(int i);
    
    /**
     * Gets the "payment_to" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo();
    
    /**
     * Gets (as xml) the "payment_to" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo xgetPaymentTo();
    
    /**
     * Sets the "payment_to" attribute
     */
    void setPaymentTo(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo.Enum paymentTo);
    
    /**
     * Sets (as xml) the "payment_to" attribute
     */
    void xsetPaymentTo(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo paymentTo);
    
    /**
     * Gets the "esr_attributes" attribute
     */
    long getEsrAttributes();
    
    /**
     * Gets (as xml) the "esr_attributes" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetEsrAttributes();
    
    /**
     * True if has "esr_attributes" attribute
     */
    boolean isSetEsrAttributes();
    
    /**
     * Sets the "esr_attributes" attribute
     */
    void setEsrAttributes(long esrAttributes);
    
    /**
     * Sets (as xml) the "esr_attributes" attribute
     */
    void xsetEsrAttributes(org.apache.xmlbeans.XmlUnsignedInt esrAttributes);
    
    /**
     * Unsets the "esr_attributes" attribute
     */
    void unsetEsrAttributes();
    
    /**
     * Gets the "post_account" attribute
     */
    java.lang.String getPostAccount();
    
    /**
     * Gets (as xml) the "post_account" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount xgetPostAccount();
    
    /**
     * Sets the "post_account" attribute
     */
    void setPostAccount(java.lang.String postAccount);
    
    /**
     * Sets (as xml) the "post_account" attribute
     */
    void xsetPostAccount(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount postAccount);
    
    /**
     * Gets the "iban" attribute
     */
    java.lang.String getIban();
    
    /**
     * Gets (as xml) the "iban" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban xgetIban();
    
    /**
     * True if has "iban" attribute
     */
    boolean isSetIban();
    
    /**
     * Sets the "iban" attribute
     */
    void setIban(java.lang.String iban);
    
    /**
     * Sets (as xml) the "iban" attribute
     */
    void xsetIban(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban iban);
    
    /**
     * Unsets the "iban" attribute
     */
    void unsetIban();
    
    /**
     * Gets the "reference_number" attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber xgetReferenceNumber();
    
    /**
     * True if has "reference_number" attribute
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "reference_number" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    void xsetReferenceNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber referenceNumber);
    
    /**
     * Unsets the "reference_number" attribute
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "coding_line_1" attribute
     */
    java.lang.String getCodingLine1();
    
    /**
     * Gets (as xml) the "coding_line_1" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1 xgetCodingLine1();
    
    /**
     * Sets the "coding_line_1" attribute
     */
    void setCodingLine1(java.lang.String codingLine1);
    
    /**
     * Sets (as xml) the "coding_line_1" attribute
     */
    void xsetCodingLine1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1 codingLine1);
    
    /**
     * Gets the "coding_line_2" attribute
     */
    java.lang.String getCodingLine2();
    
    /**
     * Gets (as xml) the "coding_line_2" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2 xgetCodingLine2();
    
    /**
     * Sets the "coding_line_2" attribute
     */
    void setCodingLine2(java.lang.String codingLine2);
    
    /**
     * Sets (as xml) the "coding_line_2" attribute
     */
    void xsetCodingLine2(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2 codingLine2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The type loader comes from the thread context class loader,
         * while type was resolved through this interface's own loader; the cast holds only when
         * the created object's class is the one this interface was loaded with.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        /**
         * The caller's XmlOptions are passed on as given; the overload above passes null for
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Parsing alone does not check schema rules such as
          // the restricted attribute types; call validate() on the result for that.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u during this call, so network errors arrive as
          // IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser here, using the document's own encoding declaration,
          // unlike the Reader overload.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding declared in the XML prolog
          // plays no part in decoding.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans stream API in org.apache.xmlbeans.xml.stream, separate from StAX.
          // Failures while reading it arrive as XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the result are checked against this type. The
          // check happens while the caller reads from the returned stream, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML post_account attribute type.
     *
     * This is a restricted string type.
     */
    public static interface PostAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested type has its own cache field and loads its nested class by its binary name
         * with a dollar sign, as in XmlEsrRedTypeBean$PostAccount. Class.forName would not find
         * the dotted form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedPostAccount==null ? (ClassLookup.cachedPostAccount = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$PostAccount")) : ClassLookup.cachedPostAccount).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("postaccountf478attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the simple name type means PostAccount.type, which hides
             * the outer XmlEsrRedTypeBean.type. Renaming or moving either field would silently
             * change which schema type the value is built against. newValue builds a value of the
             * restricted string type from obj, and the newInstance methods create an empty one;
             * neither is set on any element yet.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PostAccount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML iban attribute type.
     *
     * This is a restricted string type.
     */
    public static interface Iban extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedIban==null ? (ClassLookup.cachedIban = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$Iban")) : ClassLookup.cachedIban).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("iban8ff0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means Iban.type, which hides the outer type field, so the value is built
             * against the iban attribute type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.Iban.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reference_number attribute type.
     *
     * This is a restricted string type.
     */
    public static interface ReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedReferenceNumber==null ? (ClassLookup.cachedReferenceNumber = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$ReferenceNumber")) : ClassLookup.cachedReferenceNumber).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("referencenumberf1e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means ReferenceNumber.type, which hides the outer type field, so the value
             * is built against the reference_number attribute type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.ReferenceNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML coding_line_1 attribute type.
     *
     * This is a restricted string type.
     */
    public static interface CodingLine1 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCodingLine1==null ? (ClassLookup.cachedCodingLine1 = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$CodingLine1")) : ClassLookup.cachedCodingLine1).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("codingline1ce12attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means CodingLine1.type, which hides the outer type field, so the value is
             * built against the coding_line_1 attribute type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1 newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1 newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML coding_line_2 attribute type.
     *
     * This is a restricted string type.
     */
    public static interface CodingLine2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCodingLine2==null ? (ClassLookup.cachedCodingLine2 = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$CodingLine2")) : ClassLookup.cachedCodingLine2).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("codingline2ebd3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means CodingLine2.type, which hides the outer type field, so the value is
             * built against the coding_line_2 attribute type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2 newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2 newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.CodingLine2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payment_to attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface PaymentTo extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The accepted strings are the ones listed in the Enum table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedPaymentTo==null ? (ClassLookup.cachedPaymentTo = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$PaymentTo")) : ClassLookup.cachedPaymentTo).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("paymentto5fbeattrtype");
        
        /**
         * enumValue returns the current value as one of the Enum instances below, typed as the
         * base class; cast it to PaymentTo.Enum to compare with POSTAL_ACCOUNT or BANK_ACCOUNT.
         * set replaces the value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These go through forString, so they are the very objects held in table. A string missing
         * from table would leave the constant null.
         */
        static final Enum POSTAL_ACCOUNT = Enum.forString("postal_account");
        static final Enum BANK_ACCOUNT = Enum.forString("bank_account");
        
        /**
         * These copy Enum's codes so callers can switch on intValue() without naming the nested
         * Enum class. They are constant expressions, so they work as case labels and are inlined
         * into callers at compile time; changing a code means recompiling those callers.
         */
        static final int INT_POSTAL_ACCOUNT = Enum.INT_POSTAL_ACCOUNT;
        static final int INT_BANK_ACCOUNT = Enum.INT_BANK_ACCOUNT;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean$PaymentTo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_POSTAL_ACCOUNT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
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
             * Private, so the two instances in table are the only ones; that is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, so forInt(0) or any code not listed in table gives null.
             * readResolve and switch statements depend on these numbers staying as they are.
             */
            static final int INT_POSTAL_ACCOUNT = 1;
            static final int INT_BANK_ACCOUNT = 2;
            
            /**
             * Each instance is indexed here by both its string and its int code. forString and
             * forInt find only the values listed in this array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] { new Enum("postal_account", INT_POSTAL_ACCOUNT), new Enum("bank_account", INT_BANK_ACCOUNT), }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object for the same value, and
             * comparison with == would fail. forInt maps it back to the table instance: a read-in
             * bank_account with intValue 2 becomes BANK_ACCOUNT. Only the int code is used here,
             * so the codes must match between the side that wrote the object and the side that
             * reads it.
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
             * Here type means PaymentTo.type, which hides the outer type field, so the value is
             * built against the payment_to attribute type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean.PaymentTo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
