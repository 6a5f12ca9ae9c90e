package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ziptype.
 *
 * This is a complex type.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * The type is found through the class loader that loaded this interface, so the compiled
     * schema type system must be visible to that same loader. The class lookup is cached in
     * ClassHelper and reused after the first call. The handle string selects this type within that
     * type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassHelper.xmlZipTypeBeanClass == null
            ? ( ClassHelper.xmlZipTypeBeanClass = ClassHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlZipTypeBean" ) )
            : ClassHelper.xmlZipTypeBeanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B" ).resolveHandle( "ziptype3e9btype" );

    /**
     * Gets the "statecode" attribute
     *
     * @return The attribute value
     */
    String getStatecode();

    /**
     * Gets (as xml) the "statecode" attribute
     *
     * @return The xml attribute
     */
    XmlStringType19Bean xgetStatecode();

    /**
     * True if the "statecode" attribute is set
     *
     * @return boolean indicating whether the attribute is set
     */
    boolean isSetStatecode();

    /**
     * Sets the "statecode" attribute
     *
     * @param statecode The attribute value
     */
    void setStatecode( String statecode );

    /**
     * Sets (as xml) the "statecode" attribute
     *
     * @param statecode The xml attribute
     */
    void xsetStatecode( XmlStringType19Bean statecode );

    /**
     * Removes the "statecode" attribute
     */
    void unsetStatecode();

    /**
     * Gets the "countrycode" attribute
     *
     * @return The attribute value
     */
    String getCountrycode();

    /**
     * Gets (as xml) the "countrycode" attribute
     *
     * @return The xml attribute
     */
    XmlStringType13Bean xgetCountrycode();

    /**
     * True if the "countrycode" attribute is set
     *
     * @return boolean indicating whether the attribute is set
     */
    boolean isSetCountrycode();

    /**
     * Sets the "countrycode" attribute
     *
     * @param countrycode The attribute value
     */
    void setCountrycode( String countrycode );

    /**
     * Sets (as xml) the "countrycode" attribute
     *
     * @param countrycode The xml attribute
     */
    void xsetCountrycode( XmlStringType13Bean countrycode );

    /**
     * Removes the "countrycode" attribute
     */
    void unsetCountrycode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader used is the
         * thread's context type loader, so the calling thread's context class loader must be able
         * to see the schema classes.
         */
        public static XmlZipTypeBean newInstance()
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, null );
        }


        /**
         * A null options argument behaves like the no-options overload.
         */
        public static XmlZipTypeBean newInstance( XmlOptions options )
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static XmlZipTypeBean parse( String xmlAsString ) throws XmlException
        {
            // Throws XmlException if the text is not well-formed or its content cannot be read as
            // this type. The cast relies on the loader returning an instance of the requested
            // type.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static XmlZipTypeBean parse( File file ) throws XmlException, IOException
        {
            // IOException covers an unreadable file. XmlException covers content that does not
            // parse as this type.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static XmlZipTypeBean parse( URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL at call time, so network and protocol failures
            // surface as IOException.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static XmlZipTypeBean parse( InputStream is ) throws XmlException, IOException
        {
            // The whole stream is consumed to build the document.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static XmlZipTypeBean parse( Reader r ) throws XmlException, IOException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, options );
        }


        /**
         * Parsing begins at the reader's current position, so the reader should be positioned
         * where the content of this type begins.
         */
        public static XmlZipTypeBean parse( XMLStreamReader sr ) throws XmlException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, options );
        }


        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static XmlZipTypeBean parse( Node node ) throws XmlException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, options );
        }


        public static XmlZipTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, null );
        }


        public static XmlZipTypeBean parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, options );
        }


        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, options );
        }


        /**
         * The constructor is private because Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
