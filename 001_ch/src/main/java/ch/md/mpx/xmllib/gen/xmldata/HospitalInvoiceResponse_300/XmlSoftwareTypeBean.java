/*
 * Defines an XML value that extends XmlStringType150Bean with a "version" attribute and an "id"
 * attribute, both read and written as BigInteger, and supplies factories that create or parse such
 * values. The static type field is resolved once, when the interface is initialized. It takes this
 * interface's class loader through the helper's cached Class reference and looks up a handle in a
 * named type system. Every factory method then hands that SchemaType to the XmlBeans context type
 * loader. Attributes can be accessed as plain numbers or, through the x-prefixed methods, as typed
 * XML objects. Only "id" has isSet and unset methods, so only it can be tested for presence and
 * removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlSoftwareTypeBean extends XmlStringType150Bean
{
    /**
     * Computed during interface initialization. On first use, the ternary stores the Class in the
     * helper field so later reads reuse it, and a missing class surfaces as NoClassDefFoundError
     * rather than ClassNotFoundException. The type system is found through this interface's own
     * class loader, so the schema resources must be visible to that loader. resolveHandle then
     * picks this type out of the system. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XmlSoftwareTypeBeanHelper.xmlSoftwareTypeBeanClass == null
                ? (XmlSoftwareTypeBeanHelper.xmlSoftwareTypeBeanClass = XmlSoftwareTypeBeanHelper
                    .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlSoftwareTypeBean"))
                : XmlSoftwareTypeBeanHelper.xmlSoftwareTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
            .resolveHandle("softwaretype567atype");
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlVersionTypeBean xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlVersionTypeBean version);
    
    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * The type of the "id" attribute.
     */
    public interface Id extends XmlInteger
    {
        /**
         * Uses the same lazy lookup as the outer type field, but caches in the helper's separate
         * idClass field and resolves the id attribute's own handle. Values made through Id.Factory
         * therefore carry the attribute's schema type, not plain XmlInteger.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (XmlSoftwareTypeBeanHelper.idClass == null
                    ? (XmlSoftwareTypeBeanHelper.idClass = XmlSoftwareTypeBeanHelper
                        .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlSoftwareTypeBean$Id"))
                        : XmlSoftwareTypeBeanHelper.idClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
                .resolveHandle("idbd35attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, so which inputs are accepted, and how
             * an unsuitable one fails, is decided by SchemaType.newValue.
             */
            public static Id newValue(Object obj)
            {
                return (Id) type.newValue( obj );
            }
            
            public static Id newInstance()
            {
                // Goes through the type loader for the current thread's context class loader,
                // which may differ from the loader that resolved Id.type. Passing null options
                // means defaults.
                return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
            }
            
            public static Id newInstance(XmlOptions options)
            {
                // Behaves like the no-argument form, except that the caller's options are passed
                // through unchanged.
                return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
            }
            
            /**
             * Kept private so the Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating an instance
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlSoftwareTypeBean newInstance()
        {
            // Creates an empty instance of XmlSoftwareTypeBean.type. The cast holds because the
            // loader is asked for exactly that type.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean newInstance(XmlOptions options)
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException before any object is returned.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlSoftwareTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file itself. Read failures come out as IOException and parse failures as
            // XmlException.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so the call can block for as long as the resource takes to
            // arrive.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Passes raw bytes and leaves character decoding to the parser. The Reader overload
            // below instead receives characters that are already decoded.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the StAX reader as the caller hands it over. No IOException
            // is declared, because the reader is already open.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream interface, which adds XMLStreamException to the
            // failures a caller must handle.
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build an object. It returns a wrapping stream that checks events against
            // XmlSoftwareTypeBean.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Kept private so no Factory object can ever be created.
         */
        private Factory() { } // No instance
    }
    
}
