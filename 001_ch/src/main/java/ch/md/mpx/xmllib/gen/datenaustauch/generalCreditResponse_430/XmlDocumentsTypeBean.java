/*
 * Declares the XmlBeans binding for a complex schema type that holds a repeating "document" child
 * element and an unsigned-long "number" attribute, along with a static Factory that creates or
 * parses instances of it. Every Factory method goes through the thread's context type loader and
 * passes the shared static type handle, so each created or parsed object is bound as this schema
 * type. The handle is resolved once, when the interface is first initialized, and every Factory
 * call depends on it. Callers get an instance from the Factory and then read or change the child
 * list and the attribute through the declared accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML documents_type.
 *
 * This is a complex type.
 */
public interface XmlDocumentsTypeBean extends XmlObject {
    /**
     * Resolved once, at interface initialization. The type system is looked up by its generated
     * name through this interface's own class loader, and the handle then selects this type from
     * it, so the compiled schema resources must be reachable from that loader. The Factory methods
     * use the context type loader instead, so in setups with several class loaders both must see
     * the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlDocumentsTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
        .resolveHandle("documentstypeafe2type");

    /**
     * Gets array of all "document" elements
     */
    XmlDocumentTypeBean[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    XmlDocumentTypeBean getDocumentArray(int index);

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(XmlDocumentTypeBean[] documentArray);

    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int index, XmlDocumentTypeBean document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    XmlDocumentTypeBean insertNewDocument(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    XmlDocumentTypeBean addNewDocument();

    /**
     * Removes the ith "document" element
     */
    void removeDocument(int index);

    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlUnsignedLong number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance of this complex type with default options; it has no
         * document children and no number attribute until the setters or addNewDocument fill it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on which loader the calling thread has set.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader and can shape the new
         * instance; passing null gives the same call the plain overload makes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean newInstance(
            XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * Parses the XML text of a document of this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory. The type argument tells the loader to treat
            // the parsed content as this complex type, and malformed XML is reported as
            // XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type, null);
        }

        /**
         * Parsing checks well-formedness but does not by itself validate against the schema, so
         * call validate() on the result when conformance matters. The options can change parse
         * behaviour, for example to collect errors.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures surface as IOException, and content that is
            // not well-formed XML surfaces as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Options variant of the file parse; with null options it makes the same call as the
         * single-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so resolution or network failures come back
         * as IOException rather than being handled here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Same as the URL overload, but the caller's options are passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * Takes raw bytes, so the XML parser decodes the characters; use the Reader overload when
         * the text is already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Options variant of the byte-stream parse; the stream is read by the loader and not
         * wrapped or buffered here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding is settled before
         * the parser sees the text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Options variant of the Reader parse; errors follow the same IOException and XmlException
         * split.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * Pulls events from the StAX reader and advances it, so the consumed events cannot be read
         * again from the same reader. Only XmlException is declared here, because StAX reading has
         * no checked IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Same as the StAX overload, with options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * Binds a DOM node to this type, so a tree built with DOM can be handled through the typed
         * accessors; failures are reported as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * This overload takes the XmlBeans stream type, not StAX, so read failures are declared as
         * that package's XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Options variant of the XmlBeans stream overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; no bound object is built, and the caller keeps reading from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type, null);
        }

        /**
         * Same wrapper as the single-argument form, but the options can change how validation
         * problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance
    }
}
