/*
 * Describes an attached document as an XMLBeans typed view: optional inline base64 content, an
 * optional url and an optional viewer, plus a filename and a mime type. Each member can be
 * accessed as a Java value or as a schema-typed XmlObject. The static type field is resolved in
 * the same named type system as the diagnosis bean, and the interface's Class is cached in
 * XmlDocumentTypeBeanClasses. Every Factory method passes that type to the context type loader and
 * casts the result back to this interface.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Base64, url and viewer each have isSet and unset methods, while filename and mime type have
 * none.
 */
public interface XmlDocumentTypeBean extends XmlObject {
    /**
     * Computed when the interface is initialized. The Class is loaded and cached only while
     * beanClass is still null, and its class loader locates the type system in which the handle is
     * resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlDocumentTypeBeanClasses.beanClass == null ? (XmlDocumentTypeBeanClasses.beanClass = XmlDocumentTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlDocumentTypeBean")) : XmlDocumentTypeBeanClasses.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("documenttype31fdtype");

    /**
     * Returns the decoded bytes of the base64 content, while xgetBase64 returns the same content
     * as an XmlBase64Binary.
     */
    byte[] getBase64();

    XmlBase64Binary xgetBase64();

    /**
     * Reports whether base64 content is present, and unsetBase64 removes it entirely.
     */
    boolean isSetBase64();

    void setBase64(byte[] base64);

    void xsetBase64(XmlBase64Binary base64);

    void unsetBase64();

    String getUrl();

    XmlAnyURI xgetUrl();

    boolean isSetUrl();

    void setUrl(String url);

    void xsetUrl(XmlAnyURI url);

    void unsetUrl();

    String getFilename();

    /**
     * Filename and mime type are typed as XmlNonEmptyStringTypeBean rather than plain strings, so
     * their typed forms are checked against that type when validated.
     */
    XmlNonEmptyStringTypeBean xgetFilename();

    void setFilename(String filename);

    void xsetFilename(XmlNonEmptyStringTypeBean filename);

    String getMimeType();

    XmlNonEmptyStringTypeBean xgetMimeType();

    void setMimeType(String mimeType);

    void xsetMimeType(XmlNonEmptyStringTypeBean mimeType);

    String getViewer();

    XmlAnyURI xgetViewer();

    /**
     * The viewer, like url, is a String in the plain accessors and an XmlAnyURI in the typed ones,
     * and it can be tested for presence and removed.
     */
    boolean isSetViewer();

    void setViewer(String viewer);

    void xsetViewer(XmlAnyURI viewer);

    void unsetViewer();

    /**
     * The overloads without options pass null, so the type loader applies its default options.
     */
    public static final class Factory {
        public static XmlDocumentTypeBean newInstance() {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean newInstance(XmlOptions options) {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type, options);
        }

        /**
         * Parses the input against this schema type and casts the result. Failures raise
         * XmlException, and the File, URL, InputStream and Reader forms may also raise
         * IOException.
         */
        public static XmlDocumentTypeBean parse(String s) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(Node node) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type, options);
        }

        public static XmlDocumentTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDocumentTypeBean.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlDocumentTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlDocumentTypeBean.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
