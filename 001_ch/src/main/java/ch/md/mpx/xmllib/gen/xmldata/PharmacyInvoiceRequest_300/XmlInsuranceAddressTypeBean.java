/*
 * Exposes an XML insurance address that holds an optional company child and an EAN party value.
 * Its type constant is found the same way as the header bean's. The interface is loaded through
 * XmlInsuranceAddressTypeBeanClassLookup, its loader locates the type-system resource, and a fixed
 * handle selects this type. Factory methods give that type to the context type loader to create or
 * parse instances. The EAN party is offered both as a String and as XmlEanPartyTypeBean, so
 * callers choose the form they need.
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

public interface XmlInsuranceAddressTypeBean extends XmlObject {
    /**
     * Evaluated once, when the interface initializes, the ternary fills the lookup class's static
     * cache on first use. A failed Class.forName becomes a NoClassDefFoundError, which leaves the
     * interface unusable. The type-system name is the same one XmlHeaderTypeBean uses, so both
     * interfaces depend on that one resource being reachable from their loaders.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlInsuranceAddressTypeBeanClassLookup.xmlInsuranceAddressTypeBeanClass != null
                            ? XmlInsuranceAddressTypeBeanClassLookup.xmlInsuranceAddressTypeBeanClass
                            : (XmlInsuranceAddressTypeBeanClassLookup.xmlInsuranceAddressTypeBeanClass = XmlInsuranceAddressTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
                    .resolveHandle("insuranceaddresstype3ec7type");

    /**
     * Company is the only member here with isSet and unset, so it is the part a caller can test
     * for presence and remove; the EAN party declares neither.
     */
    XmlCompanyTypeBean getCompany();

    boolean isSetCompany();

    void setCompany(XmlCompanyTypeBean company);

    XmlCompanyTypeBean addNewCompany();

    void unsetCompany();

    /**
     * getEanParty and setEanParty work with a String, while xgetEanParty and xsetEanParty take and
     * return XmlEanPartyTypeBean instead.
     */
    String getEanParty();

    XmlEanPartyTypeBean xgetEanParty();

    void setEanParty(String eanParty);

    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Follows the same pattern as the header bean's Factory, bound to this interface's type. Every
     * call goes through XmlBeans.getContextTypeLoader().
     */
    final class Factory {
        /**
         * Returns an empty instance of type; passing null options means library defaults.
         */
        public static XmlInsuranceAddressTypeBean newInstance() {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean newInstance(XmlOptions options) {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlInsuranceAddressTypeBean.type, options);
        }

        /**
         * Parses a complete XML string. The cast expects the loader to return an object of this
         * interface, and invalid XML raises XmlException.
         */
        public static XmlInsuranceAddressTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlInsuranceAddressTypeBean.type, options);
        }

        public static XmlInsuranceAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, options);
        }

        public static XmlInsuranceAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlInsuranceAddressTypeBean.type, options);
        }

        /**
         * The InputStream and Reader overloads name their parameter file but accept any open
         * stream or reader. Reading from it can throw IOException.
         */
        public static XmlInsuranceAddressTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, options);
        }

        public static XmlInsuranceAddressTypeBean parse(Reader file) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlInsuranceAddressTypeBean.type, options);
        }

        public static XmlInsuranceAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlInsuranceAddressTypeBean.type, options);
        }

        /**
         * The Node overloads build the bean from an existing DOM node rather than from text.
         */
        public static XmlInsuranceAddressTypeBean parse(Node node) throws XmlException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlInsuranceAddressTypeBean.type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException to the exceptions they declare.
         */
        public static XmlInsuranceAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XmlInsuranceAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlInsuranceAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlInsuranceAddressTypeBean.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates against type while it is read; the overload
         * with options lets callers change the settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInsuranceAddressTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlInsuranceAddressTypeBean.type, options);
        }

        /**
         * The private constructor makes the class non-instantiable, so access is only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
