/*
 * Declares the typed XMLBeans view of a credit element with three values: a request timestamp, a
 * request date and a request ID. Each value can be read or written as a plain Java value, or as
 * its XML schema object through the x-prefixed accessors. The timestamp is an xs:unsignedLong, so
 * it comes back as a BigInteger, because its top value 18446744073709551615 is beyond the long
 * maximum 9223372036854775807. None of the three has an isSet or unset method, so presence cannot
 * be tested or removed through this interface. The nested Factory builds or parses instances by
 * passing the type constant to the thread's context type loader on every call.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML credit type.
 *
 * This is a complex type.
 */
public interface XmlCreditTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks the credit type out of it,
     * so the compiled schema resources must be reachable from that loader. Every Factory method
     * passes this constant, so the objects it creates or parses are typed as credit.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlCreditTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("credittype4f3etype");

    /**
     * Gets the "requestTimestamp" value.
     */
    java.math.BigInteger getRequestTimestamp();

    /**
     * Gets (as xml) the "requestTimestamp" value.
     */
    XmlUnsignedLong xgetRequestTimestamp();

    /**
     * Sets the "requestTimestamp" value.
     */
    void setRequestTimestamp(java.math.BigInteger input);

    /**
     * Sets (as xml) the "requestTimestamp" value.
     */
    void xsetRequestTimestamp(XmlUnsignedLong input);

    /**
     * Gets the "requestDate" value.
     */
    java.util.Calendar getRequestDate();

    /**
     * Gets (as xml) the "requestDate" value.
     */
    XmlDateTime xgetRequestDate();

    /**
     * Sets the "requestDate" value.
     */
    void setRequestDate(java.util.Calendar input);

    /**
     * Sets (as xml) the "requestDate" value.
     */
    void xsetRequestDate(XmlDateTime input);

    /**
     * Gets the "requestId" value.
     */
    String getRequestId();

    /**
     * Gets (as xml) the "requestId" value.
     */
    XmlStringType135Bean xgetRequestId();

    /**
     * Sets the "requestId" value.
     */
    void setRequestId(String input);

    /**
     * Sets (as xml) the "requestId" value.
     */
    void xsetRequestId(XmlStringType135Bean input);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty credit object; the null argument means no XmlOptions are applied, so
         * the loader's defaults hold.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean newInstance() {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCreditTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new object
         * is created.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean newInstance(XmlOptions options) {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCreditTypeBean.type, options);
        }




        /**
         * Parses XML text into a credit bean; malformed input is reported as XmlException, and
         * whatever the loader returns is cast to this interface.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditTypeBean.type, null);
        }

        /**
         * The options apply only to this parse, for example load settings such as stripping
         * whitespace or comments.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditTypeBean.type, options);
        }



        /**
         * Reads the file and parses it; read failures come back as IOException, kept separate from
         * XmlException for bad content.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCreditTypeBean.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCreditTypeBean.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the document itself rather
         * than chosen here.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCreditTypeBean.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding declaration in the
         * text does not affect decoding.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCreditTypeBean.type, options);
        }

        /**
         * Builds the bean from a StAX XMLStreamReader; only XmlException is declared, since
         * reading is done by the StAX reader.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCreditTypeBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reading text.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCreditTypeBean.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose deprecated types are what the warning
         * suppression covers; stream failures arrive as XMLStreamException.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static XmlCreditTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlCreditTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCreditTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given stream against the credit
         * type as they are read, instead of building a bean.
         */
        @SuppressWarnings({"deprecation", "unused"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditTypeBean.type, null);
        }

        @SuppressWarnings({"deprecation", "unused"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
