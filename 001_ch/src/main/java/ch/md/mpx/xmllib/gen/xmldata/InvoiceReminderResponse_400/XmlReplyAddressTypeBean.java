/*
 * Gives typed XmlBeans access to a reply address made of an optional company element, an optional
 * contact element and an ean-party attribute, which can be read or written as a plain string or as
 * a typed bean. The static type field resolves this complex type's SchemaType once, when the
 * interface is first initialized, and every Factory method passes that SchemaType to the context
 * type loader. For that reason, all creation and parsing here depends on that lookup succeeding.
 * The isSet and unset pairs let callers test for and remove company or contact without replacing
 * them with another value.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML replyaddresstype.
 * 
 * This is a complex type.
 */
public interface XmlReplyAddressTypeBean extends XmlObject {
    /**
     * The ternary fills XmlReplyAddressTypeBeanLoader.beanClass on first use and reuses it
     * afterwards, and only that class's loader is used to find the named type system.
     * resolveHandle then selects this one type from that system. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError, so initializing this interface fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlReplyAddressTypeBeanLoader.beanClass == null ? (XmlReplyAddressTypeBeanLoader.beanClass =
                    XmlReplyAddressTypeBeanLoader
                            .loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyAddressTypeBean"))
                    : XmlReplyAddressTypeBeanLoader.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
            "replyaddresstypebe57type");

    /**
     * Gets the "company" element
     */
    public XmlReplyCompanyTypeBean getCompany();

    /**
     * True if has "company" element
     */
    public boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlReplyCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlReplyCompanyTypeBean addNewCompany();

    /**
     * Unsets the "company" element
     */
    public void unsetCompany();

    /**
     * Gets the "contact" element
     */
    public XmlReplyContactTypeBean getContact();

    /**
     * True if has "contact" element
     */
    public boolean isSetContact();

    /**
     * Sets the "contact" element
     */
    public void setContact(XmlReplyContactTypeBean contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    public XmlReplyContactTypeBean addNewContact();

    /**
     * Unsets the "contact" element
     */
    public void unsetContact();

    /**
     * Gets the "ean-party" attribute
     */
    public java.lang.String getEanParty();

    /**
     * Gets (as xml) the "ean-party" attribute
     */
    public XmlXtendEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "ean-party" attribute
     */
    public void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "ean-party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type rather than parsing any input, so nothing can fail
         * on bad XML here.
         */
        public static XmlReplyAddressTypeBean newInstance() {
            // A null options argument makes the loader use its defaults, and every no-options
            // overload below follows the same pattern.
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static XmlReplyAddressTypeBean newInstance(XmlOptions options) {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlReplyAddressTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlReplyAddressTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // XmlException signals input the loader could not parse as this type, and the cast
            // assumes the loader returned an instance of the type it was given.
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * The options apply only to this parse call.
         */
        public static XmlReplyAddressTypeBean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlReplyAddressTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException in addition to the XmlException from
            // parsing.
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlReplyAddressTypeBean.type, null);
        }

        public static XmlReplyAddressTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file is passed to the loader as is, along with the caller's options.
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so both network or read failures
         * (IOException) and parse failures (XmlException) can come out of this call.
         */
        public static XmlReplyAddressTypeBean parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * Works like the URL form above, with caller options.
         */
        public static XmlReplyAddressTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * The loader reads the XML from the given stream, so any read failure comes out as
         * IOException.
         */
        public static XmlReplyAddressTypeBean parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlReplyAddressTypeBean.type, null);
        }

        public static XmlReplyAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Any encoding or parse settings in the options reach the loader unchanged.
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * Character input avoids byte decoding, and the reader is handed to the loader as is.
         */
        public static XmlReplyAddressTypeBean parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlReplyAddressTypeBean.type, null);
        }

        public static XmlReplyAddressTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * Builds the instance from StAX events taken from the reader, and only XmlException is
         * declared.
         */
        public static XmlReplyAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * The StAX form with caller options.
         */
        public static XmlReplyAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static XmlReplyAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * The DOM form with caller options.
         */
        public static XmlReplyAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream errors come out as its own XMLStreamException.
         */
        public static XmlReplyAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static XmlReplyAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlReplyAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlReplyAddressTypeBean.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlReplyAddressTypeBean.type, options);
        }

        /**
         * Factory holds only static methods, so it has a private constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
