/*
 * Defines the typed XMLBeans view of a schema type whose text content comes from the
 * XmlStringSYDERIOType150Bean base and which adds a BigInteger "version" attribute and an optional
 * integer "id" attribute that can be tested and removed with isSetId and unsetId. The static type
 * field resolves the schema type once from the compiled type system found through this interface's
 * class loader. Every Factory method hands that SchemaType to the thread context type loader, so
 * each created or parsed object is bound to it. Callers build or parse an instance through Factory
 * and then read or write the attributes through the accessors. The nested Id interface narrows
 * xsd:integer and has its own Factory for building values to pass to xsetId.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML softwareSYDERIOType.
 *
 * A string value of XmlStringSYDERIOType150Bean with the "version" and "id" attributes.
 */
public interface XmlSoftwareSYDERIOTypeBean extends ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType150Bean
{
    /**
     * Resolved once, when the interface is first initialized; if the type system or handle cannot
     * be found, class initialization fails, and so does every Factory method and accessor that
     * needs this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSoftwareSYDERIOTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("softwaresyderiotypeb789type");
    
    
    /**
     * Gets the "version" attribute
     */
    BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlVersionSYDERIOTypeBean xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlVersionSYDERIOTypeBean version);
    
    /**
     * Gets the "id" attribute
     */
    BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id xgetId();
    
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
    void xsetId(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader of the current thread's
         * context class loader, with no options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * newInstance() above is this method called with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean newInstance(XmlOptions options) {
          // Options are passed to the loader unchanged; the result is still bound to type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; throws XmlException when the text cannot
          // be parsed.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * parse(xmlAsString) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader as given, so parser settings apply only to this call.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(File file) throws XmlException, IOException {
          // Reads the file's content; read failures surface as IOException, parse failures as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * parse(file) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same loader call as parse(file), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the given URL; IOException covers failures to open or read it.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * parse(u) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same loader call as parse(u), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * parse(is) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same loader call as parse(is), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before parsing starts.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * parse(r) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same loader call as parse(r), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the stream variants it declares only
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * parse(sr) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same loader call as parse(sr), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * parse(node) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(Node node, XmlOptions options) throws XmlException {
          // Same loader call as parse(node), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * parse(xis) is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same loader call as parse(xis), but with the caller's options.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * newValidatingXMLInputStream(xis) is this method with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrap, but with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML id attribute.
     *
     * This is an atomic type that is a restriction of xsd:integer.
     */
    public interface Id extends XmlInteger
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so Id
         * values carry their own restriction of xsd:integer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("id586eattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an Id through SchemaType.newValue; for example,
             * passing BigInteger.valueOf(7) gives an Id holding 7 that can be handed to xsetId.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id newValue(java.lang.Object obj) {
              // The cast to Id relies on type.newValue returning a value of this restricted
              // integer type.
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id) type.newValue( obj ); }
            
            /**
             * Creates an empty Id with no options, through the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * newInstance() above is this method called with null options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id newInstance(XmlOptions options) {
              // Options are passed to the loader unchanged.
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
