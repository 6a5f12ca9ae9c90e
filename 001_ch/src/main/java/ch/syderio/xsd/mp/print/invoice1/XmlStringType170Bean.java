/*
 * Gives Java code a typed handle on one string type from a compiled XMLBeans schema; because the
 * interface extends XmlString, each instance holds a string value bound to that schema type. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method passes that same SchemaType to XMLBeans, so all creation and parsing depend on it. The
 * Factory methods only delegate and cast. newValue builds an instance from a Java value,
 * newInstance makes an empty one, the parse overloads read XML from many kinds of source, and the
 * two stream methods add validation.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * A bean interface for the schema type 'stringtype170ab85type'.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then picks one type out of it by handle. As a static final field of an interface,
     * it is evaluated once at interface initialization. Every Factory method below relies on it,
     * so a changed handle or missing type-system resources would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("stringtype1701c43type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to build the
         * instance rather than going through a type loader; v is a Java value, not XML text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean newValue(Object v) { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) type.newValue( v ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which need not be
         * the class loader used above to find type; null options mean the XMLBeans defaults.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean newInstance() { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves the same as newInstance() but forwards the caller's options unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean newInstance(org.apache.xmlbeans.XmlOptions options) { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Every parse overload follows one pattern: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options. Both name type as the schema type
         * to build, and both cast the result to this interface. Bad XML surfaces as XmlException,
         * and failures reading a URL, stream or reader surface as IOException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the character encoding is the
         * caller's concern here, unlike the InputStream overloads above.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because this method opens no
         * I/O source of its own.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, so they can
         * also throw that package's XMLStreamException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ch.syderio.xsd.mp.print.invoice1.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * producing an instance. This form uses default options, and the overload below forwards
         * the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every member is static, the class is used only through calls such as
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
