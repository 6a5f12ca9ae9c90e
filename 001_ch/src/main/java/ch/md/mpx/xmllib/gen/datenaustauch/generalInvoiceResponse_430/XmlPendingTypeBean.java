/*
 * Describes one XML schema type with an optional explanation string and a repeated list of
 * notification messages, added on top of XmlStatusTypeBean. The static type field links the
 * interface to its compiled schema type. Every Factory method hands that same type to the XMLBeans
 * context type loader, so each object it creates or parses is built as this schema type and can be
 * cast to the interface. Once a caller has an instance, the explanation and message accessors read
 * and change the XML content behind it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Because it extends XmlStatusTypeBean, any instance can also be passed wherever the status type
 * is expected.
 */
public interface XmlPendingTypeBean extends XmlStatusTypeBean
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is resolved to a SchemaType. If the compiled
     * schema resources cannot be reached from that loader, the failure shows up on first use of
     * this field, and so on every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPendingTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("pendingtypeace5type");
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1700Bean xgetExplanation();
    
    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1700Bean explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets array of all "message" elements
     */
    XmlNotificationTypeBean[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    XmlNotificationTypeBean getMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(XmlNotificationTypeBean[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, XmlNotificationTypeBean message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    XmlNotificationTypeBean insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    XmlNotificationTypeBean addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * With null options the loader uses its defaults, giving a new instance with no
         * explanation and no message elements.
         */
        public static XmlPendingTypeBean newInstance()
        {
            // The cast holds because the loader is told to build exactly XmlPendingTypeBean.type.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPendingTypeBean.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null here does the same as the
         * no-argument overload.
         */
        public static XmlPendingTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPendingTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPendingTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the text with this schema type as the expected type and throws
            // XmlException if the text cannot be parsed.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPendingTypeBean.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options applied.
         */
        public static XmlPendingTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPendingTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPendingTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself; read errors come back as IOException and parse
            // errors as XmlException.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPendingTypeBean.type, null );
        }
        
        /**
         * File parse with caller options; the two failure paths are the same as in the overload
         * without options.
         */
        public static XmlPendingTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPendingTypeBean.type, options );
        }
        
        public static XmlPendingTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL, so network or access errors come back
            // as IOException.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPendingTypeBean.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static XmlPendingTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPendingTypeBean.type, options );
        }
        
        public static XmlPendingTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from the stream, and I/O failures during the read come back as
            // IOException.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPendingTypeBean.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static XmlPendingTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPendingTypeBean.type, options );
        }
        
        public static XmlPendingTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader already supplies decoded characters.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPendingTypeBean.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static XmlPendingTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPendingTypeBean.type, options );
        }
        
        public static XmlPendingTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader, so only XmlException is declared, with no IOException.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPendingTypeBean.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static XmlPendingTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPendingTypeBean.type, options );
        }
        
        public static XmlPendingTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node, not from serialized text.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPendingTypeBean.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static XmlPendingTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPendingTypeBean.type, options );
        }
        
        public static XmlPendingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which reports stream errors as
            // XMLStreamException.
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPendingTypeBean.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static XmlPendingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPendingTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this schema type as they are
            // read, not a bean, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPendingTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPendingTypeBean.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory works only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
