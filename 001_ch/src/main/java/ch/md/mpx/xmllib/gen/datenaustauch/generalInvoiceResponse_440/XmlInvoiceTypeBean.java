/*
 * Defines the XmlBeans binding for an invoice complex type that holds a request timestamp, a
 * request date and a request id. Each of them can be read and written as a converted Java value or
 * as a typed schema value. The static type handle is resolved once, when the interface is
 * initialised, and every method of the nested Factory passes that handle to the context type
 * loader. That loader creates a new empty instance, parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream into this type, or
 * wraps an input stream for validation.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML invoiceType.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the compiled schema
     * type system named here has to be reachable from that loader. The handle then picks this
     * complex type out of it. Factory methods pass this value so the loader knows which type to
     * create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D")
                    .resolveHandle("invoicetypeac8ftype");


    /**
     * Returned as BigInteger because an unsigned long may reach 18446744073709551615, that is 2^64
     * - 1. That is larger than Java's long maximum of 9223372036854775807.
     */
    BigInteger getRequestTimestamp();


    /**
     * The x-prefixed accessors work on schema-typed value objects rather than converted Java
     * values, so callers can handle the value at the XML level, for example to validate it.
     */
    XmlUnsignedLong xgetRequestTimestamp();


    void setRequestTimestamp( BigInteger requestTimestamp );


    /**
     * Counterpart of setRequestTimestamp that takes the typed value instead of a BigInteger.
     */
    void xsetRequestTimestamp( XmlUnsignedLong requestTimestamp );


    /**
     * The schema dateTime is converted to a Calendar; xgetRequestDate exposes the same value as an
     * XmlDateTime.
     */
    Calendar getRequestDate();


    XmlDateTime xgetRequestDate();


    void setRequestDate( Calendar requestDate );


    void xsetRequestDate( XmlDateTime requestDate );


    String getRequestId();


    /**
     * The id is typed by a restricted string type from the same schema, which is why the typed
     * setter takes XmlStringType135Bean rather than a plain XML string.
     */
    XmlStringType135Bean xgetRequestId();


    void setRequestId( String requestId );


    void xsetRequestId( XmlStringType135Bean requestId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlInvoiceTypeBean newInstance()
        {
            // getContextTypeLoader is consulted on each call and follows the current thread's
            // context class loader. Null options mean the loader's default settings.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but lets the caller supply creation options.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string into this type; XML that is not well formed makes the
            // loader throw XmlException.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type,
                    null );
        }


        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type,
                    options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static XmlInvoiceTypeBean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file contents; read failures surface as IOException.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static XmlInvoiceTypeBean parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing it.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static XmlInvoiceTypeBean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, so the XML parser has to work out the character encoding.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static XmlInvoiceTypeBean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A character reader supplies text that is already decoded, so no byte decoding takes
            // place.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlInvoiceTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events delivered by the StAX reader.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the content of the given DOM node.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null );
        }


        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XmlInvoiceTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parsing route, fed by the XmlBeans input stream type rather than a StAX reader.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, null );
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XmlInvoiceTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass, which lets validation run while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }


}
