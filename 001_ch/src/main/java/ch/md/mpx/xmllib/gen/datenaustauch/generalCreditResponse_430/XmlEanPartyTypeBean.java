/*
 * Declares the XmlBeans binding for an atomic schema type that restricts the XML string type, plus
 * a static Factory that converts, creates or parses values of it. The interface adds no accessors
 * of its own, so the text is read and written through the inherited XmlString methods. Any
 * restrictions the schema places on the string belong to the compiled type, not to code here.
 * Every Factory method hands the shared type handle to the context type loader, except newValue,
 * which asks the schema type itself to convert a plain Java object.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML eanParty_type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface XmlEanPartyTypeBean extends XmlString {
    /**
     * Uses the same type-system name as the sibling XmlDocumentsTypeBean binding, so both handles
     * come from one compiled type system and need the same schema resources on this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlEanPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
        .resolveHandle("eanpartytypef910type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a standalone value of this simple type,
         * letting callers build a typed value without parsing XML.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean newValue(
            Object obj) {
            // Unlike the other factory methods, this asks the schema type directly, so the calling
            // thread's context class loader plays no part.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) type
                .newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its string content stays unset until it
         * is assigned through the inherited XmlString setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean newInstance() {
            // Goes through the context type loader, so the result depends on the loader set on the
            // calling thread, unlike newValue above.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the options forwarded; null gives the same call the
         * plain overload makes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean newInstance(
            XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * Parses the XML text of a document of this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed XML, and its content is bound as this simple type.
            // Parsing does not check the value against the type's restrictions, so call validate()
            // on the result when that matters.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type, null);
        }

        /**
         * Options variant of the string parse; with null options it makes the same call as the
         * single-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures surface as IOException and malformed content
            // as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Same as the file overload, with the caller's options passed to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so resolution or transfer failures reach the caller
            // as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * Raw bytes are decoded by the XML parser; prefer the Reader overload when the characters
         * are already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Options variant of the byte-stream parse; the loader reads the stream directly.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * The Reader supplies decoded characters, so decoding is settled before parsing starts.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Options variant of the Reader parse, with the same IOException and XmlException split.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * Consumes events from the StAX reader and advances it. Only XmlException is declared,
         * because StAX has no checked I/O exception here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Same as the StAX overload, with options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * Binds a DOM node's content as this simple type; problems mapping the node are reported
         * as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * Takes the XmlBeans stream type rather than StAX, so read failures are declared as that
         * package's XMLStreamException next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    null);
        }

        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean parse(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type,
                    options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this string type while they
         * are read; the caller reads from the wrapper, and no value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type, null);
        }

        /**
         * Same wrapper, with options that can change how validation problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only; instances of
         * this type come from its methods.
         */
        private Factory() {
        } // No instance
    }
}
