/*
 * Binds an XML type to a typed Java interface backed by Apache XMLBeans; its simple text content
 * comes from XmlStringType150Bean and it adds two integer attributes. The version attribute has no
 * isSet or unset methods, while id has both, so id may be absent and can be removed again. Each
 * attribute is exposed twice: a BigInteger view through get and set, and an XML object view
 * through xget and xset. For the XML view, version uses the separate XmlVersionTypeBean type and
 * id uses the nested Id integer type. The type constants are resolved from one compiled type
 * system, and every Factory method passes them to the context type loader, so created and parsed
 * objects carry the matching schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import java.math.BigInteger;

/**
 * Software type with a "version" attribute and an optional "id" attribute.
 */
public interface XmlSoftwareTypeBean extends XmlStringType150Bean
{
    /**
     * Resolves this type by handle from the named compiled type system, found through this
     * interface's own class loader. The lookup happens during interface initialisation, ahead of
     * any Factory call, and each Factory method passes the result to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE" ).resolveHandle( "softwaretype567atype" );
    
    /**
     * Gets the "version" attribute
     */
    BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlVersionTypeBean xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlVersionTypeBean version);
    
    /**
     * Gets the "id" attribute
     */
    BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached instance with default options: no text, no version and no id.
         * Version can be given later with setVersion or xsetVersion, but this interface offers no
         * way to remove it once set.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, meaning
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Parses a complete XML text typed as this software type. getVersion and getId then
         * present the attribute text as BigInteger, so an attribute written as "42" reads back as
         * BigInteger 42. Malformed text raises XmlException, and schema conformance is only
         * checked when validate() is called on the result.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * Parse with options forwarded, for example an error listener that collects problems found
         * while loading.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Reads the file and parses it. An unreadable file gives IOException, and bad XML gives
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Reads the resource the URL points to and parses it; failing to reach or read it gives
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Parses raw bytes, letting the parser decide the character encoding, for example from the
         * XML declaration.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * Stream parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change the text that is read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events rather than text; this form declares
         * only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, rather
         * than serialised text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Builds from XMLBeans' own event stream, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * Event stream parse with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Integer type of the "id" attribute.
     */
    interface Id extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type for the id attribute's value, resolved from the same type system under its
         * own handle. xgetId returns objects of this type and xsetId accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE" ).resolveHandle( "idbd35attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached Id holding obj as converted by the attribute's integer type, for
             * example newValue(BigInteger.valueOf(7)), ready for xsetId.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id) type.newValue( obj );
            }
            
            /**
             * Creates an Id with no value. Give it one, for example with setBigIntegerValue,
             * before passing it to xsetId.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id.type, null );
            }
            
            /**
             * Same as above with the caller's options forwarded to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean.Id.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
