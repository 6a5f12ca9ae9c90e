/*
 * Defines a typed XmlBeans view of an online address that holds two repeating lists, email entries
 * and URL entries, with a nested value type for each kind of entry. Each SchemaType field is
 * looked up once, when its interface is initialised, from a named schema type system. That system
 * is found through the class loader of a class cached in XmlOnlineAddressTypeBeanClasses. The
 * nested Factory classes pass that SchemaType to the thread's context type loader, so parsed or
 * new objects come back already castable to the right interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400;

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

public interface XmlOnlineAddressTypeBean extends XmlObject {

    /**
     * The ternary loads this interface's own Class only while cachedOnlineAddressType is still
     * null, then stores it. It uses that class's loader to find the named type system, so the
     * lookup follows wherever these classes were loaded. A failed class lookup escapes loadClass
     * as an unchecked NoClassDefFoundError, which makes the interface's static initialisation
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlOnlineAddressTypeBeanClasses.cachedOnlineAddressType
                    == null ? (XmlOnlineAddressTypeBeanClasses.cachedOnlineAddressType = XmlOnlineAddressTypeBeanClasses.loadClass(
                    "ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean"))
                    : XmlOnlineAddressTypeBeanClasses.cachedOnlineAddressType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E10AA1DCB83E90FCB04CFB7376BA6E5"
    ).resolveHandle("onlineaddresstypee832type");

    /**
     * Returns the text of every email entry as plain strings, in document order. Use
     * xgetEmailArray when the typed Email objects are needed instead.
     */
    String[] getEmailArray();

    /**
     * The index is zero-based into the same sequence that sizeOfEmailArray counts, so valid values
     * run from 0 to sizeOfEmailArray() - 1.
     */
    String getEmailArray(int i);

    /**
     * The x-prefixed accessors trade plain strings for typed Email objects, which keep their
     * schema type so each entry can be validated.
     */
    Email[] xgetEmailArray();

    Email xgetEmailArray(int i);

    int sizeOfEmailArray();

    /**
     * Replaces the whole email list with the given strings. The indexed overload below overwrites
     * one existing position without changing the count.
     */
    void setEmailArray(String[] strings);

    void setEmailArray(int i, String string);

    void xsetEmailArray(Email[] emails);

    void xsetEmailArray(int i, Email email);

    /**
     * By XmlBeans list convention, insertEmail moves the entry at i and every later entry one
     * place on, while addEmail appends. For example, with entries [a, b], insertEmail(1, "c")
     * gives [a, c, b].
     */
    void insertEmail(int i, String string);

    void addEmail(String string);

    /**
     * Creates an empty Email at the given position and returns it, so its value is set afterwards
     * rather than passed in up front.
     */
    Email insertNewEmail(int i);

    Email addNewEmail();

    /**
     * Later entries move down one index after a removal. When removing several entries, go from
     * the highest index down so the remaining indexes stay valid.
     */
    void removeEmail(int i);

    /**
     * URL entries follow the same get, xget, size, set, insert, add and remove pattern as the
     * email entries, with Url as the typed object.
     */
    String[] getUrlArray();

    String getUrlArray(int i);

    Url[] xgetUrlArray();

    Url xgetUrlArray(int i);

    int sizeOfUrlArray();

    void setUrlArray(String[] strings);

    void setUrlArray(int i, String string);

    void xsetUrlArray(Url[] urls);

    void xsetUrlArray(int i, Url url);

    void insertUrl(int i, String string);

    void addUrl(String string);

    Url insertNewUrl(int i);

    Url addNewUrl();

    void removeUrl(int i);

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result. Overloads without XmlOptions pass null, which means library defaults.
     */
    public static final class Factory {
        public static XmlOnlineAddressTypeBean newInstance() {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static XmlOnlineAddressTypeBean newInstance(
                XmlOptions options) {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text and raises XmlException when the text is malformed.
         */
        public static XmlOnlineAddressTypeBean parse(
                String s) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                String s, XmlOptions options) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static XmlOnlineAddressTypeBean parse(
                File file) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static XmlOnlineAddressTypeBean parse(
                URL url) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static XmlOnlineAddressTypeBean parse(
                InputStream inputStream) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                InputStream inputStream,
                XmlOptions options)
                throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static XmlOnlineAddressTypeBean parse(
                Reader reader) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static XmlOnlineAddressTypeBean parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static XmlOnlineAddressTypeBean parse(
                Node node) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                Node node, XmlOptions options) throws XmlException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static XmlOnlineAddressTypeBean parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static XmlOnlineAddressTypeBean parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed object for one URL entry, whose value is an XML anyURI.
     */
    interface Url extends XmlAnyURI {

        /**
         * Uses the same lazy lookup as the outer type field, but caches this nested interface's
         * Class in its own field, cachedUrl, and resolves a different handle in the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlOnlineAddressTypeBeanClasses.cachedUrl
                        == null ? (XmlOnlineAddressTypeBeanClasses.cachedUrl = XmlOnlineAddressTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean$Url"))
                        : XmlOnlineAddressTypeBeanClasses.cachedUrl).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E10AA1DCB83E90FCB04CFB7376BA6E5"
        ).resolveHandle("url7ab7elemtype");

        public static final class Factory {
            /**
             * Builds a Url value directly from a Java object, such as a String, through Url.type
             * instead of through the context type loader.
             */
            public static Url newValue(
                    Object o) {
                return (Url) Url.type.newValue(o);
            }

            public static Url newInstance() {
                return (Url) XmlBeans.getContextTypeLoader()
                        .newInstance(Url.type, null);
            }

            public static Url newInstance(
                    XmlOptions options) {
                return (Url) XmlBeans.getContextTypeLoader()
                        .newInstance(Url.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed object for one email entry; its value rules come from the XmlStringType170Bean type it
     * extends.
     */
    interface Email extends XmlStringType170Bean {

        /**
         * Uses the same lazy class-loader lookup, with the cachedEmail field and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlOnlineAddressTypeBeanClasses.cachedEmail
                        == null ? (XmlOnlineAddressTypeBeanClasses.cachedEmail = XmlOnlineAddressTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean$Email"))
                        : XmlOnlineAddressTypeBeanClasses.cachedEmail).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E10AA1DCB83E90FCB04CFB7376BA6E5"
        ).resolveHandle("emailff2aelemtype");

        public static final class Factory {
            public static Email newValue(
                    Object o) {
                return (Email) Email.type.newValue(o);
            }

            public static Email newInstance() {
                return (Email) XmlBeans.getContextTypeLoader()
                        .newInstance(Email.type, null);
            }

            public static Email newInstance(
                    XmlOptions options) {
                return (Email) XmlBeans.getContextTypeLoader()
                        .newInstance(Email.type, options);
            }

            private Factory() {
            }
        }
    }
}
