/*
 * Binds a person element of an XML schema to a typed Java view with a family name, a repeatable
 * given name, optional postal, telecom and online address children, and an optional salutation and
 * title. The static type field resolves the schema type once, when the interface is first
 * initialised. Every Factory method passes that type to the XmlBeans context type loader, which
 * creates or parses the object behind this interface. Plain accessors move Java strings, while the
 * x-prefixed ones move XmlStringType135Bean values for the same child.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlPersonTypeBean extends XmlObject {

    /**
     * The helper loads this interface's own Class by name and caches it, and that class's loader
     * is asked for the named type system, so the schema type is looked up where this interface was
     * loaded. resolveHandle then selects the person type from that system. If the class cannot be
     * loaded, the error propagates out of interface initialisation and later uses of the interface
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (XmlPersonTypeBeanHelper.cachedClass == null ? (XmlPersonTypeBeanHelper.cachedClass = XmlPersonTypeBeanHelper
                            .loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPersonTypeBean"))
                            : XmlPersonTypeBeanHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle(
                    "persontype1a4ctype");

    /**
     * Family name has no isSet or unset pair, so it is modelled as a required child: get returns
     * its text, and set replaces the child or creates it.
     */
    java.lang.String getFamilyname();

    /**
     * Returns the same child as getFamilyname, but as its typed wrapper, so the value can be
     * checked against XmlStringType135Bean's rules.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetFamilyname();

    void setFamilyname(java.lang.String p0);

    void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p0);

    /**
     * Given names form a repeating child: the array getters return all occurrences in document
     * order, and the int overloads address one occurrence by zero-based index.
     */
    java.lang.String[] getGivennameArray();

    java.lang.String getGivennameArray(int p0);

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean[] xgetGivennameArray();

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetGivennameArray(int p0);

    int sizeOfGivennameArray();

    /**
     * Replaces every given-name occurrence with the entries of the array, so an empty array leaves
     * none.
     */
    void setGivennameArray(java.lang.String[] p0);

    void setGivennameArray(
            int p0,
            java.lang.String p1);

    void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean[] p0);

    void xsetGivennameArray(
            int p0,
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p1);

    /**
     * Insert places a new occurrence before the given index and shifts later ones up, while add
     * appends after the last one. For example, with two given names, insertGivenname(0, x) makes x
     * the first and sizeOfGivennameArray returns three.
     */
    void insertGivenname(int p0, java.lang.String p1);

    void addGivenname(java.lang.String p0);

    /**
     * insertNew and addNew return the newly created empty wrapper, which the caller then fills
     * through its own setters.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean insertNewGivenname(int p0);

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean addNewGivenname();

    /**
     * Later indexes shift down by one after a removal, so a loop that removes several occurrences
     * should run from the highest index.
     */
    void removeGivenname(int p0);

    /**
     * Postal, telecom and online are optional single children. get returns null when the child is
     * absent and isSet tests whether it is present. set replaces the child with the given bean's
     * value, addNew creates and returns an empty child, and unset removes it.
     */
    XmlPostalAddressTypeBean getPostal();

    boolean isSetPostal();

    void setPostal(XmlPostalAddressTypeBean p0);

    XmlPostalAddressTypeBean addNewPostal();

    void unsetPostal();

    XmlTelecomAddressTypeBean getTelecom();

    boolean isSetTelecom();

    void setTelecom(XmlTelecomAddressTypeBean p0);

    XmlTelecomAddressTypeBean addNewTelecom();

    void unsetTelecom();

    XmlOnlineAddressTypeBean getOnline();

    boolean isSetOnline();

    void setOnline(XmlOnlineAddressTypeBean p0);

    XmlOnlineAddressTypeBean addNewOnline();

    void unsetOnline();

    /**
     * Salutation and title are optional strings, so test isSet before relying on get, which yields
     * null when the child is absent.
     */
    java.lang.String getSalutation();

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetSalutation();

    boolean isSetSalutation();

    void setSalutation(java.lang.String p0);

    void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p0);

    void unsetSalutation();

    java.lang.String getTitle();

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String p0);

    void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p0);

    void unsetTitle();

    /**
     * Each overload forwards its source and optional XmlOptions to the context type loader
     * together with type, then casts the result. Passing null options uses the loader's defaults.
     */
    public static final class Factory {
        public static XmlPersonTypeBean newInstance() {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean newInstance(XmlOptions options) {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text, or content the loader cannot read as this type, raises XmlException.
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPersonTypeBean.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlPersonTypeBean parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader sources can also fail on I/O, which is
            // reported as IOException.
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static XmlPersonTypeBean parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPersonTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlPersonTypeBean parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPersonTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlPersonTypeBean parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPersonTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPersonTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static XmlPersonTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, options);
        }

        /**
         * These overloads read through the XmlBeans XMLInputStream API, which adds
         * XMLStreamException for stream errors.
         */
        public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPersonTypeBean.type, null);
        }

        public static XmlPersonTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPersonTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPersonTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPersonTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
