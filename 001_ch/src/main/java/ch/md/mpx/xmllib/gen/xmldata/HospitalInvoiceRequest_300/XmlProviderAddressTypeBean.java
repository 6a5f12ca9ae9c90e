package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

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
 * XmlBeans binding for the provider address schema type.
 */
public interface XmlProviderAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory below uses the thread context loader instead, so both loaders must see
     * the same type system. The system name is shared with the other beans of this package, and
     * the handle must name an entry in it. Company and person have isSet and unset accessors. EAN
     * party and ZSR have neither, so every instance is expected to carry them, while specialty
     * stays optional.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlProviderAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("provideraddresstype7d90type");

    /**
     * Gets the company
     */
    XmlProviderCompanyTypeBean getCompany();

    /**
     * True if the company is set
     */
    boolean isSetCompany();

    /**
     * Sets the company
     */
    void setCompany(XmlProviderCompanyTypeBean company);

    /**
     * Appends and returns a new empty company
     */
    XmlProviderCompanyTypeBean addNewCompany();

    /**
     * Unsets the company
     */
    void unsetCompany();

    /**
     * Gets the person
     */
    XmlProviderPersonTypeBean getPerson();

    /**
     * True if the person is set
     */
    boolean isSetPerson();

    /**
     * Sets the person
     */
    void setPerson(XmlProviderPersonTypeBean person);

    /**
     * Appends and returns a new empty person
     */
    XmlProviderPersonTypeBean addNewPerson();

    /**
     * Unsets the person
     */
    void unsetPerson();

    /**
     * Gets the EAN party
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the EAN party
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the EAN party
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the EAN party
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Gets the ZSR number
     */
    java.lang.String getZsr();

    /**
     * Gets (as xml) the ZSR number
     */
    XmlZsrPartyTypeBean xgetZsr();

    /**
     * Sets the ZSR number
     */
    void setZsr(java.lang.String zsr);

    /**
     * Sets (as xml) the ZSR number
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);

    /**
     * Gets the specialty
     */
    java.lang.String getSpecialty();

    /**
     * Gets (as xml) the specialty
     */
    XmlStringType1350Bean xgetSpecialty();

    /**
     * True if the specialty is set
     */
    boolean isSetSpecialty();

    /**
     * Sets the specialty
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Sets (as xml) the specialty
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);

    /**
     * Unsets the specialty
     */
    void unsetSpecialty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The null options mean the loader's
         * defaults apply.
         */
        public static XmlProviderAddressTypeBean newInstance() {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderAddressTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static XmlProviderAddressTypeBean newInstance(XmlOptions options) {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlProviderAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type, so the loader returns an object of this schema type,
          // which the cast depends on. Input that cannot be parsed surfaces as XmlException.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlProviderAddressTypeBean parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException for a source that
          // cannot be read.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderAddressTypeBean.type, options );
        }

        public static XmlProviderAddressTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderAddressTypeBean.type, options );
        }

        public static XmlProviderAddressTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderAddressTypeBean.type, options );
        }

        public static XmlProviderAddressTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderAddressTypeBean.type, options );
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open, so they
         * declare only XmlException.
         */
        public static XmlProviderAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderAddressTypeBean.type, options );
        }

        public static XmlProviderAddressTypeBean parse(Node node) throws XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderAddressTypeBean.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader above. Errors raised by that
         * stream come as XMLStreamException.
         */
        public static XmlProviderAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderAddressTypeBean.type, null );
        }

        public static XmlProviderAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderAddressTypeBean.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this type rather
         * than parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderAddressTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderAddressTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
