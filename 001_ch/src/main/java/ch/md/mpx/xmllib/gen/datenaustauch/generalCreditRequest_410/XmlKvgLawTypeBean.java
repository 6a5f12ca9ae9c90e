package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML kvgLawTypeBean.
 *
 * This is a complex type.
 */
public interface XmlKvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface's
     * own class is used, so the schema type system is read from the same loader that holds these
     * classes, whatever the thread's context loader is. The Class is cached in a static field of
     * the lookup class and reused when that field is not null. If the class cannot be loaded,
     * NoClassDefFoundError escapes initialisation, and every later use of this interface fails as
     * well. The type system name and the handle must both match the compiled schema entries.
     * resolveHandle returns a schema component, and the cast narrows it to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
                (KvgLawTypeBeanClassLookup.kvgLawTypeBeanClass == null
                        ? (KvgLawTypeBeanClassLookup.kvgLawTypeBeanClass = KvgLawTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlKvgLawTypeBean"))
                    : KvgLawTypeBeanClassLookup.kvgLawTypeBeanClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
        .resolveHandle("kvglawtype1acatype");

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
     * Gets the "caseId" element
     */
    String getCaseId();

    /**
     * Gets (as xml) the "caseId" element
     */
    XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" element
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" element
     */
    void setCaseId(String caseId);

    /**
     * Sets (as xml) the "caseId" element
     */
    void xsetCaseId(XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" element
     */
    void unsetCaseId();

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
     * Gets the "contractNumber" element
     */
    String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" element
     */
    XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" element
     */
    void setContractNumber(String contractNumber);

    /**
     * Sets (as xml) the "contractNumber" element
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);

    /**
     * Unsets the "contractNumber" element
     */
    void unsetContractNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty bean of this type in which no element is set, so every isSet method
         * returns false until a setter or addNew method is called.
         */
        public static XmlKvgLawTypeBean newInstance() {
            // The thread's context type loader creates the object, but the type passed in is the
            // one resolved above, so the result has this schema type and the cast holds.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type,
                    null);
        }

        /**
         * Passing null options is exactly what the no-argument form does.
         */
        public static XmlKvgLawTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlKvgLawTypeBean parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input must be well-formed XML, otherwise XmlException is thrown. The content is
            // typed as this type, but it is checked against the schema only when validate is
            // called.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    XmlKvgLawTypeBean.type, null);
        }

        /**
         * With null options this is the same as the one-argument form.
         */
        public static XmlKvgLawTypeBean parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The whole file is read. Failures to read it surface as IOException and malformed
            // content as XmlException.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type,
                    null);
        }

        public static XmlKvgLawTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type,
                    null);
        }

        public static XmlKvgLawTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the character encoding comes from the XML itself, not from the platform
            // default.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type,
                    null);
        }

        public static XmlKvgLawTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change how it is read.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type,
                    null);
        }

        public static XmlKvgLawTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events are taken from the StAX reader. Unlike the byte and character forms, no
            // IOException is declared, and all failures arrive as XmlException.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type,
                    null);
        }

        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The content is already in memory as a DOM tree, so no IOException is declared.
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type,
                    null);
        }

        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type,
                    options);
        }

        /**
         * This form uses the XmlBeans stream interface rather than StAX. Its read errors arrive as
         * the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static XmlKvgLawTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlKvgLawTypeBean)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    XmlKvgLawTypeBean.type, options);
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
                    .newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, null);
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
                    .newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
