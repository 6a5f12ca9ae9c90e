/*
 * Declares the typed view of a diagnosis element that holds a repeating list of lines, each an
 * XmlDiagnosisLineTypeBean, which can be read, replaced, inserted, appended or removed by index,
 * or read and set all at once as an array. The constant type is resolved once, at interface
 * initialization, from the type system tied to this interface's class loader, reached through the
 * helper's cached Class. The nested Factory creates or parses instances by passing that constant
 * to the context type loader in every method, so all the objects it returns share this schema
 * type. Overloads without options pass null.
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
 * An XML bean for the diagnosis type.
 */
public interface XmlDiagnosisTypeBean extends XmlObject {

    /**
     * A reference to the schema type of this bean
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlDiagnosisTypeBeanClassHelper.cachedClass != null ? XmlDiagnosisTypeBeanClassHelper.cachedClass : (XmlDiagnosisTypeBeanClassHelper.cachedClass = XmlDiagnosisTypeBeanClassHelper.forClassName("ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisTypeBean")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("diagnosistype6e0atype");

    /**
     * Gets all diagnosis lines
     */
    XmlDiagnosisLineTypeBean[] getLineArray();

    /**
     * Gets the i'th diagnosis line
     */
    XmlDiagnosisLineTypeBean getLineArray(int i);

    /**
     * Number of diagnosis lines on this object
     */
    int sizeOfLineArray();

    /**
     * Sets all diagnosis lines
     */
    void setLineArray(XmlDiagnosisLineTypeBean[] xmlDiagnosisLineTypeBeanArray);

    /**
     * Sets the i'th diagnosis line
     */
    void setLineArray(int i, XmlDiagnosisLineTypeBean xmlDiagnosisLineTypeBean);

    /**
     * Inserts a new diagnosis line at position i and returns it
     */
    XmlDiagnosisLineTypeBean insertNewLine(int i);

    /**
     * Appends a new diagnosis line and returns it
     */
    XmlDiagnosisLineTypeBean addNewLine();

    /**
     * Removes the i'th diagnosis line
     */
    void removeLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty diagnosis with no lines, built by the loader from
         * XmlBeans.getContextTypeLoader(), to which lines can then be appended.
         */
        public static XmlDiagnosisTypeBean newInstance() {
            // Passing null options keeps the library defaults, and the cast is valid because the
            // loader is asked for this very type.
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument version, except that the caller's options are applied when
         * creating the instance.
         */
        public static XmlDiagnosisTypeBean newInstance(XmlOptions options) {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDiagnosisTypeBean parse(String xmlAsString) throws XmlException {
            // Parses the string as XML for this type, and text that cannot be parsed raises
            // XmlException.
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlDiagnosisTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing fails with XmlException.
         */
        public static XmlDiagnosisTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlDiagnosisTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL and then parses it, which is why both exception kinds are
         * declared.
         */
        public static XmlDiagnosisTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlDiagnosisTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Leaves character decoding to the parser, while the Reader overloads hand over text that
         * is already decoded.
         */
        public static XmlDiagnosisTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlDiagnosisTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XmlDiagnosisTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlDiagnosisTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Pulls events from a StAX reader, and only XmlException is declared since nothing is
         * opened here.
         */
        public static XmlDiagnosisTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlDiagnosisTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an existing DOM node to this type, so no text has to be parsed.
         */
        public static XmlDiagnosisTypeBean parse(Node node) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlDiagnosisTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, and failures in that stream come out as
         * XMLStreamException.
         */
        public static XmlDiagnosisTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlDiagnosisTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * and hands back the wrapper rather than a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Making the constructor private stops Factory from being instantiated, since it holds
         * only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
