/*
 * Declares the typed XMLBeans view of a provider address schema type with company, person,
 * eanParty, zsr and specialty members, plus a Factory that creates, parses and validates
 * instances. The static type field resolves once at interface initialization, from this
 * interface's class loader and a handle into the shared compiled type system, and every Factory
 * method passes it to the context type loader. Company, person and specialty come with isSet and
 * unset, while eanParty and zsr do not. The three string members offer plain String accessors
 * beside x-prefixed ones that work with typed schema value beans.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values bound to the resolved SchemaType, so the generic XmlObject
 * operations also apply.
 */
public interface XmlProviderAddressTypeBean extends XmlObject
{
    // The class reference is resolved once and cached in the helper class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(XmlProviderAddressTypeBean$1.xmlProviderAddressTypeBeanClass == null
    				? (XmlProviderAddressTypeBean$1.xmlProviderAddressTypeBeanClass = XmlProviderAddressTypeBean$1.classForName("ch.syderio.qo.mcd.xsd.XmlProviderAddressTypeBean"))
    				: XmlProviderAddressTypeBean$1.xmlProviderAddressTypeBeanClass).getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("provideraddresstype6b07type");
    
    /**
     * Company is optional; check isSetCompany first, since XMLBeans returns null for an absent
     * element.
     */
    XmlCompanyTypeBean getCompany();
    
    /**
     * Company and person each have their own isSet and unset, so code that needs just one of them
     * present must enforce that itself.
     */
    boolean isSetCompany();
    
    void setCompany(XmlCompanyTypeBean company);
    
    XmlCompanyTypeBean addNewCompany();
    
    /**
     * Removes the company child; getCompany then returns null.
     */
    void unsetCompany();
    
    /**
     * Person follows the same optional pattern as company: test with isSetPerson, create with
     * addNewPerson, remove with unsetPerson.
     */
    XmlPersonTypeBean getPerson();
    
    boolean isSetPerson();
    
    void setPerson(XmlPersonTypeBean person);
    
    XmlPersonTypeBean addNewPerson();
    
    void unsetPerson();
    
    /**
     * Returns the eanParty text as a plain String; it has no isSet or unset pair, so this type
     * gives no way to test for or remove it.
     */
    java.lang.String getEanParty();
    
    /**
     * Returns the typed value bean instead of its text, for callers needing schema-level access
     * such as validation.
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Assigns the text directly; with default options XMLBeans does not check it against the
     * schema until the object is validated.
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Assigns from a typed bean of the matching schema type rather than from a raw String.
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * Zsr mirrors eanParty: plain String get and set, typed xget and xset, and no isSet or unset.
     */
    java.lang.String getZsr();
    
    XmlZsrPartyTypeBean xgetZsr();
    
    void setZsr(java.lang.String zsr);
    
    void xsetZsr(XmlZsrPartyTypeBean zsr);
    
    /**
     * Specialty is optional text; when isSetSpecialty is false XMLBeans returns null here.
     */
    java.lang.String getSpecialty();
    
    XmlStringType1350Bean xgetSpecialty();
    
    /**
     * Only specialty, among the three string members, can be tested for presence and removed.
     */
    boolean isSetSpecialty();
    
    void setSpecialty(java.lang.String specialty);
    
    void xsetSpecialty(XmlStringType1350Bean specialty);
    
    /**
     * Removes the specialty element, after which isSetSpecialty is false.
     */
    void unsetSpecialty();
    
    /**
     * Overloads vary only by input source and optional XmlOptions; option-less variants pass null
     * to use loader defaults.
     */
    final class Factory
    {
        /**
         * Produces an empty provider address to be filled through the setters and addNew methods.
         */
        public static XmlProviderAddressTypeBean newInstance()
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean newInstance(XmlOptions options)
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProviderAddressTypeBean.type, options);
        }
        
        /**
         * Raises XmlException for text that is not well-formed XML.
         */
        public static XmlProviderAddressTypeBean parse(java.lang.String s) throws XmlException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlProviderAddressTypeBean.type, options);
        }
        
        /**
         * File, URL, stream and reader sources may also throw IOException during reading.
         */
        public static XmlProviderAddressTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProviderAddressTypeBean.type, options);
        }
        
        public static XmlProviderAddressTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProviderAddressTypeBean.type, options);
        }
        
        public static XmlProviderAddressTypeBean parse(InputStream stream) throws XmlException, IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(InputStream stream, XmlOptions options) throws XmlException,
        		IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProviderAddressTypeBean.type, options);
        }
        
        public static XmlProviderAddressTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException,
        		IOException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProviderAddressTypeBean.type, options);
        }
        
        public static XmlProviderAddressTypeBean parse(XMLStreamReader reader) throws XmlException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProviderAddressTypeBean.type, options);
        }
        
        /**
         * The DOM and StAX forms declare only XmlException because the caller hands over a node or
         * reader that is already open.
         */
        public static XmlProviderAddressTypeBean parse(Node node) throws XmlException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProviderAddressTypeBean.type, options);
        }
        
        public static XmlProviderAddressTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XmlProviderAddressTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException,
        		XMLStreamException
        {
            return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlProviderAddressTypeBean.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against the provider address SchemaType
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        		XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlProviderAddressTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        		throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlProviderAddressTypeBean.type, options);
        }
        
        /**
         * Private constructor so Factory stays a static-only holder.
         */
        private Factory()
        {
        }
    }
}
