/*
 * Gives typed access to an XML quality-optimizer element through XMLBeans: an optional
 * InvoiceCheck, a repeating list of ServiceCoding entries, a required date-time and an optional
 * version string. Every interface here binds to a schema type, looked up by handle in one shared
 * type system when that interface is first initialised. Each interface's Factory builds or parses
 * instances of that type through the context type loader. Callers usually parse or create the
 * root, then move down through getInvoiceCheck or the ServiceCoding array to Result and
 * CodingRuleType values. Plain getters and setters work with Java values, and the x-prefixed ones
 * work with XMLBeans wrapper objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Extends XmlObject, so each instance also supports the library's general operations, such as
 * validate, xmlText and newCursor, on top of the typed accessors declared below.
 */
public interface XmlQualityOptimizerTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that the interface's
     * own class loader can see. Every Factory method passes this value so that the loader builds
     * or checks against this exact schema type. If the type system resource cannot be found on
     * that loader, initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlQualityOptimizerTypeBean.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").
                              resolveHandle("qualityoptimizertype5b21type");
    
    /**
     * Returns the InvoiceCheck child element. It is optional, as the isSet and unset pair shows,
     * so call isSetInvoiceCheck first rather than assuming the child is present.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck();
    
    /**
     * True only when the document holds an InvoiceCheck child. This is the reliable test for the
     * element's presence.
     */
    public boolean isSetInvoiceCheck();
    
    /**
     * Stores the given InvoiceCheck as this element's child, creating the child if it was absent.
     */
    public void setInvoiceCheck(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck);
    
    /**
     * Creates an empty InvoiceCheck child and returns it for the caller to fill. When building a
     * document this avoids creating a separate detached instance first.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck();
    
    /**
     * Removes the InvoiceCheck child, so isSetInvoiceCheck returns false afterwards.
     */
    public void unsetInvoiceCheck();
    
    /**
     * Returns every ServiceCoding child in document order. The element repeats, so the array may
     * hold zero or more entries.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray();
    
    /**
     * Reads one ServiceCoding by position. Valid indexes run from 0 to sizeOfServiceCodingArray()
     * minus 1.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i);
    
    /**
     * Counts the ServiceCoding children. Use it to bound index loops over the get, set, insert and
     * remove methods.
     */
    public int sizeOfServiceCodingArray();
    
    /**
     * Replaces the whole ServiceCoding list with the entries of the given array, taken in array
     * order.
     */
    public void setServiceCodingArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray);
    
    /**
     * Overwrites the ServiceCoding at position i and leaves the other entries where they are, so i
     * must already exist.
     */
    public void setServiceCodingArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding);
    
    /**
     * Inserts a new empty ServiceCoding at position i and shifts later entries up by one. For
     * example, with three entries, insertNewServiceCoding(1) places the new one at index 1 and the
     * former index 1 moves to 2.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i);
    
    /**
     * Appends a new empty ServiceCoding after the last one and returns it. Afterwards it sits at
     * index sizeOfServiceCodingArray() minus 1.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding();
    
    /**
     * Removes the entry at position i and shifts later entries down by one. Removing index 0 of
     * three leaves the former indexes 1 and 2 at 0 and 1, so loops that remove entries should run
     * from the end.
     */
    public void removeServiceCoding(int i);
    
    /**
     * Returns the date-time as a Calendar. Unlike the version and invoice check, it has no isSet
     * or unset pair, so the type treats it as always present.
     */
    public java.util.Calendar getQODate();
    
    /**
     * Returns the value as an XmlDateTime wrapper, which gives access to the XML form of the value
     * rather than only the converted Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetQODate();
    
    /**
     * Sets the date-time from a Calendar, which is converted to the schema's dateTime form.
     */
    public void setQODate(java.util.Calendar qoDate);
    
    /**
     * Sets the date-time from an XmlDateTime wrapper, for example one taken from another document
     * by xgetQODate.
     */
    public void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate);
    
    /**
     * Returns the version text. The value is optional, so check isSetQOVersion when the difference
     * between absent and empty matters.
     */
    public java.lang.String getQOVersion();
    
    /**
     * Returns the version as an XmlStringType120Bean, the restricted string type that schema
     * validation checks it against.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType120Bean xgetQOVersion();
    
    /**
     * True only when the version is present in the document.
     */
    public boolean isSetQOVersion();
    
    /**
     * Sets the version from a plain string, which must still satisfy XmlStringType120Bean for the
     * document to validate.
     */
    public void setQOVersion(java.lang.String qoVersion);
    
    /**
     * Sets the version from an existing XmlStringType120Bean value.
     */
    public void xsetQOVersion(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType120Bean qoVersion);
    
    /**
     * Removes the version, so isSetQOVersion returns false afterwards.
     */
    public void unsetQOVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the root type. The required date-time must still
         * be set before the result can validate.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        /**
         * Same as newInstance(), but passes the given XmlOptions through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type through the context type loader, with no options. It
          // throws XmlException when the text cannot be parsed as this type.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions passed straight to the loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                                                options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. It throws IOException for read failures
          // and XmlException for XML that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.io.File file,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Read errors surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.net.URL u,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Unlike the Reader variant below, the parser must
          // work out the character encoding from the bytes.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                           ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                                                                           null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.io.InputStream is,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                           ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                                                                           options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, whose characters have already been decoded by the caller.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(java.io.Reader r,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, consuming its events. This overload
          // declares only XmlException and no IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                           ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                                                                           options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so content already held as a DOM tree can be
          // turned into this typed view without being serialised to text first.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                           ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                                           null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                           ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                                           options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. It can throw that API's
          // XMLStreamException as well as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are checked against this type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.type,
                                                                                            options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML InvoiceCheck.
     *
     * This is a complex type.
     */
    
    public interface InvoiceCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for InvoiceCheck, resolved from the same type system as the outer type. It
         * is what the InvoiceCheck factory asks the loader to create.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceCheck.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").
                                  resolveHandle("invoicecheck8118elemtype");
        
        /**
         * InvoiceCheck holds four optional children named Error, Warning, Ok and None, all of type
         * XmlRejectedErrorTypeBean. Since their content shares a type, only the element name tells
         * them apart, and this getter reads the Error child.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean getError();
        
        /**
         * True only when an Error child is present. Each of the four children has its own isSet
         * test.
         */
        public boolean isSetError();
        
        /**
         * Stores the given value as the Error child, creating the child if it was absent.
         */
        public void setError(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean error);
        
        /**
         * Creates an empty Error child and returns it for filling.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean addNewError();
        
        /**
         * Removes the Error child. The other three children are not touched.
         */
        public void unsetError();
        
        /**
         * Reads the Warning child, which has the same content type as Error but a different
         * element name.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean getWarning();
        
        /**
         * True only when a Warning child is present.
         */
        public boolean isSetWarning();
        
        /**
         * Stores the given value as the Warning child.
         */
        public void setWarning(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean warning);
        
        /**
         * Creates an empty Warning child and returns it.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean addNewWarning();
        
        /**
         * Removes the Warning child only.
         */
        public void unsetWarning();
        
        /**
         * Reads the Ok child, which uses the same XmlRejectedErrorTypeBean content type.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean getOk();
        
        /**
         * True only when an Ok child is present.
         */
        public boolean isSetOk();
        
        /**
         * Stores the given value as the Ok child.
         */
        public void setOk(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean ok);
        
        /**
         * Creates an empty Ok child and returns it.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean addNewOk();
        
        /**
         * Removes the Ok child only.
         */
        public void unsetOk();
        
        /**
         * Reads the None child, which uses the same content type as the other three.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean getNone();
        
        /**
         * True only when a None child is present. Nothing in this interface stops several of the
         * four children from being set at once, so only schema validation can reject that
         * combination.
         */
        public boolean isSetNone();
        
        /**
         * Stores the given value as the None child.
         */
        public void setNone(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean none);
        
        /**
         * Creates an empty None child and returns it.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRejectedErrorTypeBean addNewNone();
        
        /**
         * Removes the None child only.
         */
        public void unsetNone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InvoiceCheck. This factory has no parse methods, so InvoiceCheck
             * content normally comes from the outer document or from addNewInvoiceCheck.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck.type,
                                                                                                                   null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.InvoiceCheck.type,
                                                                                                                   options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML ServiceCoding.
     *
     * This is a complex type.
     */
    
    public interface ServiceCoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for one ServiceCoding entry, resolved from the same shared type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoding.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").
                                  resolveHandle("servicecoding798celemtype");
        
        /**
         * Returns every Result child of this coding entry in document order. Like the outer
         * ServiceCoding list, it may be empty.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray();
        
        /**
         * Reads the Result at position i, valid from 0 to sizeOfResultArray() minus 1.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i);
        
        /**
         * Counts the Result children of this entry only, not those of any other ServiceCoding.
         */
        public int sizeOfResultArray();
        
        /**
         * Replaces the entire Result list with the entries of the given array, in array order.
         */
        public void setResultArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray);
        
        /**
         * Overwrites the Result at position i without moving the other entries.
         */
        public void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result result);
        
        /**
         * Inserts an empty Result at position i and shifts later ones up by one. On a list of two,
         * insertNewResult(2) behaves like addNewResult.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i);
        
        /**
         * Appends an empty Result at the end and returns it for filling.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult();
        
        /**
         * Removes the Result at position i and shifts later ones down by one.
         */
        public void removeResult(int i);
        
        /**
         * Gets the CodingRuleId attribute
         */
        public java.lang.String getCodingRuleId();
        
        /**
         * Gets (as xml) the CodingRuleId attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType112Bean xgetCodingRuleId();
        
        /**
         * Sets the CodingRuleId attribute
         */
        public void setCodingRuleId(java.lang.String codingRuleId);
        
        /**
         * Sets (as xml) the CodingRuleId attribute
         */
        public void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType112Bean codingRuleId);
        
        /**
         * Gets the "CodingRuleType" attribute
         */
        public java.lang.String getCodingRuleType();
        
        /**
         * Gets (as xml) the "CodingRuleType" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType();
        
        /**
         * Sets the "CodingRuleType" attribute
         */
        public void setCodingRuleType(java.lang.String codingRuleType);
        
        /**
         * Sets (as xml) the "CodingRuleType" attribute
         */
        public void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType);
        
        /**
         * Gets the "CodingRuleValidFrom" attribute
         */
        public java.util.Calendar getCodingRuleValidFrom();
        
        /**
         * Gets (as xml) the "CodingRuleValidFrom" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetCodingRuleValidFrom();
        
        /**
         * True if has "CodingRuleValidFrom" attribute
         */
        public boolean isSetCodingRuleValidFrom();
        
        /**
         * Sets the "CodingRuleValidFrom" attribute
         */
        public void setCodingRuleValidFrom(java.util.Calendar codingRuleValidFrom);
        
        /**
         * Sets (as xml) the "CodingRuleValidFrom" attribute
         */
        public void xsetCodingRuleValidFrom(org.apache.xmlbeans.XmlDate codingRuleValidFrom);
        
        /**
         * Unsets the "CodingRuleValidFrom" attribute
         */
        public void unsetCodingRuleValidFrom();
        
        /**
         * Gets the "CodingRuleValidTo" attribute
         */
        public java.util.Calendar getCodingRuleValidTo();
        
        /**
         * Gets (as xml) the "CodingRuleValidTo" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetCodingRuleValidTo();
        
        /**
         * True if has "CodingRuleValidTo" attribute
         */
        public boolean isSetCodingRuleValidTo();
        
        /**
         * Sets the "CodingRuleValidTo" attribute
         */
        public void setCodingRuleValidTo(java.util.Calendar codingRuleValidTo);
        
        /**
         * Sets (as xml) the "CodingRuleValidTo" attribute
         */
        public void xsetCodingRuleValidTo(org.apache.xmlbeans.XmlDate codingRuleValidTo);
        
        /**
         * Unsets the "CodingRuleValidTo" attribute
         */
        public void unsetCodingRuleValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ServiceCoding. Inside a document, addNewServiceCoding or
             * insertNewServiceCoding on the parent is the usual route.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.type,
                                                                                                                   null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.type,
                                                                                                                   options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        
        public interface Result extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlServiceResultTypeBean
        {
            /**
             * Schema type for Result, which extends XmlServiceResultTypeBean and declares no
             * members of its own. All of its content is read through the inherited accessors,
             * while this type records that it sits inside a ServiceCoding.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").
                                      resolveHandle("resulte2c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Result of this specific element type rather than of the plain
                 * XmlServiceResultTypeBean.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance() {
                  return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type,
                                                                                                                         null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type,
                                                                                                                         options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML CodingRuleType attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        
        public interface CodingRuleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the CodingRuleType attribute value, a restriction of XmlString. Its
             * restriction is checked against this type during validation, whereas
             * setCodingRuleType accepts any Java string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingRuleType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").
                                      resolveHandle("codingruletype7db4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into a CodingRuleType through the schema type's newValue
                 * and casts the result. The value it returns is suited to xsetCodingRuleType.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newValue(java.lang.Object obj) {
                  return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CodingRuleType value through the context type loader.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance() {
                  return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type,
                                                                                                                       null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type,
                                                                                                                       options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
}
