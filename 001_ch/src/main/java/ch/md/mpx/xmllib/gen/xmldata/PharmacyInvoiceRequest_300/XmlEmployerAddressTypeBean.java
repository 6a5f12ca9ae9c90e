/*
 * Declares a schema-bound XML type with four optional parts: an EAN party string, a company, a
 * person and a registration number, each with get, set, isSet and unset accessors. The static type
 * field resolves this type's SchemaType once, when the interface is first initialized. It uses the
 * class loader of the interface class, which is cached in EmployerAddressClassLookup's static
 * field. The nested Factory passes that same type, with the caller's options or null, to the
 * context type loader for each creation, parse and validating-stream overload, so each result is
 * bound to this schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: EmployerAddressType
 *
 */
public interface XmlEmployerAddressTypeBean extends XmlObject {

    /**
     * If the cached class is still null, loadClass calls Class.forName, and the assignment inside
     * the conditional stores the result so any later read reuses it. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. The loader of that class
     * is handed to typeSystemForClassLoader together with the type-system name. resolveHandle then
     * selects this type's handle, and the result is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EmployerAddressClassLookup.xmlEmployerAddressTypeBeanClass == null
                    ?
                    (EmployerAddressClassLookup.xmlEmployerAddressTypeBeanClass =
                            EmployerAddressClassLookup.loadClass(
                                    "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean"))
                    : EmployerAddressClassLookup.xmlEmployerAddressTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle(
            "employeraddresstypee25atype");

    /**
     * Gets the "EANParty" element
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "EANParty" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty();

    /**
     * True if has "EANParty" element
     */
    boolean isSetEanParty();

    /**
     * Sets the "EANParty" element
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "EANParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEanPartyTypeBean eanParty);

    /**
     * Unsets the "EANParty" element
     */
    void unsetEanParty();

    /**
     * Gets the "Company" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerCompanyTypeBean getCompany();

    /**
     * True if has "Company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "Company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerCompanyTypeBean company);

    /**
     * Appends and returns a new empty "Company" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerCompanyTypeBean addNewCompany();

    /**
     * Unsets the "Company" element
     */
    void unsetCompany();

    /**
     * Gets the "Person" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerPersonTypeBean getPerson();

    /**
     * True if has "Person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerPersonTypeBean person);

    /**
     * Appends and returns a new empty "Person" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerPersonTypeBean addNewPerson();

    /**
     * Unsets the "Person" element
     */
    void unsetPerson();

    /**
     * Gets the "RegNumber" element
     */
    java.lang.String getRegNumber();

    /**
     * Gets (as xml) the "RegNumber" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetRegNumber();

    /**
     * True if has "RegNumber" element
     */
    boolean isSetRegNumber();

    /**
     * Sets the "RegNumber" element
     */
    void setRegNumber(java.lang.String regNumber);

    /**
     * Sets (as xml) the "RegNumber" element
     */
    void xsetRegNumber(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean regNumber);

    /**
     * Unsets the "RegNumber" element
     */
    void unsetRegNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type with default options, since null is passed where
         * options would go.
         */
        public static XmlEmployerAddressTypeBean newInstance() {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static XmlEmployerAddressTypeBean newInstance(XmlOptions options) {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory and binds the result to this type. Malformed input
            // surfaces as XmlException.
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parse. Each overload below likewise pairs a
         * null-options form with one that forwards the caller's options.
         */
        public static XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlEmployerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file. Read failures surface as IOException, and parse
            // failures as XmlException.
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static XmlEmployerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the byte stream, which the caller supplies and passes straight to the
         * loader.
         */
        public static XmlEmployerAddressTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the XML from a character stream, so decoding has already been done by the Reader.
         */
        public static XmlEmployerAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper, forwarding the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
