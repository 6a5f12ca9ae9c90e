/*
 * Declares the typed XmlBeans view of a reply contact. It holds one family name, a repeating list
 * of given names, and optional telecom, online, salutation and title parts, and each text part has
 * both a plain String accessor and a schema-typed accessor. The static type constant links the
 * interface to its compiled schema type. The nested Factory passes that constant to the context
 * type loader for every instance it creates or parses, so the constant has to resolve before any
 * factory call can succeed.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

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
 * Objects of this interface are obtained from Factory, or from the XmlBeans loader, because the
 * interface only declares accessors.
 */
public interface XmlReplyContactTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If the cached class in
     * XmlReplyContactTypeBeanClassLookup is still null, it is loaded by name and stored. Its class
     * loader then locates the named schema type system, and the handle picks this type out of it.
     * If the class cannot be found, initialization fails with a NoClassDefFoundError whose cause
     * is the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (XmlReplyContactTypeBeanClassLookup.xmlReplyContactTypeBeanClass == null
                ? (XmlReplyContactTypeBeanClassLookup.xmlReplyContactTypeBeanClass = XmlReplyContactTypeBeanClassLookup
                    .loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyContactTypeBean"))
                : XmlReplyContactTypeBeanClassLookup.xmlReplyContactTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000"
        ).resolveHandle("replycontacttype57abtype");

    /**
     * The family name has no isSet or unset pair, unlike salutation, title, telecom and online, so
     * it is always treated as present.
     */
    public String getFamilyname();

    /**
     * Returns the family name as an XmlStringType135Bean node rather than its text; xsetFamilyname
     * below is the matching typed setter.
     */
    public XmlStringType135Bean xgetFamilyname();

    public void setFamilyname(String familyname);

    public void xsetFamilyname(XmlStringType135Bean familyname);

    /**
     * Given names repeat, so they are read either as a whole array or by index i, from 0 to
     * sizeOfGivennameArray() minus one.
     */
    public String[] getGivennameArray();

    public String getGivennameArray(
        int i);

    /**
     * These are the typed counterparts of the array getters and return XmlStringType135Bean nodes
     * instead of Strings.
     */
    public XmlStringType135Bean[] xgetGivennameArray();

    public XmlStringType135Bean xgetGivennameArray(
        int i);

    public int sizeOfGivennameArray();

    /**
     * The array form replaces every given name with the array's contents, while the indexed form
     * below replaces only the entry at i.
     */
    public void setGivennameArray(String[] givennames);

    public void setGivennameArray(
        int i,
        String givenname);

    public void xsetGivennameArray(XmlStringType135Bean[] givennames);

    public void xsetGivennameArray(
        int i,
        XmlStringType135Bean givenname);

    /**
     * Puts a new given name before position i and shifts later entries up. For example, with two
     * names, inserting at 0 leaves three, and the old first name moves to index 1.
     */
    public void insertGivenname(
        int i,
        String givenname);

    /**
     * Appends after the last given name, so the count grows by one.
     */
    public void addGivenname(String givenname);

    /**
     * These create an empty typed given-name element, at i or at the end, and return it so its
     * value can be filled in afterwards.
     */
    public XmlStringType135Bean insertNewGivenname(int i);

    public XmlStringType135Bean addNewGivenname();

    /**
     * Removes the entry at i; later entries move down one place.
     */
    public void removeGivenname(int i);

    /**
     * Telecom is optional. isSetTelecom reports whether it is present, unsetTelecom removes it,
     * and addNewTelecom creates an empty one to fill in.
     */
    public XmlTelecomAddressTypeBean getTelecom();

    public boolean isSetTelecom();

    public void setTelecom(XmlTelecomAddressTypeBean telecom);

    public XmlTelecomAddressTypeBean addNewTelecom();

    public void unsetTelecom();

    /**
     * The online address follows the same optional pattern as telecom.
     */
    public XmlOnlineAddressTypeBean getOnline();

    public boolean isSetOnline();

    public void setOnline(XmlOnlineAddressTypeBean online);

    public XmlOnlineAddressTypeBean addNewOnline();

    public void unsetOnline();

    /**
     * Salutation and title are optional texts, so they combine the String and XmlStringType135Bean
     * accessor pair with isSet and unset.
     */
    public String getSalutation();

    public XmlStringType135Bean xgetSalutation();

    public boolean isSetSalutation();

    public void setSalutation(String salutation);

    public void xsetSalutation(XmlStringType135Bean salutation);

    public void unsetSalutation();

    public String getTitle();

    public XmlStringType135Bean xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(XmlStringType135Bean title);

    public void unsetTitle();

    /**
     * Static entry points that build or parse instances of this type through the context type
     * loader; each form without options passes null, which keeps the default behaviour.
     */
    public static final class Factory {

        public static XmlReplyContactTypeBean newInstance() {
            // Creates an empty instance of this type, to be filled in with the setters and addNew
            // methods.
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().newInstance(XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean newInstance(
            XmlOptions options) {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().newInstance(XmlReplyContactTypeBean.type, options);
        }

        /**
         * Every parse overload reads the same content from a different source and casts the result
         * to this interface. Malformed input surfaces as XmlException, and the file, URL, stream
         * and reader forms can also throw IOException.
         */
        public static XmlReplyContactTypeBean parse(
            String text) throws XmlException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader()
                .parse(text, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            String text,
            XmlOptions options) throws XmlException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(text, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            File file) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(file, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(file, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            URL u) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(u, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(u, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            InputStream is) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(is, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(is, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            Reader r) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(r, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(r, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            XMLStreamReader sr) throws XmlException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(sr, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(sr, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            Node node) throws XmlException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(node, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(node, XmlReplyContactTypeBean.type, options);
        }

        public static XmlReplyContactTypeBean parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(xis, XmlReplyContactTypeBean.type, null);
        }

        public static XmlReplyContactTypeBean parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlReplyContactTypeBean) XmlBeans
                .getContextTypeLoader().parse(xis, XmlReplyContactTypeBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlReplyContactTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlReplyContactTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
