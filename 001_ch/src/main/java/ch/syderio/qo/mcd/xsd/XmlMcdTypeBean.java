/*
 * Declares the typed Java view of one XML Schema complex type holding three values, a request
 * timestamp, a request date and a request id, each readable and writable either as a plain Java
 * value or as its schema-typed XML object. The static type field binds the interface to its
 * compiled schema type, and every Factory method passes that same type to the XMLBeans context
 * type loader, so anything built, parsed or validated here is treated as this complex type.
 * Callers get an instance through Factory, either empty via newInstance or filled from XML via a
 * parse overload, and then read or change it through the accessors.
 */
package ch.syderio.qo.mcd.xsd;

/**
 * An XML mcdType.
 *
 * This is a complex type.
 */
public interface XmlMcdTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * reachable from that loader, and the handle then selects this complex type from it. Every
     * Factory call below passes this object to say what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlMcdTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("mcdtype9a9ctype");
    
    /**
     * Gets the "requestTimestamp" value
     */
    java.math.BigInteger getRequestTimestamp();
    
    /**
     * Gets (as xml) the "requestTimestamp" value
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp();
    
    /**
     * Sets the "requestTimestamp" value
     */
    void setRequestTimestamp(java.math.BigInteger requestTimestamp);
    
    /**
     * Sets (as xml) the "requestTimestamp" value
     */
    void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp);
    
    /**
     * Gets the "requestDate" value
     */
    java.util.Calendar getRequestDate();
    
    /**
     * Gets (as xml) the "requestDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDate();
    
    /**
     * Sets the "requestDate" value
     */
    void setRequestDate(java.util.Calendar requestDate);
    
    /**
     * Sets (as xml) the "requestDate" value
     */
    void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate);
    
    /**
     * Gets the "requestId" value
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" value
     */
    ch.syderio.qo.mcd.xsd.XmlStringType135Bean xgetRequestId();
    
    /**
     * Sets the "requestId" value
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" value
     */
    void xsetRequestId(ch.syderio.qo.mcd.xsd.XmlStringType135Bean requestId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with none of the three values set yet;
         * the null argument makes the loader use its default options.
         */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean newInstance()
        {
            // The context type loader works through the current thread's context class loader,
            // while type above was resolved through this interface's own loader, so both must see
            // the same compiled schema for the result to carry this type.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * unchanged; passing null here makes exactly the same call as newInstance().
         */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string itself as XML text, not as a file name or URL, and returns the
            // result typed as this complex type; malformed XML is reported as XmlException, and
            // the cast expects the loader to return an object implementing this interface.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        /**
         * Each two-argument parse overload behaves like its one-argument partner, which is this
         * same call with null options.
         */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so besides XmlException an unreadable or missing file
            // surfaces as IOException.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself and parses what it returns; connection or read
            // failures surface as IOException.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
            // decides how its text is read.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX stream reader; only XmlException is declared, because this path
            // opens no file or connection.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text, so no
            // character decoding takes place.
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; errors reading it are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlMcdTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.syderio.qo.mcd.xsd.XmlMcdTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /**
         * Does not parse: it wraps the stream so that events read through the returned stream are
         * validated against this type as they pass, so checking reaches only as far as the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.qo.mcd.xsd.XmlMcdTypeBean.type, options );
        }
        
        /**
         * Factory is a member of an interface and is therefore implicitly public and static; with
         * this as its only constructor, it serves purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
