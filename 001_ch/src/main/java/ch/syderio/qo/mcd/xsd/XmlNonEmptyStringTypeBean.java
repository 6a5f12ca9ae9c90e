/*
 * Declares the typed Java view of a string-valued XML Schema type: the interface extends
 * XmlString, so an instance carries string content bound to this schema type. The static type
 * field ties the interface to its compiled schema type, and each Factory method hands that type to
 * XMLBeans. newValue builds a value straight from a Java object through the type itself, while
 * newInstance, the parse overloads and newValidatingXMLInputStream go through the context type
 * loader, with optional XmlOptions passed along.
 */
package ch.syderio.qo.mcd.xsd;

/**
 * An XML nonEmptyStringType.
 */
public interface XmlNonEmptyStringTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as XmlMcdTypeBean.type, so both types come from one compiled
     * schema and only the handle differs; the lookup runs once, at interface initialization,
     * through this interface's class loader, and every factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNonEmptyStringTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("nonemptystringtype94e7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean newValue( java.lang.Object obj )
        {
            // Unlike the other factory methods, this skips the context type loader and asks the
            // schema type itself to turn a Java object, such as a String, into a value of this
            // type; the cast expects the returned object to implement this interface.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) type.newValue( obj ); }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean newInstance()
        {
            // Returns a fresh, empty value of this type through the context type loader, which
            // resolves through the current thread's context class loader; null options mean the
            // loader's defaults.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The same call as the no-argument form, except that the caller's options reach the
            // loader; passing null makes the two identical.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML text to parse, not as a path; the result is typed as this
            // string type, and malformed XML is reported as XmlException.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // As with every paired overload here, the one-argument form is this call with null
            // options.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so file access failures surface as IOException
            // alongside XmlException.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so network or read failures come back
            // as IOException.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the document's encoding declaration governs how
            // characters are read.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so a declared encoding in the XML
            // does not change how the text is read.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, since nothing is opened on
            // this path.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from serialized text, so no character
            // decoding is involved.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans event stream; its read errors are declared as XMLStreamException
            // instead of IOException.
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper rather than a parsed value: events pulled through it are validated
            // against this string type as they are read, so only the part the caller actually
            // consumes is checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.qo.mcd.xsd.XmlNonEmptyStringTypeBean.type, options );
        }
        
        /**
         * As a member of an interface Factory is implicitly public and static, and this private
         * constructor is its only one, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
