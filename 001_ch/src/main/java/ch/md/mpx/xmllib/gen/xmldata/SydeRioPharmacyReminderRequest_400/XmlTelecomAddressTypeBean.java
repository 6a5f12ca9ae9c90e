/*
 * Describes, as an XmlBeans XmlObject view, a schema type that holds two repeated string lists,
 * phone and fax, and adds a Factory to create or parse instances of it. The static type field
 * binds the interface to its SchemaType. It loads the interface's own class through
 * XmlTelecomAddressTypeBeanClasses, takes that class's loader, opens the named type system there
 * and resolves the handle. Every Factory method passes that SchemaType to the context type loader,
 * so creating and parsing both depend on type having resolved. The phone and fax groups mirror
 * each other member for member.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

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

public interface XmlTelecomAddressTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reads the cached Class and
     * calls classForName only while the cache is still null, then stores the result. A missing
     * class surfaces as an unchecked NoClassDefFoundError rather than ClassNotFoundException. The
     * named type system is looked up through that class's loader, not the caller's, so the schema
     * resources must be reachable from the loader that holds this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlTelecomAddressTypeBeanClasses.telecomAddressTypeBeanClass == null
                    ? (XmlTelecomAddressTypeBeanClasses.telecomAddressTypeBeanClass = XmlTelecomAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean"))
                    : XmlTelecomAddressTypeBeanClasses.telecomAddressTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("telecomaddresstypef144type");

    /**
     * The plain accessors work on Strings. The array form returns every phone entry in document
     * order, and the indexed form returns one entry, with indexes running from 0 to
     * sizeOfPhoneArray() minus 1.
     */
    String[] getPhoneArray();

    String getPhoneArray(int index);

    /**
     * The x-prefixed variants exchange XmlStringType125Bean objects instead of Strings, so callers
     * handle the schema-typed value.
     */
    XmlStringType125Bean[] xgetPhoneArray();

    XmlStringType125Bean xgetPhoneArray(int index);

    int sizeOfPhoneArray();

    /**
     * The array setters replace the whole phone list with the given entries, while the indexed
     * setters overwrite one existing entry.
     */
    void setPhoneArray(String[] phoneArray);

    void setPhoneArray(int index, String phone);

    void xsetPhoneArray(XmlStringType125Bean[] phoneArray);

    void xsetPhoneArray(int index, XmlStringType125Bean phone);

    /**
     * insertPhone places the entry at index and moves later entries up by one; addPhone appends
     * after the last entry.
     */
    void insertPhone(int index, String phone);

    void addPhone(String phone);

    /**
     * Creates an empty typed entry in the list and returns it so the caller can fill it in, rather
     * than building one and passing it in.
     */
    XmlStringType125Bean insertNewPhone(int index);

    XmlStringType125Bean addNewPhone();

    /**
     * Later entries move down after a removal. For example, removing index 0 and then index 1 from
     * [a, b, c] first leaves [b, c] and then [b], not [c].
     */
    void removePhone(int index);

    /**
     * The fax members follow the same index, insert and remove rules as the phone members, but act
     * on the separate fax list.
     */
    String[] getFaxArray();

    String getFaxArray(int index);

    XmlStringType125Bean[] xgetFaxArray();

    XmlStringType125Bean xgetFaxArray(int index);

    int sizeOfFaxArray();

    void setFaxArray(String[] faxArray);

    void setFaxArray(int index, String fax);

    void xsetFaxArray(XmlStringType125Bean[] faxArray);

    void xsetFaxArray(int index, XmlStringType125Bean fax);

    void insertFax(int index, String fax);

    void addFax(String fax);

    XmlStringType125Bean insertNewFax(int index);

    XmlStringType125Bean addNewFax();

    void removeFax(int index);

    /**
     * Static entry points only. Each overload pair differs just in whether XmlOptions are passed,
     * and the shorter form passes null for default options.
     */
    public static final class Factory {
        public static XmlTelecomAddressTypeBean newInstance() {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Every parse overload reads from a different source into an instance of this type.
         * Malformed XML is reported as XmlException, and the file, URL, stream and reader forms
         * can also throw IOException.
         */
        public static XmlTelecomAddressTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTelecomAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
