/*
 * Declares the XML-object view of a reminder element, with a level, an ID and a date, plus a
 * static factory that creates or parses instances of it. The plain accessors use Java types (int,
 * String and Calendar), while the x-prefixed accessors use the matching schema-typed objects:
 * XmlNumberType19Bean, XmlStringType135Bean and XmlDateTime. None of the three fields has an isSet
 * or unset method, so this interface offers no way to test whether a field is present or to remove
 * it. Each Factory method delegates to the context type loader with the static type field, so
 * every object it returns is created or parsed as this schema type.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface XmlReminderTypeBean
    extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialised, then
     * passed on every Factory call. Creation and parsing therefore depend on this handle being
     * present in the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlReminderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("remindertype273dtype");

    /**
     * Gets the reminder level
     */
    int getReminderLevel();

    /**
     * Gets (as xml) the reminder level
     */
    ch.syderio.xsd.mp.print.invoice1.XmlNumberType19Bean xgetReminderLevel();

    /**
     * Sets the reminder level
     */
    void setReminderLevel(int reminderLevel);

    /**
     * Sets (as xml) the reminder level
     */
    void xsetReminderLevel(ch.syderio.xsd.mp.print.invoice1.XmlNumberType19Bean reminderLevel);

    /**
     * Gets the reminder ID
     */
    java.lang.String getReminderID();

    /**
     * Gets (as xml) the reminder ID
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean xgetReminderID();

    /**
     * Sets the reminder ID
     */
    void setReminderID(java.lang.String reminderID);

    /**
     * Sets (as xml) the reminder ID
     */
    void xsetReminderID(ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean reminderID);

    /**
     * Gets the reminder date
     */
    java.util.Calendar getReminderDate();

    /**
     * Gets (as xml) the reminder date
     */
    org.apache.xmlbeans.XmlDateTime xgetReminderDate();

    /**
     * Sets the reminder date
     */
    void setReminderDate(java.util.Calendar reminderDate);

    /**
     * Sets (as xml) the reminder date
     */
    void xsetReminderDate(org.apache.xmlbeans.XmlDateTime reminderDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reminder with default options; its level, ID and date can then be
         * filled in through the setters.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean newInstance() {
          // Uses the loader tied to the current thread's context class loader, not the class
          // loader that resolved type above.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * Options-taking form of newInstance(); null here matches the no-argument call.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean newInstance( XmlOptions options ) {
          // Run-time cast: if the loader returned an object that does not implement this
          // interface, a ClassCastException would be raised at this point.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type; any failure in the XML text is thrown as
          // XmlException rather than shown by a null result.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse when options is null.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure channels: IOException for reading the file and XmlException for its
          // content.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * File parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the type and the options are all handed to the loader unchanged.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so this call may block on I/O.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * URL parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller; this method only passes it through.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * InputStream parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been fixed by the charset the Reader was
          // built with.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * Reader parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader; only XmlException is declared, because no java.io
          // source appears in this signature.
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * StAX parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of raw text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * DOM parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /**
         * Works on the XmlBeans XMLInputStream type, and so also declares that package's
         * XMLStreamException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * XMLInputStream parse that also forwards options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /**
         * Wraps xis so that its events are checked against type while they are read. The return
         * value is a stream, so no cast to this interface is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, null );
        }

        /**
         * Same wrapping with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean.type, options );
        }

        /**
         * Private and the only constructor, so Factory serves solely as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
