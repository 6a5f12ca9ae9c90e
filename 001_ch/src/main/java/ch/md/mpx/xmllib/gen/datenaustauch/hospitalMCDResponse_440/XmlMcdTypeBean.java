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
 * An XML mcdType.
 *
 * This is a complex type.
 */
public interface XmlMcdTypeBean extends XmlObject
{
    /**
     * The schema type is resolved once, on first initialization of this interface, using this
     * interface's class loader. Its accessors match those of XmlInvoiceTypeBean, but it resolves a
     * different handle and is a separate interface, so an instance of one cannot be cast to the
     * other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlMcdTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59"
        ).resolveHandle("mcdtyped76ftype")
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
        public static XmlMcdTypeBean newInstance()
        {
          // The type loader is taken from the current thread's context class loader; null options
          // means its defaults apply. No request value is set on the new instance until a setter
          // is called.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean newInstance( final XmlOptions options )
        {
          // These options apply to this creation only; null is equivalent to the no-argument form.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlMcdTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlMcdTypeBean parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text cannot be parsed. The result is cast to this
          // interface.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // Null options give the same result as the one-argument parse.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlMcdTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlMcdTypeBean parse( final java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, stream and Reader sources can also throw IOException while being read,
          // apart from XmlException for parse errors.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlMcdTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static XmlMcdTypeBean parse( final java.net.URL u )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlMcdTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlMcdTypeBean parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlMcdTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlMcdTypeBean parse( final java.io.Reader r )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlMcdTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlMcdTypeBean parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamReader and Node sources declare only XmlException.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlMcdTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static XmlMcdTypeBean parse( final org.w3c.dom.Node node )
            throws XmlException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlMcdTypeBean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlMcdTypeBean parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms declare XMLStreamException in addition to XmlException.
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlMcdTypeBean.type, null );
        }

        public static XmlMcdTypeBean parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlMcdTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this creates no object. It returns a stream that validates events
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMcdTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options behave as in parse; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlMcdTypeBean.type, options );
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
