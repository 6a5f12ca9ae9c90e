/*
 * Models the pending form of a status element as an XmlBeans interface. It inherits every member
 * of XmlStatusTypeBean and adds two things: an optional explanation string, and a repeated list of
 * message notifications. The explanation can be read or written as a plain String or through its
 * typed XmlStringType1700Bean wrapper, tested with isSetExplanation and cleared with
 * unsetExplanation. The messages are managed by index through the get, set, insert, add, remove
 * and size calls. The nested Factory supplies instances: each static method passes the schema type
 * held in the type field to the context type loader, which creates or parses the object, and the
 * result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML pendingType.
 *
 * This is a complex type.
 */
public interface XmlPendingTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean
{
    /**
     * Resolved once, when the interface is initialized, from the named type system using the class
     * loader that defined this interface. Each static Factory method passes this value on, so
     * every object it returns is built or parsed as this specific schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPendingTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("pendingtypeab46type");

    /**
     * Gets the "explanation" value
     */
    java.lang.String getExplanation();

    /**
     * Gets (as xml) the "explanation" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean xgetExplanation();

    /**
     * True if has "explanation" value
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" value
     */
    void setExplanation(java.lang.String explanation);

    /**
     * Sets (as xml) the "explanation" value
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean explanation);

    /**
     * Unsets the "explanation" value
     */
    void unsetExplanation();

    /**
     * Gets array of all "message" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean getMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean addNewMessage();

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
         * Creates a new, empty pending-status object that is not tied to any parsed document.
         * Because the options are null, the loader's defaults apply, so this call behaves exactly
         * like newInstance(null).
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean newInstance() {
          // The type value comes from the defining class loader, but the instance comes from the
          // thread's context type loader. The cast succeeds only if that loader maps this schema
          // type to this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * Works like the no-argument version, but forwards the caller's XmlOptions to the loader
         * so they govern how the new object is created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing options to the loader here is the only difference from the call above.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document of this type. Malformed or unparseable
          // text surfaces as an XmlException thrown by the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The options variant of string parsing. Passing null gives the same behaviour as
         * parse(String), because that method forwards null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel unchanged to the loader's parse call, together with this
          // interface's type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Unlike the string variant, this can also fail
          // with IOException, for example when the file cannot be opened or read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(File), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading and parsing both happen in this single loader call, so either kind of declared
          // exception can come out of it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Failures in reaching or reading it appear
          // as IOException, while bad content appears as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(URL), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options here would make this call identical to parse(URL).
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream delivers raw bytes, so the XML parser determines the character encoding
          // from the document content rather than taking it from the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(InputStream), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream and the options go to the loader together with this interface's type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(Reader), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader, this type and the options are handed to the loader in a single call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader that the caller already holds. Only XmlException is
          // declared, because no file, URL or stream is opened here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(XMLStreamReader), with caller-supplied XmlOptions forwarded to the
         * loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading from the caller's reader and parsing happen in this one loader call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text. As with the StAX
          // variant, no IOException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(Node), with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node, this type and the options are passed straight through to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream. Problems with the stream arrive as
         * XMLStreamException, and problems with the XML content as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No options are given, so the loader's defaults apply.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as parse(XMLInputStream), with caller-supplied XmlOptions forwarded to the
         * loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options and this interface's type go to the loader together with the stream.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object, so the caller keeps reading events while
         * the content is checked against this schema type. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this interface's type, not to whatever type the stream content
          // claims to be.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, null );
        }

        /**
         * The same as the single-argument wrapper, with caller-supplied XmlOptions forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the loader together with this interface's type when the validating
          // stream is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean.type, options );
        }

        /**
         * Because the constructor is private, Factory serves only as a holder for static methods,
         * and no code outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
