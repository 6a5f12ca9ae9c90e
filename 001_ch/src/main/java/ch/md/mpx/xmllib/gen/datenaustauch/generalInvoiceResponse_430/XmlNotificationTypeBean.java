/*
 * Maps one complex schema type, holding a code and a text, to Java through Apache XmlBeans, with a
 * nested Factory that creates or parses instances. The static type field is resolved once during
 * interface initialization, by loading a compiled type system through this interface's class
 * loader and looking up one handle. That type system name matches the one the invoice type uses,
 * so both types come from the same compiled schema set. Every Factory method hands the resolved
 * SchemaType to the context type loader and casts the result back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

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
 * XmlBeans implements instances at run time, and callers obtain them through Factory.
 */
public interface XmlNotificationTypeBean extends XmlObject {
    /**
     * The holder's static Class field is filled by name on first use and reused afterwards. A
     * missing class is reported as NoClassDefFoundError while this interface initializes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((
                            XmlNotificationTypeBeanClasses.xmlNotificationTypeBeanClass == null
                                    ? XmlNotificationTypeBeanClasses.xmlNotificationTypeBeanClass =
                                            XmlNotificationTypeBeanClasses.classForName(
                                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean")
                                    : XmlNotificationTypeBeanClasses.xmlNotificationTypeBeanClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
            .resolveHandle("notificationtype895ftype");

    /**
     * The plain getter converts the element content to a Java String and yields null if the
     * element is absent.
     */
    String getCode();

    /**
     * Returns the typed value object for the code, so schema type information stays attached,
     * unlike getCode.
     */
    XmlStringType19Bean xgetCode();

    void setCode(String code);

    /**
     * Replaces the code from a typed value; setCode writes the same element from a plain String.
     */
    void xsetCode(XmlStringType19Bean code);

    String getText();

    XmlStringType1350Bean xgetText();

    void setText(String text);

    /**
     * Unlike the invoice type's patient id, neither property here has isSet or unset methods, so
     * the interface offers no way to remove them.
     */
    void xsetText(XmlStringType1350Bean text);

    /**
     * Holds static entry points only. Every call passes XmlNotificationTypeBean.type, which is
     * what makes the cast on each result hold.
     */
    public static final class Factory {
        /**
         * A null options argument keeps the library's defaults.
         */
        public static XmlNotificationTypeBean newInstance() {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean newInstance(XmlOptions options) {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlNotificationTypeBean.type, options);
        }

        /**
         * Each parse overload reads a different source into this type; malformed XML raises
         * XmlException.
         */
        public static XmlNotificationTypeBean parse(String s) throws XmlException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(String s, XmlOptions options)
                throws XmlException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s, XmlNotificationTypeBean.type, options);
        }

        /**
         * Sources read from disk, from the network, or through a stream or reader may also raise
         * IOException.
         */
        public static XmlNotificationTypeBean parse(File file) throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlNotificationTypeBean.type, options);
        }

        public static XmlNotificationTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url, XmlNotificationTypeBean.type, options);
        }

        public static XmlNotificationTypeBean parse(InputStream stream)
                throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlNotificationTypeBean.type, options);
        }

        public static XmlNotificationTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlNotificationTypeBean.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, with no IOException.
         */
        public static XmlNotificationTypeBean parse(XMLStreamReader reader)
                throws XmlException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlNotificationTypeBean.type, options);
        }

        public static XmlNotificationTypeBean parse(Node node) throws XmlException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlNotificationTypeBean.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static XmlNotificationTypeBean parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlNotificationTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlNotificationTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, XmlNotificationTypeBean.type, null);
        }

        /**
         * Works like the one-argument form, but passes the options through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, XmlNotificationTypeBean.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
