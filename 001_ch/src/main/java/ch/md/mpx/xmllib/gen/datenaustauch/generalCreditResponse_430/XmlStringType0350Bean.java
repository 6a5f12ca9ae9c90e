/*
 * Provides the XMLBeans binding for a schema simple type that restricts a plain XML string, so
 * values of that type can be created, converted and parsed as typed objects. The interface holds
 * one shared piece of state, the static schema type handle, and every method of the nested Factory
 * hands that handle to an XMLBeans loader, which is what makes each result an instance of this
 * type rather than a generic XmlString. Creation goes through either the handle itself (newValue)
 * or the context type loader (newInstance, parse, newValidatingXMLInputStream). The
 * unparameterized overloads pass null options, so they behave like their options variants called
 * with defaults.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * An atomic XML type that is a restriction of org.apache.xmlbeans.XmlString.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean
 */
public interface XmlStringType0350Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system that is
     * reachable from this interface's own class loader for the entry with this handle name. Every
     * Factory method depends on this field, so changing the handle or the type system name breaks
     * all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("stringtype03509f04type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value, such as a String, into a typed instance of this schema
         * type, with no XML parsing involved; use parse instead when the input is XML text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean newValue(java.lang.Object obj) {
          // Calls newValue directly on the resolved schema type rather than on a loader; the cast
          // holds because the type system binds this handle to this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type through the context type loader, which
         * resolves types through the current thread's context class loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean newInstance() {
          // Passing null options here means the loader's default behaviour is used.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null ); }
        
        /**
         * Same as the no-argument overload, but the caller's options control how the loader builds
         * the instance.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not the bare simple value; the loader parses it and
          // types the result as this schema type, throwing XmlException when the markup is not
          // well formed or cannot be typed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, so any parse behaviour they configure
          // applies to this call only.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; besides XmlException for bad content, an
          // IOException is thrown when the file cannot be read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, otherwise identical to the overload above.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL, so network or resource access errors
          // surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed straight through to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; the caller still owns it and decides when to
          // close it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; the same ownership of the stream applies.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so character decoding is already done by the
          // Reader before the loader sees the document.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded as given.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events starting at its current position;
          // only XmlException is declared because reading problems are reported through it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new instance of this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why
          // XMLStreamException can also be thrown.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this schema
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are handed to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType0350Bean.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
