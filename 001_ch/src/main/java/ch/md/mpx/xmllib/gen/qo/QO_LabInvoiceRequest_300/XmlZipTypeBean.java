/*
 * Declares the XMLBeans interface for a string-valued schema type: it extends XmlStringType19Bean
 * for its content and adds two optional attributes, statecode and countrycode. Each attribute can
 * be read as a String or as a typed XML view, tested with isSet, written, and removed with unset,
 * so an absent attribute is a separate state from one set to an empty string. The typed views
 * differ: statecode uses XmlStringType19Bean and countrycode uses XmlStringType13Bean, so each
 * xset method needs a bean of its own type. The static SchemaType field binds the interface to its
 * compiled type system, and every Factory method passes that type to the context type loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A bean which represents the dynamic type system created object "ziptype3436type".
 *
 * This is a complex type.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean {

    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * type-system name is the same one used by XmlXtendHeaderPartyTypeBean, so both types resolve
     * from a single compiled type system, and each Factory method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlZipTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("ziptypeb56atype");

    /**
     * Gets the "statecode" attribute
     */
    java.lang.String getStatecode();

    /**
     * Gets (as xml) the "statecode" attribute
     */
    XmlStringType19Bean xgetStatecode();

    /**
     * True if has "statecode" attribute
     */
    boolean isSetStatecode();

    /**
     * Sets the "statecode" attribute
     */
    void setStatecode(java.lang.String statecode);

    /**
     * Sets (as xml) the "statecode" attribute
     */
    void xsetStatecode(XmlStringType19Bean statecode);

    /**
     * Unsets the "statecode" attribute
     */
    void unsetStatecode();

    /**
     * Gets the "countrycode" attribute
     */
    java.lang.String getCountrycode();

    /**
     * Gets (as xml) the "countrycode" attribute
     */
    XmlStringType13Bean xgetCountrycode();

    /**
     * True if has "countrycode" attribute
     */
    boolean isSetCountrycode();

    /**
     * Sets the "countrycode" attribute
     */
    void setCountrycode(java.lang.String countrycode);

    /**
     * Sets (as xml) the "countrycode" attribute
     */
    void xsetCountrycode(XmlStringType13Bean countrycode);

    /**
     * Unsets the "countrycode" attribute
     */
    void unsetCountrycode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a fresh, empty instance of this type, with no attributes set, from the context
         * type loader; passing null gives default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, not a file name, against this type. Malformed input raises
            // XmlException, and the result is cast from XmlObject to this interface.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(File file) throws XmlException, IOException {
            // Reads the entire file before returning. IOException covers read failures and
            // XmlException covers content that does not parse.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so a network failure appears as
            // IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the XML parser works out the character encoding, normally
            // from the XML declaration.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so the declared encoding is
            // not used for decoding.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the given reader; unlike the stream and file forms, it
            // declares no IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(Node node) throws XmlException {
            // Takes its input from a DOM node rather than from serialized XML.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, whose XMLStreamException is the XMLBeans
            // class imported above and not the javax.xml.stream one.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against this type while the caller
            // reads them; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
