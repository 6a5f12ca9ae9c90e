/*
 * Describes an XML element type that extends the notification type with three optional entries: an
 * error value string, a valid value string and a positive integer record id, all accessed through
 * the Apache XmlBeans runtime. The type constant resolves its schema type once, at interface
 * initialization, from the same named type system as the employee type. Every Factory method hands
 * that constant to the context type loader, so results are bound to this type. Each entry has
 * plain and x-prefixed typed getters and setters, plus isSet and unset, so an absent entry can be
 * told apart from a set one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlNotificationTypeBean, so an instance can be used wherever that type is expected and
 * also carries the members that type declares.
 */
public interface XmlErrorTypeBean extends XmlNotificationTypeBean {
    /**
     * Resolved in the same way as the employee type. The helper class caches this interface's
     * Class on first evaluation, its ClassLoader locates the named type system, and resolveHandle
     * picks this type out of it. A load failure throws NoClassDefFoundError during interface
     * initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((XmlErrorTypeBeanLoader.errorTypeBeanClass == null ? XmlErrorTypeBeanLoader.errorTypeBeanClass = XmlErrorTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean") : XmlErrorTypeBeanLoader.errorTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("errortype2e94type");

    /**
     * Returns the error value as a String, or null when the element is absent.
     */
    String getErrorValue();

    /**
     * Typed form of the same value as an XmlStringType1350Bean, which can be validated against its
     * own schema type, unlike the plain String.
     */
    XmlStringType1350Bean xgetErrorValue();

    /**
     * True only while the error value element is present; unsetErrorValue makes it false again.
     */
    boolean isSetErrorValue();

    /**
     * Sets the value, creating the element if it was absent.
     */
    void setErrorValue(String v);

    void xsetErrorValue(XmlStringType1350Bean v);

    void unsetErrorValue();

    /**
     * The valid value entry mirrors the error value accessors and uses the same typed
     * XmlStringType1350Bean form.
     */
    String getValidValue();

    XmlStringType1350Bean xgetValidValue();

    boolean isSetValidValue();

    void setValidValue(String v);

    void xsetValidValue(XmlStringType1350Bean v);

    void unsetValidValue();

    /**
     * Returns the record id as a BigInteger, so large values are not cut short as they would be in
     * an int or long; the result is null when the element is absent.
     */
    BigInteger getRecordId();

    /**
     * The typed form is an XmlPositiveInteger. That schema type admits only values of 1 or more,
     * so a record id of 0 or -5 does not conform to it.
     */
    XmlPositiveInteger xgetRecordId();

    boolean isSetRecordId();

    /**
     * Sets the record id from a BigInteger. Whether the value meets the positive integer rule can
     * be checked by validating the typed value or the whole element.
     */
    void setRecordId(BigInteger v);

    void xsetRecordId(XmlPositiveInteger v);

    /**
     * Removes the record id element, after which isSetRecordId returns false.
     */
    void unsetRecordId();

    /**
     * Static entry points that create or parse instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type constant so that results are bound to the
     * error type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance that is not attached to any document, with default options
         * because null is passed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        /**
         * Parses XML text into this type and raises XmlException on malformed input. Every parse
         * overload also has a twin that takes XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(String xmlAsString) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can additionally fail with IOException
         * while they are read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on sources that are already open or
         * parsed, so they declare only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against the error type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean.type, options);
        }

        /**
         * The constructor is private, so Factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
