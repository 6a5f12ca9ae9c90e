package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single "request" element.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean
 */
public interface XmlRequestDocumentBean extends XmlObject
{
    /**
     * Gets the "request" element of this document.
     *
     * @return Returns the value of the property.
     */
    XmlRequestTypeBean getRequest();

    /**
     * Sets the "request" element of this document.
     *
     * @param request Value to set into the underlying XML value.
     * @see #getRequest()
     */
    void setRequest( XmlRequestTypeBean request );

    /**
     * Sets and returns a new empty "request" element.
     * @see #getRequest()
     */
    XmlRequestTypeBean addNewRequest();

    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of a new XML element of the class
         * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean newInstance() {
          // The context type loader looks up types through the thread's context class loader. The
          // cast holds because the loader is asked for exactly XmlRequestDocumentBean.type, the
          // static field at the end of this interface that every method here passes. Null options
          // means library defaults. The new document starts without a request element, so call
          // addNewRequest() or setRequest() first.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element of the class
         * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean newInstance( XmlOptions options ) {
          // Same as newInstance() except that the caller's options reach the loader. Each overload
          // in this factory that takes no options is this pattern with null.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by parsing the given String
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against XmlRequestDocumentBean.type. Malformed XML surfaces as XmlException, so
          // a failed parse never hands back a partly built document.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by parsing the given String
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given File
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException, for
          // example when it does not exist or cannot be read.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given File
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given URL
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so the same IOException path applies as for
          // files, now including failures to reach the resource.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given URL
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given InputStream
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.io.InputStream is ) throws XmlException, IOException {
          // With an InputStream the parser decodes the bytes itself. With a Reader the characters
          // arrive already decoded, so the encoding then lies with whoever built the Reader.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given InputStream
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given Reader
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.io.Reader r ) throws XmlException, IOException {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given Reader
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given XMLStreamReader
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here. Unlike the file, URL, stream and Reader forms,
          // this overload has no IOException.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given XMLStreamReader
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given DOM Node
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node instead of text. No I/O is involved, so only
          // XmlException is declared.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given DOM Node
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestDocumentBean.type, options );
        }

        /**
         * Returns an instance of a new XML element by reading the given XMLInputStream
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface. Its read errors surface as
          // XMLStreamException alongside XmlException.
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestDocumentBean.type, null );
        }

        /**
         * Returns an instance of a new XML element by reading the given XMLInputStream
         * as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean.
         *
         * @return The newly created XML element.
         */
        public static XmlRequestDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestDocumentBean.type, options );
        }

        /** Validates the given XMLInputStream as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream to be read in place of xis, checked against
          // XmlRequestDocumentBean.type. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestDocumentBean.type, null );
        }

        /** Validates the given XMLInputStream as the class ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestDocumentBean.type, options );
        }

        /**
         * All members are static. The private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** The static SchemaType for this XmlObject Java type. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( XmlRequestDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "requestf397doctype" );
}
