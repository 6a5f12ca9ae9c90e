/*
 * Declares the typed view of a diagnosis line that carries three string values: type, code and
 * text. Each value can be read or written as a plain String, or through the x-prefixed methods as
 * a bean of a restricted string type, which keeps the schema's own value object. Type and code
 * also have isSet and unset methods, so each can be tested for presence and removed, while text
 * has only get and set. The constant type is resolved once from the type system found through the
 * helper's cached Class, and every Factory method passes it to the context type loader, so each
 * new or parsed object carries this schema type.
 */
package ch.syderio.xsd.mp.print.invoice1;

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
 * An XML bean for the diagnosis line type.
 */
public interface XmlDiagnosisLineTypeBean extends XmlObject {

    /**
     * A reference to the schema type of this bean
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlDiagnosisLineTypeBeanClassHelper.cachedClass != null ? XmlDiagnosisLineTypeBeanClassHelper.cachedClass : (XmlDiagnosisLineTypeBeanClassHelper.cachedClass = XmlDiagnosisLineTypeBeanClassHelper.forClassName("ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisLineTypeBean")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("diagnosislinetype061etype");

    /**
     * Gets the type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type
     */
    XmlStringType160Bean xgetType();

    /**
     * True if the type is set
     */
    boolean isSetType();

    /**
     * Sets the type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(XmlStringType160Bean type);

    /**
     * Unsets the type
     */
    void unsetType();

    /**
     * Gets the code
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the code
     */
    XmlStringType135Bean xgetCode();

    /**
     * True if the code is set
     */
    boolean isSetCode();

    /**
     * Sets the code
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the code
     */
    void xsetCode(XmlStringType135Bean code);

    /**
     * Unsets the code
     */
    void unsetCode();

    /**
     * Gets the text
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the text
     */
    XmlStringType1350Bean xgetText();

    /**
     * Sets the text
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the text
     */
    void xsetText(XmlStringType1350Bean text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty diagnosis line with none of its values filled in yet, created by the
         * loader from XmlBeans.getContextTypeLoader().
         */
        public static XmlDiagnosisLineTypeBean newInstance() {
            // A null options argument means the library defaults apply, and the cast holds because
            // the loader is asked for exactly this type.
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options take part in creating the
         * instance.
         */
        public static XmlDiagnosisLineTypeBean newInstance(XmlOptions options) {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDiagnosisLineTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as an XML document and parses it against this type, and
            // unparseable text raises XmlException.
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read and then parsed, so both IOException and XmlException can result.
         */
        public static XmlDiagnosisLineTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is loaded from the URL first, so network or access failures surface as
         * IOException.
         */
        public static XmlDiagnosisLineTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are passed unchanged to the parser, which decides the character encoding itself,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static XmlDiagnosisLineTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XmlDiagnosisLineTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException, because no file or
         * stream is opened by this method.
         */
        public static XmlDiagnosisLineTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an existing DOM node to this type, which suits callers that already hold a parsed
         * tree.
         */
        public static XmlDiagnosisLineTypeBean parse(Node node) throws XmlException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors propagate as XMLStreamException.
         */
        public static XmlDiagnosisLineTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlDiagnosisLineTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDiagnosisLineTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper around the stream that checks events against this type as they are
         * read, and does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and serves only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
