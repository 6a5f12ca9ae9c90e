package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML mvgLawTypeBean.
 *
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader of this
     * interface's own class. The cached Class in the lookup class is reused when it is not null.
     * This type shares its type system name with the kvgLawType interface and differs only in the
     * handle, so both need the same schema resources on that loader. A load failure escapes as
     * NoClassDefFoundError and makes this interface unusable. The cast narrows the schema
     * component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
                (MvgLawTypeBeanClassLookup.mvgLawTypeBeanClass == null
                        ? (MvgLawTypeBeanClassLookup.mvgLawTypeBeanClass = MvgLawTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlMvgLawTypeBean"))
                    : MvgLawTypeBeanClassLookup.mvgLawTypeBeanClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
        .resolveHandle("mvglawtype5e88type");

    /**
     * Gets the "treatmentCosts" element
     */
    XmlCostsTypeBean getTreatmentCosts();

    /**
     * True if has "treatmentCosts" element
     */
    boolean isSetTreatmentCosts();

    /**
     * Sets the "treatmentCosts" element
     */
    void setTreatmentCosts(XmlCostsTypeBean treatmentCosts);

    /**
     * Appends and returns a new empty "treatmentCosts" element
     */
    XmlCostsTypeBean addNewTreatmentCosts();

    /**
     * Unsets the "treatmentCosts" element
     */
    void unsetTreatmentCosts();

    /**
     * Gets the "materialCosts" element
     */
    XmlCostsTypeBean getMaterialCosts();

    /**
     * True if has "materialCosts" element
     */
    boolean isSetMaterialCosts();

    /**
     * Sets the "materialCosts" element
     */
    void setMaterialCosts(XmlCostsTypeBean materialCosts);

    /**
     * Appends and returns a new empty "materialCosts" element
     */
    XmlCostsTypeBean addNewMaterialCosts();

    /**
     * Unsets the "materialCosts" element
     */
    void unsetMaterialCosts();

    /**
     * Gets the "drugCosts" element
     */
    XmlCostsTypeBean getDrugCosts();

    /**
     * True if has "drugCosts" element
     */
    boolean isSetDrugCosts();

    /**
     * Sets the "drugCosts" element
     */
    void setDrugCosts(XmlCostsTypeBean drugCosts);

    /**
     * Appends and returns a new empty "drugCosts" element
     */
    XmlCostsTypeBean addNewDrugCosts();

    /**
     * Unsets the "drugCosts" element
     */
    void unsetDrugCosts();

    /**
     * Gets the "unclassifiedCosts" element
     */
    XmlCostsTypeBean getUnclassifiedCosts();

    /**
     * True if has "unclassifiedCosts" element
     */
    boolean isSetUnclassifiedCosts();

    /**
     * Sets the "unclassifiedCosts" element
     */
    void setUnclassifiedCosts(XmlCostsTypeBean unclassifiedCosts);

    /**
     * Appends and returns a new empty "unclassifiedCosts" element
     */
    XmlCostsTypeBean addNewUnclassifiedCosts();

    /**
     * Unsets the "unclassifiedCosts" element
     */
    void unsetUnclassifiedCosts();

    /**
     * Gets the "totalCosts" element
     */
    XmlCostsTypeBean getTotalCosts();

    /**
     * True if has "totalCosts" element
     */
    boolean isSetTotalCosts();

    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(XmlCostsTypeBean totalCosts);

    /**
     * Appends and returns a new empty "totalCosts" element
     */
    XmlCostsTypeBean addNewTotalCosts();

    /**
     * Unsets the "totalCosts" element
     */
    void unsetTotalCosts();

    /**
     * Gets the "patientId" element
     */
    String getPatientId();

    /**
     * Gets (as xml) the "patientId" element
     */
    XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientId" element
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientId" element
     */
    void setPatientId(String patientId);

    /**
     * Sets (as xml) the "patientId" element
     */
    void xsetPatientId(XmlStringType135Bean patientId);

    /**
     * Unsets the "patientId" element
     */
    void unsetPatientId();

    /**
     * Gets the "caseDate" element
     */
    Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" element
     */
    XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate" element
     */
    boolean isSetCaseDate();

    /**
     * Sets the "caseDate" element
     */
    void setCaseDate(Calendar caseDate);

    /**
     * Sets (as xml) the "caseDate" element
     */
    void xsetCaseDate(XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" element
     */
    void unsetCaseDate();

    /**
     * Gets the "ssn" element
     */
    String getSsn();

    /**
     * Gets (as xml) the "ssn" element
     */
    XmlSsnPartyTypeBean xgetSsn();

    /**
     * True if has "ssn" element
     */
    boolean isSetSsn();

    /**
     * Sets the "ssn" element
     */
    void setSsn(String ssn);

    /**
     * Sets (as xml) the "ssn" element
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);

    /**
     * Unsets the "ssn" element
     */
    void unsetSsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty bean of this type. No element is set, so every isSet method, including
         * isSetSsn, returns false until a setter or addNew method is called.
         */
        public static XmlMvgLawTypeBean newInstance() {
            // The context type loader creates the object, but the type passed in is the one
            // resolved above, so the cast to this interface holds.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type,
                    null);
        }

        /**
         * Passing null options is what the no-argument form does.
         */
        public static XmlMvgLawTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlMvgLawTypeBean parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException. The content is typed as this type, but schema
            // rules such as the ssn format are checked only by validate.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    XmlMvgLawTypeBean.type, null);
        }

        /**
         * With null options this is the same as the one-argument form.
         */
        public static XmlMvgLawTypeBean parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    XmlMvgLawTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The whole file is read. Failures to read it surface as IOException and malformed
            // content as XmlException.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the character encoding comes from the XML itself, not from the platform
            // default.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not change how it is read.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events come from the StAX reader, and only XmlException is declared.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The content is already in memory as a DOM tree, so no IOException is declared.
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type,
                    options);
        }

        /**
         * This form uses the XmlBeans stream interface, not StAX. Its read errors arrive as the
         * XmlBeans XMLStreamException.
         */
        public static XmlMvgLawTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    XmlMvgLawTypeBean.type, options);
        }

        /**
         * Builds no bean. It returns a stream that yields the events of xis while checking them
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, null);
        }

        /**
         * With null options this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
