package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for the grouper data type, with two string elements, number and name. Neither element
 * has isSet or unset accessors, so this interface cannot remove them. The plain getters and
 * setters work with java.lang.String. The x-prefixed ones take and return the schema-typed object
 * for the same element, so its schema type is kept. The type handle is resolved from the schema
 * type system on this interface's class loader when the interface is first initialized. All
 * Factory methods below rely on it.
 */
public interface XmlGrouperDataTypeBean extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( XmlGrouperDataTypeBeanClassHelper.xmlGrouperDataTypeBeanClass == null
            ? ( XmlGrouperDataTypeBeanClassHelper.xmlGrouperDataTypeBeanClass = XmlGrouperDataTypeBeanClassHelper.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean" ) )
            : XmlGrouperDataTypeBeanClassHelper.xmlGrouperDataTypeBeanClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" ).resolveHandle( "grouperdatatype7313type" );


    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();


    /**
     * Gets (as xml) the "number" element
     */
    XmlStringType13Bean xgetNumber();


    /**
     * Sets the "number" element
     */
    void setNumber( java.lang.String number );


    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber( XmlStringType13Bean number );


    /**
     * Gets the "name" element
     */
    java.lang.String getName();


    /**
     * Gets (as xml) the "name" element
     */
    XmlStringType164Bean xgetName();


    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );


    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlStringType164Bean name );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty grouper data instance with default options, resolved through the
         * current thread's context type loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean newInstance() {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * The options go to the loader unchanged. Null makes this identical to the no-argument
         * call.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean newInstance( XmlOptions options ) {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this type. Malformed XML raises XmlException.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the single-argument overload.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. Read errors raise IOException and parse errors raise
            // XmlException.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection or read problems surface as
            // IOException.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the document's own encoding, since the caller
            // supplies no charset.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so any encoding named inside the document does not
            // affect decoding.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX reader events to build the instance. Only XmlException is declared
            // here.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a grouper data instance from the content of the given DOM node.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific stream type, hence its own XMLStreamException in the
            // throws clause.
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type while being read. No
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
