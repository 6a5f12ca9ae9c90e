/*
 * Defines the typed XMLBeans view of the vvgLawType complex type. The type has four optional
 * elements: insuredId, caseId, caseDate and contractNumber. Each element has plain and XML-typed
 * getters and setters, an isSet test and an unset call. The three string elements are carried as
 * XmlStringType135Bean, and caseDate is a Calendar carried as XmlDateTime. The nested Factory
 * creates or parses instances, and each of its methods passes the static type handle to the
 * thread's context type loader and casts the result to this interface. Because the elements can be
 * unset, callers should check isSet before relying on a getter's value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML vvgLawType.
 *
 * This is a complex type.
 */
public interface XmlVvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system named by
     * the string is loaded through this interface's own class loader, and the handle selects
     * vvgLawType within it. Every Factory method passes this object to the loader, so the string
     * and handle must match the compiled schema resources that ship with these classes, or no
     * instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVvgLawTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("vvglawtype29fctype");
    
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
         * Creates an empty vvgLawType instance with no elements set yet, so each isSet call
         * returns false until a setter runs. The null options argument means the loader's defaults
         * apply.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved the type field above. The cast holds because the object is built
          // for the same type handle this interface declares.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged instead of null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so a caller that
          // needs that must call validate() on the result.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * The single-argument form is exactly this call with null options. Any options given here
         * reach the parser unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it surfaces as IOException, which
          // is separate from the XmlException raised for content that is not well-formed XML.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Same file parse with caller options. The File overload without options passes null here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A missing resource or a network failure
          // arrives as IOException rather than XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * URL parse with caller options. Null options match the overload above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // declaration or byte order mark, not from the caller.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The one-argument form passes null instead.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Character-stream parse with caller options. Null gives the same result as the
         * one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // here, unlike the File, URL and stream overloads, which also declare IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * StAX parse with caller options. The overload above is this call with null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text. No IOException is declared
          // because no byte or character source is opened here.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * DOM parse with caller options. Null matches the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so errors from that stream come back as
          // its own XMLStreamException, alongside XmlException for parse failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        /**
         * Same as the overload above with caller options in place of null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapped by the loader that checks the
          // events of xis against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation settings come from the given options. Null gives the same wrapping as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods. Every method above is static
         * and needs no Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
