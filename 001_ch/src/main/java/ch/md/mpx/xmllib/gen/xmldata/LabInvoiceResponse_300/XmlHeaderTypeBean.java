/*
 * Binds a schema type whose children are three header parties, named sender, intermediate and
 * recipient, and supplies a static factory to create or parse instances of it. The schema type is
 * resolved once, at interface initialization, in the type system found through this interface's
 * class loader. Every factory method passes it to the current thread's context type loader. Each
 * party has its own get, set and addNew accessor and is typed as XmlHeaderPartyTypeBean, so a
 * party's EAN value is reached through this header, as in getSender().getEanParty().
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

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
 * Besides its party accessors, each instance has XmlObject's generic copy, cursor, validate and
 * save operations, all tied to the schema type in the static type field.
 */
public interface XmlHeaderTypeBean extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlHeaderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("headertype5214type");

    /**
     * Contains only static methods. The single-argument forms pass null options, and the loader
     * then applies its defaults.
     */
    public static final class Factory {
        /**
         * Makes an empty, detached header of the bound type through the context type loader. Its
         * parties can then be filled in with the addNew accessors.
         */
        public static XmlHeaderTypeBean newInstance() {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean newInstance(XmlOptions options) {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderTypeBean.type, options);
        }

        /**
         * Expects the string to hold a full XML document of the bound type and reports unparseable
         * text as XmlException. The result is cast on the assumption that the loader returns this
         * interface for that type.
         */
        public static XmlHeaderTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderTypeBean.type, options);
        }

        /**
         * The file must exist and be readable, or IOException is raised before any content check
         * takes place.
         */
        public static XmlHeaderTypeBean parse(File file) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, options);
        }

        /**
         * Loads whatever the URL points to, and failures while retrieving it appear as IOException
         * rather than XmlException.
         */
        public static XmlHeaderTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlHeaderTypeBean.type, options);
        }

        /**
         * The parser decodes the incoming bytes itself. For text that is already decoded, the
         * Reader overload below applies.
         */
        public static XmlHeaderTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderTypeBean.type, options);
        }

        /**
         * Input comes from a StAX reader the caller already has, so this overload declares
         * XmlException only.
         */
        public static XmlHeaderTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderTypeBean.type, options);
        }

        /**
         * Works from an in-memory DOM node, so reading from a source cannot fail here and only
         * XmlException is declared.
         */
        public static XmlHeaderTypeBean parse(Node node) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderTypeBean.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, reading that stream
         * can raise XMLStreamException.
         */
        public static XmlHeaderTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderTypeBean.type, null);
        }

        public static XmlHeaderTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderTypeBean.type, options);
        }

        /**
         * No header bean results from this call. The returned stream validates each event against
         * the bound type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderTypeBean.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Gets the sender
     */
    XmlHeaderPartyTypeBean getSender();

    /**
     * Sets the sender
     */
    void setSender(XmlHeaderPartyTypeBean sender);

    /**
     * Appends and returns a new empty sender
     */
    XmlHeaderPartyTypeBean addNewSender();

    /**
     * Gets the intermediate
     */
    XmlHeaderPartyTypeBean getIntermediate();

    /**
     * Sets the intermediate
     */
    void setIntermediate(XmlHeaderPartyTypeBean intermediate);

    /**
     * Appends and returns a new empty intermediate
     */
    XmlHeaderPartyTypeBean addNewIntermediate();

    /**
     * Gets the recipient
     */
    XmlHeaderPartyTypeBean getRecipient();

    /**
     * Sets the recipient
     */
    void setRecipient(XmlHeaderPartyTypeBean recipient);

    /**
     * Appends and returns a new empty recipient
     */
    XmlHeaderPartyTypeBean addNewRecipient();
}
