/*
 * Describes a record element that holds one grouper child and four attributes (recordId,
 * tariffType, code, name), and provides the static entry points that create or read such records
 * through the XmlBeans runtime. Each attribute has two accessor pairs. The plain get/set pair
 * converts to and from int or String. The x-prefixed pair exposes the typed XML value, so the
 * schema restriction on that attribute stays attached to it. The outer Factory and the nested
 * RecordId and TariffType factories hand every call to XmlBeans.getContextTypeLoader() or to a
 * SchemaType, passing the matching static type constant. Parsing alone builds the object tree and
 * does not check it against the schema; call validate() on the result for that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the record type from it. Every
     * Factory method below passes this constant, so each result is bound to the record schema
     * type. An exception thrown while resolving it surfaces as a failure to initialise the
     * interface, and no member can then be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlRecordDRGTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("recorddrgtype7275type");

    /**
     * Gets the "grouper" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlGrouperTypeBean getGrouper();

    /**
     * Sets the "grouper" element
     */
    void setGrouper( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlGrouperTypeBean grouper );

    /**
     * Appends and returns a new empty "grouper" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlGrouperTypeBean addNewGrouper();

    /**
     * Gets the "recordId" attribute
     */
    int getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId( int recordId );

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId recordId );

    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType xgetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType( java.lang.String tariffType );

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType tariffType );

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean code );

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean name );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with no grouper and no attributes yet. Null options leave the
         * loader's defaults in place. The cast holds because the loader builds an instance of
         * exactly the type it is given.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema classes must be visible there and not only to the loader that resolved type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader unchanged
         * instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRecordDRGTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML and binds the result to the record type. Malformed XML
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * Same as the string overload, with caller options such as load settings applied while
         * parsing.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRecordDRGTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. I/O trouble surfaces as IOException, and bad XML as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * File overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRecordDRGTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL. Connection or read failures come back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * URL overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRecordDRGTypeBean.type, options );
        }

        /** @param is the inputstream to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML content itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRecordDRGTypeBean.type, options );
        }

        /** @param r the reader to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the caller has already
          // settled the encoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * Reader overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRecordDRGTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the record from a StAX reader the caller has opened. Unlike the stream, file
          // and URL overloads, it declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * StAX overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the reader into the same loader call as the other parse
          // methods.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRecordDRGTypeBean.type, options );
        }

        /** @param node the Node to use */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new record bound to the record type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * DOM overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRecordDRGTypeBean.type, options );
        }

        /**
         * Reads from XmlBeans' own event stream API, whose read errors are reported as that API's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * Event-stream overload that also forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRecordDRGTypeBean.type, options );
        }

        /**
         * Does not build a record. It wraps the event stream so that each event is checked against
         * the record type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordDRGTypeBean.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRecordDRGTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML recordId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface RecordId extends XmlInt
    {
        /**
         * Simple type of the recordId attribute, a restriction of XmlInt. It is resolved from the
         * same type system as the record type, which keeps xgetRecordId and xsetRecordId bound to
         * the restricted type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("recordidc024attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a recordId value through the schema type itself rather
             * than the context loader, so it depends only on the class loader that resolved type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId newValue( Object obj ) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId) type.newValue( obj ); }

            /**
             * Creates an empty recordId value that can be filled and then passed to xsetRecordId.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId) XmlBeans.getContextTypeLoader().newInstance( RecordId.type, null ); }

            /**
             * Empty-value variant that forwards the caller's options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId newInstance( XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.RecordId) XmlBeans.getContextTypeLoader().newInstance( RecordId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tariffType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TariffType extends XmlString
    {
        /**
         * Simple type of the tariffType attribute, a restriction of XmlString, resolved from the
         * same type system as the record type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("tarifftypea9f8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a tariffType value through the schema type itself, for
             * use with xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType newValue( Object obj ) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType) type.newValue( obj ); }

            /**
             * Creates an empty tariffType value bound to the restricted string type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance( TariffType.type, null ); }

            /**
             * Empty-value variant that forwards the caller's options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType newInstance( XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance( TariffType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
