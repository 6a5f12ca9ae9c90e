/*
 * Defines the typed view of a whole XML document that carries one request element, built on Apache
 * XmlBeans. The static type field binds this interface to a SchemaType, and each Factory method
 * passes that SchemaType to the context type loader. The loader then creates or parses an object
 * of that type, and the method casts the result back to this interface. Callers first obtain a
 * document through Factory.newInstance or a parse overload, then reach the request content through
 * getRequest, setRequest or addNewRequest.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlRequestDocumentBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The class object is looked up by name only
     * while ClassLookup.documentBeanClass is still null, and the result is cached in that field
     * for later reads. That class's loader is used to find the named XmlBeans type system, and the
     * handle is resolved to the SchemaType. Every Factory method below relies on this value, so a
     * failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentBeanClass == null ? (ClassLookup.documentBeanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean")) : ClassLookup.documentBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("request6c6edoctype");

    /**
     * Returns the request child of this document as its typed bean, which is where header, prolog
     * and reminder content is read.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean getRequest( );

    /**
     * Replaces the request child with the given bean's content, so callers can attach a request
     * they built separately.
     */
    void setRequest(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean request);

    /**
     * Appends a new, empty request element to this document and returns it. The usual way to build
     * a document is newInstance, then this call, then filling in the returned bean.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean addNewRequest( );

    /**
     * Static entry points that create or parse documents of this exact type. Every method hands
     * the same SchemaType to the loader, so the cast on the result matches the interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type. Passing null options makes the loader use its
         * default settings.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean newInstance( ) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )( XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null ) );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean newInstance( XmlOptions options ) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )( XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options ) );
        }

        /**
         * Parses XML text into a document of this type. Malformed input surfaces as XmlException
         * rather than as a partly built object, and the options default because null is passed.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * String parse with caller options, for example to set parser behaviour or collect errors.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Reads and parses the file. Besides XmlException for bad XML, it can throw IOException
         * when the file cannot be read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so both network or I/O failures and XML
         * errors can be thrown.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Parses from a StAX stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean )XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        /**
         * Does not parse into an object. Instead it wraps the given stream so that the events read
         * from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean.type, options );
        }

        private Factory( ) {
        } // No instance of this class allowed

    }

}
