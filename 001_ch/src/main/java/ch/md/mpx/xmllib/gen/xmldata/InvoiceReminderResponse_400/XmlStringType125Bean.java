/*
 * Represents an atomic schema type derived from the XML string type. It adds no accessors, so its
 * text is handled through what XmlString provides. The type field is computed once, during
 * interface initialization: the helper supplies this interface's Class, cached in its static
 * field, whose class loader loads the schema type system where this type's handle is resolved.
 * Each Factory method then uses that field, either directly on the SchemaType for newValue or
 * through the thread's context type loader for creating, parsing and validating.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type.
 *
 * This is an atomic type derived from XmlString.
 */
public interface XmlStringType125Bean extends XmlString {
    /**
     * The ternary stores the looked-up Class in the helper the first time and reuses it
     * afterwards. The schema type system is loaded with this interface's own class loader, so it
     * must be visible to that loader. A failed name lookup is thrown as NoClassDefFoundError out
     * of this initializer, and that error then propagates from the first access to the field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlStringType125BeanHelper.xmlStringType125BeanClass == null
                    ? (XmlStringType125BeanHelper.xmlStringType125BeanClass = XmlStringType125BeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean"))
                    : XmlStringType125BeanHelper.xmlStringType125BeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
            .resolveHandle("stringtype125189ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The only Factory method that skips the context type loader. It asks the resolved
         * SchemaType to make a value from a Java object, for example a String, and the cast
         * assumes the result implements this interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) type.newValue( obj );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean newInstance() {
          // Produces an empty value through the context class loader's type loader, with default
          // options because null is passed. Its text is then set through the inherited XmlString
          // accessors.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().newInstance( XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().newInstance( XmlStringType125Bean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the string value. Parse errors are reported as
          // XmlException, and the cast expects the loader to return this type.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStringType125Bean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException raised for malformed content.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( file, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( file, XmlStringType125Bean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target. Failures while reading arrive as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( u, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( u, XmlStringType125Bean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, and the parser works out their character encoding.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( is, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( is, XmlStringType125Bean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding is settled by whoever
          // built the Reader.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( r, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( r, XmlStringType125Bean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared here.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( sr, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( sr, XmlStringType125Bean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input, so no text parsing or I/O exception is involved.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( node, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( node, XmlStringType125Bean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works from the XMLBeans event stream type and reports its read errors as that
          // package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( xis, XmlStringType125Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType125Bean) XmlBeans.getContextTypeLoader().parse( xis, XmlStringType125Bean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped event stream rather than an instance. The check against this type
          // happens as events are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStringType125Bean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options take the place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStringType125Bean.type, options );
        }

        /**
         * A private constructor prevents instances, since Factory exists only for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
