package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean
 */
public interface XmlRecordParamedTypeBean extends XmlRecordServiceTypeBean
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader. The unsynchronised cache check may let two threads call
     * classForName, and both store the same Class. The system name and the handle must match the
     * compiled schema resources, because every Factory method below uses this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlRecordParamedTypeBeanHelper.cachedParamedTypeBean==null
                ? (XmlRecordParamedTypeBeanHelper.cachedParamedTypeBean=XmlRecordParamedTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean" ))
                : XmlRecordParamedTypeBeanHelper.cachedParamedTypeBean
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06"
        ).resolveHandle( "recordparamedtype2ee1type" );
    
    /**
     * Plain string view of the attribute value.
     */
    java.lang.String getTariffType();
    
    /**
     * Typed view of the same value, as the schema's string subtype.
     */
    TariffType xgetTariffType();
    
    void setTariffType( java.lang.String tariffType );
    
    /**
     * Takes the typed wrapper, so a value from TariffType.Factory can be set without converting it
     * to a String.
     */
    void xsetTariffType( TariffType tariffType );

    interface TariffType extends XmlString
    {
        /**
         * Cached separately from the outer type. The '$' is the binary name of the nested
         * interface, which Class.forName requires.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlRecordParamedTypeBeanHelper.cachedParamedTypeBeanTariffType==null
                    ? (XmlRecordParamedTypeBeanHelper.cachedParamedTypeBeanTariffType=XmlRecordParamedTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean$TariffType" ))
                    : XmlRecordParamedTypeBeanHelper.cachedParamedTypeBeanTariffType
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06"
            ).resolveHandle( "tarifftype3364attrtype" );
        
        public final static class Factory
        {
            public static TariffType newValue( java.lang.Object value )
            {
                // Converts the object through the schema type. The cast depends on TariffType.type
                // having resolved.
                return (TariffType) TariffType.type.newValue( value );
            }
            
            public static TariffType newInstance()
            {
                // Null options means library defaults. The context type loader creates the
                // instance, not the loader that resolved type.
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance( TariffType.type, null );
            }
            
            public static TariffType newInstance( final XmlOptions options )
            {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance( TariffType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory class to create and parse instances of XmlRecordParamedTypeBean.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this record type with default options.
         */
        public static XmlRecordParamedTypeBean newInstance()
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordParamedTypeBean.type, null );
        }
        
        public static XmlRecordParamedTypeBean newInstance( final XmlOptions options )
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param s a string containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. Malformed input raises XmlException.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( s, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param s a string containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.lang.String s, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( s, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param file a File containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final File file )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Overloads that read from a file, URL, stream or reader also throw IOException for
            // read failures, apart from XML errors.
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param file a File containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final File file, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param url a URL containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.net.URL url )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param url a URL containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.net.URL url, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param stream an InputStream containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.io.InputStream stream )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param stream an InputStream containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.io.InputStream stream, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param reader a Reader containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.io.Reader reader )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param reader a Reader containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final java.io.Reader reader, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param reader a XML InputStream (see JSR 173) containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param reader a XML InputStream (see JSR 173) containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final javax.xml.stream.XMLStreamReader reader, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param node a DOM Node containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param node a DOM Node containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param stream an XMLInputStream containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param stream an XMLInputStream containing the lexical representation of a XmlRecordParamedTypeBean */
        public static XmlRecordParamedTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRecordParamedTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordParamedTypeBean.type, options );
        }
        
        
        /** Wraps the given stream so that it is validated against XmlRecordParamedTypeBean while being read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned wrapper checks each event against this type while reading, rather than
            // after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, XmlRecordParamedTypeBean.type, null );
        }
        
        /** Wraps the given stream so that it is validated against XmlRecordParamedTypeBean while being read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, XmlRecordParamedTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
