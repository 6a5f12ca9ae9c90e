package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML requestorAddressType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface XmlRequestorAddressTypeBean extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader by the named type system; the handle then picks the requestor address type out of it.
     * An exception here fails the interface's initialization, so every later use of type or
     * Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(XmlRequestorAddressTypeBean.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                    .resolveHandle("requestoraddresstype13c6type");

    /**
     * Gets the "company" element
     */
    XmlCompanyTypeBean getCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    XmlCompanyTypeBean addNewCompany();

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "person" element
     */
    XmlPersonTypeBean getPerson();

    /**
     * True if has "person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(XmlPersonTypeBean person);

    /**
     * Appends and returns a new empty "person" element
     */
    XmlPersonTypeBean addNewPerson();

    /**
     * Unsets the "person" element
     */
    void unsetPerson();

    /**
     * Gets the "EanParty" element
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "EanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "EanParty" element
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "EanParty" element
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Gets the "zsr" element
     */
    java.lang.String getZsr();

    /**
     * Gets (as xml) the "zsr" element
     */
    XmlZsrPartyTypeBean xgetZsr();

    /**
     * True if has "zsr" element
     */
    boolean isSetZsr();

    /**
     * Sets the "zsr" element
     */

    void setZsr(java.lang.String zsr);

    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);

    /**
     * Unsets the "zsr" element
     */
    void unsetZsr();

    /**
     * Gets the "specialty" element
     */
    java.lang.String getSpecialty();

    /**
     * Gets (as xml) the "specialty" element
     */
    XmlStringType1350Bean xgetSpecialty();

    /**
     * True if has "specialty" element
     */
    boolean isSetSpecialty();

    /**
     * Sets the "specialty" element
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Sets (as xml) the "specialty" element
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);

    /**
     * Unsets the "specialty" element
     */
    void unsetSpecialty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlRequestorAddressTypeBean newInstance()
        {
            // Instances are made by the context type loader, while type was resolved through this
            // interface's class loader. The result starts empty: company, person, EanParty, zsr
            // and specialty are all unset. Null options mean the loader's defaults.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlRequestorAddressTypeBean.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument newInstance().
         */
        public static XmlRequestorAddressTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlRequestorAddressTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a requestor address. Bad XML raises XmlException. If the
            // loader returns an object of another type, the cast throws ClassCastException.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlRequestorAddressTypeBean.type, null);
        }

        /**
         * Null options make this identical to the single-argument parse.
         */
        public static XmlRequestorAddressTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlRequestorAddressTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures raise IOException; content that is not valid XML raises XmlException.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlRequestorAddressTypeBean.type, null);
        }

        /**
         * Null options make this identical to parse(File).
         */
        public static XmlRequestorAddressTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlRequestorAddressTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. The call can block while the URL is read,
            // and read failures raise IOException.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlRequestorAddressTypeBean.type, null);
        }

        public static XmlRequestorAddressTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlRequestorAddressTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML document, not
            // from the caller.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlRequestorAddressTypeBean.type, null);
        }

        public static XmlRequestorAddressTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlRequestorAddressTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlRequestorAddressTypeBean.type, null);
        }

        public static XmlRequestorAddressTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlRequestorAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, it
            // declares no IOException.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlRequestorAddressTypeBean.type, null);
        }

        public static XmlRequestorAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlRequestorAddressTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, so no IOException is declared.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlRequestorAddressTypeBean.type, null);
        }

        public static XmlRequestorAddressTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlRequestorAddressTypeBean.type, options);
        }

        public static XmlRequestorAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, not a StAX reader; stream errors arrive as
            // XMLStreamException.
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlRequestorAddressTypeBean.type, null);
        }

        public static XmlRequestorAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRequestorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream checks the content against this
         * type as it goes. Problems surface as XmlException or XMLStreamException during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlRequestorAddressTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlRequestorAddressTypeBean.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
