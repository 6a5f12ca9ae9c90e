/*
 * Defines the typed XmlBeans view of an EAN party value, a simple string type that adds no
 * accessors beyond those of XmlString. The static type field is resolved at interface
 * initialisation from the compiled schema type system, found through this interface's class
 * loader, and EanPartyTypeHelper keeps the loaded Class. Factory then creates, converts or parses
 * values against that type, either through the context type loader or through the SchemaType
 * itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEanPartyTypeBean extends XmlString {
    /**
     * On first use the helper field is null, so loadClass fills it; after that the stored Class is
     * reused. Both beans name the same type system, so the diagnosis and EAN party types come from
     * one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EanPartyTypeHelper.xmlEanPartyTypeBeanClass == null ?
                    (EanPartyTypeHelper.xmlEanPartyTypeBeanClass = EanPartyTypeHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean")) :
                        EanPartyTypeHelper.xmlEanPartyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1")
            .resolveHandle("eanpartytypeda05type");

    public static final class Factory {
        /**
         * Unlike the other methods, this goes through SchemaType.newValue instead of the context
         * type loader, turning obj into a value of this type.
         */
        public static XmlEanPartyTypeBean newValue(Object obj) {
            return (XmlEanPartyTypeBean) XmlEanPartyTypeBean.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the options form passes its
         * XmlOptions on, while this one passes null for the defaults.
         */
        public static XmlEanPartyTypeBean newInstance() {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, options);
        }

        /**
         * Each parse overload hands its source to the context type loader with this type as the
         * expected type and casts the result; malformed XML raises XmlException.
         */
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading
         * their source.
         */
        public static XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(URL file) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(Reader file) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static XmlEanPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, options);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these forms also declare its
         * XMLStreamException.
         */
        public static XmlEanPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
