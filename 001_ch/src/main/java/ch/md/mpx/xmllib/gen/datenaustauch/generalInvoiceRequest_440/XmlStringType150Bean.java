/*
 * Binds one string-valued schema type to a Java interface and gives static entry points that
 * create or parse instances of it. The interface constant holds the SchemaType, and every Factory
 * method hands that same constant to the XmlBeans runtime, then casts the returned object to this
 * interface. Creation and parsing go through the thread's context type loader, while the type
 * itself is looked up through this interface's own class loader, so the two loaders may differ.
 * Overloads without options pass null, which leaves the library defaults in effect.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML stringtype150.
 *
 * This is an atomic type derived from xs:string.
 */
public interface XmlStringType150Bean extends XmlString {
    /**
     * Resolved once, when this interface is first initialized: the type system is loaded by name
     * from this interface's class loader, and the handle selects this one type from it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup. The name and
     * handle strings must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "stringtype1502fb0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type by asking the SchemaType
         * directly, without going through the context loader, and then narrows the result to this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean newValue(Object obj) {
            return ( (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) type.newValue( obj ) );
        }

        /**
         * Creates an empty instance through the context type loader, with no options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options apply; passing null
         * behaves exactly like newInstance().
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( String xmlAsString ) throws XmlException {
          // The argument is XML text to parse, not the bare string value; for a plain value use
          // newValue. Malformed input ends in XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse pair below has this shape: the one-argument form forwards null options, and
         * the two-argument form forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException, as the signature declares.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so failures to reach it show up as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( URL u ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: decoding the bytes into characters is left to the XML parser.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( InputStream is ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so the parser receives
         * characters rather than bytes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( Reader r ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled from an existing StAX reader; unlike the file and
         * stream forms, it declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( XMLStreamReader sr ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an already parsed DOM node, so again only XmlException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( Node node ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( Node node, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; errors in that stream are declared as
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType150Bean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no instance; instead it wraps the given stream so that events passing through
         * are validated against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds no state, so each call depends only on its arguments and the shared type
         * constant.
         */
        private Factory() {} // No instance of this class allowed
    }
}
