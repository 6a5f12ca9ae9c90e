/*
 * Binds a postal address element to a typed Java view with an optional post-office box, an
 * optional street, a zip child of its own XmlZipTypeBean type, and a city. Its schema type is
 * resolved once, from the same type system the person bean uses, through
 * XmlPostalAddressTypeBeanHelper. The Factory hands that type to the XmlBeans context type loader
 * to create or parse instances. A person bean reaches this type through its postal accessors, and
 * addNewPostal there yields an empty instance to fill with these setters.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlPostalAddressTypeBean extends XmlObject {

    /**
     * Runs when the interface is first initialised. The helper supplies this interface's Class,
     * whose class loader locates the type system, and resolveHandle picks the postal address type
     * out of it. A failure here leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (XmlPostalAddressTypeBeanHelper.cachedClass == null
                            ? (XmlPostalAddressTypeBeanHelper.cachedClass = XmlPostalAddressTypeBeanHelper
                                    .loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean"))
                            : XmlPostalAddressTypeBeanHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle(
                    "postaladdresstype5eaatype");

    /**
     * Post-office box and street are optional. Their getters return null when the child is absent,
     * isSet reports presence, and unset removes the child so it is left out of the serialised XML.
     */
    java.lang.String getPobox();

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetPobox();

    boolean isSetPobox();

    void setPobox(java.lang.String p0);

    /**
     * Takes the typed wrapper instead of a plain string, so the value keeps its
     * XmlStringType135Bean form.
     */
    void xsetPobox(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p0);

    void unsetPobox();

    java.lang.String getStreet();

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetStreet();

    boolean isSetStreet();

    void setStreet(java.lang.String p0);

    void xsetStreet(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p0);

    void unsetStreet();

    /**
     * Zip has no isSet or unset, so it is a required child of its own complex type. Use addNewZip
     * to create an empty one and fill it, or use setZip to replace it with another bean's value.
     */
    XmlZipTypeBean getZip();

    void setZip(XmlZipTypeBean p0);

    XmlZipTypeBean addNewZip();

    /**
     * City is a required string child without a presence test. Its get and xget forms read the
     * same element, as text or as the typed wrapper.
     */
    java.lang.String getCity();

    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean xgetCity();

    void setCity(java.lang.String p0);

    void xsetCity(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType135Bean p0);

    /**
     * Every method forwards to the context type loader with type and casts the result to this
     * interface. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        public static XmlPostalAddressTypeBean newInstance() {
            // Builds an empty address that is not yet attached to any parsed document.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the text as XML of this type and raises XmlException when it is malformed or
            // does not fit.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlPostalAddressTypeBean.type, null);
        }

        public static XmlPostalAddressTypeBean parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlPostalAddressTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The file, URL, stream and reader variants can also raise IOException on a read
            // failure.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlPostalAddressTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPostalAddressTypeBean.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPostalAddressTypeBean.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPostalAddressTypeBean.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPostalAddressTypeBean.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type,
                    options);
        }

        /**
         * These variants read through the XmlBeans XMLInputStream API and also raise
         * XMLStreamException on stream errors.
         */
        public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPostalAddressTypeBean.type,
                    null);
        }

        public static XmlPostalAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPostalAddressTypeBean.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlPostalAddressTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalAddressTypeBean.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
