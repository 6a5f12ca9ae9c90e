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
 * An XML grouperType.
 *
 * This is a complex type.
 */
public interface XmlGrouperTypeBean extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, using the class
     * loader that loaded this interface. Every Factory method below passes it, so each result is
     * bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlGrouperTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59"
        ).resolveHandle("groupertype6251type")
        ;

    /**
     * Gets the "acid" value
     */
    String getAcid();

    /**
     * Gets (as xml) the "acid" value
     */
    XmlStringType135Bean xgetAcid();

    /**
     * True if has "acid" value
     */
    boolean isSetAcid();

    /**
     * Sets the "acid" value
     */
    void setAcid(final String acid);

    /**
     * Sets (as xml) the "acid" value
     */
    void xsetAcid(final XmlStringType135Bean acid);

    /**
     * Unsets the "acid" value
     */
    void unsetAcid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XmlGrouperTypeBean newInstance()
        {
          // The type loader is looked up through the current thread's context class loader, while
          // the type itself came from this interface's own loader. Null options means the loader's
          // defaults apply.
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean newInstance( final XmlOptions options )
        {
          // These options apply to this one creation only; null behaves exactly like the
          // no-argument form.
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGrouperTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlGrouperTypeBean parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text cannot be parsed. The result is cast to this
          // interface.
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // Null options give the same result as the one-argument parse.
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGrouperTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlGrouperTypeBean parse( final java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, stream and Reader sources can also fail with IOException while being read,
          // separately from XmlException for parse errors.
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGrouperTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static XmlGrouperTypeBean parse( final java.net.URL u )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGrouperTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlGrouperTypeBean parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGrouperTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlGrouperTypeBean parse( final java.io.Reader r )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGrouperTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlGrouperTypeBean parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Node and XMLStreamReader sources declare only XmlException.
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGrouperTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static XmlGrouperTypeBean parse( final org.w3c.dom.Node node )
            throws XmlException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGrouperTypeBean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static XmlGrouperTypeBean parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGrouperTypeBean.type, null );
        }

        public static XmlGrouperTypeBean parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGrouperTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this builds no object. It returns a stream that checks events against
          // this type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGrouperTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options behave as in parse; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGrouperTypeBean.type, options );
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
