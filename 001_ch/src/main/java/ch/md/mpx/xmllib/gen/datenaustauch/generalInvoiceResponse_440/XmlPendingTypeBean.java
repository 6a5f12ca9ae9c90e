/*
 * Declares the XMLBeans view of a PendingType: an optional explanation string and a repeatable
 * list of message notifications, added to the status type it extends. The static type field
 * resolves the matching SchemaType once, when the interface is initialized, by asking
 * PendingTypeLoader for this interface's class and loading the type system through that class's
 * loader. Every Factory method hands that same SchemaType to the context type loader, so new and
 * parsed objects come back as this type. Each method comes in a pair: the short form passes null
 * options, and the long form forwards the caller's XmlOptions unchanged.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * An XML PendingType.
 *
 * This is a complex type.
 */
public interface XmlPendingTypeBean extends XmlStatusTypeBean
{
    /**
     * Resolved once, while the interface is initialized: the ternary reuses
     * PendingTypeLoader.pendingTypeBeanClass if it is already set, otherwise loads this interface
     * by name and stores it there. That class's loader locates the type system by its fixed name,
     * and resolveHandle picks this type out of it by handle, so both strings must match entries in
     * that type system. A class-loading failure propagates out of this initializer and leaves the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PendingTypeLoader.pendingTypeBeanClass!=null?
            PendingTypeLoader.pendingTypeBeanClass:
            (PendingTypeLoader.pendingTypeBeanClass =
                PendingTypeLoader.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean" ) )).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D" ).resolveHandle( "pendingtypeace5type" );

    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1700Bean xgetExplanation();

    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1700Bean explanation);

    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();

    /**
     * Gets array of all "message" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean getMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty PendingType through the context type loader, which follows the
         * current thread's context class loader; null options leave every setting at its library
         * default.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
          // interface for callers.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * Same construction, but the caller's options reach the loader unchanged, so passing null
         * behaves like the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Every Factory method calls getContextTypeLoader afresh, so a different thread context
          // class loader changes where each call looks up types.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory; malformed text is reported as
          // XmlException, and no IOException is declared because nothing is read from an outside
          // source.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * Options given here steer the parse; null gives the same result as the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader; connection or read failures come
          // back as IOException, bad content as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser must work out the character encoding itself, from the
          // XML declaration or a byte order mark.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; unlike the byte and character sources it declares
          // only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into a typed PendingType instead of
          // parsing text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which adds XMLStreamException to the
          // declared failures next to XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against this PendingType
          // schema type as they are consumed, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
