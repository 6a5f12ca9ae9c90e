/*
 * Declares the typed view of a schema element that holds a repeating list of service entries, each
 * an XmlServiceTypeBean, read and changed one by one by index or all at once as an array. The
 * constant type is resolved once, when the interface is initialized: XmlBeans is asked for the
 * type system tied to the class loader of this interface, which it reaches through the helper's
 * cached Class. The nested Factory is the way to obtain instances, and every one of its methods
 * hands that same constant to the context type loader, so new and parsed objects are bound to one
 * schema type. Overloads without options pass null for them.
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
 * An XML bean for the details type.
 */
public interface XmlDetailsTypeBean extends XmlObject {

    /**
     * A reference to the schema type of this bean
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlDetailsTypeBeanClassHelper.cachedClass != null ? XmlDetailsTypeBeanClassHelper.cachedClass : (XmlDetailsTypeBeanClassHelper.cachedClass = XmlDetailsTypeBeanClassHelper.forClassName("ch.syderio.xsd.mp.print.invoice1.XmlDetailsTypeBean")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("detailstype711btype");

    /**
     * Gets all service entries
     */
    XmlServiceTypeBean[] getServiceArray();

    /**
     * Gets the i'th service entry
     */
    XmlServiceTypeBean getServiceArray(int i);

    /**
     * Number of service entries on this object
     */
    int sizeOfServiceArray();

    /**
     * Sets all service entries
     */
    void setServiceArray(XmlServiceTypeBean[] xmlServiceTypeBeanArray);

    /**
     * Sets the i'th service entry
     */
    void setServiceArray(int i, XmlServiceTypeBean xmlServiceTypeBean);

    /**
     * Inserts a new service entry at position i and returns it
     */
    XmlServiceTypeBean insertNewService(int i);

    /**
     * Appends a new service entry and returns it
     */
    XmlServiceTypeBean addNewService();

    /**
     * Removes the i'th service entry
     */
    void removeService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type that is not read from any input, built by
         * the loader returned from XmlBeans.getContextTypeLoader().
         */
        public static XmlDetailsTypeBean newInstance() {
            // The cast depends on the loader returning an object of the resolved type, and null
            // options leave the library defaults in place.
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static XmlDetailsTypeBean newInstance(XmlOptions options) {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDetailsTypeBean parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type, and text that cannot be parsed ends in
            // an XmlException.
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlDetailsTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it, so failures while reading come out as IOException and
         * failures while parsing as XmlException.
         */
        public static XmlDetailsTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlDetailsTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException can be thrown
         * here as well as XmlException.
         */
        public static XmlDetailsTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlDetailsTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte stream leaves the character decoding to the parser, unlike the Reader overload,
         * which receives text that is already decoded.
         */
        public static XmlDetailsTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlDetailsTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XmlDetailsTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlDetailsTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the bean from a StAX reader, and unlike the file, URL and stream overloads it
         * declares only XmlException.
         */
        public static XmlDetailsTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlDetailsTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, so no reading of a source
         * takes place.
         */
        public static XmlDetailsTypeBean parse(Node node) throws XmlException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlDetailsTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, and errors from that stream come out as
         * XMLStreamException.
         */
        public static XmlDetailsTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlDetailsTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDetailsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * and the wrapper is returned without a cast because it is a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
