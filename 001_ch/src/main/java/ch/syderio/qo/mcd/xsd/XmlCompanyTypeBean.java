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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML companyTypeBean.
 *
 * This is a complex type.
 */
public interface XmlCompanyTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the compiled type system by its name, and resolveHandle picks this type out of it.
     * Both strings must stay in step with the generated schema resources. Only companyname and
     * postal have no isSet or unset methods, so they cannot be left out through this interface;
     * department, subaddressing, telecom and online can.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((XmlCompanyTypeBeanClasses.cachedClass == null ? (XmlCompanyTypeBeanClasses.cachedClass = XmlCompanyTypeBeanClasses.classForName("ch.syderio.qo.mcd.xsd.XmlCompanyTypeBean")) : XmlCompanyTypeBeanClasses.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("companytype208dtype");


    /**
     * Gets the "companyname" element
     */
    String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    void setCompanyname(String companyname);

    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Gets the "department" element
     */
    String getDepartment();

    /**
     * Gets (as xml) the "department" element
     */
    XmlStringType135Bean xgetDepartment();

    /**
     * True if has "department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "department" element
     */
    void setDepartment(String department);

    /**
     * Sets (as xml) the "department" element
     */
    void xsetDepartment(XmlStringType135Bean department);

    /**
     * Unsets the "department" element
     */
    void unsetDepartment();

    /**
     * Gets the "subaddressing" element
     */
    String getSubaddressing();

    /**
     * Gets (as xml) the "subaddressing" element
     */
    XmlStringType135Bean xgetSubaddressing();

    /**
     * True if has "subaddressing" element
     */
    boolean isSetSubaddressing();

    /**
     * Sets the "subaddressing" element
     */
    void setSubaddressing(String subaddressing);

    /**
     * Sets (as xml) the "subaddressing" element
     */
    void xsetSubaddressing(XmlStringType135Bean subaddressing);

    /**
     * Unsets the "subaddressing" element
     */
    void unsetSubaddressing();

    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with the library's default options, as null is
         * passed. The loader comes from the calling thread's context class loader, so the schema
         * must be visible there as well.
         */
        public static XmlCompanyTypeBean newInstance() {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCompanyTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCompanyTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCompanyTypeBean parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException instead of
            // returning null.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCompanyTypeBean.type, null);
        }

        /**
         * The options steer parsing, for example where errors are collected.
         */
        public static XmlCompanyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCompanyTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCompanyTypeBean.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network errors also surface as IOException.
         */
        public static XmlCompanyTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCompanyTypeBean.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the document itself.
         */
        public static XmlCompanyTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCompanyTypeBean.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding in the XML declaration does not
         * change how text is decoded.
         */
        public static XmlCompanyTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCompanyTypeBean.type, options);
        }

        /**
         * A StAX reader reports no IOException, so read errors arrive as XmlException.
         */
        public static XmlCompanyTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlCompanyTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static XmlCompanyTypeBean parse(Node node) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCompanyTypeBean.type, options);
        }

        /**
         * Input from the XMLInputStream API may also fail with XMLStreamException.
         */
        public static XmlCompanyTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlCompanyTypeBean.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlCompanyTypeBean.type, null);
        }

        /**
         * Same as above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlCompanyTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
