/*
 * Declares the typed XMLBeans view of one schema complex type that pairs a string name with an
 * optional boolean value, and adds a static Factory for getting instances. Each property has a
 * plain Java accessor and an x-prefixed accessor that works on the XML-typed value. Only the
 * boolean has isSet and unset, so its presence in the XML can be tested and removed, while name
 * has no such methods. Every Factory method hands the static type handle to the context type
 * loader and casts the XmlObject it returns to this interface, so creating, parsing and validating
 * streams all target the same schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * An XML booleantokentype. This is a complex type. The type available: booleantokentypee098type
 */
public interface XmlBooleanTokenTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's class loader and resolving the handle inside it. Every
     * Factory method passes this value, so the loader produces and checks objects of this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBooleanTokenTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("booleantokentypee098type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlStringType1100Bean xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlStringType1100Bean name);
    
    /**
     * Gets the "value" value
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * True if "value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance built with default options, since null is passed for the
         * options.
         */
        public static XmlBooleanTokenTypeBean newInstance() {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBooleanTokenTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader; null here
         * gives the same result as the form above.
         */
        public static XmlBooleanTokenTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBooleanTokenTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBooleanTokenTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string against this type. Malformed input, or
          // content the loader rejects for this type, surfaces as XmlException, and the cast
          // relies on the loader returning an object of this type.
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBooleanTokenTypeBean.type, null );
        }
        
        /**
         * Options variant of string parsing; the options go to the loader unchanged.
         */
        public static XmlBooleanTokenTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBooleanTokenTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBooleanTokenTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures raise IOException, which is separate
          // from the XmlException raised for content that fails to parse.
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBooleanTokenTypeBean.type, options );
        }
        
        /**
         * Loads and parses the document found at the URL, so access errors while fetching it come
         * back as IOException.
         */
        public static XmlBooleanTokenTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBooleanTokenTypeBean.type, options );
        }
        
        /** @param is a Stream containing the xml document to load */
        public static XmlBooleanTokenTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser, while the
          // Reader overloads below take characters that are already decoded.
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBooleanTokenTypeBean.type, options );
        }
        
        /** @param r a Reader containing the xml document to load */
        public static XmlBooleanTokenTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding declared in the document text
          // does not drive decoding here.
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBooleanTokenTypeBean.type, options );
        }
        
        /**
         * Builds the object from the events of a standard StAX reader. Only XmlException is
         * declared here, unlike the file and stream overloads.
         */
        public static XmlBooleanTokenTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBooleanTokenTypeBean.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text, so no IOException
         * can occur.
         */
        public static XmlBooleanTokenTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBooleanTokenTypeBean.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XMLBeans package's own streaming API rather than StAX,
         * which is why XMLStreamException is declared alongside XmlException.
         */
        public static XmlBooleanTokenTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBooleanTokenTypeBean.type, null );
        }
        
        public static XmlBooleanTokenTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBooleanTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBooleanTokenTypeBean.type, options );
        }
        
        /**
         * Does not build a bean. It returns a stream that wraps the given one and validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBooleanTokenTypeBean.type, null );
        }
        
        /**
         * Options variant of the validating stream; the options are handed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBooleanTokenTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
