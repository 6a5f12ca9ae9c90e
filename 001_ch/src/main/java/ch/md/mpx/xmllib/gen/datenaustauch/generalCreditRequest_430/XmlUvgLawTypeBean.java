/*
 * Gives Java code typed access to the schema's uvgLawType complex type through Apache XmlBeans.
 * Five values are carried, insuredId, caseId, caseDate, contractNumber and ssn, and each can be
 * read or written either as a plain Java value through get and set or as a typed XML object
 * through xget and xset. Each of the five has isSet and unset methods, so each may be absent, and
 * callers test isSet before relying on a value. The nested Factory builds empty instances or
 * parses XML into this type by handing the static type constant to the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML uvgLawType.
 *
 * This is a complex type.
 */
public interface XmlUvgLawTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the class loader of this interface
     * is asked for the XmlBeans type system of the given name, and the handle then selects
     * uvgLawType inside it. Every Factory method below passes this constant to the loader, which
     * is how the loader knows the schema type to build or parse into. The validation-result type
     * uses the same type system name, so both come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlUvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("uvglawtype7478type");

    /**
     * Gets "insuredId"
     */
    java.lang.String getInsuredId();

    /**
     * Gets (as xml) "insuredId"
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetInsuredId();

    /**
     * True if has "insuredId"
     */
    boolean isSetInsuredId();

    /**
     * Sets "insuredId"
     */
    void setInsuredId(java.lang.String insuredId);

    /**
     * Sets (as xml) "insuredId"
     */
    void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean insuredId);

    /**
     * Unsets "insuredId"
     */
    void unsetInsuredId();

    /**
     * Gets "caseId"
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) "caseId"
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId"
     */
    boolean isSetCaseId();

    /**
     * Sets "caseId"
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) "caseId"
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean caseId);

    /**
     * Unsets "caseId"
     */
    void unsetCaseId();

    /**
     * Gets "caseDate"
     */
    java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) "caseDate"
     */
    XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate"
     */
    boolean isSetCaseDate();

    /**
     * Sets "caseDate"
     */
    void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) "caseDate"
     */
    void xsetCaseDate(XmlDateTime caseDate);

    /**
     * Unsets "caseDate"
     */
    void unsetCaseDate();

    /**
     * Gets "contractNumber"
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) "contractNumber"
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber"
     */
    boolean isSetContractNumber();

    /**
     * Sets "contractNumber"
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) "contractNumber"
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean contractNumber);

    /**
     * Unsets "contractNumber"
     */
    void unsetContractNumber();

    /**
     * Gets "ssn"
     */
    java.lang.String getSsn();

    /**
     * Gets (as xml) "ssn"
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean xgetSsn();

    /**
     * True if has "ssn"
     */
    boolean isSetSsn();

    /**
     * Sets "ssn"
     */
    void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) "ssn"
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean ssn);

    /**
     * Unsets "ssn"
     */
    void unsetSsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with none of the five values set, so every isSet method answers
         * false until a setter runs. The null second argument makes the loader use its default
         * options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean newInstance() {
          // The context type loader works from the current thread's context class loader, so these
          // interfaces and their type system must be visible to that loader for this call to find
          // them.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path, and badly formed text raises
            // XmlException. Parsing builds the instance as this schema type but does not by itself
            // check the content against the schema, so calling validate on the result is the way
            // to find, say, a wrongly typed child. The cast relies on the loader producing this
            // schema type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        /**
         * As the one-argument string form, with the caller's options, such as parse settings,
         * passed through instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; a file that cannot be opened or read surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so failures reaching or reading the
         * URL arrive as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Reads bytes, so the parser works out the character encoding from the document itself;
         * the Reader forms, by contrast, receive characters the Reader has already decoded. The
         * stream is consumed by the parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so encoding detection from bytes plays
         * no part here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
         * IOException in its signature.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place on the way in.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream; read failures there are reported
         * as that package's XMLStreamException, kept apart from XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        /**
         * Returns a stream wrapping the given one, and events pulled through it are checked
         * against this schema type, so an invalid document can be noticed while reading rather
         * than after a full parse. No instance of this interface is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
