/*
 * Describes the prolog of an invoice response as an XML object that holds two software-description
 * children, package and generator, both of the same bean type. Package is optional: callers can
 * test for it with isSetPackage and drop it with unsetPackage. Generator has no such methods and
 * is set with setGenerator or created in place with addNewGenerator. The static type field is
 * resolved from the type system shared with the address and processing interfaces. Each Factory
 * method passes that descriptor to the context type loader and casts the result, giving callers
 * typed creation and parsing from every supported input source.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML prologtype.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Resolves the prolog schema type when the interface is initialised, loading the named type
     * system through this interface's class loader. Every Factory call below hands this descriptor
     * to the loader, which ties created and parsed objects to the prolog type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlPrologTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
        .resolveHandle("prologtypec893type");

    /**
     * Gets the "package" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean getPackage();

    /**
     * True if has "package" element
     */
    boolean isSetPackage();

    /**
     * Sets the "package" element
     */
    void setPackage(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean pkage);

    /**
     * Appends and returns a new empty "package" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean addNewPackage();

    /**
     * Unsets the "package" element
     */
    void unsetPackage();

    /**
     * Gets the "generator" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean addNewGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty prolog. A caller typically follows it with addNewGenerator and, only
         * when wanted, addNewPackage or setPackage, since package can later be removed again with
         * unsetPackage.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // turns the returned XmlObject into this interface so that the package and generator
          // accessors can be used.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, null );
        }

        /**
         * The same creation with caller-supplied options. Null gives the no-argument behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string into a prolog. Text that is not well-formed XML is reported
          // as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, null );
        }

        /**
         * String parsing with options. Passing null equals the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException and rejected content raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, null );
        }

        /**
         * The file variant with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Connection or read problems surface
          // as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, null );
        }

        /**
         * The URL variant with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser detect the encoding from the document.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, null );
        }

        /**
         * The byte-stream variant with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding declared in the XML
          // does not change decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, null );
        }

        /**
         * The Reader variant with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. No IOException is declared for this source.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, null );
        }

        /**
         * The StAX variant with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so the input is already a tree and needs no character
          // decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, null );
        }

        /**
         * The DOM variant with options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, which can raise XMLStreamException alongside
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the prolog type as the caller
          // reads them. Nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, for non-default settings during checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, options );
        }

        /**
         * With a private constructor, callers reach the nested Factory only through its static
         * methods, such as XmlPrologTypeBean.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
