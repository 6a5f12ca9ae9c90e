/*
 * Describes the processing part of an invoice response as an XML object whose single child is a
 * transport element. Callers replace that element with setTransport or create it in place with
 * addNewTransport. Transport has no isSet or unset method. The static type field is resolved from
 * the same type system that the address and prolog interfaces use. Each Factory method passes it
 * to the context type loader and casts the returned XmlObject to this interface. This gives
 * callers one typed entry point for building a new processing element or for loading one from
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML processingtype.
 *
 * This is a complex type.
 */
public interface XmlProcessingTypeBean extends XmlObject
{
    /**
     * Looks up this interface's schema type through the interface's class loader, using the same
     * type system name as the other two interfaces. The result becomes the shared descriptor that
     * each Factory call hands to the loader, so every instance that is built or parsed is bound to
     * the processing type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlProcessingTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
        .resolveHandle("processingtypefff7type");

    /**
     * Gets the "transport" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTransportTypeBean getTransport();

    /**
     * Sets the "transport" element
     */
    void setTransport(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTransportTypeBean transport);

    /**
     * Appends and returns a new empty "transport" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTransportTypeBean addNewTransport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty processing element. Its transport child still has to be supplied
         * through setTransport or addNewTransport before the object holds anything.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean newInstance() {
          // The loader returns an XmlObject bound to type, and the cast exposes the transport
          // accessors on it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProcessingTypeBean.type, null );
        }

        /**
         * Passes the caller's options to the loader. The no-argument form is this call with null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProcessingTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into a processing element. XML that cannot be parsed is
          // reported as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProcessingTypeBean.type, null );
        }

        /**
         * String parsing with caller options. Null options behave like the overload above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProcessingTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures and XmlException covers
          // content the parser rejects.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProcessingTypeBean.type, null );
        }

        /**
         * The file form with options, otherwise the same as the single-argument call.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProcessingTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Problems reaching or reading it
          // surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProcessingTypeBean.type, null );
        }

        /**
         * The URL form with options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProcessingTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser take the encoding from the document itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProcessingTypeBean.type, null );
        }

        /**
         * The byte-stream form with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProcessingTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding declared inside the
          // XML does not drive decoding here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProcessingTypeBean.type, null );
        }

        /**
         * The Reader form with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProcessingTypeBean.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader and declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProcessingTypeBean.type, null );
        }

        /**
         * The StAX form with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProcessingTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, skipping text decoding entirely.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProcessingTypeBean.type, null );
        }

        /**
         * The DOM form with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProcessingTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProcessingTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProcessingTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that what the caller reads from it is checked against the
          // processing type. The caller must consume the returned stream for the checking to take
          // place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProcessingTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProcessingTypeBean.type, options );
        }

        /**
         * With a private constructor, the nested Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
