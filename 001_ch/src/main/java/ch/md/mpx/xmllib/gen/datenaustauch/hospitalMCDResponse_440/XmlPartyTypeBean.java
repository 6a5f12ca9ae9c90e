package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML schema type for a party.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean
 */
public interface XmlPartyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, looked up by handle in a compiled type system that
     * must be loadable from this interface's own class loader. Every factory method below passes
     * this value, so the handle must stay in step with the compiled schema or no instance of this
     * type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("partytype74d7type");
    
    /**
     * Gets the "EanParty" value
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "EanParty" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "EanParty" value
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "EanParty" value
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type above;
          // both must see the same compiled schema. Null options means library defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the input to this type but does not run full schema validation, so a
          // missing or malformed EanParty only shows up when validate() is called on the result.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form; the caller's options go straight to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to read the file; XmlException covers content that cannot
          // be parsed as this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read by the loader, so network or access failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; malformed content raises XmlException, read failures
          // raise IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For character input whose encoding is already decoded; otherwise the same as the
          // stream form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because reading from the stream reader is the reader's
          // own job.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is taken as content of this type; only XmlException is possible since
          // nothing is read from I/O.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own streaming API, so its XMLStreamException is declared in
          // addition to XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation here is against this party type itself, so the events in xis must carry the
          // content of one party element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPartyTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
