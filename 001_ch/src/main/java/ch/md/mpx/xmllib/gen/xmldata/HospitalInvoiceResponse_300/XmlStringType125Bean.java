/*
 * Gives Java code a typed handle on one schema-defined string type from a compiled XMLBeans type
 * system, plus static factories for it. The type constant is looked up once, through the class
 * loader that loaded this interface. Every factory method hands that same constant to an XMLBeans
 * loader, so created or parsed values come back as this string type. The helper class caches the
 * Class object used for that lookup. The factory methods differ only in their input source and in
 * whether they take XmlOptions; the one-argument forms pass null options.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * Extends XmlString, so instances carry the usual string value accessors; this interface adds no
 * accessors of its own, only the schema type constant and the Factory.
 */
public interface XmlStringType125Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The conditional reuses the Class cached in
     * the helper's beanClass, or else loads it by name through the helper and stores it there.
     * Only that class's loader is needed: it fetches the type system registered under the holder
     * name, and the handle then selects this string type within it. If the class cannot be loaded,
     * the helper's NoClassDefFoundError propagates out of interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XmlStringType125BeanClassHelper.beanClass == null ? (XmlStringType125BeanClassHelper.beanClass = XmlStringType125BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean")) : XmlStringType125BeanClassHelper.beanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("stringtype125189ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type by delegating to the schema
         * type's newValue, then casts the result to this interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean newValue(final Object o)
        {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) type.newValue(o); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader, not the loader used to resolve type above; null options mean the loader's
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean newInstance()
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options shape how the instance is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML with the given options and asks the loader to build the result
         * as this type; malformed XML raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file with the given options; I/O failures surface as IOException
         * and XML errors as XmlException, while the one-argument form above uses null options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type with default options; the
         * overload below takes explicit options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream, so character decoding is left to the XML parser; the
         * overload below adds options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character stream, whose decoding was already done by whoever built the
         * Reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds this type from a StAX XMLStreamReader; unlike the stream overloads it declares
         * only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of raw text; like the StAX form it
         * declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it returns an XMLInputStream that checks the events it passes on
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
