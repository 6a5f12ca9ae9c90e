package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML reply contact type.
 *
 * This is a complex type.
 */
public interface XmlReplyContactTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and used by every Factory method
     * below. The class loader of this interface locates the named schema type system, and the
     * handle then picks this complex type out of it. Both strings must match the type system
     * resources shipped with these classes, or nothing of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlReplyContactTypeBeanClassLoader.cachedClass == null ? (XmlReplyContactTypeBeanClassLoader.cachedClass = XmlReplyContactTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlReplyContactTypeBean")) : XmlReplyContactTypeBeanClassLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("replycontacttype57abtype");

    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();


    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();


    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);


    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringType135Bean familyname);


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
    XmlStringType135Bean[] xgetGivennameArray();


    /**
     * Gets (as xml) ith "givenname" element
     */
    XmlStringType135Bean xgetGivennameArray(int i);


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
    void xsetGivennameArray(XmlStringType135Bean[] givennameArray);


    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, XmlStringType135Bean givenname);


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
    XmlStringType135Bean insertNewGivenname(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    XmlStringType135Bean addNewGivenname();


    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);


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
    XmlStringType135Bean xgetSalutation();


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
    void xsetSalutation(XmlStringType135Bean salutation);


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
    XmlStringType135Bean xgetTitle();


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
    void xsetTitle(XmlStringType135Bean title);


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
         * Creates an empty instance of this type with default options. Elements are absent until
         * they are set, added or inserted.
         */
        public static XmlReplyContactTypeBean newInstance()
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReplyContactTypeBean.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static XmlReplyContactTypeBean newInstance(XmlOptions options)
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReplyContactTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlReplyContactTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this type. Malformed XML raises XmlException, not a runtime
            // exception.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlReplyContactTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlReplyContactTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading problems surface as IOException and parse problems as XmlException, so
            // callers must handle both.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The document is fetched through the URL, so connection or read failures raise
            // IOException.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // This method does not close the stream; the caller that opened it stays responsible
            // for it.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // This method does not close the reader; the caller keeps ownership of it.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here, unlike the file, URL, stream and reader forms.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM node as this type instead of parsing text.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException here belongs to the org.apache.xmlbeans.xml.stream API, not to
            // javax.xml.stream.
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlReplyContactTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlReplyContactTypeBean.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that is checked against this type as it is read; the method
            // itself returns no bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlReplyContactTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlReplyContactTypeBean.type, options);
        }

        /**
         * Kept private so Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
