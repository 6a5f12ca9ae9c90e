/*
 * Binds a simple, string-valued schema type to Java. The interface extends XmlString, so its text
 * is read and written through inherited string accessors, and it declares none of its own. When
 * the interface is initialized, the type field loads the schema type system through this
 * interface's class loader, found via the helper's cached Class, and resolves one handle in it.
 * Factory then offers three routes to an instance, all tied to that field: newValue from a Java
 * object, newInstance for an empty value, and the parse overloads for serialized XML, plus
 * validating wrappers for event streams.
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
public interface XmlStringType0350Bean extends XmlString {
    /**
     * The conditional assigns the helper's static field when it is still null and reads it
     * otherwise, so the class lookup by name is skipped once the field is set. Because this runs
     * in the interface's static initializer, any exception from the lookup or from loading the
     * type system is raised on the first access to this field, which every Factory method makes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlStringType0350BeanHelper.xmlStringType0350BeanClass == null
                    ? (XmlStringType0350BeanHelper.xmlStringType0350BeanClass = XmlStringType0350BeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean"))
                    : XmlStringType0350BeanHelper.xmlStringType0350BeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
            .resolveHandle("stringtype03501599type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this goes straight to the resolved SchemaType instead of the
         * context type loader. It turns a Java object, such as a String, into an atomic value of
         * this type. The cast assumes the value the type builds implements this interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) type.newValue( obj );
        }

        /**
         * Returns an instance with no text yet. The caller fills it through the inherited string
         * setter.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().newInstance( XmlStringType0350Bean.type, null );
        }

        /**
         * The caller's options reach the loader here instead of the null used above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().newInstance( XmlStringType0350Bean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Here the string is XML markup to parse, not the value itself. To wrap a plain string,
          // newValue is the route. The loader's result is an XmlObject, and the cast assumes it
          // carries this type.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStringType0350Bean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document comes from a file, so read failures arrive as IOException beside the
          // XmlException for bad markup.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( file, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( file, XmlStringType0350Bean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's target. Read failures arrive as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( u, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( u, XmlStringType0350Bean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which determines the encoding itself.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( is, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( is, XmlStringType0350Bean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller controls the
          // encoding.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( r, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( r, XmlStringType0350Bean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text, and declares only XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( sr, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( sr, XmlStringType0350Bean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from a DOM node that is already in memory, with no serialized text
          // involved.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( node, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( node, XmlStringType0350Bean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input here is the XMLBeans event stream type. Its errors come as that package's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( xis, XmlStringType0350Bean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType0350Bean) XmlBeans.getContextTypeLoader().parse( xis, XmlStringType0350Bean.type, options );
        }

        /**
         * Returns a wrapper around the event stream, not a parsed object. Events are checked
         * against this type only as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStringType0350Bean.type, null );
        }

        /**
         * As above, but the caller's options replace the null default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStringType0350Bean.type, options );
        }

        /**
         * Factory holds only static methods tied to the outer type field, so the private
         * constructor stops it from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
