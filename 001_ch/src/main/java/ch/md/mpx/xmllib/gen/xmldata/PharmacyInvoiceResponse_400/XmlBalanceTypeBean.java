package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

/**
 * An XML balanceType(@PharmacyInvoiceResponse/400).
 *
 * This is a complex type.
 */
public interface XmlBalanceTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, through the class
     * loader that loaded the interface. The named type system and the handle must both be present
     * in the compiled schema resources on that loader, or no member of the interface can be used.
     * Every factory method below passes this object to the loader, so changing it changes what all
     * of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBalanceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("balancetypec497type");
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "amount" attribute
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the "amount" attribute
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Gets the prepaid amount attribute
     */
    double getAmountPrepaid();
    
    /**
     * Gets (as xml) the prepaid amount attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid();
    
    /**
     * True if has prepaid amount attribute
     */
    boolean isSetAmountPrepaid();
    
    /**
     * Sets the prepaid amount attribute
     */
    void setAmountPrepaid(double amountPrepaid);
    
    /**
     * Sets (as xml) the prepaid amount attribute
     */
    void xsetAmountPrepaid(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid amountPrepaid);
    
    /**
     * Unsets the prepaid amount attribute
     */
    void unsetAmountPrepaid();
    
    /**
     * Gets the due amount attribute
     */
    double getAmountDue();
    
    /**
     * Gets (as xml) the due amount attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue xgetAmountDue();
    
    /**
     * Sets the due amount attribute
     */
    void setAmountDue(double amountDue);
    
    /**
     * Sets (as xml) the due amount attribute
     */
    void xsetAmountDue(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue amountDue);
    
    /**
     * Gets the drug amount attribute
     */
    double getAmountDrug();
    
    /**
     * Gets (as xml) the drug amount attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountDrug();
    
    /**
     * True if has drug amount attribute
     */
    boolean isSetAmountDrug();
    
    /**
     * Sets the drug amount attribute
     */
    void setAmountDrug(double amountDrug);
    
    /**
     * Sets (as xml) the drug amount attribute
     */
    void xsetAmountDrug(org.apache.xmlbeans.XmlDouble amountDrug);
    
    /**
     * Unsets the drug amount attribute
     */
    void unsetAmountDrug();
    
    /**
     * Gets the druggist amount attribute
     */
    double getAmountDruggist();
    
    /**
     * Gets (as xml) the druggist amount attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountDruggist();
    
    /**
     * True if has druggist amount attribute
     */
    boolean isSetAmountDruggist();
    
    /**
     * Sets the druggist amount attribute
     */
    void setAmountDruggist(double amountDruggist);
    
    /**
     * Sets (as xml) the druggist amount attribute
     */
    void xsetAmountDruggist(org.apache.xmlbeans.XmlDouble amountDruggist);
    
    /**
     * Unsets the druggist amount attribute
     */
    void unsetAmountDruggist();
    
    /**
     * Gets the unclassified amount attribute
     */
    double getAmountUnclassified();
    
    /**
     * Gets (as xml) the unclassified amount attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountUnclassified();
    
    /**
     * True if has unclassified amount attribute
     */
    boolean isSetAmountUnclassified();
    
    /**
     * Sets the unclassified amount attribute
     */
    void setAmountUnclassified(double amountUnclassified);
    
    /**
     * Sets (as xml) the unclassified amount attribute
     */
    void xsetAmountUnclassified(org.apache.xmlbeans.XmlDouble amountUnclassified);
    
    /**
     * Unsets the unclassified amount attribute
     */
    void unsetAmountUnclassified();
    
    /**
     * Gets the lab amount attribute
     */
    double getAmountLab();
    
    /**
     * Gets (as xml) the lab amount attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountLab();
    
    /**
     * True if has lab amount attribute
     */
    boolean isSetAmountLab();
    
    /**
     * Sets the lab amount attribute
     */
    void setAmountLab(double amountLab);
    
    /**
     * Sets (as xml) the lab amount attribute
     */
    void xsetAmountLab(org.apache.xmlbeans.XmlDouble amountLab);
    
    /**
     * Unsets the lab amount attribute
     */
    void unsetAmountLab();
    
    /**
     * Gets the MiGeL amount attribute
     */
    double getAmountMigel();
    
    /**
     * Gets (as xml) the MiGeL amount attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountMigel();
    
    /**
     * True if has MiGeL amount attribute
     */
    boolean isSetAmountMigel();
    
    /**
     * Sets the MiGeL amount attribute
     */
    void setAmountMigel(double amountMigel);
    
    /**
     * Sets (as xml) the MiGeL amount attribute
     */
    void xsetAmountMigel(org.apache.xmlbeans.XmlDouble amountMigel);
    
    /**
     * Unsets the MiGeL amount attribute
     */
    void unsetAmountMigel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty balance with no attributes set. Attributes that have no isSet or
         * unset method, such as amount and the due amount, still have to be set before the balance
         * is complete. Null options mean the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        /**
         * The instance is made by the thread context class loader's type loader, which need not be
         * the loader that resolved type above. Both must see the same schema resources for the
         * cast to hold.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this type. Input that is not well-formed XML ends in an
          // XmlException, and no object is returned. The cast relies on the loader being asked for
          // exactly this interface's type.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged. Passing null behaves like the one-argument
          // form.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Failure to read it is reported as IOException,
          // and content that does not parse is reported as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface here as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream, and nothing in this method closes it.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. An encoding declared inside the
          // XML therefore cannot change how the bytes were turned into text.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Read problems from the stream reader surface in
          // that form rather than as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialised text. No stream is opened, so no
          // IOException is declared.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads also declare XMLStreamException, which the XMLInputStream itself can
          // raise while it is read.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Checking happens while the returned stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The attribute type of the prepaid amount.
     */
    public interface AmountPrepaid extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * The prepaid amount has its own attribute type derived from XmlDouble, unlike the drug,
         * druggist, lab and similar amounts, which use plain XmlDouble. xgetAmountPrepaid returns
         * this type, and xsetAmountPrepaid accepts only this type. It is resolved from the same
         * type system as the enclosing balance type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountPrepaid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("amountprepaidd16fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this attribute type. The result belongs to
             * no balance until it is passed to xsetAmountPrepaid.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the prepaid amount type, with no number in it yet.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountPrepaid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The attribute type of the due amount.
     */
    public interface AmountDue extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * The due amount also has its own type derived from XmlDouble. Unlike the prepaid amount,
         * it has no isSet or unset method, so every balance is expected to carry it, as with
         * amount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountDue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("amountduea8caattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a value of the due amount type. The value stays
             * unattached until it is passed to xsetAmountDue.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the due amount type. Null options mean the loader's
             * defaults.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBalanceTypeBean.AmountDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
