/*
 * Describes the bank address of a pharmacy invoice request as an XmlBeans typed object holding a
 * single company child element of type XmlBankCompanyTypeBean. The element can be read, replaced
 * or added, but no isSet or unset is offered for it. The SchemaType in type ties instances to
 * their schema definition. The static Factory hands that type to the context type loader to create
 * empty objects, to parse them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, or to wrap an XMLInputStream in a validating one. Each of these
 * operations comes as a pair: one overload takes XmlOptions and the other passes null.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The bank address information.
 */
public interface XmlBankAddressTypeBean extends XmlObject {
    /**
     * Looked up once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving the handle in it. Each Factory method relies on this
     * value, so if it cannot be resolved, no bank address object can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlBankAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle(
            "bankaddresstypeb85btype");

    /**
     * Gets the "company" element
     */
    XmlBankCompanyTypeBean getCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(XmlBankCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    XmlBankCompanyTypeBean addNewCompany();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty bank address with default options. It has no company element until
         * addNewCompany or setCompany is called.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean newInstance() {
            // The context type loader works through the current thread's context class loader. The
            // null argument means default options.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions for creation.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Because the options are passed on unchanged, a null value here matches the
            // no-argument overload exactly.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as the content of this type and casts the result. For example, a
            // string whose outer element wraps a company element gives an object whose
            // getCompany() returns that element. Malformed XML ends in XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * String parse with options, for settings such as validation or an error listener.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException reports read failures and
            // XmlException reports XML errors.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * File form with options, passed to the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL. Opening or reading it may fail with IOException before parsing
            // starts.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * URL form with options. Errors are reported as in the overload above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the encoding is taken from the XML content.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * Byte-stream form with options, handed over together with this interface's type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose text is already decoded into characters.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * Reader form with options. The result is cast to this interface like every other parse
         * overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * StAX form with options. Only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than serialized text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * DOM form with options, passed to the loader together with this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. It declares that API's XMLStreamException as
         * well as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * XMLInputStream form with options. It declares the same two exceptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates the events read through it against this
         * type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    null);
        }

        /**
         * Validating-stream form with options, handed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBankAddressTypeBean.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
