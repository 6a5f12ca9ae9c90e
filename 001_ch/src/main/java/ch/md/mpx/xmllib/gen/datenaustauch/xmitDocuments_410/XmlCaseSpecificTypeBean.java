/*
 * Declares the XMLBeans view of a case-specific complex type that extends XmlCaseTypeBean with two
 * attributes, request_timestamp and provider_ean. Each attribute has plain and typed getters and
 * setters, but neither has isSet or unset. request_timestamp is an XML Schema nonNegativeInteger,
 * which has no upper bound, so it maps to BigInteger rather than long. The nested Factory creates,
 * parses and validating-wraps instances. Every Factory method forwards to the context type loader
 * with this interface's own type and either null or the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML casespecifictype.

        This is a complex type.
 */
public interface XmlCaseSpecificTypeBean extends
        XmlCaseTypeBean {
    /**
     * Redeclared so that XmlCaseSpecificTypeBean.type names this subtype, hiding the inherited
     * type field. The Factory below relies on this to build and parse the subtype instead of a
     * base type. It is resolved by handle from the same type system name that XmlBodyTypeBean
     * uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                                      XmlCaseSpecificTypeBean.class
                                              .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8")
            .resolveHandle("casespecifictyped1e6type");

    /**
     * Gets the "request_timestamp" attribute
     */
    public java.math.BigInteger getRequestTimestamp();

    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRequestTimestamp();

    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp(
                                    java.math.BigInteger requestTimestamp);

    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    public void xsetRequestTimestamp(
                                     org.apache.xmlbeans.XmlNonNegativeInteger requestTimestamp);

    /**
     * Gets the "provider_ean" attribute
     */
    public String getProviderEan();

    /**
     * Gets (as xml) the "provider_ean" attribute
     */
    public XmlEanPartyTypeBean xgetProviderEan();

    /**
     * Sets the "provider_ean" attribute
     */
    public void setProviderEan(String providerEan);

    /**
     * Sets (as xml) the "provider_ean" attribute
     */
    public void xsetProviderEan(XmlEanPartyTypeBean providerEan);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this subtype with default loader settings, since null is
         * passed as the options.
         */
        public static XmlCaseSpecificTypeBean newInstance() {
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(XmlCaseSpecificTypeBean.type,
                                 null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static XmlCaseSpecificTypeBean newInstance(
                                                          XmlOptions options) {
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(XmlCaseSpecificTypeBean.type,
                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCaseSpecificTypeBean parse(
                                                    String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this subtype; malformed input is reported
            // through XmlException.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                           XmlCaseSpecificTypeBean.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static XmlCaseSpecificTypeBean parse(
                                                    String xmlAsString,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                           XmlCaseSpecificTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlCaseSpecificTypeBean parse(
                                                    java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; read errors surface as IOException and XML errors as
            // XmlException.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           XmlCaseSpecificTypeBean.type, null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.io.File file,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           XmlCaseSpecificTypeBean.type, options);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the content behind the URL and then parses it, so both read failures and parse
            // failures reach the caller.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, XmlCaseSpecificTypeBean.type,
                           null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.net.URL u,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, XmlCaseSpecificTypeBean.type,
                           options);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from raw bytes, in contrast to the Reader overloads, which receive characters
            // that are already decoded.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           XmlCaseSpecificTypeBean.type, null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.io.InputStream is,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           XmlCaseSpecificTypeBean.type, options);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from characters whose encoding was already chosen by the code that created
            // the Reader.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, XmlCaseSpecificTypeBean.type,
                           null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    java.io.Reader r,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, XmlCaseSpecificTypeBean.type,
                           options);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader at the position the caller left it in; only XmlException is
            // declared.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, XmlCaseSpecificTypeBean.type,
                           null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, XmlCaseSpecificTypeBean.type,
                           options);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           XmlCaseSpecificTypeBean.type, null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    org.w3c.dom.Node node,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           XmlCaseSpecificTypeBean.type, options);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library's XMLInputStream events; stream failures arrive as
            // XMLStreamException.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           XmlCaseSpecificTypeBean.type, null);
        }

        public static XmlCaseSpecificTypeBean parse(
                                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (XmlCaseSpecificTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           XmlCaseSpecificTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this subtype while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 XmlCaseSpecificTypeBean.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 XmlCaseSpecificTypeBean.type,
                                                 options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
