/*
 * Declares the typed XMLBeans view of a postal address element, with string accessors for post
 * office box, street and city, a nested zip bean, and a Factory that creates or parses instances.
 * Each Factory method passes the shared static schema type, the input and optional options to the
 * context type loader, then casts the result to this interface. The plain get and set methods work
 * with Java strings. The x-prefixed pairs read and write the same value as an XmlStringType135Bean
 * object.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also offers the generic XMLBeans operations such as validation
 * and cursor access.
 */
public interface XmlPostalAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method below passes
     * this object so its result is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            XmlPostalAddressTypeBean.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
                    .resolveHandle("postaladdresstype5eaatype");

    /**
     * Pobox is optional: isSetPobox tells whether the element is present and unsetPobox removes
     * it, so check isSet before reading when absence matters.
     */
    String getPobox();

    XmlStringType135Bean xgetPobox();

    boolean isSetPobox();

    /**
     * set takes a plain string, while xset takes a string type bean, so the value is handed over
     * as a schema-typed object instead of a Java String.
     */
    void setPobox(String pobox);

    void xsetPobox(XmlStringType135Bean pobox);

    void unsetPobox();

    /**
     * Street follows the same optional pattern as pobox, with the same six accessors.
     */
    String getStreet();

    XmlStringType135Bean xgetStreet();

    boolean isSetStreet();

    void setStreet(String street);

    void xsetStreet(XmlStringType135Bean street);

    void unsetStreet();

    /**
     * Zip is exposed only as a bean: getZip returns the child, setZip replaces it, and addNewZip
     * creates an empty child and returns it for filling in.
     */
    XmlZipTypeBean getZip();

    void setZip(XmlZipTypeBean zip);

    XmlZipTypeBean addNewZip();

    /**
     * City offers no isSet or unset accessor, unlike pobox and street; callers fill it through set
     * or xset.
     */
    String getCity();

    XmlStringType135Bean xgetCity();

    void setCity(String city);

    void xsetCity(XmlStringType135Bean city);

    /**
     * Each overload calls XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, and passes the shared type, so the overloads differ only in
     * input source and options.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance; null options means the library defaults.
         */
        public static XmlPostalAddressTypeBean newInstance() {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, null);
        }

        /**
         * Same as above, but with caller-supplied options.
         */
        public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input, or content that can't be read as
         * this type, raises XmlException.
         */
        public static XmlPostalAddressTypeBean parse(String s) throws XmlException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, in
         * addition to XmlException for content errors.
         */
        public static XmlPostalAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * The loader opens and reads the URL itself; the caller supplies only the location.
         */
        public static XmlPostalAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static XmlPostalAddressTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPostalAddressTypeBean.type, options);
        }

        public static XmlPostalAddressTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * Builds the bean from a StAX reader's events instead of raw text.
         */
        public static XmlPostalAddressTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reading raw text.
         */
        public static XmlPostalAddressTypeBean parse(Node node) throws XmlException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also fail with XMLStreamException.
         */
        public static XmlPostalAddressTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type; it returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,  XmlPostalAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,  XmlPostalAddressTypeBean.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
