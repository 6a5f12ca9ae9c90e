/*
 * Binds a simple string-based schema type to a Java interface for Apache XMLBeans and adds no
 * accessors of its own, so its value is read and written through the XmlString methods. The type
 * field resolves the SchemaType once. Each Factory method passes it to the context type loader, or
 * to the type itself in newValue, so what comes back can be cast to this interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString directly means that any string-level checks come from the resolved schema
 * type when it is validated, not from Java code here.
 */
public interface XmlSsn13PartyTypeBean extends XmlString
{
    /**
     * Resolved when the interface is initialised, from the type system with the given name,
     * through this interface's class loader; an unknown handle or a missing type system stops
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsn13PartyTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("ssn13partytypec323type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance by asking the SchemaType directly, which is
         * the quickest way to wrap a string without parsing any XML.
         */
        public static XmlSsn13PartyTypeBean newValue(final Object obj) {
          return (XmlSsn13PartyTypeBean) type.newValue( obj );
        }

        /**
         * Creates an empty instance of the bound type, with default options because null is
         * passed.
         */
        public static XmlSsn13PartyTypeBean newInstance() {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean newInstance(final XmlOptions options) {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Parses XML text rather than a bare value, so the string must be a complete XML fragment
         * or document; use newValue to wrap raw text.
         */
        public static XmlSsn13PartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Reads and parses the file; an IOException signals an access failure, while an
         * XmlException signals bad or mismatched XML.
         */
        public static XmlSsn13PartyTypeBean parse(final java.io.File file) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlSsn13PartyTypeBean.type, null);
        }

        public static XmlSsn13PartyTypeBean parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Loads the resource behind the URL and then parses it, so network or file errors show up
         * as IOException.
         */
        public static XmlSsn13PartyTypeBean parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Parses bytes and leaves the character encoding to the XML parser.
         */
        public static XmlSsn13PartyTypeBean parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Parses characters that the caller's reader has already decoded.
         */
        public static XmlSsn13PartyTypeBean parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Continues from the caller's StAX reader at its current position.
         */
        public static XmlSsn13PartyTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Wraps an existing DOM node as this type instead of reparsing text.
         */
        public static XmlSsn13PartyTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Parses from the XMLBeans event stream; errors from reading that stream arrive as
         * XMLStreamException.
         */
        public static XmlSsn13PartyTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSsn13PartyTypeBean.type, null );
        }

        public static XmlSsn13PartyTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlSsn13PartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSsn13PartyTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSsn13PartyTypeBean.type, options );
        }

        /**
         * Factory exposes only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
