/*
 * Declares the XMLBeans view of one complex schema type that holds a repeatable list of vat-rate
 * child elements, an optional vatNumber string and a vat double. The static type field binds the
 * interface to its compiled schema type, and every Factory method passes that same type to the
 * context type loader, so objects built or parsed here are typed against it. The plain get/set
 * forms convert element content to and from Java values, while the x forms hand over the typed
 * XmlObject itself.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML vat type.
 *
 * This is a complex type.
 */
public interface XmlVatTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle picks out one schema type from it, so a
     * wrong system name or handle breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlVatTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
            .resolveHandle("vattype5d93type");

    /**
     * Reads the whole vatRate list in document order; sizeOfVatRateArray gives its length without
     * building an array.
     */
    XmlVatRateTypeBean[] getVatRateArray();

    /**
     * Index-based accessors take indexes from 0 to sizeOfVatRateArray() - 1, so with three rates
     * present index 3 is already out of range.
     */
    XmlVatRateTypeBean getVatRateArray(int index);

    int sizeOfVatRateArray();

    void setVatRateArray(XmlVatRateTypeBean[] array);

    void setVatRateArray(int index, XmlVatRateTypeBean value);

    /**
     * Puts a new empty vatRate at index and shifts the later ones up, so with rates at 0 and 1,
     * inserting at 0 leaves the old ones at 1 and 2; addNewVatRate appends at the end instead, and
     * both return the new child to be filled in.
     */
    XmlVatRateTypeBean insertNewVatRate(int index);

    XmlVatRateTypeBean addNewVatRate();

    /**
     * Later elements shift down by one, so an index taken before the call may point to a different
     * rate afterwards.
     */
    void removeVatRate(int index);

    /**
     * vatNumber is optional: isSetVatNumber reports whether the element is present and
     * unsetVatNumber removes it, while this getter gives its text and xgetVatNumber the typed
     * value.
     */
    java.lang.String getVatNumber();

    XmlStringType115Bean xgetVatNumber();

    boolean isSetVatNumber();

    void setVatNumber(java.lang.String vatNumber);

    void xsetVatNumber(XmlStringType115Bean vatNumber);

    void unsetVatNumber();

    /**
     * vat has no isSet/unset pair, so through this interface it can be read and overwritten but
     * not removed; getVat converts the content to a double, xgetVat keeps it as an XmlDouble.
     */
    double getVat();

    org.apache.xmlbeans.XmlDouble xgetVat();

    void setVat(double vat);

    void xsetVat(org.apache.xmlbeans.XmlDouble vat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Each factory method hands XmlVatTypeBean.type to the context type loader and casts the
         * result; the forms without an XmlOptions argument pass null in its place.
         */
        public static XmlVatTypeBean newInstance() {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, options);
        }

        /*
               * @param xmlAsString the string value to parse
               */
        public static XmlVatTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML ends in XmlException; the File, URL, InputStream and Reader forms
            // below can also throw IOException while reading.
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatTypeBean.type, options);
        }

        /*
               * @param file the file from which to load an xml document
               */
        public static XmlVatTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlVatTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
