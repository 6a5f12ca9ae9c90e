/*
 * Wraps a second string type from the same compiled XMLBeans type system as a typed Java
 * interface; since it extends XmlString, an instance holds one string value tied to that schema
 * type. The static type field is looked up once at interface initialization and shared by every
 * Factory method. Factory offers three routes to an instance: converting a Java value, creating an
 * empty instance, or parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLBeans input stream. Two more methods return validating streams instead of instances.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * A bean interface for the schema type 'stringtype19f9a9type'.
 */
public interface XmlStringType19Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and resolves one type
     * from it by handle. The lookup runs once, when the interface is initialized. If the handle or
     * the type-system resources change, every Factory method that relies on type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType19Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("stringtype19799ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the SchemaType directly, with no type loader
         * involved, and casts the result to this interface.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean newValue(Object v) { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) type.newValue( v ); }
        
        /**
         * Goes through the context type loader of the current thread, not the class loader that
         * resolved type; passing null selects default options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean newInstance() { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options to the loader as they are and otherwise matches
         * newInstance().
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean newInstance(org.apache.xmlbeans.XmlOptions options) { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * All parse overloads pair up the same way: without options they pass null, and with
         * options they forward them. In each case type tells the loader which schema type to
         * build. Malformed content raises XmlException, and read errors from URL, stream or reader
         * sources raise IOException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so detecting the encoding is left to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so the caller controls how the source bytes were
         * decoded.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; no IOException is declared because no file, URL or stream is
         * opened here.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, such as a document or element, as the source instead of
         * text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XMLBeans XMLInputStream, not on StAX, and so can also raise that package's
         * XMLStreamException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType19Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, it wraps the given stream so that events are validated
         * against type while the caller reads them. This form uses default options; the next one
         * passes the caller's options along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so callers reach them as Factory.parse(...) or
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
