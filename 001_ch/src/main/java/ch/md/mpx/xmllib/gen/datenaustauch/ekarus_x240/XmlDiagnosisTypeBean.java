/*
 * Declares the typed XMLBeans view of one schema complex type made of an int attribute,
 * diagnosisId, and five child elements: code, name, catalog, remark and
 * bfsTumorActivityOfTheDiagnosis. Each item has get/set for its Java value and xget/xset for its
 * XML-typed value. Only remark and bfsTumorActivityOfTheDiagnosis add isSet and unset, so none of
 * the other items can be unset through this interface. The static type field links the interface
 * to its schema type, and the Factory hands that field to the context type loader to build or
 * parse instances. The nested DiagnosisId gives the attribute its own restricted int type, with a
 * separate factory.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML diagnosisType.
 *
 * This is a complex type.
 */
public interface XmlDiagnosisTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system reached through this
     * interface's class loader. The element value types differ even where their names look alike:
     * name and remark share XmlStringType1350Bean, catalog uses XmlStringType135Bean, and code
     * uses XmlStringType112Bean. An x-value taken from name therefore fits xsetRemark but not
     * xsetCatalog. Because getDiagnosisId returns a primitive int, a missing attribute can't show
     * up as null there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("diagnosistype0f6ctype");
    
    /**
     * Gets the "diagnosisId" attribute
     */
    int getDiagnosisId();
    
    /**
     * Gets (as xml) the "diagnosisId" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId xgetDiagnosisId();
    
    /**
     * Sets the "diagnosisId" attribute
     */
    void setDiagnosisId(int diagnosisId);
    
    /**
     * Sets (as xml) the "diagnosisId" attribute
     */
    void xsetDiagnosisId(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId diagnosisId);
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType112Bean xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType112Bean code);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean name);
    
    /**
     * Gets the "catalog" element
     */
    java.lang.String getCatalog();
    
    /**
     * Gets (as xml) the "catalog" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetCatalog();
    
    /**
     * Sets the "catalog" element
     */
    void setCatalog(java.lang.String catalog);
    
    /**
     * Sets (as xml) the "catalog" element
     */
    void xsetCatalog(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean catalog);
    
    /**
     * Gets the "remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "remark" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean xgetRemark();
    
    /**
     * True if has "remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "remark" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean remark);
    
    /**
     * Unsets the "remark" element
     */
    void unsetRemark();
    
    /**
     * Gets the "bfsTumorActivityOfTheDiagnosis" element
     */
    java.lang.String getBfsTumorActivityOfTheDiagnosis();
    
    /**
     * Gets (as xml) the "bfsTumorActivityOfTheDiagnosis" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean xgetBfsTumorActivityOfTheDiagnosis();
    
    /**
     * True if has "bfsTumorActivityOfTheDiagnosis" element
     */
    boolean isSetBfsTumorActivityOfTheDiagnosis();
    
    /**
     * Sets the "bfsTumorActivityOfTheDiagnosis" element
     */
    void setBfsTumorActivityOfTheDiagnosis(java.lang.String bfsTumorActivityOfTheDiagnosis);
    
    /**
     * Sets (as xml) the "bfsTumorActivityOfTheDiagnosis" element
     */
    void xsetBfsTumorActivityOfTheDiagnosis(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType11Bean bfsTumorActivityOfTheDiagnosis);
    
    /**
     * Unsets the "bfsTumorActivityOfTheDiagnosis" element
     */
    void unsetBfsTumorActivityOfTheDiagnosis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. It passes null instead of options, so the loader
         * keeps its default behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean newInstance() {
          // Built by the context type loader, which follows the current thread's context class
          // loader, not the loader that resolved type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options given here affect only this creation.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and requests this schema type. XML errors raise XmlException,
          // and a result of another interface would fail the cast with ClassCastException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous parse except that caller options shape how the text is
          // loaded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and XML errors raise
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, with the same exception split as the
          // file variant.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding itself, for example from the
          // XML declaration.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding choice is made before
          // parsing.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no raw text is parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, so XMLStreamException from that stream
          // may also escape.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events of xis against type as they pass
          // through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the class only groups entry points and is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML diagnosisId attribute.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface DiagnosisId extends org.apache.xmlbeans.XmlInt
    {
        /**
         * DiagnosisId has a SchemaType of its own, distinct from the enclosing interface's type
         * but resolved from the same type system. xsetDiagnosisId takes this interface, so passing
         * a plain XmlInt there does not compile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("diagnosisid7e03attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this restricted type by calling type.newValue directly.
             * Unlike the newInstance methods, it does not go through the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value, which can then be filled, for example with
             * setIntValue, before it is passed to xsetDiagnosisId.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance above, with caller options forwarded for this one creation.
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDiagnosisTypeBean.DiagnosisId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This factory is a holder of static methods only, so nothing needs to create it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
