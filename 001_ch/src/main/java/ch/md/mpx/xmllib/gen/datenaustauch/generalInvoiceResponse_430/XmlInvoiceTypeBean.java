/*
 * Maps one complex schema type to Java through Apache XmlBeans. It exposes typed accessors for
 * four values and a nested Factory that creates or parses instances. The static type field is
 * resolved once, while the interface initializes, by loading a compiled type system through this
 * interface's class loader and looking up one handle in it. Every Factory method passes that
 * SchemaType to the context type loader, so all instances share it. The Class needed for the
 * loader lookup comes from a companion holder class that caches it in a static field.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans supplies the implementing objects at run time, so callers obtain instances through
 * Factory rather than implementing this interface.
 */
public interface XmlInvoiceTypeBean extends XmlObject {
    /**
     * When the holder's cached Class is still null, it is loaded by name and stored; otherwise the
     * stored one is reused. A missing class surfaces as NoClassDefFoundError while this interface
     * initializes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((
                            XmlInvoiceTypeBeanClasses.xmlInvoiceTypeBeanClass == null
                                    ? XmlInvoiceTypeBeanClasses.xmlInvoiceTypeBeanClass =
                                            XmlInvoiceTypeBeanClasses.classForName(
                                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean")
                                    : XmlInvoiceTypeBeanClasses.xmlInvoiceTypeBeanClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
            .resolveHandle("invoicetypeac8ftype");

    /**
     * BigInteger is needed because an XML Schema unsignedLong reaches 18446744073709551615, beyond
     * Long.MAX_VALUE of 9223372036854775807.
     */
    BigInteger getRequestTimestamp();

    /**
     * The x-prefixed getter returns the schema-typed value object rather than a converted Java
     * value, so its XML type stays available.
     */
    XmlUnsignedLong xgetRequestTimestamp();

    void setRequestTimestamp(BigInteger requestTimestamp);

    /**
     * Writes the same element as the plain setter, but from an already typed XmlBeans value
     * instead of a Java one.
     */
    void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp);

    /**
     * A schema dateTime maps to Calendar, which carries the time zone offset along with the
     * instant.
     */
    Calendar getRequestDate();

    XmlDateTime xgetRequestDate();

    void setRequestDate(Calendar requestDate);

    void xsetRequestDate(XmlDateTime requestDate);

    String getRequestId();

    XmlStringType135Bean xgetRequestId();

    void setRequestId(String requestId);

    void xsetRequestId(XmlStringType135Bean requestId);

    String getRequestPatientId();

    XmlStringType135Bean xgetRequestPatientId();

    /**
     * Among these four properties only the patient id has a presence check and an unset method;
     * when the element is absent, its plain getter yields null.
     */
    boolean isSetRequestPatientId();

    void setRequestPatientId(String requestPatientId);

    void xsetRequestPatientId(XmlStringType135Bean requestPatientId);

    /**
     * Removes the element entirely, unlike setting an empty string, which keeps an empty element.
     */
    void unsetRequestPatientId();

    /**
     * Every method casts the loader's result to this interface, and the cast holds because each
     * call asks for XmlInvoiceTypeBean.type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; a null options argument leaves the library defaults in place.
         */
        public static XmlInvoiceTypeBean newInstance() {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean newInstance(XmlOptions options) {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlInvoiceTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in input source and options; malformed input raises
         * XmlException.
         */
        public static XmlInvoiceTypeBean parse(String s) throws XmlException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(String s, XmlOptions options)
                throws XmlException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s, XmlInvoiceTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static XmlInvoiceTypeBean parse(File file) throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlInvoiceTypeBean.type, options);
        }

        public static XmlInvoiceTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url, XmlInvoiceTypeBean.type, options);
        }

        public static XmlInvoiceTypeBean parse(InputStream stream)
                throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, options);
        }

        public static XmlInvoiceTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, options);
        }

        public static XmlInvoiceTypeBean parse(XMLStreamReader reader)
                throws XmlException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlInvoiceTypeBean.type, options);
        }

        public static XmlInvoiceTypeBean parse(Node node) throws XmlException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlInvoiceTypeBean.type, options);
        }

        /**
         * These forms read from XmlBeans' own XMLInputStream interface and may also throw its
         * XMLStreamException.
         */
        public static XmlInvoiceTypeBean parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, null);
        }

        public static XmlInvoiceTypeBean parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlInvoiceTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream, XmlInvoiceTypeBean.type, options);
        }

        /**
         * Wraps a stream so that events read through it are checked against this type as they
         * pass, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlInvoiceTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlInvoiceTypeBean.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
