package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML invoiceType.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends XmlObject
{
    /**
     * The schema type is resolved once, on first initialization of this interface, using this
     * interface's class loader. All Factory methods pass it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlInvoiceTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59"
        ).resolveHandle("invoicetype0ff0type")
        ;

    /**
     * Gets the "requestTimestamp" value
     */
    java.math.BigInteger getRequestTimestamp();

    /**
     * Gets (as xml) the "requestTimestamp" value
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp();

    /**
     * Sets the "requestTimestamp" value
     */
    void setRequestTimestamp( java.math.BigInteger requestTimestamp );

    /**
     * Sets (as xml) the "requestTimestamp" value
     */
    void xsetRequestTimestamp( org.apache.xmlbeans.XmlUnsignedLong requestTimestamp );

    /**
     * Gets the "requestDate" value
     */
    java.util.Calendar getRequestDate();

    /**
     * Gets (as xml) the "requestDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDate();

    /**
     * Sets the "requestDate" value
     */
    void setRequestDate( java.util.Calendar requestDate );

    /**
     * Sets (as xml) the "requestDate" value
     */
    void xsetRequestDate( org.apache.xmlbeans.XmlDateTime requestDate );

    /**
     * Gets the "requestId" value
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean xgetRequestId();

    /**
     * Sets the "requestId" value
     */
    void setRequestId( java.lang.String requestId );

    /**
     * Sets (as xml) the "requestId" value
     */
    void xsetRequestId( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean requestId );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XmlInvoiceTypeBean newInstance()
        {
          // The type loader comes from the current thread's context class loader; null options
          // means its defaults apply. The new instance has none of the three request values set
          // until the setters are called.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean newInstance( final XmlOptions options )
        {
          // These options affect only this creation; null gives the same result as the no-argument
          // form.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlInvoiceTypeBean parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text cannot be parsed. The returned object is cast to
          // this interface.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // Null options give the same result as the one-argument parse.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final java.io.File file )
            throws XmlException, IOException
        {
          // Besides XmlException for parse errors, a File can fail with IOException while it is
          // read.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final java.net.URL u )
            throws XmlException, IOException
        {
          // A URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlInvoiceTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
          // Stream and Reader sources also declare IOException for failures while reading.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final java.io.Reader r )
            throws XmlException, IOException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamReader and Node sources declare only XmlException.
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final org.w3c.dom.Node node )
            throws XmlException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlInvoiceTypeBean parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This builds no object. It wraps the stream so that events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options behave as in parse; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, options );
        }

        /**
         * Private so Factory is never instantiated; it only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
