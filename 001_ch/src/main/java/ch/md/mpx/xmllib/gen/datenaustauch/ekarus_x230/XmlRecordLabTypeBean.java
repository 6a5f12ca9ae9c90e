/*
 * Maps one XML record type, which extends the service record type and adds a string attribute
 * named tariffType, onto a Java interface through Apache XMLBeans. The static type field looks up
 * the compiled schema type by handle, once, when the interface is first initialized. Every nested
 * factory method then passes that same handle to the XMLBeans context type loader. The loader
 * builds empty records or parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. The nested TariffType type does the same for the attribute's own
 * simple type, so the attribute can be read or set as plain text or as a typed XML value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

/**
 * An XML record type of the lab type.
 */
public interface XmlRecordLabTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordServiceTypeBean
{
    /**
     * This runs once, when the interface is initialized, and every factory below reads the result.
     * If the type system named here or the handle cannot be resolved through this interface's
     * class loader, none of the factories can be used. Changing either string makes the lookup
     * resolve a different type or no type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordLabTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("recordlabtype8e20type");
    
    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();
    
    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType tariffType);
    
    /**
     * An XML tariffType(@).
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's simple type has its own handle, which differs from the handle the migel
         * record resolves for its tariffType. The two TariffType interfaces are therefore distinct
         * Java types, and a value made for one record cannot be passed to the other record's
         * xsetTariffType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("tarifftype4c23attrtype");
        
        /**
         * Builds standalone attribute values, for example one to hand to xsetTariffType, instead
         * of editing the attribute through an existing record.
         */
        final class Factory
        {
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType newValue(java.lang.Object obj) {
              // Converts obj through the schema type's own newValue rather than through the
              // context type loader, then casts the result to this interface.
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType) type.newValue(obj); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType newInstance() {
              // Same as the overload below with options set to null, so the loader's defaults
              // apply.
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives a new empty record of this schema type; tariffType has no value until
         * setTariffType or xsetTariffType is called.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the context type loader, which XMLBeans resolves
          // from the calling thread's context class loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has the same shape: the context type loader reads the input
          // against this record's schema type, and the result is cast back to this interface. The
          // one-argument form is the two-argument form with options set to null. Input that the
          // loader cannot parse raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader here; closing it is left to the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared because no java.io source is opened.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of from serialized text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XMLBeans XMLInputStream type, so it declares that library's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no record. It returns a stream over xis that validates its events against this
          // record's schema type, so a caller can read and check input in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordLabTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
