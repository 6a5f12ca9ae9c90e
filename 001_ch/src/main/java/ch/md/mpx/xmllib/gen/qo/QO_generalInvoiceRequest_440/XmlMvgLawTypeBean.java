/*
 * Defines the XMLBeans binding for a complex schema type with the same four child elements as its
 * sibling type: the strings insuredId, caseId and contractNumber, typed in XML as
 * XmlStringType135Bean, and the date-time caseDate, each with get, xget, set, xset, isSet and
 * unset. It also carries an ssn attribute typed as XmlSsnPartyTypeBean. That attribute offers only
 * get, xget, set and xset, with no isSet or unset, so callers cannot test for it or remove it
 * through this interface. All Factory methods pass the static type field to the context type
 * loader, which ties every created or parsed object to this schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends XmlObject
{
    /**
     * Loaded from the same compiled type system name as the sibling type, but through a different
     * handle, so the two interfaces resolve to distinct schema types. This happens during
     * interface initialisation, and if it fails, the whole interface becomes unusable, Factory
     * included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlMvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("mvglawtyped1b3type");
    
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
     * Gets the "ssn" attribute
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * Sets the "ssn" attribute
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean ssn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type; null options mean the loader applies its
         * defaults. Because the thread's context class loader is involved, the result depends on
         * which class loader is current for the calling thread.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean newInstance() {
          // Narrows the loader's generic XmlObject to this interface; the instance is built for
          // the type field's schema type.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the empty-instance creator that takes caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML text from a string with this type as the expected type; malformed
          // input throws XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options, passed straight to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; an unreadable file gives IOException, and invalid XML gives
          // XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; otherwise the same as the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read errors arrive as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; the parser determines the encoding from the XML content.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte-to-character step happens inside the
         * parser.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; this form declares only XmlException, not IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, with no text decoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can additionally throw that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance: it wraps the input so that events read through the wrapper are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; the options are forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
