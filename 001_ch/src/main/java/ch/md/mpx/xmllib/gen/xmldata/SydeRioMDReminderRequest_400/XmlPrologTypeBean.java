/*
 * Describes a schema-backed XML object with an optional package child, one generator child and a
 * repeating list of validator children, and lets callers create or read instances of it through
 * XMLBeans. The static type field is resolved once with the help of the helper class, and every
 * Factory method hands that type to the thread's context type loader, so each object built or
 * parsed is bound to it. The package has isSet and unset operations while the generator has none,
 * so once set only the package can be removed again. Validators are addressed by position, with
 * insert, append, remove, single-slot replacement and whole-array replacement.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The prolog type, holding an optional package, a generator and any number of validators.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised. If the helper's cached Class is still
     * null, the interface is loaded by name and stored there; its class loader is then searched
     * for the named compiled type system, and resolveHandle picks this complex type out of it. If
     * the class cannot be found, the helper's NoClassDefFoundError propagates out of that
     * initialisation, and every Factory method needs this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlPrologTypeBeanHelper.xmlPrologTypeBeanClass == null
                    ? (XmlPrologTypeBeanHelper.xmlPrologTypeBeanClass = XmlPrologTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPrologTypeBean"))
                    : XmlPrologTypeBeanHelper.xmlPrologTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
            .resolveHandle("prologtypeae6atype");
    
    /**
     * Gets the "package" element.
     */
    XmlSoftwareTypeBean getPackage();
    
    /**
     * Returns true if has "package" element.
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" element.
     */
    void setPackage(XmlSoftwareTypeBean package1);
    
    /**
     * Appends and returns a new empty "package" element.
     */
    XmlSoftwareTypeBean addNewPackage();
    
    /**
     * Unsets the "package" element.
     */
    void unsetPackage();
    
    /**
     * Gets the "Generator" element.
     */
    XmlGeneratorTypeBean getGenerator();
    
    /**
     * Sets the "Generator" element.
     */
    void setGenerator(XmlGeneratorTypeBean generator);
    
    /**
     * Appends and returns a new empty "Generator" element.
     */
    XmlGeneratorTypeBean addNewGenerator();
    
    /**
     * Gets array of all "Validator" elements.
     */
    XmlDataValidatorTypeBean[] getValidatorArray();
    
    /**
     * Gets ith "Validator" element.
     */
    XmlDataValidatorTypeBean getValidatorArray(int i);
    
    /**
     * Returns number of "Validator" element.
     */
    int sizeOfValidatorArray();
    
    /**
     * Sets array of all "Validator" element.
     */
    void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray);
    
    /**
     * Sets ith "Validator" element.
     */
    void setValidatorArray(int i, XmlDataValidatorTypeBean validator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Validator" element.
     */
    XmlDataValidatorTypeBean insertNewValidator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Validator" element.
     */
    XmlDataValidatorTypeBean addNewValidator();
    
    /**
     * Removes the ith "Validator" element.
     */
    void removeValidator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed. The
         * loader used here belongs to the current thread's context, not to the class loader that
         * resolved type above.
         */
        public static XmlPrologTypeBean newInstance()
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer creation; passing null gives the
         * defaults, just as the no-argument form does.
         */
        public static XmlPrologTypeBean newInstance( XmlOptions options )
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPrologTypeBean parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of this type and casts the result to this interface;
          // text that cannot be parsed raises XmlException.
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, null );
        }
        
        /**
         * The options go straight to the loader, so any parse setting in them applies to this one
         * call only.
         */
        public static XmlPrologTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPrologTypeBean parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it against this type; a read failure raises IOException,
          // while bad XML raises XmlException.
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, options );
        }
        
        /**
         * The XML is fetched from the URL before parsing, so connection or access failures surface
         * as IOException.
         */
        public static XmlPrologTypeBean parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream; read failures are reported as IOException.
         */
        public static XmlPrologTypeBean parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding named inside
         * the XML is not used to decode it.
         */
        public static XmlPrologTypeBean parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static XmlPrologTypeBean parse( XMLStreamReader sr )
            throws XmlException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialised text.
         */
        public static XmlPrologTypeBean parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, whose XMLStreamException is declared
         * next to XmlException.
         */
        public static XmlPrologTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Returns no parsed object; it wraps the given event stream in one that checks events
         * against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, null );
        }
        
        /**
         * As above, with the options handed to the validating stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
