/*
 * Defines a schema-bound string type and the factory that creates or reads its values. The static
 * type field looks up a SchemaType by handle in a compiled XmlBeans type system reached through
 * this interface's class loader. Every Factory method passes that same field on, so each result is
 * bound to that schema type before it is cast to this interface. Apart from newValue, which asks
 * the SchemaType itself, the methods delegate to the context type loader. Overloads without
 * XmlOptions pass null, so library defaults apply, and the only shared state is the final type
 * field.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * Values behave as XmlString, so reading and writing the text comes from that supertype; this
 * interface adds only the bound schema type and the Factory through which instances are made.
 */
public interface XmlStringType1350Bean
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised (for example by the first Factory
     * call), and then read by every method below; the lookup uses this interface's class loader,
     * not the caller's.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("stringtype13504a10type");
    
    /**
     * Holder for static creation and parsing methods; each one hands the shared type to XmlBeans,
     * so results are bound to this schema type rather than being a generic XmlString.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue rather than
         * through a type loader; the cast throws ClassCastException if the returned object does
         * not implement this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean newValue( java.lang.Object obj )
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the current thread's context type loader,
         * with default options because null is passed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document at the URL and parses it as this type; XmlException signals content
         * that cannot be parsed as this type, and IOException signals a failure to fetch or read
         * it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse; the options are forwarded as given.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream, leaving character decoding to the parser; errors
         * split as for the URL form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding declared inside
         * the XML text does not change how they were read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX XMLStreamReader; unlike the stream and
         * Reader forms, it declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text; the node is passed
         * straight to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can raise its own
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no bean; it returns a stream wrapping the given one so that its events are
         * validated against this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated elsewhere, and callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
