/*
 * Gives a typed XmlBeans handle for a simple string-based schema type, with no accessors beyond
 * those inherited from XmlString. The type field is resolved once, through the class loader that
 * XmlXtendEanPartyTypeBeanClassHelper loads and caches, from the same schema type system that
 * XmlVvgLawTypeBean uses. Factory converts Java values, creates empty instances, parses the usual
 * XML sources and wraps streams for validation, and each time it passes this resolved type to
 * XmlBeans so that the results are bound to it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlXtendEanPartyTypeBean extends XmlString
{
    /**
     * This is initialized when the interface is first used. The null check on the helper field
     * means the class is looked up by name only the first time; its loader then locates the type
     * system, and the handle selects this type from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ( XmlXtendEanPartyTypeBeanClassHelper.xtendEanPartyTypeBeanClass == null
            ? ( XmlXtendEanPartyTypeBeanClassHelper.xtendEanPartyTypeBeanClass = XmlXtendEanPartyTypeBeanClassHelper.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean" ) )
            : XmlXtendEanPartyTypeBeanClassHelper.xtendEanPartyTypeBeanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F" ).resolveHandle( "xtendeanpartytype2358type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain value, such as a String, into an instance of this string type; the schema
         * type itself performs the conversion.
         */
        public static XmlXtendEanPartyTypeBean newValue( final Object obj )
        {
            return (XmlXtendEanPartyTypeBean)XmlXtendEanPartyTypeBean.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance bound to this type through the context type loader; null here
         * means the default options are used.
         */
        public static XmlXtendEanPartyTypeBean newInstance()
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance(
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean newInstance( final XmlOptions options )
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance(
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlXtendEanPartyTypeBean parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Every parse overload passes its source with this type to the context type loader, so
            // the result is typed as XmlXtendEanPartyTypeBean; malformed XML raises XmlException.
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.lang.String xmlAsString,
                                                      final XmlOptions options )
            throws XmlException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlXtendEanPartyTypeBean parse( final java.io.File file )
            throws XmlException,
                   IOException
        {
            // Sources read from files, URLs, streams or readers also throw IOException when
            // reading fails.
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( file,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.io.File file,
                                                      final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( file,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.net.URL u )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( u,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.net.URL u,
                                                      final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( u,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.io.InputStream is )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( is,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.io.InputStream is,
                                                      final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( is,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.io.Reader r )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( r,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final java.io.Reader r,
                                                      final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( r,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX readers and DOM nodes involve no I/O in these overloads, so they declare only
            // XmlException.
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( sr,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final javax.xml.stream.XMLStreamReader sr,
                                                      final XmlOptions options )
            throws XmlException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( sr,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( node,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final org.w3c.dom.Node node,
                                                      final XmlOptions options )
            throws XmlException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( node,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans XMLInputStream forms also report stream errors as XMLStreamException.
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xis,
                XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static XmlXtendEanPartyTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      final XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlXtendEanPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xis,
                XmlXtendEanPartyTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they are read, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XmlXtendEanPartyTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XmlXtendEanPartyTypeBean.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
