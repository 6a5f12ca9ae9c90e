package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean
 */
public interface XmlRecordOtherTypeBean extends XmlRecordServiceTypeBean
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader of this interface itself, so it is found wherever the generated classes are
     * loaded. The cache check is not synchronised: two threads may both call classForName, and
     * both store the Class for the same name. The system name and the handle must match the
     * compiled schema resources exactly, because every Factory method below passes this type on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlRecordOtherTypeBeanHelper.cachedOtherTypeBean==null
                ? (XmlRecordOtherTypeBeanHelper.cachedOtherTypeBean=XmlRecordOtherTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean" ))
                : XmlRecordOtherTypeBeanHelper.cachedOtherTypeBean
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06"
        ).resolveHandle( "recordothertypee7bdtype" );
    
    /**
     * Plain string view of the attribute value.
     */
    java.lang.String getTariffType();
    
    /**
     * Typed view of the same value, as the schema's own string subtype, so that its facets stay
     * attached.
     */
    TariffType xgetTariffType();
    
    void setTariffType( java.lang.String tariffType );
    
    /**
     * Takes the typed wrapper rather than a String, so a value built by TariffType.Factory can be
     * set directly.
     */
    void xsetTariffType( TariffType tariffType );

    interface TariffType extends XmlString
    {
        /**
         * Same lookup as the outer type, but cached in its own helper field. The class name uses
         * '$' because Class.forName needs the binary name of a nested type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlRecordOtherTypeBeanHelper.cachedOtherTypeBeanTariffType==null
                    ? (XmlRecordOtherTypeBeanHelper.cachedOtherTypeBeanTariffType=XmlRecordOtherTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean$TariffType" ))
                    : XmlRecordOtherTypeBeanHelper.cachedOtherTypeBeanTariffType
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06"
            ).resolveHandle( "tarifftype3100attrtype" );
        
        public final static class Factory
        {
            /**
             * Converts the given object through the schema type. The cast holds only if
             * TariffType.type resolved above.
             */
            public static TariffType newValue( java.lang.Object value )
            {
                return (TariffType) TariffType.type.newValue( value );
            }
            
            public static TariffType newInstance()
            {
                // Null options means library defaults. Instances come from the context type
                // loader, not from the loader that resolved type.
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
     * Factory class to create and parse instances of XmlRecordOtherTypeBean.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this record type from the context type loader with default
         * options.
         */
        public static XmlRecordOtherTypeBean newInstance()
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordOtherTypeBean.type, null );
        }
        
        public static XmlRecordOtherTypeBean newInstance( final XmlOptions options )
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param s a string containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as this type. Malformed input raises XmlException.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( s, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param s a string containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.lang.String s, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( s, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param file a File containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final File file )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader overloads also throw IOException for read failures,
            // separately from XmlException for XML errors.
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param file a File containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final File file, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param url a URL containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.net.URL url )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param url a URL containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.net.URL url, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param stream an InputStream containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.io.InputStream stream )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param stream an InputStream containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.io.InputStream stream, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param reader a Reader containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.io.Reader reader )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param reader a Reader containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final java.io.Reader reader, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param reader a XML InputStream (see JSR 173) containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param reader a XML InputStream (see JSR 173) containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final javax.xml.stream.XMLStreamReader reader, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param node a DOM Node containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param node a DOM Node containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param stream an XMLInputStream containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param stream an XMLInputStream containing the lexical representation of a XmlRecordOtherTypeBean */
        public static XmlRecordOtherTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlRecordOtherTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlRecordOtherTypeBean.type, options );
        }
        
        
        /** Wraps the given stream so that it is validated against XmlRecordOtherTypeBean while being read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream stream )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events against this type as they are read, instead
            // of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, XmlRecordOtherTypeBean.type, null );
        }
        
        /** Wraps the given stream so that it is validated against XmlRecordOtherTypeBean while being read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final XmlOptions options )
        throws
            org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, XmlRecordOtherTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
