/*
 * Defines a Java interface and factory for one more XML Schema string type, resolved from the same
 * type system as its sibling beans in this package. When the interface is initialized,
 * XmlStringType1350BeanClassHelper supplies the interface's Class, that Class's loader opens the
 * type system, and one handle is resolved into the shared type field. Every Factory method uses
 * that field: newValue goes through the SchemaType itself, and the other methods go through the
 * thread's context type loader. Each method either returns an instance cast to this interface or a
 * stream that validates against the type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Is a subtype of XmlString, so instances are used through XmlString's accessors; this interface
 * adds only the type and the factory.
 */
public interface XmlStringType1350Bean
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once during interface initialization. If the helper's beanClass is still null, the
     * Class is loaded by name and cached in it. The handle is then resolved in the type system
     * found through that Class's loader. If the class lookup fails, NoClassDefFoundError escapes
     * the initializer and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlStringType1350BeanClassHelper.beanClass
            == null ? (XmlStringType1350BeanClassHelper.beanClass = XmlStringType1350BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean")) : XmlStringType1350BeanClassHelper.beanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("stringtype13508ec2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean newValue(Object obj)
        {
            // The short cast name refers to this same interface, because the code sits in its
            // package. The value comes from the SchemaType, with no type loader involved.
            return (XmlStringType1350Bean) type.newValue( obj );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean newInstance()
        {
            // Builds a new instance with default options through the thread's context type loader,
            // which may differ from the loader that resolved type.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the caller's options. With null options this makes the same call as the
            // no-argument form.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses xmlAsString as XML markup typed as this bean. Malformed input raises
            // XmlException rather than producing null.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Makes the same call as the one-argument parse, with the caller's options in place of
            // null.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content. Access problems give IOException, while content problems
            // give XmlException.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so fetch failures surface as
            // IOException.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which decodes them; the Reader overloads take
            // characters instead.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so errors from the StAX reader reach the caller in that
            // form.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM node that is already parsed rather than from serialized
            // input.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, so its own XMLStreamException can reach the
            // caller as well as XmlException.
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no instance. It wraps xis so that events are validated against this type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Makes the same call as the one-argument overload, but the caller's options replace
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
