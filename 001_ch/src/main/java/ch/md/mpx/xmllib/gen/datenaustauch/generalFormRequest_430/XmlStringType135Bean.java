/*
 * Declares a string type tied to one schema type and a factory that creates or parses its values.
 * The type field resolves a SchemaType by handle from a compiled XmlBeans type system found
 * through this interface's class loader. Every Factory method passes that field along, so results
 * come back bound to that schema type and are cast to this interface. Apart from newValue, which
 * uses the SchemaType directly, the methods call the context type loader. Overloads without
 * XmlOptions pass null for library defaults, and the final type field is the only shared state.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * Text handling is inherited from XmlString; this interface contributes only the resolved schema
 * type and the Factory, the way callers get instances, since an interface cannot be constructed.
 */
public interface XmlStringType135Bean
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialised (such as by the first Factory call),
     * and read by every Factory method afterwards; the lookup uses this interface's class loader,
     * not the caller's.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("stringtype13593e8type");
    
    /**
     * Static-only holder whose methods all give the shared type to XmlBeans, so the values they
     * return are bound to this schema type and not to plain XmlString.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through SchemaType.newValue, bypassing the type
         * loader; a ClassCastException follows if the returned object does not implement this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean newValue( java.lang.Object obj )
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) type.newValue( obj ); }
        
        /**
         * Makes an empty instance of this type with the current thread's context type loader and
         * default options, since null is passed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader untouched.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it as this type; XmlException means the
         * content cannot be parsed as this type, and IOException means it could not be fetched or
         * read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the given options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream, so the parser decides the character decoding; errors
         * divide as in the URL form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that passes the options on unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * text does not alter how they were read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the options passed through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader to build the value; only XmlException is
         * declared here, unlike the stream and Reader forms.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse forwarding the options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of raw text; the node goes straight to
         * the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse forwarding the options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can throw its own
         * XMLStreamException besides XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that forwards the options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no bean; it wraps the given stream so its events are validated against this
         * schema type while they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and its single constructor private, it cannot be subclassed or
         * instantiated elsewhere, and use goes only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
