package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML onlineaddresstype.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * Resolves this complex type from the compiled type system named by the string. The type
     * system is loaded through this interface's own class loader, and the handle picks the type
     * inside it. Both strings must match the generated schema resources. If either does not,
     * initialising this interface fails and no member can be used. The Class is looked up once and
     * then kept in XmlOnlineAddressTypeBeanClasses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XmlOnlineAddressTypeBeanClasses.xmlOnlineAddressTypeBeanClass != null ? XmlOnlineAddressTypeBeanClasses.xmlOnlineAddressTypeBeanClass
                    : (XmlOnlineAddressTypeBeanClasses.xmlOnlineAddressTypeBeanClass = XmlOnlineAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            )
                    .resolveHandle("onlineaddresstypee832type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no email and no url children. Unlike the type field, it
         * goes through the thread's context type loader.
         */
        public static XmlOnlineAddressTypeBean newInstance() {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, null);
        }

        /**
         * A null options argument means default options, as in the one-argument form.
         */
        public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException {
            // Parses the text as this type; malformed XML or content the loader rejects is
            // reported as XmlException. The result is cast to this interface, so the loader must
            // map the type to these generated classes.
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException {
            // Failures reading the file are reported as IOException, kept apart from parse errors
            // reported as XmlException.
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * As with the File form, I/O failures are IOException and parse failures are XmlException.
         */
        public static XmlOnlineAddressTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlOnlineAddressTypeBean.type, options);
        }

        public static XmlOnlineAddressTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlOnlineAddressTypeBean.type, options);
        }

        public static XmlOnlineAddressTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlOnlineAddressTypeBean.type, options);
        }

        public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlOnlineAddressTypeBean.type, options);
        }

        public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * This legacy XmlBeans stream form also declares XMLStreamException for errors raised by
         * the stream itself.
         */
        public static XmlOnlineAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML url.
     *
     * This is an atomic type that is a restriction of XmlAnyURI.
     */
    public interface Url extends XmlAnyURI
    {
        /**
         * Type of the url element, a restriction of anyURI. It is resolved the same way as the
         * outer type but cached in urlClass. It uses the same type system string with a different
         * handle, and changing either breaks loading of Url.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XmlOnlineAddressTypeBeanClasses.urlClass != null ? XmlOnlineAddressTypeBeanClasses.urlClass
                        : (XmlOnlineAddressTypeBeanClasses.urlClass = XmlOnlineAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean$Url")))
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
                )
                        .resolveHandle("url7ab7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Url through the type itself rather than through
             * the context loader.
             */
            public static Url newValue(Object obj) {
                return (Url) type.newValue(obj);
            }

            /**
             * Creates an empty Url with no value set.
             */
            public static Url newInstance() {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, null);
            }

            public static Url newInstance(XmlOptions options) {
                return (Url) XmlBeans.getContextTypeLoader().newInstance(Url.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML email.
     *
     * This is an atomic type that is a restriction of XmlStringType170Bean.
     */
    public interface Email extends XmlStringType170Bean
    {
        /**
         * Type of the email element, cached in emailClass. It restricts XmlStringType170Bean, so a
         * valid email value must also meet that type's rules.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XmlOnlineAddressTypeBeanClasses.emailClass != null ? XmlOnlineAddressTypeBeanClasses.emailClass
                        : (XmlOnlineAddressTypeBeanClasses.emailClass = XmlOnlineAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean$Email")))
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
                )
                        .resolveHandle("emailff2aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into an Email through the type itself rather than
             * through the context loader.
             */
            public static Email newValue(Object obj) {
                return (Email) type.newValue(obj);
            }

            public static Email newInstance() {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
            }

            public static Email newInstance(XmlOptions options) {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
