/*
 * Describes a whole XML document whose content is a single request element, and provides static
 * entry points to create, parse or stream-validate such documents. getRequest reads that element,
 * setRequest replaces it, and addNewRequest attaches a fresh empty one to be filled in. To build a
 * request, call Factory.newInstance(), then addNewRequest(), then set the request's content. Every
 * Factory method hands work to XmlBeans.getContextTypeLoader() with the static type constant, so
 * each result is bound to this document type. Parsing does not check the content against the
 * schema; call validate() on the result for that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one request element.
 *
 * This is a complex type.
 */
public interface XmlRequestDocumentBean extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the record
     * types. It is loaded through this interface's own class loader, and the handle selects the
     * document type. Any exception while resolving it surfaces as a failure to initialise the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlRequestDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("request1af8doctype");

    /**
     * Gets the "request" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean request );

    /**
     * Appends and returns a new empty "request" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no request element yet. Call addNewRequest before filling
         * in any content. Null options keep the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema classes must be visible to that loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestDocumentBean.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed through instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestDocumentBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document bound to the document type, so the request is
          // reached through getRequest. Malformed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestDocumentBean.type, null );
        }

        /**
         * String overload that also applies the caller's options while parsing.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestDocumentBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. I/O trouble surfaces as IOException, and bad XML as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestDocumentBean.type, null );
        }

        /**
         * File overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestDocumentBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL. Connection or read failures come back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestDocumentBean.type, null );
        }

        /**
         * URL overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestDocumentBean.type, options );
        }

        /** @param is the inputstream to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML content itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestDocumentBean.type, null );
        }

        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestDocumentBean.type, options );
        }

        /** @param r the reader to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the caller has already
          // settled the encoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestDocumentBean.type, null );
        }

        /**
         * Reader overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestDocumentBean.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller has opened. It declares only
          // XmlException, not IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestDocumentBean.type, null );
        }

        /**
         * StAX overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestDocumentBean.type, options );
        }

        /** @param node the Node to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new document bound to the document
          // type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestDocumentBean.type, null );
        }

        /**
         * DOM overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestDocumentBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own event stream API, whose errors are reported as that API's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestDocumentBean.type, null );
        }

        /**
         * Event-stream overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestDocumentBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the event stream so that events are checked against the
          // document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestDocumentBean.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestDocumentBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
