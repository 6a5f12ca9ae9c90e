package ch.syderio.qo.mcd.xsd;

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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dependsOnTypeBean.
 *
 * This is a complex type.
 */
public interface XmlDependsOnTypeBean extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((XmlDependsOnTypeBeanClasses.cachedClass == null ? (XmlDependsOnTypeBeanClasses.cachedClass = XmlDependsOnTypeBeanClasses.classForName("ch.syderio.qo.mcd.xsd.XmlDependsOnTypeBean")) : XmlDependsOnTypeBeanClasses.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("dependsontype14a4type");


    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlStringType150Bean xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlStringType150Bean name);

    /**
     * Gets the "copyright" element
     */
    String getCopyright();

    /**
     * Gets (as xml) the "copyright" element
     */
    XmlStringType150Bean xgetCopyright();

    /**
     * True if has "copyright" element
     */
    boolean isSetCopyright();

    /**
     * Sets the "copyright" element
     */
    void setCopyright(String copyright);

    /**
     * Sets (as xml) the "copyright" element
     */
    void xsetCopyright(XmlStringType150Bean copyright);

    /**
     * Unsets the "copyright" element
     */
    void unsetCopyright();

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlStringType150Bean xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlStringType150Bean description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "version" attribute
     */
    long getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlUnsignedInt xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(long version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlUnsignedInt version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "id" attribute
     */
    long getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlUnsignedInt xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlUnsignedInt id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, as null is passed. The type loader
         * depends on the calling thread's context class loader.
         */
        public static XmlDependsOnTypeBean newInstance() {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDependsOnTypeBean.type, null);
        }

        /**
         * Same, with the given options applied to the new instance.
         */
        public static XmlDependsOnTypeBean newInstance(XmlOptions options) {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDependsOnTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDependsOnTypeBean parse(String xmlAsString) throws XmlException {
            // Parses the full string as this type. Malformed input raises XmlException, never
            // null.
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDependsOnTypeBean.type, null);
        }

        /**
         * Options steer parsing, for example where errors are collected.
         */
        public static XmlDependsOnTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDependsOnTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDependsOnTypeBean parse(File file) throws XmlException, IOException {
            // File read errors come as IOException and parse errors as XmlException.
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Opens and reads the URL, so network failures also come as IOException.
         */
        public static XmlDependsOnTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Bytes are decoded according to the document's own encoding declaration.
         */
        public static XmlDependsOnTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so a declared encoding does not change
         * them.
         */
        public static XmlDependsOnTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDependsOnTypeBean.type, options);
        }

        /**
         * No IOException here; read problems surface as XmlException.
         */
        public static XmlDependsOnTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static XmlDependsOnTypeBean parse(Node node) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDependsOnTypeBean.type, options);
        }

        /**
         * The XMLInputStream API adds XMLStreamException to the possible failures.
         */
        public static XmlDependsOnTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlDependsOnTypeBean.type, null);
        }

        public static XmlDependsOnTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlDependsOnTypeBean.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlDependsOnTypeBean.type, null);
        }

        /**
         * Same, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlDependsOnTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
