package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML onlineaddresstype.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and every Factory method below
     * passes it on. The schema type system is found through this interface's own class loader, and
     * the handle selects the online address type within it. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError, and later uses of the interface fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanClass == null
                ? (XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanClass =
                    XmlOnlineAddressTypeLoaders.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean"))
                : XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("onlineaddresstype8c5btype");

    /**
     * Gets array of all "email" elements
     */
    String[] getEmailArray();

    /**
     * Gets ith "email" element
     */
    String getEmailArray(int i);

    /**
     * Gets (as xml) array of all "email" elements
     */
    Email[] xgetEmailArray();

    /**
     * Gets (as xml) ith "email" element
     */
    Email xgetEmailArray(int i);

    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "email" element
     */
    void setEmailArray(String[] emailArray);

    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, String email);

    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(Email[] emailArray);

    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, Email email);

    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int i, String email);

    /**
     * Appends the value as the last "email" element
     */
    void addEmail(String email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    Email insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    Email addNewEmail();

    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);

    /**
     * Gets array of all "url" elements
     */
    String[] getUrlArray();

    /**
     * Gets ith "url" element
     */
    String getUrlArray(int i);

    /**
     * Gets (as xml) array of all "url" elements
     */
    Url[] xgetUrlArray();

    /**
     * Gets (as xml) ith "url" element
     */
    Url xgetUrlArray(int i);

    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();

    /**
     * Sets array of all "url" element
     */
    void setUrlArray(String[] urlArray);

    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, String url);

    /**
     * Sets (as xml) array of all "url" element
     */
    void xsetUrlArray(Url[] urlArray);

    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, Url url);

    /**
     * Inserts the value as the ith "url" element
     */
    void insertUrl(int i, String url);

    /**
     * Appends the value as the last "url" element
     */
    void addUrl(String url);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    Url insertNewUrl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    Url addNewUrl();

    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);

    /**
     * An XML url.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Url extends XmlAnyURI {
        /**
         * This uses the same type system name as the outer interface, so both types resolve from
         * one schema set. Only the handle differs, naming the element type of "url". The cached
         * Class is filled on first use; after that the conditional only skips the Class.forName
         * lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanUrlClass == null
                    ? (XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanUrlClass =
                        XmlOnlineAddressTypeLoaders.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean$Url"))
                    : XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanUrlClass).
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("url6720elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url newValue(java.lang.Object obj) {
                // Turns a plain Java value into an instance of the url type. The cast holds
                // because `type` is this nested type, not the outer one.
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url) type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url newInstance() {
              // Creates an empty url value that is not attached to any document. It goes through
              // the thread's context type loader, while `type` itself was found through this
              // interface's class loader.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url newInstance(XmlOptions options) {
              // Options are passed through unchanged. The no-argument form passes null, which
              // means default options.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML email.
     *
     * This is an atomic type that is a restriction of XmlStringType170Bean.
     */
    public interface Email extends XmlStringType170Bean {
        /**
         * Email restricts XmlStringType170Bean, so a value must meet that base type's facets as
         * well as any facets this element type adds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanEmailClass == null
                    ? (XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanEmailClass =
                        XmlOnlineAddressTypeLoaders.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean$Email"))
                    : XmlOnlineAddressTypeLoaders.xmlOnlineAddressTypeBeanEmailClass).
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("email8953elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email newValue(java.lang.Object obj) {
                // Turns a plain Java value into an instance of the email type. The cast relies on
                // `type` being this nested type.
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email) type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email newInstance() {
              // Creates an empty email value that is not attached to any document, through the
              // context type loader.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean newInstance() {
          // Creates a new, empty online address value with no email or url children until some are
          // added.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
          // Same as the no-argument form except that the given options replace the defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as this type and casts the result to this interface. Malformed
          // XML raises XmlException instead of returning null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Every parse variant uses the same `type` and differs only in the input source and the
          // options passed through.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(File file)
            throws XmlException, IOException
        {
          // Read failures on the file surface as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads the XML from the given stream; I/O failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Character input from a Reader; IOException covers read failures, and XmlException
          // covers bad XML.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Unlike the file, URL, stream and reader forms, this one declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from an existing DOM node; no IOException is declared because nothing is read
          // from a file or stream.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream comes from the xmlbeans stream package, not javax.xml.stream. Its
          // errors surface as that package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the input against `type` while it is read, rather than
          // building an object from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
