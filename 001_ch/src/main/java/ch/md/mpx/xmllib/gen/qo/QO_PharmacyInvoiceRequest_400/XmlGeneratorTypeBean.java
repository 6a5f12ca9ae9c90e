/*
 * Declares the XmlBeans binding for the complex type resolved under the handle
 * generatortypedd38type, whose single child here is a software element typed XmlSoftwareTypeBean.
 * The static type field fixes which schema definition backs the interface. The nested Factory
 * passes that field on every call to the context type loader, so new and parsed objects are cast
 * to this interface. The software child has get, set and addNew but no isSet or unset, so this
 * interface offers no way to test for it or remove it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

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

public interface XmlGeneratorTypeBean extends XmlObject {

    /**
     * Looked up through this interface's class loader under the same type system name that
     * XmlGarantTypeBean uses, so both resolve their types from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlGeneratorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("generatortypedd38type");

    /**
     * Returns the current software child; without an isSet method, a null result here is the only
     * way this interface shows that the element is absent.
     */
    XmlSoftwareTypeBean getSoftware();

    /**
     * Sets the software child from an existing bean, whereas addNewSoftware creates an empty one
     * for the caller to fill in.
     */
    void setSoftware(XmlSoftwareTypeBean xmlsoftwaretype);

    XmlSoftwareTypeBean addNewSoftware();

    /**
     * Holds only static methods; each overload pair differs only in whether the caller's
     * XmlOptions or null defaults are passed on.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type through the context type loader, which is tied to the
         * current thread's context class loader.
         */
        public static XmlGeneratorTypeBean newInstance() {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, xmloptions);
        }

        /**
         * Parses XML text as this type; an XmlException signals malformed input or content the
         * loader cannot map to it.
         */
        public static XmlGeneratorTypeBean parse(String s) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlGeneratorTypeBean.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static XmlGeneratorTypeBean parse(File file) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, xmloptions);
        }

        public static XmlGeneratorTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlGeneratorTypeBean.type, xmloptions);
        }

        public static XmlGeneratorTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlGeneratorTypeBean.type, xmloptions);
        }

        public static XmlGeneratorTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlGeneratorTypeBean.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources involve no raw I/O here, so these overloads declare
         * only XmlException.
         */
        public static XmlGeneratorTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlGeneratorTypeBean.type, xmloptions);
        }

        public static XmlGeneratorTypeBean parse(Node node) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from XmlBeans' own
         * stream API.
         */
        public static XmlGeneratorTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlGeneratorTypeBean.type, xmloptions);
        }

        /**
         * Returns a stream that validates the wrapped events against type as they are read, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlGeneratorTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlGeneratorTypeBean.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
