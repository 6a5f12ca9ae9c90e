package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

/**
 * An XML vvgLawType.
 *
 * This is a complex type.
 */
public interface XmlVvgLawTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so these interfaces must
     * be loadable from the same class loader. The lookup runs once when the interface is
     * initialized. Any unchecked exception here surfaces as ExceptionInInitializerError, and
     * afterwards as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("vvglawtype0f5ftype");
    
    /**
     * Gets the "estimatedTreatmentCosts" element
     */
    XmlCostsTypeBean getEstimatedTreatmentCosts();
    
    /**
     * True if has "estimatedTreatmentCosts" element
     */
    boolean isSetEstimatedTreatmentCosts();
    
    /**
     * Sets the "estimatedTreatmentCosts" element
     */
    void setEstimatedTreatmentCosts(XmlCostsTypeBean estimatedTreatmentCosts);
    
    /**
     * Appends and returns a new empty "estimatedTreatmentCosts" element
     */
    XmlCostsTypeBean addNewEstimatedTreatmentCosts();
    
    /**
     * Unsets the "estimatedTreatmentCosts" element
     */
    void unsetEstimatedTreatmentCosts();
    
    /**
     * Gets the "acceptedTreatmentCosts" element
     */
    XmlXndCostsTypeBean getAcceptedTreatmentCosts();
    
    /**
     * True if has "acceptedTreatmentCosts" element
     */
    boolean isSetAcceptedTreatmentCosts();
    
    /**
     * Sets the "acceptedTreatmentCosts" element
     */
    void setAcceptedTreatmentCosts(XmlXndCostsTypeBean acceptedTreatmentCosts);
    
    /**
     * Appends and returns a new empty "acceptedTreatmentCosts" element
     */
    XmlXndCostsTypeBean addNewAcceptedTreatmentCosts();
    
    /**
     * Unsets the "acceptedTreatmentCosts" element
     */
    void unsetAcceptedTreatmentCosts();
    
    /**
     * Gets the "estimatedMaterialCosts" element
     */
    XmlCostsTypeBean getEstimatedMaterialCosts();
    
    /**
     * True if has "estimatedMaterialCosts" element
     */
    boolean isSetEstimatedMaterialCosts();
    
    /**
     * Sets the "estimatedMaterialCosts" element
     */
    void setEstimatedMaterialCosts(XmlCostsTypeBean estimatedMaterialCosts);
    
    /**
     * Appends and returns a new empty "estimatedMaterialCosts" element
     */
    XmlCostsTypeBean addNewEstimatedMaterialCosts();
    
    /**
     * Unsets the "estimatedMaterialCosts" element
     */
    void unsetEstimatedMaterialCosts();
    
    /**
     * Gets the "acceptedMaterialCosts" element
     */
    XmlXndCostsTypeBean getAcceptedMaterialCosts();
    
    /**
     * True if has "acceptedMaterialCosts" element
     */
    boolean isSetAcceptedMaterialCosts();
    
    /**
     * Sets the "acceptedMaterialCosts" element
     */
    void setAcceptedMaterialCosts(XmlXndCostsTypeBean acceptedMaterialCosts);
    
    /**
     * Appends and returns a new empty "acceptedMaterialCosts" element
     */
    XmlXndCostsTypeBean addNewAcceptedMaterialCosts();
    
    /**
     * Unsets the "acceptedMaterialCosts" element
     */
    void unsetAcceptedMaterialCosts();
    
    /**
     * Gets the "estimatedDrugCosts" element
     */
    XmlCostsTypeBean getEstimatedDrugCosts();
    
    /**
     * True if has "estimatedDrugCosts" element
     */
    boolean isSetEstimatedDrugCosts();
    
    /**
     * Sets the "estimatedDrugCosts" element
     */
    void setEstimatedDrugCosts(XmlCostsTypeBean estimatedDrugCosts);
    
    /**
     * Appends and returns a new empty "estimatedDrugCosts" element
     */
    XmlCostsTypeBean addNewEstimatedDrugCosts();
    
    /**
     * Unsets the "estimatedDrugCosts" element
     */
    void unsetEstimatedDrugCosts();
    
    /**
     * Gets the "acceptedDrugCosts" element
     */
    XmlXndCostsTypeBean getAcceptedDrugCosts();
    
    /**
     * True if has "acceptedDrugCosts" element
     */
    boolean isSetAcceptedDrugCosts();
    
    /**
     * Sets the "acceptedDrugCosts" element
     */
    void setAcceptedDrugCosts(XmlXndCostsTypeBean acceptedDrugCosts);
    
    /**
     * Appends and returns a new empty "acceptedDrugCosts" element
     */
    XmlXndCostsTypeBean addNewAcceptedDrugCosts();
    
    /**
     * Unsets the "acceptedDrugCosts" element
     */
    void unsetAcceptedDrugCosts();
    
    /**
     * Gets the "estimatedUnclassifiedCosts" element
     */
    XmlCostsTypeBean getEstimatedUnclassifiedCosts();
    
    /**
     * True if has "estimatedUnclassifiedCosts" element
     */
    boolean isSetEstimatedUnclassifiedCosts();
    
    /**
     * Sets the "estimatedUnclassifiedCosts" element
     */
    void setEstimatedUnclassifiedCosts(XmlCostsTypeBean estimatedUnclassifiedCosts);
    
    /**
     * Appends and returns a new empty "estimatedUnclassifiedCosts" element
     */
    XmlCostsTypeBean addNewEstimatedUnclassifiedCosts();
    
    /**
     * Unsets the "estimatedUnclassifiedCosts" element
     */
    void unsetEstimatedUnclassifiedCosts();
    
    /**
     * Gets the "acceptedUnclassifiedCosts" element
     */
    XmlXndCostsTypeBean getAcceptedUnclassifiedCosts();
    
    /**
     * True if has "acceptedUnclassifiedCosts" element
     */
    boolean isSetAcceptedUnclassifiedCosts();
    
    /**
     * Sets the "acceptedUnclassifiedCosts" element
     */
    void setAcceptedUnclassifiedCosts(XmlXndCostsTypeBean acceptedUnclassifiedCosts);
    
    /**
     * Appends and returns a new empty "acceptedUnclassifiedCosts" element
     */
    XmlXndCostsTypeBean addNewAcceptedUnclassifiedCosts();
    
    /**
     * Unsets the "acceptedUnclassifiedCosts" element
     */
    void unsetAcceptedUnclassifiedCosts();
    
    /**
     * Gets the "patientId" value
     */
    java.lang.String getPatientId();
    
    /**
     * Gets (as xml) the "patientId" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetPatientId();
    
    /**
     * True if has "patientId" value
     */
    boolean isSetPatientId();
    
    /**
     * Sets the "patientId" value
     */
    void setPatientId(java.lang.String patientId);
    
    /**
     * Sets (as xml) the "patientId" value
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean patientId);
    
    /**
     * Unsets the "patientId" value
     */
    void unsetPatientId();
    
    /**
     * Gets the "caseId" value
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the "caseId" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "caseId" value
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "caseId" value
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the "caseId" value
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean caseId);
    
    /**
     * Unsets the "caseId" value
     */
    void unsetCaseId();
    
    /**
     * Gets the "caseDate" value
     */
    java.util.Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "caseDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();
    
    /**
     * True if has "caseDate" value
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "caseDate" value
     */
    void setCaseDate(java.util.Calendar caseDate);
    
    /**
     * Sets (as xml) the "caseDate" value
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);
    
    /**
     * Unsets the "caseDate" value
     */
    void unsetCaseDate();
    
    /**
     * Gets the "contractNumber" value
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contractNumber" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "contractNumber" value
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contractNumber" value
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contractNumber" value
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean contractNumber);
    
    /**
     * Unsets the "contractNumber" value
     */
    void unsetContractNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This complex type offers no conversion from a plain Java value. A new instance starts
         * without any of its elements, and content is added afterwards through the set and addNew
         * accessors above. The isSet methods report false until then. Null options means the
         * context type loader's defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed on to the context type loader
         * instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this complex type, passing type so the
          // loader knows which schema type to build. Malformed XML is reported as XmlException
          // rather than returning null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options used for this parse only.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the character encoding is taken from the document itself.
          // Failures to open or read the file surface as IOException, separately from XmlException
          // for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also passes the caller's options through to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL. Connection or access failures surface as
          // IOException, while malformed content surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also passes the caller's options through to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is taken from the document. Read errors on
          // the stream surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so the reader's decoding decides the
          // text, whatever encoding the XML declaration names.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from events pulled from a StAX reader. Only XmlException is declared,
          // so stream problems are reported through it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text. No I/O happens
          // here, so only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the xmlbeans stream type rather than StAX. Its stream failures are declared
          // separately as XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // xmlbeans-stream variant with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. Events from xis are checked against type while the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
