package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML referrerAddressType.
 *
 * This is a complex type.
 */
public interface XmlReferrerAddressTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system must be visible to that loader. Every factory
     * method below passes this handle, so created and parsed objects are bound to this exact
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlReferrerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
            .resolveHandle("referreraddresstype6ae7type");

    /**
     * Gets the "company" element
     */
    XmlCompanyTypeBean getCompany();

    /**
     * Tests whether the "company" element is set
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
     * Tests whether the "person" element is set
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
     * Gets the "eanParty" attribute
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "eanParty" attribute
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Tests whether the "eanParty" attribute is set
     */
    boolean isSetEanParty();

    /**
     * Sets the "eanParty" attribute
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "eanParty" attribute
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Unsets the "eanParty" attribute
     */
    void unsetEanParty();

    /**
     * Gets the "zsr" attribute
     */
    java.lang.String getZsr();

    /**
     * Gets (as xml) the "zsr" attribute
     */
    XmlZsrPartyTypeBean xgetZsr();

    /**
     * Tests whether the "zsr" attribute is set
     */
    boolean isSetZsr();

    /**
     * Sets the "zsr" attribute
     */
    void setZsr(java.lang.String zsr);

    /**
     * Sets (as xml) the "zsr" attribute
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);

    /**
     * Unsets the "zsr" attribute
     */
    void unsetZsr();

    /**
     * Gets the "specialty" attribute
     */
    java.lang.String getSpecialty();

    /**
     * Gets (as xml) the "specialty" attribute
     */
    XmlStringType1350Bean xgetSpecialty();

    /**
     * Tests whether the "specialty" attribute is set
     */
    boolean isSetSpecialty();

    /**
     * Sets the "specialty" attribute
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Sets (as xml) the "specialty" attribute
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);

    /**
     * Unsets the "specialty" attribute
     */
    void unsetSpecialty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached referrer address in which company, person, eanParty, zsr
         * and specialty all start unset. Null options means the library defaults.
         */
        public static XmlReferrerAddressTypeBean newInstance() {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReferrerAddressTypeBean.type, null);
        }

        /**
         * Options are passed through unchanged, so passing null behaves the same as the
         * no-argument form.
         */
        public static XmlReferrerAddressTypeBean newInstance(XmlOptions options) {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReferrerAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString
         *                a string containing lexical representation of this type
         * @return an instance of this type (type XmlReferrerAddressTypeBean)
         *
         * @throws XmlException
         */
        public static XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses through the thread context class loader's type loader, not the loader used
            // for the type field, so both must resolve the same schema. Malformed input throws
            // XmlException.
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlReferrerAddressTypeBean.type, null);
        }

        public static XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, XmlReferrerAddressTypeBean.type, options);
        }

        /**
         * @param file
         *                a file containing lexical representation of this type
         * @return an instance of this type (type XmlReferrerAddressTypeBean)
         *
         * @throws XmlException
         * @throws IOException
         */
        public static XmlReferrerAddressTypeBean parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers content that
            // cannot be parsed.
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReferrerAddressTypeBean.type, null);
        }

        public static XmlReferrerAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReferrerAddressTypeBean.type, options);
        }

        /**
         * @param url
         *                a URL to read a file containing lexical representation
         *                of this type
         * @return an instance of this type (type XmlReferrerAddressTypeBean)
         *
         * @throws XmlException
         * @throws IOException
         */
        public static XmlReferrerAddressTypeBean parse(java.net.URL url) throws XmlException, IOException {
            // The URL contents are fetched at call time, so access failures surface here as
            // IOException.
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlReferrerAddressTypeBean.type, null);
        }

        public static XmlReferrerAddressTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlReferrerAddressTypeBean.type, options);
        }

        /**
         * @param xmlInputStream
         *                a stream containing lexical representation of this type
         * @return an instance of this type (type XmlReferrerAddressTypeBean)
         *
         * @throws XmlException
         *
         * @throws IOException
         */
        public static XmlReferrerAddressTypeBean parse(java.io.InputStream xmlInputStream) throws XmlException, IOException {
            // Byte input leaves the character encoding to the XML parser, which can take it from
            // the XML declaration.
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlReferrerAddressTypeBean.type,
                    null);
        }

        public static XmlReferrerAddressTypeBean parse(java.io.InputStream xmlInputStream, XmlOptions options) throws XmlException,
                IOException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlReferrerAddressTypeBean.type,
                    options);
        }

        /**
         * @param reader
         *                a reader containing lexical representation of this type
         * @return an instance of this type (type XmlReferrerAddressTypeBean)
         *
         * @throws XmlException
         *
         * @throws IOException
         */
        public static XmlReferrerAddressTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlReferrerAddressTypeBean.type, null);
        }

        public static XmlReferrerAddressTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlReferrerAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsStream
         *                the lexical representation of this type
         * @return an instance of this type (type XmlReferrerAddressTypeBean)
         *
         * @throws XmlException
         */
        public static XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws XmlException {
            // Takes the javax StAX reader. The XMLInputStream overloads below take the library's
            // own stream type instead.
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlReferrerAddressTypeBean.type,
                    null);
        }

        public static XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsStream, XmlOptions options)
                throws XmlException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlReferrerAddressTypeBean.type,
                    options);
        }

        /**
         * @param node
         *                a DOM node containing the lexical representation of this type
         * @return an instance of this type
         *
         * @throws XmlException
         */
        public static XmlReferrerAddressTypeBean parse(Node node) throws XmlException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReferrerAddressTypeBean.type, null);
        }

        public static XmlReferrerAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReferrerAddressTypeBean.type, options);
        }

        /** @throws XMLStreamException */
        public static XmlReferrerAddressTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // XMLInputStream here is org.apache.xmlbeans.xml.stream, not a javax type. Apart from
          // that parameter type, this overload matches the others.
          return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlReferrerAddressTypeBean.type, null );
        }

        /** @throws XMLStreamException */
        public static XmlReferrerAddressTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlReferrerAddressTypeBean.type, options );
        }

        /** @throws XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they are read. No
          // bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReferrerAddressTypeBean.type, null );
        }

        /** @throws XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReferrerAddressTypeBean.type, options );
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
