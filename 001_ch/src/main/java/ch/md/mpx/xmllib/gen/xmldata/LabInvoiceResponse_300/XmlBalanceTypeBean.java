/*
 * Declares the typed accessors for a schema type holding a currency and several double amounts,
 * two of them attributes with their own restricted double types. The static type field of each
 * interface is resolved once, when that interface initializes: ClassHelper supplies and caches the
 * interface's Class, its class loader loads the named compiled type system, and a handle in that
 * system yields the SchemaType. Every Factory method then passes that type, plus any XmlOptions,
 * to the XmlBeans context type loader and casts the result back. Creating or parsing instances
 * therefore depends on that type system being reachable from the interface's own class loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Properties fall into two groups: currency, amountPrepaid, amountCantonal, amountUnclassified,
 * amountLab and amountMigel have isSet and unset, so they can be absent, while amount and
 * amountDue offer only get and set, so this interface can change them but not test for or remove
 * them. Each property has a getter and setter on Java values plus x-variants on XmlBeans objects;
 * amountPrepaid and amountDue use the nested restricted types below instead of XmlDouble. A failed
 * class lookup while resolving type is a NoClassDefFoundError, an Error, so it leaves interface
 * initialization unwrapped.
 */
public interface XmlBalanceTypeBean extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.xmlBalanceTypeBeanClass == null
            ? (ClassHelper.xmlBalanceTypeBeanClass = ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean"))
            : ClassHelper.xmlBalanceTypeBeanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
            .resolveHandle("balancetypec497type");
    
    /**
     * Gets the "currency" value
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" value
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * True if "currency" is set
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" value
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" value
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);
    
    /**
     * Unsets the "currency" value
     */
    void unsetCurrency();
    
    /**
     * Gets the "amount" value
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the "amount" value
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "amount" value
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Gets the "amountPrepaid" attribute
     */
    double getAmountPrepaid();
    
    /**
     * Gets (as xml) the "amountPrepaid" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid();
    
    /**
     * True if has "amountPrepaid" attribute
     */
    boolean isSetAmountPrepaid();
    
    /**
     * Sets the "amountPrepaid" attribute
     */
    void setAmountPrepaid(double amountPrepaid);
    
    /**
     * Sets (as xml) the "amountPrepaid" attribute
     */
    void xsetAmountPrepaid(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid amountPrepaid);
    
    /**
     * Unsets the "amountPrepaid" attribute
     */
    void unsetAmountPrepaid();
    
    /**
     * Gets the "amountDue" attribute
     */
    double getAmountDue();
    
    /**
     * Gets (as xml) the "amountDue" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue xgetAmountDue();
    
    /**
     * Sets the "amountDue" attribute
     */
    void setAmountDue(double amountDue);
    
    /**
     * Sets (as xml) the "amountDue" attribute
     */
    void xsetAmountDue(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue amountDue);
    
    /**
     * Gets the "amountCantonal" value
     */
    double getAmountCantonal();
    
    /**
     * Gets (as xml) the "amountCantonal" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmountCantonal();
    
    /**
     * True if "amountCantonal" is set
     */
    boolean isSetAmountCantonal();
    
    /**
     * Sets the "amountCantonal" value
     */
    void setAmountCantonal(double amountCantonal);
    
    /**
     * Sets (as xml) the "amountCantonal" value
     */
    void xsetAmountCantonal(org.apache.xmlbeans.XmlDouble amountCantonal);
    
    /**
     * Unsets the "amountCantonal" value
     */
    void unsetAmountCantonal();
    
    /**
     * Gets the "amountUnclassified" value
     */
    double getAmountUnclassified();
    
    /**
     * Gets (as xml) the "amountUnclassified" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmountUnclassified();
    
    /**
     * True if "amountUnclassified" is set
     */
    boolean isSetAmountUnclassified();
    
    /**
     * Sets the "amountUnclassified" value
     */
    void setAmountUnclassified(double amountUnclassified);
    
    /**
     * Sets (as xml) the "amountUnclassified" value
     */
    void xsetAmountUnclassified(org.apache.xmlbeans.XmlDouble amountUnclassified);
    
    /**
     * Unsets the "amountUnclassified" value
     */
    void unsetAmountUnclassified();
    
    /**
     * Gets the "amountLab" value
     */
    double getAmountLab();
    
    /**
     * Gets (as xml) the "amountLab" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmountLab();
    
    /**
     * True if "amountLab" is set
     */
    boolean isSetAmountLab();
    
    /**
     * Sets the "amountLab" value
     */
    void setAmountLab(double amountLab);
    
    /**
     * Sets (as xml) the "amountLab" value
     */
    void xsetAmountLab(org.apache.xmlbeans.XmlDouble amountLab);
    
    /**
     * Unsets the "amountLab" value
     */
    void unsetAmountLab();
    
    /**
     * Gets the "amountMigel" value
     */
    double getAmountMigel();
    
    /**
     * Gets (as xml) the "amountMigel" value
     */
    org.apache.xmlbeans.XmlDouble xgetAmountMigel();
    
    /**
     * True if "amountMigel" is set
     */
    boolean isSetAmountMigel();
    
    /**
     * Sets the "amountMigel" value
     */
    void setAmountMigel(double amountMigel);
    
    /**
     * Sets (as xml) the "amountMigel" value
     */
    void xsetAmountMigel(org.apache.xmlbeans.XmlDouble amountMigel);
    
    /**
     * Unsets the "amountMigel" value
     */
    void unsetAmountMigel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; with null options the loader's defaults
         * apply, and no currency or amount is present until a setter is called.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null ); }
        
        /**
         * Same as the form above, but the caller's options change how the loader creates the
         * instance.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for this type; malformed text
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null );
        }
        
        /**
         * The one-argument form is exactly this call with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file, so a file that cannot be read fails with IOException
          // and bad XML with XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so a failure to open or read it comes back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader; unlike the stream, file and URL forms it declares
          // no IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for XML already held in memory as a tree.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the parse failures.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a stream over the given one that checks its content
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the amountPrepaid attribute; a restriction of XmlDouble.
     */
    public interface AmountPrepaid extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Resolved like the outer type field, but with its own cached Class, looked up by its
         * binary name with a dollar sign because it is a nested interface; it names the same type
         * system, so both types come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.amountPrepaidClass == null
                ? (ClassHelper.amountPrepaidClass = ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean$AmountPrepaid"))
                : ClassHelper.amountPrepaidClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                .resolveHandle("amountprepaidd16fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this restricted type through the schema
             * type itself rather than the context loader; xsetAmountPrepaid accepts the result.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type, which can be filled and then passed
             * to xsetAmountPrepaid.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid.type, null ); }
            
            /**
             * Same as the form above, with the caller's options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountPrepaid.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the amountDue attribute; a restriction of XmlDouble.
     */
    public interface AmountDue extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Same resolution as AmountPrepaid, with amountDueClass as its cache and a different
         * handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.amountDueClass == null
                ? (ClassHelper.amountDueClass = ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean$AmountDue"))
                : ClassHelper.amountDueClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013")
                .resolveHandle("amountduea8caattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an AmountDue value through the type; xsetAmountDue takes
             * such a value.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue) type.newValue( obj ); }
            
            /**
             * Creates an empty AmountDue value with the loader's default options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue.type, null ); }
            
            /**
             * Same as the form above, with the caller's options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean.AmountDue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
