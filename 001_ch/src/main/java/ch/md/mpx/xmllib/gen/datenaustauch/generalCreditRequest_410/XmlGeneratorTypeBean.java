/*
 * Binds a schema complex type whose only child is a "software" element holding an
 * XmlSoftwareTypeBean, read and written through get, set and addNew accessors. The static type
 * field resolves the matching SchemaType once, when the interface is initialized, from a compiled
 * type system found through the class loader of this interface; XmlGeneratorTypeBeanLoader keeps
 * the Class needed for that lookup. Every Factory method hands that type, plus the caller's
 * options or null, to the context type loader. So creating, parsing and stream validation all read
 * type first, and none of them can run until it has resolved.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML generatorType.
 *
 * This is a complex type.
 */
public interface XmlGeneratorTypeBean extends XmlObject
{
    /**
     * Resolved in three steps. First, the ternary reuses XmlGeneratorTypeBeanLoader.typeClass when
     * it is already set; otherwise it loads this interface by its fully qualified name through
     * Class.forName and stores the Class there. Second, the class loader of that Class goes to
     * XmlBeans.typeSystemForClassLoader together with the type system name. Third, resolveHandle
     * picks this type out of that system by its handle string. The loaded Class is used only for
     * its class loader, so the name string must match this interface's real package and name, or
     * the load fails with NoClassDefFoundError from the loader. A failure anywhere here leaves the
     * interface uninitialized, so each later access to type fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XmlGeneratorTypeBeanLoader.typeClass == null ? ( XmlGeneratorTypeBeanLoader.typeClass = XmlGeneratorTypeBeanLoader.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean" ) ) : XmlGeneratorTypeBeanLoader.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761" ).resolveHandle( "generatortypee445type" );
    
    /**
     * Gets the "software" element.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean getSoftware();
    
    /**
     * Setter for {@link #getSoftware()}.
     */
    void setSoftware(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean software);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "software" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean addNewSoftware();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options; it gives the same result as
         * calling the one-argument form with null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean newInstance()
        {
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader.
            // The explicit type argument fixes which schema type is built, and the cast holds
            // because the instance is created for exactly that type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        
        /**
         * The options object is passed through unchanged and unchecked; null here reduces this
         * method to the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean newInstance(XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader to type the result as this
            // interface; malformed text raises XmlException before the cast is reached.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the form above apart from the options, which are forwarded as given.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail in two ways: I/O problems reach the caller as IOException
            // and parse problems as XmlException, which is why both are declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol errors come back to
         * the caller as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * This method itself neither opens nor closes anything; the stream's lifetime stays with
         * the caller who supplied it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * A Reader delivers characters, so any decoding from bytes has already been fixed by
         * whoever built the reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of raw text; like the StAX form, it declares only
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why it also declares that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * Returns a stream, not a bean: the loader wraps the given stream so that events read from
         * it are validated against type. A caller that wants an instance must still parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The null options argument matches the no-options convention used by every other
            // one-argument method in Factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
