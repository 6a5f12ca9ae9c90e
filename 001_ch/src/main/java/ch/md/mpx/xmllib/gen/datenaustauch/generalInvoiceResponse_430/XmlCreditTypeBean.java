/*
 * Describes a credit XML value through a typed XMLBeans interface that carries a request
 * timestamp, a request date and a request id. Each value has a plain Java getter and setter and an
 * "x" pair that works with the schema-typed XmlObject instead. None of the three has isSet or
 * unset methods, unlike the optional parts of a contact address. The shared type field is resolved
 * once from the schema type system that is found through this interface's class loader, and the
 * nested Factory creates, parses or validates values against it through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The request timestamp is an XML unsigned long, so its plain getter returns BigInteger: the
 * largest allowed value, 18446744073709551615, is greater than Long.MAX_VALUE
 * (9223372036854775807) and would not fit in a long. The request date maps to Calendar, and the
 * request id maps to String, whose schema-typed form is XmlStringType135Bean.
 */
public interface XmlCreditTypeBean extends XmlObject {

    /**
     * Finds the interface class through the helper, loading and caching it on the first read, then
     * takes its class loader to locate the named schema system and resolve this type's handle; a
     * missing class stops initialisation with NoClassDefFoundError.
     */
    static final SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    (XmlCreditTypeBeanHelper.xmlCreditTypeBeanClass == null ? (XmlCreditTypeBeanHelper.xmlCreditTypeBeanClass = XmlCreditTypeBeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCreditTypeBean"))
                            : XmlCreditTypeBeanHelper.xmlCreditTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle(
                    "credittype06d1type"));

    /**
     * Gets the request timestamp
     */
    java.math.BigInteger getRequestTimestamp();

    /**
     * Gets (as xml) the request timestamp
     */
    XmlUnsignedLong xgetRequestTimestamp();

    /**
     * Sets the request timestamp
     */
    void setRequestTimestamp(java.math.BigInteger requestTimestamp);

    /**
     * Sets (as xml) the request timestamp
     */
    void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp);

    /**
     * Gets the request date
     */
    java.util.Calendar getRequestDate();

    /**
     * Gets (as xml) the request date
     */
    XmlDateTime xgetRequestDate();

    /**
     * Sets the request date
     */
    void setRequestDate(java.util.Calendar requestDate);

    /**
     * Sets (as xml) the request date
     */
    void xsetRequestDate(XmlDateTime requestDate);

    /**
     * Gets the request id
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the request id
     */
    XmlStringType135Bean xgetRequestId();

    /**
     * Sets the request id
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the request id
     */
    void xsetRequestId(XmlStringType135Bean requestId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty credit value; null options tell the context type loader to use its
         * defaults.
         */
        public static XmlCreditTypeBean newInstance() {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied options passed on to the loader.
         */
        public static XmlCreditTypeBean newInstance(XmlOptions options) {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCreditTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one complete XML document and types the result as a credit
            // value; malformed input raises XmlException.
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options only change how parsing is done; the target type is always this interface's
         * type.
         */
        public static XmlCreditTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCreditTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O problems appear as IOException and XML
            // problems as XmlException.
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlCreditTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL by the loader before parsing.
         */
        public static XmlCreditTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlCreditTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the loader according to the document's own encoding.
         */
        public static XmlCreditTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlCreditTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration does not change
         * the encoding used.
         */
        public static XmlCreditTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlCreditTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the reader's current position to build the credit value.
         */
        public static XmlCreditTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlCreditTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node to a credit value without parsing text again.
         */
        public static XmlCreditTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlCreditTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, whose read errors come through as
         * XMLStreamException.
         */
        public static XmlCreditTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlCreditTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the credit type as they are
         * read, rather than a bean.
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
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
