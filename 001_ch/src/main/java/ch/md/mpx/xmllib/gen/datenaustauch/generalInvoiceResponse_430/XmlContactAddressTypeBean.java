/*
 * Describes a contact address XML value through a typed XMLBeans interface: it holds optional
 * person, company and employee child elements and an ean party value, each of which can be read,
 * tested for presence, set and unset, and the three child elements can also be appended empty
 * through addNew methods. The shared type field is resolved once, when the interface is first
 * initialised, from the schema type system that is found through the interface's own class loader.
 * The nested Factory routes every creation and parse request to the context type loader with that
 * type and casts the result to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, copy and cursor access
 * apply to every contact address, besides the accessors declared here.
 */
public interface XmlContactAddressTypeBean extends XmlObject {

    /**
     * The class loader comes from the helper's cached Class: if the field is still null,
     * classForName loads the interface by its full name and stores it, and later reads reuse it.
     * The schema system with that fixed name is then located through that loader, and the handle
     * string picks this one type out of it. A failed class load surfaces as NoClassDefFoundError
     * during interface initialisation.
     */
    static final SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    (XmlContactAddressTypeBeanHelper.xmlContactAddressTypeBeanClass == null ? (XmlContactAddressTypeBeanHelper.xmlContactAddressTypeBeanClass = XmlContactAddressTypeBeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean"))
                            : XmlContactAddressTypeBeanHelper.xmlContactAddressTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle(
                    "contactaddresstype9db6type"));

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
     * Gets the "employee" element
     */
    XmlEmployeeTypeBean getEmployee();

    /**
     * True if has "employee" element
     */
    boolean isSetEmployee();

    /**
     * Sets the "employee" element
     */
    void setEmployee(XmlEmployeeTypeBean employee);

    /**
     * Appends and returns a new empty "employee" element
     */
    XmlEmployeeTypeBean addNewEmployee();

    /**
     * Unsets the "employee" element
     */
    void unsetEmployee();

    /**
     * Gets the ean party value
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the ean party value
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * True if has the ean party value
     */
    boolean isSetEanParty();

    /**
     * Sets the ean party value
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the ean party value
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Unsets the ean party value
     */
    void unsetEanParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty contact address with none of person, company, employee or ean party
         * set; passing null options makes the loader use its default options.
         */
        public static XmlContactAddressTypeBean newInstance() {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static XmlContactAddressTypeBean newInstance(XmlOptions options) {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlContactAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document and returns it typed as a contact
            // address; text that is not well-formed XML surfaces as XmlException.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let the caller tune parsing, for example how errors are collected, without
         * changing the target type.
         */
        public static XmlContactAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlContactAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; read failures come back as IOException
            // and parse failures as XmlException.
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlContactAddressTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the document from the URL, so both network and read errors arrive as
         * IOException.
         */
        public static XmlContactAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlContactAddressTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the loader detects the character encoding from the document itself, unlike
         * the Reader form below.
         */
        public static XmlContactAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlContactAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader, so any encoding named in
         * the XML declaration does not change how characters are read.
         */
        public static XmlContactAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlContactAddressTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the contact address from the events the StAX reader delivers from its current
         * position.
         */
        public static XmlContactAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlContactAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so no new text parse is
         * needed.
         */
        public static XmlContactAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlContactAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans stream type, which is why XMLStreamException can be thrown
         * along with XmlException.
         */
        public static XmlContactAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlContactAddressTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a bean: it returns a stream that checks the events read from xis against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
