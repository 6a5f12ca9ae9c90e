package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML transporttype.
 *
 * This is a complex type.
 */
public interface XmlTransportTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * from the compiled type system named here. The handle must match an entry in that compiled
     * system, so it changes only together with the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlTransportTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFFAE12CE98A77361D0E73BC62A399AB").resolveHandle("transporttype5034type");
    
    /**
     * Gets array of all "via" elements
     */
    Via[] getViaArray();
    
    /**
     * Gets ith "via" element
     */
    Via getViaArray(int i);
    
    /**
     * Returns number of "via" element
     */
    int sizeOfViaArray();
    
    /**
     * Sets array of all "via" element
     */
    void setViaArray(Via[] viaArray);
    
    /**
     * Sets ith "via" element
     */
    void setViaArray(int i, Via via);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    Via insertNewVia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    Via addNewVia();
    
    /**
     * Removes the ith "via" element
     */
    void removeVia(int i);
    
    /**
     * Gets the "from" value
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" value
     */
    XmlEanPartyTypeBean xgetFrom();
    
    /**
     * Sets the "from" value
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" value
     */
    void xsetFrom(XmlEanPartyTypeBean from);
    
    /**
     * Gets the "to" value
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" value
     */
    XmlEanPartyTypeBean xgetTo();
    
    /**
     * Sets the "to" value
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" value
     */
    void xsetTo(XmlEanPartyTypeBean to);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, not the
         * loader used for the type field above. If that loader cannot see these generated classes,
         * the cast can fail with a ClassCastException. Null options means the loader's defaults
         * apply.
         */
        public static XmlTransportTypeBean newInstance() {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new empty instance.
         */
        public static XmlTransportTypeBean newInstance(XmlOptions options) {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlTransportTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with this type as the expected type, which is what lets the result
          // be cast to this interface. Malformed XML is reported as XmlException.
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlTransportTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. XmlException still covers problems in the XML itself.
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        public static XmlTransportTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlTransportTypeBean.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static XmlTransportTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlTransportTypeBean.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static XmlTransportTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlTransportTypeBean.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, since the caller already owns the
         * reading.
         */
        public static XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static XmlTransportTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than the javax.xml.stream API, so it also
         * declares that package's own XMLStreamException.
         */
        public static XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Returns a stream, not an object. The events of xis are checked against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Holder for static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML via.
     *
     * This is a complex type.
     */
    public static interface Via extends XmlObject
    {
        /**
         * Anonymous type of each "via" element, resolved from the same compiled type system as the
         * outer type. Its sequenceId is an unsignedShort, whose range of 0 to 65535 does not fit a
         * Java short, so the plain accessors use int. xgetSequenceId and xsetSequenceId carry the
         * schema-typed value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFFAE12CE98A77361D0E73BC62A399AB").resolveHandle("viaf67aelemtype");
        
        /**
         * Gets the "via" value
         */
        java.lang.String getVia();
        
        /**
         * Gets (as xml) the "via" value
         */
        XmlEanPartyTypeBean xgetVia();
        
        /**
         * Sets the "via" value
         */
        void setVia(java.lang.String via);
        
        /**
         * Sets (as xml) the "via" value
         */
        void xsetVia(XmlEanPartyTypeBean via);
        
        /**
         * Gets the "sequenceId" value
         */
        int getSequenceId();
        
        /**
         * Gets (as xml) the "sequenceId" value
         */
        XmlUnsignedShort xgetSequenceId();
        
        /**
         * Sets the "sequenceId" value
         */
        void setSequenceId(int sequenceId);
        
        /**
         * Sets (as xml) the "sequenceId" value
         */
        void xsetSequenceId(XmlUnsignedShort sequenceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Via has no parse methods. Via elements are normally reached through getViaArray, or
             * created in place with addNewVia or insertNewVia at an index.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean.Via newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean.Via.type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean.Via newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean.Via.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
