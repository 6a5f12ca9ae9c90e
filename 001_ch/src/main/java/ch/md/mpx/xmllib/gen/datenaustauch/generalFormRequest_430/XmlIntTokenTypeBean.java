/*
 * Gives typed access to an XML complex type with a string Name element and an int Value element,
 * through the Apache XMLBeans binding. Value has isSet and unset methods, so it can be absent;
 * Name has neither. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that type to the context type loader, which
 * builds or parses the content, and then casts the result to this interface. Callers therefore
 * depend on the type system being on the same class path as this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntTokenType.
 *
 * This is a complex type.
 */
public interface XmlIntTokenTypeBean extends XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from it. All Factory methods below read this field, and so does
     * any code that checks or casts an XmlObject against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlIntTokenTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("inttokentype5431type");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean name);

    /**
     * Gets the "Value" element
     */
    int getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlInt xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(int value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlInt value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type, using the library's default options
         * because null is passed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean newInstance() {
          // Name and Value start out unset, so a caller usually sets both before serializing or
          // validating.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this schema type; problems during parsing
          // surface as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * Options here can change parsing behaviour, such as how whitespace or errors are handled,
         * without changing the target type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(File file) throws XmlException, IOException {
          // Reads the document from a file path; file-system read errors come out as IOException
          // and XML problems as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * File variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // The type loader opens and reads the URL itself, so network or access failures appear
          // as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * URL variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream, so character decoding is left to the XML parser.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * InputStream variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // Takes character data that is already decoded, so bytes are not decoded a second time.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * Reader variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX cursor that the caller supplies; the signature
          // declares only XmlException, not IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * XMLStreamReader variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed view, so XML that is already in memory
          // is not serialized again first.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * DOM variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which adds XMLStreamException to the XML
          // parse failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /**
         * Does not build an object: it returns a wrapper around the given stream that checks its
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, null );
        }

        /**
         * Validating-stream variant whose options control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIntTokenTypeBean.type, options );
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
