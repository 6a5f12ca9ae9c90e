/*
 * Binds a schema type that carries one EAN party value and supplies a static factory that creates
 * or parses instances of it. The schema type is looked up once, at interface initialization, in
 * the type system reached through this interface's class loader. Each factory method hands that
 * type to the current thread's context type loader. The value can be read and written either as a
 * plain String through getEanParty and setEanParty, or as a typed XmlEanPartyTypeBean through
 * xgetEanParty and xsetEanParty.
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
 * Instances also inherit XmlObject's generic copy, cursor, validate and save operations, which act
 * on the schema type held in the static type field.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("headerpartytype0f3atype");

    /**
     * Only static helpers live here. Every overload without options passes null, which leaves the
     * loader on its default options.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance, not attached to any document, created through the context
         * type loader.
         */
        public static XmlHeaderPartyTypeBean newInstance() {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean newInstance(XmlOptions options) {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Treats the string as a complete XML document of the bound type and raises XmlException
         * when it cannot be parsed. The cast relies on the loader producing an object of this
         * interface for that type.
         */
        public static XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * content that cannot be parsed.
         */
        public static XmlHeaderPartyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * The URL content is retrieved first, so retrieval problems show up as IOException before
         * any parsing happens.
         */
        public static XmlHeaderPartyTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Byte input is decoded by the parser itself. The Reader variant below instead receives
         * characters that the caller has already decoded.
         */
        public static XmlHeaderPartyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlHeaderPartyTypeBean.type, options);
        }

        public static XmlHeaderPartyTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * The StAX reader already supplies the events, so only XmlException can come out of this
         * overload.
         */
        public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Converts an in-memory DOM node, so no I/O is needed and only XmlException is declared.
         */
        public static XmlHeaderPartyTypeBean parse(Node node) throws XmlException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Accepts the library's own stream type, whose reading errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderPartyTypeBean.type, null);
        }

        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderPartyTypeBean.type, options);
        }

        /**
         * Returns a wrapped stream instead of a bean, and that stream checks each event against
         * the bound type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderPartyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderPartyTypeBean.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Gets the EAN party
     */
    String getEanParty();

    /**
     * Gets (as xml) the EAN party
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the EAN party
     */
    void setEanParty(String eanParty);

    /**
     * Sets (as xml) the EAN party
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
}
