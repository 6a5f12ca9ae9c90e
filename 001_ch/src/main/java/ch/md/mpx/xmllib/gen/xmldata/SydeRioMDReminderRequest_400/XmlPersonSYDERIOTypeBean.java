package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.IOException;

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
 * This is a complex type.
 */
public interface XmlPersonSYDERIOTypeBean extends XmlObject {

    /**
     * Resolves this complex type from the same compiled type system, and the handle must match
     * that schema or initialization fails. The familyname element has no isSet or unset method, so
     * it is always expected. The givenname element repeats and is addressed by zero-based index.
     * Its indexed getters and setters throw IndexOutOfBoundsException when no element sits at that
     * position, and insertGivenname shifts later entries up by one. The postal, telecom and online
     * elements and the salutation and title attributes are optional: test them with isSet and
     * remove them with unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlPersonSYDERIOTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("personsyderiotype6377type");

    /**
     * Gets the 'familyname' element
     */
    String getFamilyname();

    /**
     * Gets (as xml) the 'familyname' element
     */
    XmlStringSYDERIOType135Bean xgetFamilyname();

    /**
     * Sets the 'familyname' element
     */
    void setFamilyname(String familyname);

    /**
     * Sets the (as xml) value of the 'familyname' element
     */
    void xsetFamilyname(XmlStringSYDERIOType135Bean familyname);

    /**
     * Gets ith 'givenname' element
     */
    String getGivennameArray(int i);

    /**
     * Gets array of all 'givenname' elements
     */
    String[] getGivennameArray();

    /**
     * Gets ith (as xml) 'givenname' element
     */
    XmlStringSYDERIOType135Bean xgetGivennameArray(int i);

    /**
     * Gets (as xml) array of all 'givenname' elements
     */
    XmlStringSYDERIOType135Bean[] xgetGivennameArray();

    /**
     * Returns number of 'givenname' element
     */
    int sizeOfGivennameArray();

    /**
     * Sets ith 'givenname' element
     */
    void setGivennameArray(int i, String v);

    /**
     * Sets array of all 'givenname' element
     */
    void setGivennameArray(String[] v);

    /**
     * Sets ith (as xml) 'givenname' element
     */
    void xsetGivennameArray(int i, XmlStringSYDERIOType135Bean v);

    /**
     * Sets (as xml) array of all 'givenname' element
     */
    void xsetGivennameArray(XmlStringSYDERIOType135Bean[] v);

    /**
     * Inserts the value as the ith 'givenname' element
     */
    void insertGivenname(int i, String v);

    /**
     * Appends the value as the last 'givenname' element
     */
    void addGivenname(String v);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'givenname' element
     */
    XmlStringSYDERIOType135Bean insertNewGivenname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'givenname' element
     */
    XmlStringSYDERIOType135Bean addNewGivenname();

    /**
     * Removes the ith 'givenname' element
     */
    void removeGivenname(int i);

    /**
     * Gets the 'postal' element
     */
    XmlPostalAddressSYDERIOTypeBean getPostal();

    /**
     * True if has 'postal' element
     */
    boolean isSetPostal();

    /**
     * Sets the 'postal' element
     */
    void setPostal(XmlPostalAddressSYDERIOTypeBean postalAddressSYDERIOTypeBean);

    /**
     * Appends and returns a new empty 'postal' element
     */
    XmlPostalAddressSYDERIOTypeBean addNewPostal();

    /**
     * Unsets the 'postal' element
     */
    void unsetPostal();

    /**
     * Gets the 'telecom' element
     */
    XmlTelecomAddressSYDERIOTypeBean getTelecom();

    /**
     * True if has 'telecom' element
     */
    boolean isSetTelecom();

    /**
     * Sets the 'telecom' element
     */
    void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecomAddressSYDERIOTypeBean);

    /**
     * Appends and returns a new empty 'telecom' element
     */
    XmlTelecomAddressSYDERIOTypeBean addNewTelecom();

    /**
     * Unsets the 'telecom' element
     */
    void unsetTelecom();

    /**
     * Gets the 'online' element
     */
    XmlOnlineAddressSYDERIOTypeBean getOnline();

    /**
     * True if has 'online' element
     */
    boolean isSetOnline();

    /**
     * Sets the 'online' element
     */
    void setOnline(XmlOnlineAddressSYDERIOTypeBean onlineAddressSYDERIOTypeBean);

    /**
     * Appends and returns a new empty 'online' element
     */
    XmlOnlineAddressSYDERIOTypeBean addNewOnline();

    /**
     * Unsets the 'online' element
     */
    void unsetOnline();

    /**
     * Gets the 'salutation' attribute
     */
    String getSalutation();

    /**
     * Gets (as xml) the 'salutation' attribute
     */
    XmlStringSYDERIOType135Bean xgetSalutation();

    /**
     * True if has 'salutation' attribute
     */
    boolean isSetSalutation();

    /**
     * Sets the 'salutation' attribute
     */
    void setSalutation(String salutation);

    /**
     * Sets (as xml) the 'salutation' attribute
     */
    void xsetSalutation(XmlStringSYDERIOType135Bean salutation);

    /**
     * Unsets the 'salutation' attribute
     */
    void unsetSalutation();

    /**
     * Gets the 'title' attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the 'title' attribute
     */
    XmlStringSYDERIOType135Bean xgetTitle();

    /**
     * True if has 'title' attribute
     */
    boolean isSetTitle();

    /**
     * Sets the 'title' attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the 'title' attribute
     */
    void xsetTitle(XmlStringSYDERIOType135Bean title);

    /**
     * Unsets the 'title' attribute
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, so the type must be
         * visible to that loader. Null options means library defaults. The familyname element is
         * absent until it is set.
         */
        public static XmlPersonSYDERIOTypeBean newInstance() {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonSYDERIOTypeBean.type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static XmlPersonSYDERIOTypeBean newInstance(XmlOptions options) {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPersonSYDERIOTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a file name. Malformed content raises XmlException.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPersonSYDERIOTypeBean parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlPersonSYDERIOTypeBean parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlPersonSYDERIOTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            // The whole stream is consumed to build the result.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlPersonSYDERIOTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML is not used to decode them.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPersonSYDERIOTypeBean.type, options);
        }

        public static XmlPersonSYDERIOTypeBean parse(XMLStreamReader sr) throws XmlException {
            // Builds the result from the events the reader delivers.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPersonSYDERIOTypeBean.type, options);
        }

        public static XmlPersonSYDERIOTypeBean parse(Node node) throws XmlException {
            // Builds an XmlBeans copy from the DOM node, and later edits to either side do not
            // affect the other.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonSYDERIOTypeBean.type, options);
        }

        public static XmlPersonSYDERIOTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API in place of the standard StAX reader accepted above.
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XmlPersonSYDERIOTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPersonSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type. Errors appear while
         * reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPersonSYDERIOTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPersonSYDERIOTypeBean.type, options);
        }

        /**
         * Private so the class only offers static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
