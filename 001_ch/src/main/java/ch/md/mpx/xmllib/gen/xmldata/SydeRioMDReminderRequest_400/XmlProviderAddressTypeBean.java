/*
 * Describes a schema-backed provider address made of an optional company child, an optional person
 * child and three attributes, ean-party, zsr and specialty, and offers XMLBeans creation and
 * parsing for it. Each attribute has a plain String getter and setter, plus an x-prefixed pair
 * that reads or writes the same value as its typed schema bean. Only specialty can be tested with
 * isSet and removed with unset, while company and person each have their own isSet and unset.
 * Ean-party and zsr have no such operations, so once written they can be overwritten but not
 * removed through this interface. The static type field is resolved once by way of the helper's
 * cached Class, and every Factory method binds new or parsed objects to that type.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Provider address data including ZSR and EAN-Party.
 *
 * This is a complex type.
 */
public interface XmlProviderAddressTypeBean extends XmlObject
{
    /**
     * Looked up when the interface is first initialised. If the helper's cached Class is still
     * null, it is loaded by name and stored; its class loader is then asked for the compiled type
     * system with the given name, from which resolveHandle returns this complex type. A class that
     * cannot be loaded ends initialisation with NoClassDefFoundError, and since every Factory
     * method passes this field to the loader, none of them can work without it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlProviderAddressTypeBeanHelper.xmlProviderAddressTypeBeanClass == null
                    ? (XmlProviderAddressTypeBeanHelper.xmlProviderAddressTypeBeanClass = XmlProviderAddressTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderAddressTypeBean"))
                    : XmlProviderAddressTypeBeanHelper.xmlProviderAddressTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
            .resolveHandle("provideraddresstype7d90type");
    
    /**
     * Gets the "company" element.
     */
    XmlProviderCompanyTypeBean getCompany();
    
    /**
     * Returns true if has "company" element.
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element.
     */
    void setCompany(XmlProviderCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element.
     */
    XmlProviderCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element.
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element.
     */
    XmlProviderPersonTypeBean getPerson();
    
    /**
     * Returns true if has "person" element.
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element.
     */
    void setPerson(XmlProviderPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element.
     */
    XmlProviderPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element.
     */
    void unsetPerson();
    
    /**
     * Gets the "ean-party" attribute.
     */
    java.lang.String getEanParty();
    
    /**
     * Gets the "ean-party" attribute.
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "ean-party" attribute.
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets the "ean-party" attribute.
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * Gets the "zsr" attribute.
     */
    java.lang.String getZsr();
    
    /**
     * Gets the "zsr" attribute.
     */
    XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * Sets the "zsr" attribute.
     */
    void setZsr(java.lang.String zsr);
    
    /**
     * Sets the "zsr" attribute.
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);
    
    /**
     * Gets the "specialty" attribute.
     */
    java.lang.String getSpecialty();
    
    /**
     * Gets the "specialty" attribute.
     */
    XmlStringType1350Bean xgetSpecialty();
    
    /**
     * Returns true if has "specialty" attribute.
     */
    boolean isSetSpecialty();
    
    /**
     * Sets the "specialty" attribute.
     */
    void setSpecialty(java.lang.String specialty);
    
    /**
     * Sets the "specialty" attribute.
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);
    
    /**
     * Unsets the "specialty" attribute.
     */
    void unsetSpecialty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty provider address with default options; none of the children or
         * attributes exist until they are set or added. The thread's context type loader does the
         * work, not the class loader that resolved type.
         */
        public static XmlProviderAddressTypeBean newInstance()
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options; null behaves like that form.
         */
        public static XmlProviderAddressTypeBean newInstance( XmlOptions options )
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlProviderAddressTypeBean parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as XML of this type and casts the result to this interface;
          // unparseable text raises XmlException.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * The options reach the loader unchanged and affect only this parse.
         */
        public static XmlProviderAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlProviderAddressTypeBean parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's bytes and parses them as this type; IOException reports a file that
          // cannot be read, and XmlException reports content that cannot be parsed.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Same as the file form above, with options forwarded to the loader.
         */
        public static XmlProviderAddressTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderAddressTypeBean.type, options );
        }
        
        public static XmlProviderAddressTypeBean parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or permission problems come back as
          // IOException rather than XmlException.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderAddressTypeBean.type, null );
        }
        
        public static XmlProviderAddressTypeBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderAddressTypeBean.type, options );
        }
        
        public static XmlProviderAddressTypeBean parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte-stream input, parsed as this type; failures while reading the stream arrive as
          // IOException.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderAddressTypeBean.type, null );
        }
        
        public static XmlProviderAddressTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderAddressTypeBean.type, options );
        }
        
        public static XmlProviderAddressTypeBean parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so an encoding declared in the XML
          // does not change how the text is read.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderAddressTypeBean.type, null );
        }
        
        public static XmlProviderAddressTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderAddressTypeBean.type, options );
        }
        
        public static XmlProviderAddressTypeBean parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader and builds the object from them; only
          // XmlException is declared for this source.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderAddressTypeBean.type, null );
        }
        
        public static XmlProviderAddressTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderAddressTypeBean.type, options );
        }
        
        public static XmlProviderAddressTypeBean parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an in-memory DOM node, so no text parsing or I/O takes place.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderAddressTypeBean.type, null );
        }
        
        public static XmlProviderAddressTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderAddressTypeBean.type, options );
        }
        
        public static XmlProviderAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event stream and declares its XMLStreamException
          // alongside XmlException.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderAddressTypeBean.type, null );
        }
        
        public static XmlProviderAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderAddressTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object: it returns a stream that checks the events of the given one
          // against this type as they pass through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the previous method, but with options for the validating stream; null gives the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
