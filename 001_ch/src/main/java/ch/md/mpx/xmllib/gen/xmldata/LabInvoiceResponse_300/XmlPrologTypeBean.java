/*
 * Gives typed access, through Apache XMLBeans, to a schema complex type with an optional "package"
 * element, a "generator" element and a repeatable, indexed list of "validator" elements. The code
 * behind these accessors is supplied at runtime by XMLBeans from the compiled type system named in
 * the type field. The nested Factory is the way to obtain instances: each of its methods either
 * creates an empty instance or reads XML from a given source, always bound to that same type
 * constant. Only "package" has isSet and unset accessors; "generator" offers get, set and addNew
 * alone, while "validator" adds insert, remove and size operations by index.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * An XML prologTypeBean.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's own class loader for the named handle. Every Factory method passes this
     * constant as the expected type, so it is the single link between this interface and its
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPrologTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("prologtypeae6atype");
    
    /**
     * Gets the "package" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlSoftwareTypeBean getPackage();
    
    /**
     * True if has "package" element
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlSoftwareTypeBean xmlPackage);
    
    /**
     * Appends and returns a new empty "package" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlSoftwareTypeBean addNewPackage();
    
    /**
     * Unsets the "package" element
     */
    void unsetPackage();
    
    /**
     * Gets the "generator" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlGeneratorTypeBean getGenerator();
    
    /**
     * Sets the "generator" element
     */
    void setGenerator(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlGeneratorTypeBean generator);
    
    /**
     * Appends and returns a new empty "generator" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlGeneratorTypeBean addNewGenerator();
    
    /**
     * Gets array of all "validator" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean[] getValidatorArray();
    
    /**
     * Gets ith "validator" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean getValidatorArray(int i);
    
    /**
     * Returns number of "validator" element
     */
    int sizeOfValidatorArray();
    
    /**
     * Sets array of all "validator" element
     */
    void setValidatorArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean[] validatorArray);
    
    /**
     * Sets ith "validator" element
     */
    void setValidatorArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean validator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean insertNewValidator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean addNewValidator();
    
    /**
     * Removes the ith "validator" element
     */
    void removeValidator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type, with no package, generator or validator children
         * until the set or addNew methods fill them. The context type loader used here is tied to
         * the current thread's context class loader, not the class loader that resolved type
         * above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean newInstance() {
          // Passing null options means XMLBeans uses its default options.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null behaves like the other overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the instance for XmlPrologTypeBean.type,
          // whose runtime class implements this interface.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type; malformed XML surfaces as
          // XmlException rather than a partial result.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, null );
        }
        
        /**
         * Options overload of the string parser; every parse method below comes in such a pair,
         * the shorter one passing null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so parse-time settings take effect only
          // through this argument.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML; a file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, null );
        }
        
        /**
         * File parser with caller-supplied options, otherwise identical to the one above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the null-options form, differing only in the options passed.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures appear as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, null );
        }
        
        /**
         * URL parser taking explicit options for the load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same context type loader with the given options.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; closing it afterwards stays the caller's job, since this method
          // neither opens nor closes it.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, null );
        }
        
        /**
         * Stream parser with options, for example to control how the bytes are read as characters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the null-options stream parse apart from the options argument.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so no byte-to-character decoding is done here; the
          // caller keeps ownership of the Reader.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, null );
        }
        
        /**
         * Reader parser with explicit options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the Reader and options unchanged to the loader.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; only XmlException is declared,
          // since reading from it is left to the StAX reader.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, null );
        }
        
        /**
         * StAX parser taking options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above with options supplied.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // parsing takes place.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, null );
        }
        
        /**
         * DOM variant taking options for the conversion.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the node and options to the loader unchanged.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which can fail with its own
         * XMLStreamException besides XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the null-options form but forwards the options.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance: reading through it checks the events
         * against this type as they pass, rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with options that may adjust how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is validated against XmlPrologTypeBean.type, the same type every
          // parse method binds to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
