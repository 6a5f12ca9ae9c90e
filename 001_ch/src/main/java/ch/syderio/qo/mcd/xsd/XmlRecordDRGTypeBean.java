/*
 * Represents one record of the recordDRGType schema type: a grouper child element, recordId and
 * tariffType attributes, and code and name elements. Each value can be read or written as a plain
 * Java value through get and set, or as a typed XML value through xget and xset. The typed form
 * keeps the schema restriction of that value. Every Factory method hands the shared static type to
 * the context type loader, so the objects it creates or parses are bound to that schema type.
 * TariffType and RecordId describe the restricted simple types of the two attributes, and each has
 * its own small factory.
 */
package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML recordDRGType.
 *
 * This is a complex type.
 */
public interface XmlRecordDRGTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up the handle in it. Every Factory method below
     * passes this value, so each one depends on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRecordDRGTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("recorddrgtype7222type");
    
    /**
     * Static entry points for creating and reading instances. Each overload only forwards to the
     * context type loader with type and the given options, then casts the result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type using the loader's default options. Callers
         * fill it through the setters and addNewGrouper.
         */
        public static XmlRecordDRGTypeBean newInstance() {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static XmlRecordDRGTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.type, options );
        }
        
        /**
         * Passing type tells the loader which schema type the content is to be read as. The cast
         * assumes the loader returned an instance of that type. XML that cannot be parsed is
         * reported as XmlException.
         */
        public static XmlRecordDRGTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the plain String overload, but the options change how the loader parses.
         */
        public static XmlRecordDRGTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws XmlException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static XmlRecordDRGTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A URL source is opened and read by the loader. Failures to reach or read it surface as
         * IOException.
         */
        public static XmlRecordDRGTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader consumes the stream. Closing it afterwards remains the caller's job, as this
         * method does not close it.
         */
        public static XmlRecordDRGTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlRecordDRGTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or built in memory, so these
         * overloads declare only XmlException.
         */
        public static XmlRecordDRGTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws XmlException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, with content read as type just like the other parse
         * overloads.
         */
        public static XmlRecordDRGTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws XmlException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads may also report XMLStreamException, raised while the
         * stream's events are consumed.
         */
        public static XmlRecordDRGTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlRecordDRGTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against type. It
         * returns a stream rather than a bean, so no cast is needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Accessors for the single grouper child: getGrouper reads it, setGrouper replaces it, and
     * addNewGrouper creates an empty grouper and returns it so the caller can fill it in place.
     */
    XmlGrouperTypeBean getGrouper();
    void setGrouper( XmlGrouperTypeBean grouper );
    XmlGrouperTypeBean addNewGrouper();
    
    /**
     * Gets the "recordId" attribute
     */
    int getRecordId();
    
    /**
     * Gets (as xml) the "recordId" attribute
     */
    XmlRecordDRGTypeBean.RecordId xgetRecordId();
    
    /**
     * Sets the "recordId" attribute
     */
    void setRecordId( int recordId );
    
    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId( XmlRecordDRGTypeBean.RecordId recordId );
    
    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();
    
    /**
     * Gets (as xml) the "tariffType" attribute
     */
    XmlRecordDRGTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType( java.lang.String tariffType );
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType( XmlRecordDRGTypeBean.TariffType tariffType );
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    XmlStringType130Bean xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode( XmlStringType130Bean code );
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlStringType1350Bean xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlStringType1350Bean name );
    
    /**
     * An XML tariffType.
     *
     * This is a restriction of simple type: xmlString.
     */
    public interface TariffType extends XmlString
    {
        /**
         * The attribute's own restricted string type, resolved from the same type system as the
         * outer type. Values from xgetTariffType and from this Factory therefore share one schema
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRecordDRGTypeBean.TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("tarifftype47e5attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this restricted type through
             * SchemaType.newValue. The result can then be handed to xsetTariffType.
             */
            public static XmlRecordDRGTypeBean.TariffType newValue( Object obj ) {
              return (XmlRecordDRGTypeBean.TariffType) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type, to be set before it is used.
             */
            public static XmlRecordDRGTypeBean.TariffType newInstance() {
              return (XmlRecordDRGTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.TariffType.type, null ); }
            
            public static XmlRecordDRGTypeBean.TariffType newInstance( XmlOptions options ) {
              return (XmlRecordDRGTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.TariffType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML recordId.
     *
     * This is a restriction of simple type: xmlInt.
     */
    public interface RecordId extends XmlInt
    {
        /**
         * The restricted int type of the recordId attribute, resolved from the same type system as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRecordDRGTypeBean.RecordId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("recordid6f11attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(5)) yields a RecordId holding 5, which
             * xsetRecordId accepts. setRecordId(5) stores the same number without building the XML
             * object first.
             */
            public static XmlRecordDRGTypeBean.RecordId newValue( Object obj ) {
              return (XmlRecordDRGTypeBean.RecordId) type.newValue( obj ); }
            
            /**
             * Returns an empty RecordId that has no value until one is set.
             */
            public static XmlRecordDRGTypeBean.RecordId newInstance() {
              return (XmlRecordDRGTypeBean.RecordId) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.RecordId.type, null ); }
            
            public static XmlRecordDRGTypeBean.RecordId newInstance( XmlOptions options ) {
              return (XmlRecordDRGTypeBean.RecordId) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.RecordId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
