/*
 * Describes a postal address as an XML object that holds an optional post-box line, an optional
 * street, a structured zip element and a city, and lets callers create one or read one from XML.
 * The static type field is resolved once from a named schema type system and then passed to every
 * Factory method. Factory asks the context type loader to build or parse an instance bound to that
 * type and casts the result to this interface. Callers then read and write the child elements
 * through the accessors. Pobox and street can be checked and removed with isSet and unset, while
 * city and zip offer no such methods. Zip is a nested bean rather than a plain string, so it is
 * replaced with setZip or created in place with addNewZip.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML postaladdresstype.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends XmlObject
{
    /**
     * Resolves the schema type descriptor when the interface is initialised. It loads the named
     * type system through this interface's own class loader and looks up the given handle in it.
     * Every Factory method below passes this value on, which ties every created or parsed object
     * to this schema type. The processing and prolog interfaces name the same type system, so all
     * three types come from one shared set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlPostalAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
        .resolveHandle("postaladdresstype48d3type");

    /**
     * Gets the "pobox" element
     */
    java.lang.String getPobox();

    /**
     * Gets (as xml) the "pobox" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean xgetPobox();

    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();

    /**
     * Sets the "pobox" element
     */
    void setPobox(java.lang.String pobox);

    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean pobox);

    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean xgetStreet();

    /**
     * True if has "street" element
     */
    boolean isSetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean street);

    /**
     * Unsets the "street" element
     */
    void unsetStreet();

    /**
     * Gets the "zip" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlZipTypeBean getZip();

    /**
     * Sets the "zip" element
     */
    void setZip(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlZipTypeBean zip);

    /**
     * Appends and returns a new empty "zip" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlZipTypeBean addNewZip();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean city);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty address bound to type with no child elements filled in. To build an
         * address, a caller follows this with setCity, setZip or addNewZip, and with setPobox or
         * setStreet only when those optional parts are wanted.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean newInstance() {
          // The context type loader is looked up on each call, so the calling thread's context
          // class loader decides which type definitions are used. The cast is needed because the
          // loader returns a plain XmlObject.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. The
         * no-argument form is exactly this call with null, which means default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as a postal address. XML
          // that cannot be parsed is reported as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The options are handed to the parser, for example to control load behaviour such as
         * whitespace handling. Passing null here gives the same result as the one-argument
         * overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException covers failures while reading the
          // file, and XmlException covers content that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The file variant with caller-supplied XmlOptions. All other steps match the overload
         * above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures while opening or reading the
          // resource surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The URL variant with options. A null value here behaves like the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself, for example from its XML declaration.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The byte-stream variant with options, for cases where the default load settings do not
         * fit.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding named in an XML
          // declaration does not change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The Reader variant with options. It otherwise behaves like the single-argument Reader
         * form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. Unlike the file, URL and stream forms, it declares
          // no IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The StAX variant with options, passed through unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text, so no character decoding takes
          // place.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The DOM variant with options. As with the other pairs, null options equal the shorter
         * overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type. Errors from that stream are declared
         * as XMLStreamException, in addition to XmlException for the content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The XMLInputStream variant with options. It completes the set of input sources that this
         * Factory accepts.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, options );
        }

        /**
         * Returns a wrapping event stream that checks the events against type as they pass
         * through. It yields a stream, not a bean, so the caller still has to read the events to
         * get them checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, null );
        }

        /**
         * The validating wrapper with options, for callers that need non-default settings while
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, options );
        }

        /**
         * With a private constructor, Factory serves only as a holder for static calls such as
         * XmlPostalAddressTypeBean.Factory.parse(file) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
