/*
 * Exposes an XML header element with three party children: sender and intermediate use
 * XmlHeaderPartyTypeBean, and the recipient uses XmlXtendHeaderPartyTypeBean. The constant type is
 * resolved once, when the interface is initialized. It loads this interface through
 * XmlHeaderTypeBeanClassLookup, asks XmlBeans for the type system found through that class's
 * loader, and looks up a fixed handle. Every static Factory method passes that same SchemaType to
 * the context type loader, so instances created or parsed there are bound to it. The accessors
 * declared here are implemented elsewhere.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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

public interface XmlHeaderTypeBean extends XmlObject {
    /**
     * The lookup holder's cached Class is reused when present; otherwise the class is loaded by
     * name and stored there. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as cause, so initialization of this interface fails and no use of
     * type can succeed. The loader of this interface must reach the named type-system resource,
     * and the handle string must exist in that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlHeaderTypeBeanClassLookup.xmlHeaderTypeBeanClass != null
                            ? XmlHeaderTypeBeanClassLookup.xmlHeaderTypeBeanClass
                            : (XmlHeaderTypeBeanClassLookup.xmlHeaderTypeBeanClass = XmlHeaderTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlHeaderTypeBean")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
                    .resolveHandle("headertype5214type");

    /**
     * Sender, intermediate and recipient each have get, set and addNew methods, but no isSet or
     * unset is declared for any of them.
     */
    XmlHeaderPartyTypeBean getSender();

    void setSender(XmlHeaderPartyTypeBean sender);

    XmlHeaderPartyTypeBean addNewSender();

    XmlHeaderPartyTypeBean getIntermediate();

    void setIntermediate(XmlHeaderPartyTypeBean intermediate);

    XmlHeaderPartyTypeBean addNewIntermediate();

    /**
     * The recipient accessors take and return XmlXtendHeaderPartyTypeBean, not the
     * XmlHeaderPartyTypeBean used by sender and intermediate.
     */
    XmlXtendHeaderPartyTypeBean getRecipient();

    void setRecipient(XmlXtendHeaderPartyTypeBean recipient);

    XmlXtendHeaderPartyTypeBean addNewRecipient();

    /**
     * Holds the only creation and parsing entry points. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves against the current thread's context class
     * loader, not the loader used to find type.
     */
    final class Factory {
        /**
         * Creates an empty instance of type; null options select the library defaults, and the
         * next overload forwards the caller's options instead.
         */
        public static XmlHeaderTypeBean newInstance() {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean newInstance(XmlOptions options) {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlHeaderTypeBean.type, options);
        }

        /**
         * Each parse overload pair has the same shape: the one-argument form passes null options
         * and the two-argument form forwards the caller's. The result is cast to
         * XmlHeaderTypeBean, and malformed input raises XmlException.
         */
        public static XmlHeaderTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlHeaderTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static XmlHeaderTypeBean parse(File file) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(Reader file) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlHeaderTypeBean.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static XmlHeaderTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlHeaderTypeBean.type, options);
        }

        public static XmlHeaderTypeBean parse(Node node) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlHeaderTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException from the XmlBeans
         * stream API.
         */
        public static XmlHeaderTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XmlHeaderTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlHeaderTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlHeaderTypeBean.type, options);
        }

        /**
         * Wraps xis in a stream that is validated against type as its events are read; null
         * options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHeaderTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
