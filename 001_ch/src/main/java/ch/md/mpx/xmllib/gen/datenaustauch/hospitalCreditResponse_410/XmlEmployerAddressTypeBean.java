/*
 * Defines the XmlBeans binding for the employer address complex type. It gives a typed view over
 * an XML fragment with company and person child elements and eanParty and regNumber values, each
 * of which may be absent, since each has isSet and unset. Both elements have get, set and addNew;
 * the two values also have xget and xset forms that take schema-typed objects instead of plain
 * strings. The static type field ties the interface to its compiled schema type. Every Factory
 * method hands that same type to the context type loader, so creating and parsing both go through
 * one schema description.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML employeraddresstypeBean.
 *
 * This is a complex type.
 */
public interface XmlEmployerAddressTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The helper's cachedClass is filled
     * on first use through loadClass, that class's loader selects the XmlBeans type system by
     * name, and resolveHandle picks this complex type out of it. If the interface class cannot be
     * found, loadClass throws NoClassDefFoundError, and because that is an Error it propagates as
     * is and initialization of the interface fails. Every Factory method reads this field, so
     * whichever of them runs first triggers the lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((XmlEmployerAddressTypeBeanClassLoader.cachedClass == null) ? (XmlEmployerAddressTypeBeanClassLoader.cachedClass = XmlEmployerAddressTypeBeanClassLoader
                    .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean"))
                    : XmlEmployerAddressTypeBeanClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("employeraddresstype896btype");

    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCompanyTypeBean getCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCompanyTypeBean addNewCompany();

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean getPerson();

    /**
     * True if has "person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean person);

    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean addNewPerson();

    /**
     * Unsets the "person" element
     */
    void unsetPerson();

    /**
     * Gets the "eanParty" value
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "eanParty" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean xgetEanParty();

    /**
     * True if has "eanParty" value
     */
    boolean isSetEanParty();

    /**
     * Sets the "eanParty" value
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "eanParty" value
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean eanParty);

    /**
     * Unsets the "eanParty" value
     */
    void unsetEanParty();

    /**
     * Gets the "regNumber" value
     */
    java.lang.String getRegNumber();

    /**
     * Gets (as xml) the "regNumber" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetRegNumber();

    /**
     * True if has "regNumber" value
     */
    boolean isSetRegNumber();

    /**
     * Sets the "regNumber" value
     */
    void setRegNumber(java.lang.String regNumber);

    /**
     * Sets (as xml) the "regNumber" value
     */
    void xsetRegNumber(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean regNumber);

    /**
     * Unsets the "regNumber" value
     */
    void unsetRegNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance bound to this schema type without reading any XML, so nothing
         * is set until setters or addNew calls fill it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean newInstance() {
            // The context loader returns a plain XmlObject; the cast holds because the loader is
            // asked to build this interface's own schema type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here makes this exactly the no-argument overload above.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path; null options leave the loader's
            // defaults in place, and text that is not well-formed raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * Lets callers supply parse settings; otherwise identical to the single-argument string
         * parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content: IOException covers a file that cannot be opened
            // or read, and XmlException covers content that is not well-formed XML.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * File parse with caller options; the same two checked exceptions apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Fetches the document behind the URL before parsing, so connection or read failures
         * surface as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * URL parse with caller options; the fetch and parse steps are the same as above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * document rather than from a Java charset.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * Byte-stream parse with caller options passed straight to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the reader's own decoding decides
         * how the input bytes were turned into text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * Reader parse with caller options; otherwise the same delegation.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Consumes a StAX reader; the signature declares no IOException, so XmlException is the
         * only checked failure.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * StAX variant with caller options; same checked exception as the form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node instead of from raw XML text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * checked failures besides XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * XMLInputStream variant with caller options; same two checked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Builds no instance: it wraps the given stream so that reading from the result validates
         * the events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, null);
        }

        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static creation and parse methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
