/*
 * Binds a schema complex type that carries a file's bytes in a base64 element, a filename element,
 * and optional mimeType and viewer attributes. Each property has a plain Java getter and setter
 * plus an x-prefixed pair that works on the typed XmlBeans value; the optional attributes also get
 * isSet and unset methods. The nested Factory creates or parses instances by passing the static
 * type to the context type loader, so results are bound to this schema type, and casts the result
 * wherever it returns a bean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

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
 * This is a complex type.
 */
public interface XmlPdfFileTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a schema type system through
     * this interface's class loader and looking up a handle inside it; every Factory method below
     * passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPdfFileTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("pdffiletypeaf83type");

    /**
     * Gets the "base64" element
     */
    byte[] getBase64();

    /**
     * Gets (as xml) the "base64" element
     */
    XmlBase64Binary xgetBase64();

    /**
     * Sets the "base64" element
     */
    void setBase64(byte[] base64);

    /**
     * Sets (as xml) the "base64" element
     */
    void xsetBase64(XmlBase64Binary base64);

    /**
     * Gets the "filename" element
     */
    String getFilename();

    /**
     * Gets (as xml) the "filename" element
     */
    XmlStringType1255Bean xgetFilename();

    /**
     * Sets the "filename" element
     */
    void setFilename(String filename);

    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(XmlStringType1255Bean filename);

    /**
     * Gets the "mimeType" attribute
     */
    String getMimeType();

    /**
     * Gets (as xml) the "mimeType" attribute
     */
    XmlStringType135Bean xgetMimeType();

    /**
     * True if has "mimeType" attribute
     */
    boolean isSetMimeType();

    /**
     * Sets the "mimeType" attribute
     */
    void setMimeType(String mimeType);

    /**
     * Sets (as xml) the "mimeType" attribute
     */
    void xsetMimeType(XmlStringType135Bean mimeType);

    /**
     * Unsets the "mimeType" attribute
     */
    void unsetMimeType();

    /**
     * Gets the "viewer" attribute
     */
    String getViewer();

    /**
     * Gets (as xml) the "viewer" attribute
     */
    XmlAnyURI xgetViewer();

    /**
     * True if has "viewer" attribute
     */
    boolean isSetViewer();

    /**
     * Sets the "viewer" attribute
     */
    void setViewer(String viewer);

    /**
     * Sets (as xml) the "viewer" attribute
     */
    void xsetViewer(XmlAnyURI viewer);

    /**
     * Unsets the "viewer" attribute
     */
    void unsetViewer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options means the loader runs with its default settings.
         */
        public static XmlPdfFileTypeBean newInstance()
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPdfFileTypeBean.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any XmlOptions setting applies to the
         * new empty instance.
         */
        public static XmlPdfFileTypeBean newInstance(XmlOptions options)
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPdfFileTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPdfFileTypeBean parse(String xmlAsString) throws XmlException
        {
            // The string must hold the whole XML text; XmlException reports content that cannot be
            // parsed, and the cast relies on the loader returning an instance of the requested
            // type.
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPdfFileTypeBean.type, null);
        }

        /**
         * Same as the string overload, but the given options steer parsing.
         */
        public static XmlPdfFileTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPdfFileTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPdfFileTypeBean parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPdfFileTypeBean.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPdfFileTypeBean.type, options);
        }

        /**
         * The document is read from the URL, so access failures surface as IOException.
         */
        public static XmlPdfFileTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPdfFileTypeBean.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPdfFileTypeBean.type, options);
        }

        /**
         * Bytes are read from the stream, and the character encoding is determined while parsing.
         */
        public static XmlPdfFileTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPdfFileTypeBean.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPdfFileTypeBean.type, options);
        }

        /**
         * A Reader already supplies characters, so the encoding is fixed by the Reader and not by
         * the byte stream.
         */
        public static XmlPdfFileTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPdfFileTypeBean.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPdfFileTypeBean.type, options);
        }

        /**
         * Takes a StAX reader as its source; only XmlException is declared here.
         */
        public static XmlPdfFileTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPdfFileTypeBean.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPdfFileTypeBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static XmlPdfFileTypeBean parse(Node node) throws XmlException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPdfFileTypeBean.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPdfFileTypeBean.type, options);
        }

        /**
         * Uses the XmlBeans own stream type, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static XmlPdfFileTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPdfFileTypeBean.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static XmlPdfFileTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlPdfFileTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPdfFileTypeBean.type, options);
        }

        /**
         * Returns a stream and not a bean, so no cast is needed; the wrapper validates the events
         * it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPdfFileTypeBean.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPdfFileTypeBean.type, options);
        }

        /**
         * A private constructor means Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
