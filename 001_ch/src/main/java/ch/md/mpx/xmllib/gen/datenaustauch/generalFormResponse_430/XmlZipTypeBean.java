/*
 * Declares the schema-typed view of a zip value. It extends the string-based XmlStringType19Bean
 * and adds two optional values, statecode and countrycode, each of which can be read or written as
 * a plain String or as its schema bean. The static type field binds the interface to its compiled
 * SchemaType once. Every Factory method hands that same type to the context type loader, so
 * objects created or parsed through Factory are typed as this zip type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XmlZipTypeBean extends XmlStringType19Bean {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its generated resource name, and resolveHandle picks the zip
     * type out of it by handle. Every Factory method passes this object, so changing the handle
     * changes the type of everything the Factory creates or parses.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( XmlZipTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECC09929CA3D299114DFD50077F699FA" ).resolveHandle( "ziptype7816type" );

    /* statecode: statecode, base:XmlStringType19 (opt) */

    public String getStatecode();

    /**
     * Returns the statecode as its XmlStringType19Bean rather than as a String, so the schema type
     * travels with the value; the plain getter yields only the text.
     */
    public XmlStringType19Bean xgetStatecode();

    /**
     * Lets callers test for presence before reading, since statecode is marked optional in the
     * schema.
     */
    public boolean isSetStatecode();

    public void setStatecode( String statecode );

    /**
     * Takes the value from a schema bean instead of a String, so the x-prefixed pair keeps the
     * schema type on both read and write.
     */
    public void xsetStatecode( XmlStringType19Bean statecode );

    /**
     * Counterpart of setStatecode for the optional value; it is the way to drop statecode rather
     * than set it to some empty text.
     */
    public void unsetStatecode();

    /* countrycode: countrycode, base:XmlStringType13 (opt) */

    public String getCountrycode();

    /**
     * Follows the same pattern as statecode, but the typed view here is XmlStringType13Bean, a
     * different string type from the XmlStringType19Bean this interface extends.
     */
    public XmlStringType13Bean xgetCountrycode();

    public boolean isSetCountrycode();

    public void setCountrycode( String countrycode );

    public void xsetCountrycode( XmlStringType13Bean countrycode );

    public void unsetCountrycode();

    /* Factory for creating and parsing instances of this type */

    public static final class Factory {

        /**
         * Creates an empty instance of the zip type with default options; every one-argument
         * overload in Factory passes null options in the same way.
         */
        public static XmlZipTypeBean newInstance() {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean newInstance( final XmlOptions options ) {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlZipTypeBean parse( final java.lang.String xmlAsString ) throws XmlException {
            // Each parse overload has the same shape: the source is read by the context type
            // loader against XmlZipTypeBean.type and the result is cast to this interface. Input
            // that cannot be parsed surfaces as XmlException.
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, null );
        }

        /**
         * The options variants let callers tune loading and parsing; with null options they behave
         * exactly like the one-argument form.
         */
        public static XmlZipTypeBean parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws XmlException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlZipTypeBean parse( final java.io.File file ) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources do real I/O, so these overloads can also raise
            // IOException besides XmlException.
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final java.io.File file, final XmlOptions options ) throws XmlException,
                java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, options );
        }

        public static XmlZipTypeBean parse( final java.net.URL u ) throws XmlException, java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final java.net.URL u, final XmlOptions options ) throws XmlException,
                java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, options );
        }

        public static XmlZipTypeBean parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( is,  XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException,
                java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( is,  XmlZipTypeBean.type, options );
        }

        public static XmlZipTypeBean parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( r,  XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final java.io.Reader r, final XmlOptions options ) throws XmlException,
                java.io.IOException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( r,  XmlZipTypeBean.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open in memory, so these overloads
         * declare only XmlException.
         */
        public static XmlZipTypeBean parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws XmlException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, options );
        }

        public static XmlZipTypeBean parse( final org.w3c.dom.Node node ) throws XmlException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and report stream errors as
         * XMLStreamException instead of IOException.
         */
        public static XmlZipTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, null );
        }

        public static XmlZipTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( XmlZipTypeBean ) XmlBeans.getContextTypeLoader().parse( xis,  XmlZipTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no bean. It wraps the given stream so that reading through the returned
            // stream is validated against the zip type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, options );
        }

        private Factory() {}; // No instance of this class allowed
    }
}
