/*
 * Declares the XMLBeans binding for one complex schema type with four child elements: insuredId,
 * caseId and contractNumber as strings whose schema form is XmlStringType135Bean, and caseDate as
 * a date-time. Each element has six accessors. The plain getter and setter convert to and from
 * Java values. The xget and xset pair exchange the schema-typed XML object instead. isSet and
 * unset test for the element and remove it, so each of the four can be absent. The static type
 * field links the interface to its compiled schema type, and the nested Factory hands that field
 * to the context type loader on every create, parse and validation call.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this complex type inside
     * it. If that type system cannot be found, initialisation fails, and so does every Factory
     * method, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlKvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("kvglawtype8531type");
    
    /**
     * Gets the "insuredId" element
     */
    java.lang.String getInsuredId();
    
    /**
     * Gets (as xml) the "insuredId" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetInsuredId();
    
    /**
     * True if has "insuredId" element
     */
    boolean isSetInsuredId();
    
    /**
     * Sets the "insuredId" element
     */
    void setInsuredId(java.lang.String insuredId);
    
    /**
     * Sets (as xml) the "insuredId" element
     */
    void xsetInsuredId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean insuredId);
    
    /**
     * Unsets the "insuredId" element
     */
    void unsetInsuredId();
    
    /**
     * Gets the "caseId" element
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "caseId" element
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" element
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" element
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" element
     */
    void unsetCaseId();
    
    /**
     * Gets the "caseDate" element
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "caseDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if has "caseDate" element
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "caseDate" element
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "caseDate" element
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the "caseDate" element
     */
    void unsetCaseDate();
    
    /**
     * Gets the "contractNumber" element
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contractNumber" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "contractNumber" element
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contractNumber" element
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contractNumber" element
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "contractNumber" element
     */
    void unsetContractNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; a null options argument tells the loader to
         * use its defaults. The context type loader is used, so the current thread's context class
         * loader takes part in locating types.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean newInstance() {
          // The loader's result is a generic XmlObject, so the cast narrows it to this interface;
          // the instance is created for the schema type held in the type field.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in a string and tells the loader to expect this type;
          // malformed text is reported by throwing XmlException, not by returning null.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the options object goes to the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read surface as IOException, while bad XML
          // surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse; apart from the options, reading and error reporting
         * match the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL and parses it, so network or access problems appear
         * as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML content itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned in a document; unlike the stream and
         * file forms, it declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapping stream whose events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
