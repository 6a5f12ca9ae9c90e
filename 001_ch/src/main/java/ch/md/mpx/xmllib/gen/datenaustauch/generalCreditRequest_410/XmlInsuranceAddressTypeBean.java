/*
 * Defines an XmlBeans binding for an element that holds a "company" child element and an
 * "eanParty" value. The schema type behind it is looked up once, when the interface is
 * initialized, and stored in `type`. Every factory method hands `type` to the context type loader,
 * so each new or parsed object is bound to that schema type. The overloads without options pass
 * null, which gives the loader's default behaviour.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML insuranceAddressTypeBean.
 *
 * This is a complex type.
 */
public interface XmlInsuranceAddressTypeBean extends XmlObject
{
    /**
     * The class literal is read from the helper's cached field; if that field is still null, the
     * class is loaded by name and stored there. Its class loader then locates the named compiled
     * type system, and resolveHandle picks this complex type out of it. If the class cannot be
     * found, a NoClassDefFoundError is thrown while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlInsuranceAddressTypeBeanLiterals.insuranceAddressTypeBeanClass == null
                ? (XmlInsuranceAddressTypeBeanLiterals.insuranceAddressTypeBeanClass = XmlInsuranceAddressTypeBeanLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlInsuranceAddressTypeBean"))
                : XmlInsuranceAddressTypeBeanLiterals.insuranceAddressTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
            .resolveHandle("insuranceaddresstypeba9etype");

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany();

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany();

    /**
     * Gets the "eanParty" value
     */
    public String getEanParty();

    /**
     * Gets (as xml) the "eanParty" value
     */
    public XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "eanParty" value
     */
    public void setEanParty(String eanParty);

    /**
     * Sets (as xml) the "eanParty" value
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type with default options. The cast
         * holds because the loader is asked for exactly `type`.
         */
        public static XmlInsuranceAddressTypeBean newInstance()
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInsuranceAddressTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, and
         * null here behaves like the no-argument version.
         */
        public static XmlInsuranceAddressTypeBean newInstance(XmlOptions options)
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInsuranceAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlInsuranceAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInsuranceAddressTypeBean.type, null );
        }

        /**
         * The options let the caller tune how the string is parsed, for example which validation
         * or namespace substitutions apply.
         */
        public static XmlInsuranceAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInsuranceAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file through the loader, so I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInsuranceAddressTypeBean.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to. Network or access errors come out as
         * IOException.
         */
        public static XmlInsuranceAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInsuranceAddressTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads the stream to build the document; the caller still owns the stream and must
          // close it.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInsuranceAddressTypeBean.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static XmlInsuranceAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream form; the caller opens and closes the
          // reader.
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInsuranceAddressTypeBean.type, options );
        }

        /**
         * Builds the object from a StAX reader, which throws only XmlException because no raw I/O
         * happens here.
         */
        public static XmlInsuranceAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInsuranceAddressTypeBean.type, options );
        }

        /**
         * Copies an existing DOM node into a new XmlBeans object of this type.
         */
        public static XmlInsuranceAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInsuranceAddressTypeBean.type, options );
        }

        /**
         * Parses from the XmlBeans streaming API, which adds XMLStreamException for errors in the
         * source stream.
         */
        public static XmlInsuranceAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XmlInsuranceAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInsuranceAddressTypeBean.type, options );
        }

        /**
         * Returns a stream that wraps `xis` and checks the events passing through it against this
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInsuranceAddressTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInsuranceAddressTypeBean.type, options );
        }

        /**
         * A private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
