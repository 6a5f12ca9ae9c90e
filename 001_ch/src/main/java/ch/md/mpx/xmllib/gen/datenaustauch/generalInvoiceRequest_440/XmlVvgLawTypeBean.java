/*
 * Declares the XMLBeans view of one complex schema type made of four optional child elements:
 * insuredId, caseId and contractNumber as strings sharing one typed string bean, and caseDate as a
 * date-time. The static type field binds the interface to its compiled schema type, and every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * typed against it. Each element comes with a plain get/set pair that converts to and from Java
 * values, an xget/xset pair working on the typed XmlObject, and isSet/unset to test for and remove
 * the element.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML vvglawType.
 *
 * This is a complex type.
 */
public interface XmlVvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle selects one schema type in it; all Factory
     * methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlVvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
            .resolveHandle("vvglawtype5b0ftype");

    /**
     * getInsuredId returns the element text, xgetInsuredId the same content as a typed bean, so a
     * caller needing schema-level checks on the value uses the x form.
     */
    java.lang.String getInsuredId();

    XmlStringType135Bean xgetInsuredId();

    /**
     * Tells whether insuredId is present at all, which the plain getter alone does not express;
     * unsetInsuredId removes the element again.
     */
    boolean isSetInsuredId();

    void setInsuredId(java.lang.String insuredId);

    void xsetInsuredId(XmlStringType135Bean insuredId);

    void unsetInsuredId();

    /**
     * caseId follows the same six-method pattern and the same typed string bean as insuredId, so
     * code handling one can be mirrored for the other.
     */
    java.lang.String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(java.lang.String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The date comes out as a java.util.Calendar; xgetCaseDate keeps it as an XmlDateTime for
     * callers that need the lexical schema value rather than a converted calendar.
     */
    java.util.Calendar getCaseDate();

    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * As with the string fields, presence is tested with isSetCaseDate and removed with
     * unsetCaseDate, never inferred from the getter.
     */
    boolean isSetCaseDate();

    /**
     * setCaseDate converts the Calendar into element content, while xsetCaseDate copies in an
     * already typed XmlDateTime.
     */
    void setCaseDate(java.util.Calendar caseDate);

    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    void unsetCaseDate();

    /**
     * contractNumber repeats the insuredId pattern, so all three string fields can be set, checked
     * and removed the same way.
     */
    java.lang.String getContractNumber();

    XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(java.lang.String contractNumber);

    void xsetContractNumber(XmlStringType135Bean contractNumber);

    void unsetContractNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Each factory method hands XmlVvgLawTypeBean.type to the context type loader and casts
         * the result; the overloads without an XmlOptions argument pass null instead.
         */
        public static XmlVvgLawTypeBean newInstance() {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlVvgLawTypeBean.type, options);
        }

        /*
               * @param xmlAsString the string value to parse
               */
        public static XmlVvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML in the string ends in XmlException.
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVvgLawTypeBean.type, options);
        }

        /*
               * @param file the file from which to load an xml document
               */
        public static XmlVvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, the File, URL, InputStream and Reader forms
            // can throw IOException while reading the source.
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlVvgLawTypeBean.type, options);
        }

        public static XmlVvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlVvgLawTypeBean.type, options);
        }

        public static XmlVvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlVvgLawTypeBean.type, options);
        }

        public static XmlVvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlVvgLawTypeBean.type, options);
        }

        /**
         * Reads from a StAX reader; as with the other parse forms, options, when given, are passed
         * straight to the loader.
         */
        public static XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlVvgLawTypeBean.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static XmlVvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlVvgLawTypeBean.type, options);
        }

        public static XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlVvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlVvgLawTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVvgLawTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVvgLawTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
