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
 * An XML locality person type.
 *
 * This is a complex type.
 */
public interface XmlLocalityPersonTypeBean extends XmlObject
{
    /**
     * Resolved when the interface initialises, through this interface's own class loader so that
     * the compiled schema metadata is found next to the generated classes. The system name and
     * handle must match that metadata exactly. XmlMvgLawTypeBean uses the same system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalityPersonTypeBeanClassLookup.lookup().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("localitypersontypee769type");

    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();

    /**
     * Gets (as xml) the "familyname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            xgetFamilyname();

    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);

    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
                            familyname);

    /**
     * Gets array of all "givenname" elements
     */
    java.lang.String[] getGivennameArray();

    /**
     * Gets ith "givenname" element
     */
    java.lang.String getGivennameArray(int i);

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean[]
    xgetGivennameArray();

    /**
     * Gets (as xml) ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            xgetGivennameArray(int i);

    /**
     * Returns number of "givenname" element
     */
    int sizeOfGivennameArray();

    /**
     * Sets array of all "givenname" element
     */
    void setGivennameArray(java.lang.String[] givennameArray);

    /**
     * Sets ith "givenname" element
     */
    void setGivennameArray(int i, java.lang.String givenname);

    /**
     * Sets (as xml) array of all "givenname" element
     */
    void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean[]
                                givennameArray);

    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            givenname);

    /**
     * Inserts the value as the ith "givenname" element
     */
    void insertGivenname(int i, java.lang.String givenname);

    /**
     * Appends the value as the last "givenname" element
     */
    void addGivenname(java.lang.String givenname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            insertNewGivenname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            addNewGivenname();

    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);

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
     * Gets the "salutation" element
     */
    java.lang.String getSalutation();

    /**
     * Gets (as xml) the "salutation" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            xgetSalutation();

    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();

    /**
     * Sets the "salutation" element
     */
    void setSalutation(java.lang.String salutation);

    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
                            salutation);

    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
                       title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is not attached to any document and holds no elements. familyname and
         * postal have no isSet or unset accessors, so, unlike telecom, online, salutation and
         * title, they are not optional and must be set before the bean is complete.
         */
        public static XmlLocalityPersonTypeBean newInstance() {
            // The context type loader follows the current thread's context class loader. Null
            // options mean library defaults.
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlLocalityPersonTypeBean.type, null);
        }

        /**
         * The options are passed unchanged to the type loader and apply to this instance only.
         */
        public static XmlLocalityPersonTypeBean newInstance(XmlOptions options) {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlLocalityPersonTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed text throws XmlException. Parsing checks well-formedness only. Schema
            // rules, such as the required familyname and postal, are checked only when validate()
            // is called on the result.
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLocalityPersonTypeBean.type,
                null);
        }

        /**
         * The options are handed to the loader unchanged and affect this one parse only.
         */
        public static XmlLocalityPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlLocalityPersonTypeBean parse(java.io.File file)
                throws XmlException, IOException {
            // An IOException means the file could not be read. An XmlException means its content
            // is not well-formed XML.
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * The document is fetched from the URL during this call, so the call blocks until the
         * content has been read.
         */
        public static XmlLocalityPersonTypeBean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * The parser decodes the bytes, so the character encoding comes from the XML declaration
         * or the byte order mark.
         */
        public static XmlLocalityPersonTypeBean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * The reader already supplies decoded characters, so decoding is the reader's concern
         * rather than the parser's.
         */
        public static XmlLocalityPersonTypeBean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * Reading starts from the reader's current event, so position it on the content to be
         * parsed before calling.
         */
        public static XmlLocalityPersonTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * The content is already in memory as DOM, so no IOException can arise, only XmlException.
         */
        public static XmlLocalityPersonTypeBean parse(Node node)
                throws XmlException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * This is the XmlBeans streaming interface, not the StAX reader above. Its read errors
         * arrive as XMLStreamException.
         */
        public static XmlLocalityPersonTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlLocalityPersonTypeBean.type,
                null);
        }

        public static XmlLocalityPersonTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlLocalityPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlLocalityPersonTypeBean.type,
                options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLocalityPersonTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLocalityPersonTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
