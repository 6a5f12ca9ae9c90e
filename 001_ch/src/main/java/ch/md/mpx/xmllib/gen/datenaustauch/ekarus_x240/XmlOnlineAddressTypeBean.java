package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML onlineaddresstype.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method below passes this type, so
     * created and parsed objects are bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("onlineaddresstypeb5bctype");

    /**
     * Gets array of all "email" elements
     */
    java.lang.String[] getEmailArray();

    /**
     * Gets ith "email" element
     */
    java.lang.String getEmailArray(int p0);

    /**
     * Gets (as xml) array of all "email" elements
     */
    Email[] xgetEmailArray();

    /**
     * Gets (as xml) ith "email" element
     */
    Email xgetEmailArray(int p0);

    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "email" element
     */
    void setEmailArray(java.lang.String[] p0);

    /**
     * Sets ith "email" element
     */
    void setEmailArray(int p0, java.lang.String p1);

    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(Email[] p0);

    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int p0, Email p1);

    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int p0, java.lang.String p1);

    /**
     * Appends the value as the last "email" element
     */
    void addEmail(java.lang.String p0);

    /**
     * Inserts and returns a new empty ith "email" element
     */
    Email insertNewEmail(int p0);

    /**
     * Appends and returns a new empty last "email" element
     */
    Email addNewEmail();

    /**
     * Removes the ith "email" element
     */
    void removeEmail(int p0);

    /**
     * Gets array of all "url" elements
     */
    java.lang.String[] getUrlArray();

    /**
     * Gets ith "url" element
     */
    java.lang.String getUrlArray(int p0);

    /**
     * Gets (as xml) array of all "url" elements
     */
    Url[] xgetUrlArray();

    /**
     * Gets (as xml) ith "url" element
     */
    Url xgetUrlArray(int p0);

    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();

    /**
     * Sets array of all "url" element
     */
    void setUrlArray(java.lang.String[] p0);

    /**
     * Sets ith "url" element
     */
    void setUrlArray(int p0, java.lang.String p1);

    /**
     * Sets (as xml) array of all "url" element
     */
    void xsetUrlArray(Url[] p0);

    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int p0, Url p1);

    /**
     * Inserts the value as the ith "url" element
     */
    void insertUrl(int p0, java.lang.String p1);

    /**
     * Appends the value as the last "url" element
     */
    void addUrl(java.lang.String p0);

    /**
     * Inserts and returns a new empty ith "url" element
     */
    Url insertNewUrl(int p0);

    /**
     * Appends and returns a new empty last "url" element
     */
    Url addNewUrl();

    /**
     * Removes the ith "url" element
     */
    void removeUrl(int p0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no email or url elements, so both sizeOf methods return 0
         * until values are added.
         */
        public static XmlOnlineAddressTypeBean newInstance() {
          // The loader comes from the thread's context class loader. The cast holds because the
          // instance is created from this interface's own type.
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options apply. A null options value
         * gives the same result as the method above.
         */
        public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Declares this type as the expected type of the parsed content. Malformed input is
          // reported as an XmlException rather than returning null.
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlOnlineAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures come out as IOException and
          // malformed content as XmlException.
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, options );
        }

        public static XmlOnlineAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network and access failures come out as
          // IOException.
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * The stream is read by the parser. Any position or closing after the call is up to the
         * caller.
         */
        public static XmlOnlineAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, options );
        }

        public static XmlOnlineAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * Parses from the reader's current position using the StAX API. This form and the DOM form
         * below declare only XmlException.
         */
        public static XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * Builds a new object from the DOM node's content; the returned object is separate from
         * the node tree.
         */
        public static XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * Uses the XMLInputStream type from the xmlbeans package rather than StAX. Stream errors
         * come out as XMLStreamException.
         */
        public static XmlOnlineAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * A private constructor keeps the class from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML url.
     */
    public interface Url extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Comes from the same type system as the outer type, so both must be on the same class
         * loader. Url values are xs:anyURI, while getUrlArray returns them as plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("urlbb01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through the schema type, unlike newInstance,
             * which creates an empty instance.
             */
            public static Url newValue(java.lang.Object obj) {
              return (Url) type.newValue( obj );
            }

            public static Url newInstance() {
              return (Url) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Url newInstance(XmlOptions options) {
              return (Url) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML email.
     */
    public interface Email extends XmlStringType170Bean
    {
        /**
         * Email derives from XmlStringType170Bean rather than from a built-in type, so its values
         * follow that type's rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("emaileeb4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Email from obj through its schema type. This is how values are made for
             * xsetEmailArray.
             */
            public static Email newValue(java.lang.Object obj) {
              return (Email) type.newValue( obj );
            }

            public static Email newInstance() {
              return (Email) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Email newInstance(XmlOptions options) {
              return (Email) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
