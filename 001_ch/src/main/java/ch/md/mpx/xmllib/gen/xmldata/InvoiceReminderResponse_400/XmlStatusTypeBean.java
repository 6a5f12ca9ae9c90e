/*
 * Describes one XML complex type whose content is a set of optional child elements. Each child has
 * a group of accessors that read it, test whether it is present, replace it, append a new empty
 * one, or remove it. The static type field links the interface to its schema: it takes the class
 * loader of this interface, found and cached in the package-private helper's static field, loads
 * the named schema type system with it and resolves this type's handle. Every Factory method then
 * passes that same type to the context type loader, so all created and parsed objects are
 * instances of this one schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML status type.
 *
 * This is a complex type.
 */
public interface XmlStatusTypeBean extends XmlObject {
    /**
     * This runs inside the interface's static initializer, on first access to the field, which
     * every Factory method makes. If the helper has no cached Class yet, the interface is looked
     * up by its full name and stored there. The class loader of that Class is the one asked for
     * the schema type system, so the system must be reachable from the same loader as this
     * interface. A failed lookup becomes a NoClassDefFoundError that propagates out of the
     * initializer, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlStatusTypeBeanHelper.xmlStatusTypeBeanClass == null
                    ? (XmlStatusTypeBeanHelper.xmlStatusTypeBeanClass = XmlStatusTypeBeanHelper.classForName(
                            "ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean"))
                    : XmlStatusTypeBeanHelper.xmlStatusTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
            .resolveHandle("statustypefa4ftype");

    /**
     * Gets the "Rejected" element
     */
    XmlRejectedTypeBean getRejected();

    /**
     * True if has "Rejected" element
     */
    boolean isSetRejected();

    /**
     * Sets the "Rejected" element
     */
    void setRejected(XmlRejectedTypeBean rejected);

    /**
     * Appends and returns a new empty "Rejected" element
     */
    XmlRejectedTypeBean addNewRejected();

    /**
     * Unsets the "Rejected" element
     */
    void unsetRejected();

    /**
     * Gets the "InvoiceNotFound" element
     */
    XmlNotificationTypeBean getInvoiceNotFound();

    /**
     * True if has "InvoiceNotFound" element
     */
    boolean isSetInvoiceNotFound();

    /**
     * Sets the "InvoiceNotFound" element
     */
    void setInvoiceNotFound(XmlNotificationTypeBean invoiceNotFound);

    /**
     * Appends and returns a new empty "InvoiceNotFound" element
     */
    XmlNotificationTypeBean addNewInvoiceNotFound();

    /**
     * Unsets the "InvoiceNotFound" element
     */
    void unsetInvoiceNotFound();

    /**
     * Gets the "resend" element
     */
    XmlNotificationTypeBean getResend();

    /**
     * True if has "resend" element
     */
    boolean isSetResend();

    /**
     * Sets the "resend" element
     */
    void setResend(XmlNotificationTypeBean resend);

    /**
     * Appends and returns a new empty "resend" element
     */
    XmlNotificationTypeBean addNewResend();

    /**
     * Unsets the "resend" element
     */
    void unsetResend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the loader tied to the current
         * thread's context class loader. The null argument selects default options. The cast
         * relies on the loader building the object for XmlStatusTypeBean.type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlStatusTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlStatusTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a file name or URL. Malformed input comes
          // back as XmlException. The other parse overloads follow the same pattern and differ
          // only in the input source and in whether options are null.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStatusTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures arrive as IOException and bad markup
          // as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlStatusTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Read failures surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlStatusTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so detecting and decoding the character encoding is left to the
          // parser.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlStatusTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is the caller's concern rather
          // than the parser's.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlStatusTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Unlike the byte and
          // character forms, it declares no IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlStatusTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so only XmlException can
          // be thrown.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlStatusTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, whose read errors arrive as that package's
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlStatusTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlStatusTypeBean.type, options );
        }

        /**
         * Unlike parse, this returns a stream instead of an instance. It wraps the given event
         * stream so that events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStatusTypeBean.type, null );
        }

        /**
         * Same wrapping, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStatusTypeBean.type, options );
        }

        /**
         * The private constructor keeps Factory purely static, since each of its members is a
         * static method tied to the outer type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
