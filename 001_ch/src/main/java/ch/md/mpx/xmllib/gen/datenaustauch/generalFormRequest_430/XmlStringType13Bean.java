/*
 * Provides a string type bound to one schema type together with a factory that builds or parses
 * its values. The type field fetches a SchemaType by handle from a compiled XmlBeans type system
 * located through this interface's class loader. Every Factory method hands that same field to
 * XmlBeans, so results are bound to that schema type and then cast to this interface. Apart from
 * newValue, which goes through the SchemaType, the methods use the context type loader. Overloads
 * lacking XmlOptions pass null for defaults, and the final type field is the only shared state.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * The string content is read and written through the XmlString supertype; this interface adds only
 * the resolved schema type and the Factory that produces instances.
 */
public interface XmlStringType13Bean
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once, on first initialisation of the interface (for instance by the first
     * Factory call), then read by every Factory method; it is looked up with this interface's
     * class loader, not the caller's.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("stringtype13fab5type");
    
    /**
     * Static-only holder; each method gives the shared type to XmlBeans so returned values are
     * bound to this schema type rather than to a bare XmlString.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value with SchemaType.newValue, not a type loader; the cast
         * throws ClassCastException if the returned object does not implement this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean newValue( java.lang.Object obj )
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type via the current thread's context type loader;
         * passing null selects default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type; XmlException reports content
         * that cannot be parsed as this type, and IOException reports a fetch or read failure.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse passing the given options on.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from raw bytes, so the parser chooses how to decode characters; errors split
         * as in the URL form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse forwarding the options as given.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * text does not change how they were read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse forwarding the options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX XMLStreamReader events; it declares only XmlException, unlike
         * the stream and Reader forms.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse passing the options through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input rather than raw text; the node is passed straight to
         * the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse passing the options through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may throw its own
         * XMLStreamException as well as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse passing the options through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no bean; it returns a wrapper around the given stream that validates its events
         * against this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and has only this private constructor, it cannot be subclassed or
         * instantiated elsewhere, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
