package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML transporttype.
 *
 * This is a complex type.
 */
public interface XmlTransportTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from schema resources that must be visible
     * to this interface's own class loader. Every Factory method below passes this type to the
     * loader, so a change to the type system name or the handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlTransportTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("transporttype5034type");
    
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
     * Gets the "from" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    XmlEanPartyTypeBean xgetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(XmlEanPartyTypeBean from);
    
    /**
     * Gets the "to" element
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" element
     */
    XmlEanPartyTypeBean xgetTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(java.lang.String xto);
    
    /**
     * Sets (as xml) the "to" element
     */
    void xsetTo(XmlEanPartyTypeBean xto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. Null options mean the library
         * defaults.
         */
        public static XmlTransportTypeBean newInstance()
        {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean newInstance( XmlOptions options ) {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, options );
        }
        
        /**
         * Parsing goes through the context type loader, which follows the calling thread's context
         * class loader. The type itself was resolved through this interface's class loader, so
         * both loaders need to see the same schema resources. The cast relies on the loader
         * returning an instance of the type passed in. Malformed XML fails with XmlException.
         */
        public static XmlTransportTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source. The String, XMLStreamReader and DOM node overloads declare only
         * XmlException.
         */
        public static XmlTransportTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
            
        }

        

        public static XmlTransportTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
           return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlTransportTypeBean.type, options );
        }
        
        
        public static XmlTransportTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlTransportTypeBean.type, options );
           
        }
        
        public static XmlTransportTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
           return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlTransportTypeBean.type, options );
        }

        public static XmlTransportTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlTransportTypeBean.type, options );
        }
        
        public static XmlTransportTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static XmlTransportTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Nothing is parsed here. The result wraps the given stream, and its events are checked
         * against this type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML via.
     *
     * This is an element type.
     */
    public interface Via extends XmlObject
    {
        /**
         * Each via entry is an element whose text content is the party and which carries a
         * sequenceId attribute. sequenceId is an unsigned short with a range of 0 to 65535, so its
         * accessors use int. A Java short stops at 32767 and could not hold values such as 40000.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("viaf67aelemtype");
        
        /**
         * Gets the "via" element
         */
        java.lang.String getVia();
        
        /**
         * Gets (as xml) the "via" element
         */
        XmlEanPartyTypeBean xgetVia();
        
        /**
         * Sets the "via" element
         */
        void setVia(java.lang.String via);
        
        /**
         * Sets (as xml) the "via" element
         */
        void xsetVia(XmlEanPartyTypeBean via);
        
        /**
         * Gets the "sequenceId" attribute
         */
        int getSequenceId();
        
        /**
         * Gets (as xml) the "sequenceId" attribute
         */
        XmlUnsignedShort xgetSequenceId();
        
        /**
         * Sets the "sequenceId" attribute
         */
        void setSequenceId(int sequenceId);
        
        /**
         * Sets (as xml) the "sequenceId" attribute
         */
        void xsetSequenceId(XmlUnsignedShort sequenceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Via has no parse methods. Entries come from here, or already attached to a parent
             * through addNewVia and insertNewVia on the transport type.
             */
            public static Via newInstance()
            {
              // Null options mean the library defaults. The result belongs to no document until it
              // is placed under a transport element.
              return (Via) XmlBeans.getContextTypeLoader().newInstance( Via.type, null );
            }
            
            public static Via newInstance( XmlOptions options ) {
              return (Via) XmlBeans.getContextTypeLoader().newInstance( Via.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
