package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the telecom address type.
 */
public interface XmlTelecomAddressTypeBean extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The class object is looked up by name only while
     * the helper field is still null, then reused. If the lookup fails, the error escapes this
     * initializer and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlTelecomAddressTypeBeanHelper.telecomAddressTypeBeanClass == null
                            ? (XmlTelecomAddressTypeBeanHelper.telecomAddressTypeBeanClass = XmlTelecomAddressTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean"))
                            : XmlTelecomAddressTypeBeanHelper.telecomAddressTypeBeanClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
                    .resolveHandle("telecomaddresstypeffedtype");

    /**
     * Gets array of all "phone" elements
     */
    java.lang.String[] getPhoneArray();

    /**
     * Gets ith "phone" element
     */
    java.lang.String getPhoneArray(int i);

    /**
     * Gets (as xml) array of all "phone" elements
     */
    XmlStringType125Bean[] xgetPhoneArray();

    /**
     * Gets (as xml) ith "phone" element
     */
    XmlStringType125Bean xgetPhoneArray(int i);

    /**
     * Returns number of "phone" element
     */
    int sizeOfPhoneArray();

    /**
     * Sets array of all "phone" element
     */
    void setPhoneArray(java.lang.String[] phoneArray);

    /**
     * Sets ith "phone" element
     */
    void setPhoneArray(int i, java.lang.String phone);

    /**
     * Sets (as xml) array of all "phone" element
     */
    void xsetPhoneArray(XmlStringType125Bean[] phoneArray);

    /**
     * Sets (as xml) ith "phone" element
     */
    void xsetPhoneArray(int i, XmlStringType125Bean phone);

    /**
     * Inserts the value as the ith "phone" element
     */
    void insertPhone(int i, java.lang.String phone);

    /**
     * Appends the value as the last "phone" element
     */
    void addPhone(java.lang.String phone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    XmlStringType125Bean insertNewPhone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    XmlStringType125Bean addNewPhone();

    /**
     * Removes the ith "phone" element
     */
    void removePhone(int i);

    /**
     * Gets array of all "fax" elements
     */
    java.lang.String[] getFaxArray();

    /**
     * Gets ith "fax" element
     */
    java.lang.String getFaxArray(int i);

    /**
     * Gets (as xml) array of all "fax" elements
     */
    XmlStringType125Bean[] xgetFaxArray();

    /**
     * Gets (as xml) ith "fax" element
     */
    XmlStringType125Bean xgetFaxArray(int i);

    /**
     * Returns number of "fax" element
     */
    int sizeOfFaxArray();

    /**
     * Sets array of all "fax" element
     */
    void setFaxArray(java.lang.String[] faxArray);

    /**
     * Sets ith "fax" element
     */
    void setFaxArray(int i, java.lang.String fax);

    /**
     * Sets (as xml) array of all "fax" element
     */
    void xsetFaxArray(XmlStringType125Bean[] faxArray);

    /**
     * Sets (as xml) ith "fax" element
     */
    void xsetFaxArray(int i, XmlStringType125Bean fax);

    /**
     * Inserts the value as the ith "fax" element
     */
    void insertFax(int i, java.lang.String fax);

    /**
     * Appends the value as the last "fax" element
     */
    void addFax(java.lang.String fax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    XmlStringType125Bean insertNewFax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    XmlStringType125Bean addNewFax();

    /**
     * Removes the ith "fax" element
     */
    void removeFax(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty telecom address with no phone and no fax entries. Unlike the type
         * lookup above, creation goes through the thread's context type loader.
         */
        public static XmlTelecomAddressTypeBean newInstance() {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, null);
        }

        /**
         * Same as newInstance() but with caller options. The overloads without options pass null,
         * which keeps the library defaults.
         */
        public static XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type and casts the result. Malformed XML raises
            // XmlException. Parsing alone does not check phone or fax values against the schema;
            // call validate() on the result for that.
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlTelecomAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Fetches whatever the URL points to before parsing, so this may open a network
         * connection.
         */
        public static XmlTelecomAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Bytes are decoded by the parser, which can honour the document's own encoding
         * declaration.
         */
        public static XmlTelecomAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static XmlTelecomAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Takes the older XMLBeans stream type; the XMLStreamReader overloads above take the StAX
         * reader instead.
         */
        public static XmlTelecomAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTelecomAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
