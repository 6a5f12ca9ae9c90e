/*
 * Gives a second XML Schema string type its Java interface, with a SchemaType field and a static
 * Factory built around that type. The type field is set during interface initialization: the
 * interface's own Class is loaded through XmlStringType130BeanClassHelper, and its loader is used
 * to open the type system and resolve this type's handle. Each Factory method takes one kind of
 * input (an object, nothing, text, a file, a URL, a byte or character stream, a StAX reader, a DOM
 * node or an XmlBeans stream) and passes it to XmlBeans with that type. With optional options,
 * XmlBeans returns a typed instance or a validating stream. Nothing in Factory can work until the
 * type field has resolved.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Extends XmlString, so every instance carries XmlString's string accessors. This interface
 * declares no further instance methods.
 */
public interface XmlStringType130Bean
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name here is the same one used by XmlStringType125Bean and
     * XmlStringType1350Bean, so all three look up handles in one type system and differ only in
     * the handle string. The cached Class lives in XmlStringType130BeanClassHelper, separate from
     * the other helpers' caches, and is loaded by name only while that cache is still null. A
     * lookup failure is raised as NoClassDefFoundError during initialization, and the interface
     * cannot be used after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlStringType130BeanClassHelper.beanClass
            == null ? (XmlStringType130BeanClassHelper.beanClass = XmlStringType130BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean")) : XmlStringType130BeanClassHelper.beanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("stringtype130f58ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean newValue(java.lang.Object obj)
        {
            // Converts obj through the resolved SchemaType directly, not through the context type
            // loader. If the returned value does not implement this interface, the cast fails with
            // ClassCastException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) type.newValue(obj);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean newInstance()
        {
            // Asks the thread's context type loader for a fresh instance of this type with default
            // options, because null is passed.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Makes the same request as the no-argument newInstance but forwards the caller's
            // options. A null options argument makes the two methods identical.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats xmlAsString as XML markup to be parsed as this type, not as the bare string
            // value. Badly formed markup raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Behaves like the one-argument parse, except that the caller's options are passed to
            // the loader in place of null.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file's content. A missing or unreadable file gives IOException,
            // and content that fails to parse gives XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file like the one-argument overload, but with the caller's options in
            // place of defaults.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL. A failure to connect or read comes back as
            // IOException, not as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the raw bytes of the stream, so the XML parser decides the character
            // decoding.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, unlike the InputStream overload, which
            // receives bytes.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for the StAX reader path, so any error the reader
            // raises reaches the caller in that form.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds this type from an existing DOM node instead of reading serialized text.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans streaming API and lets its XMLStreamException through to the
            // caller next to XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance. Events read from it are checked against
            // this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options into the validating stream; the one-argument overload
            // passes null instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor means that even code in the package cannot instantiate
         * Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
