/*
 * Describes an XML complex type as a Java interface whose getters, setters and creators read and
 * write the child elements and attributes of one XML node, plus static factories that create or
 * parse such nodes. Each factory and nested type resolves its schema type from the same named type
 * system through its own type field, then hands the work to the XMLBeans context type loader,
 * which builds the node against that type. Single children are reached by get, set and addNew, the
 * case-detail list by index-based array methods, and simple values by get/set with typed xget/xset
 * twins. Three nested NMTOKEN types limit attribute values to fixed string sets, each backed by an
 * Enum table of singletons keyed by both string and int.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Instances come only from the Factory below or from a parent node's accessors, never from a
 * constructor. Inside this interface the nested type Class hides java.lang.Class, so code added
 * here that means the reflection class must write it fully qualified.
 */
public interface XmlXtraStationaryTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks this one type out of it.
     * Every Factory method passes this value on, so a wrong handle here would make each of them
     * build or parse the wrong type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    XmlXtraStationaryTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("xtrastationarytype2cb8type");

    /**
     * Returns the admission-type child as a live XmlGrouperDataTypeBean view of the element, so
     * changes made through the result land in this node; the provider-type and discharge-type
     * getters below follow the same pattern.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean getAdmissionType();

    /**
     * Replaces the content of the admission-type child with that of the given bean; use this to
     * fill the child from an existing object, and addNewAdmissionType to start from an empty one.
     */
    void setAdmissionType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean admissionType);

    /**
     * Creates an empty admission-type child in this node and returns it for filling in place;
     * calling set afterwards is not needed because the returned bean already belongs to this node.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean addNewAdmissionType();

    /**
     * Same get, set and addNew pattern as admission type, here for the discharge-type child of
     * type XmlGrouperDataTypeBean.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean getDischargeType();

    void setDischargeType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean dischargeType);

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean addNewDischargeType();

    /**
     * Same get, set and addNew pattern for the provider-type child, again an
     * XmlGrouperDataTypeBean.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean getProviderType();

    void setProviderType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean providerType);

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean addNewProviderType();

    /**
     * The four properties from here on use XmlBfsDataTypeBean children with the same get, set and
     * addNew triple; like the three before them they have no isSet or unset method, unlike the
     * attribute properties further down.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean getBfsResidenceBeforeAdmission();

    void setBfsResidenceBeforeAdmission(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean bfsResidenceBeforeAdmission);

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean addNewBfsResidenceBeforeAdmission();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean getBfsAdmissionType();

    void setBfsAdmissionType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean bfsAdmissionType);

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean addNewBfsAdmissionType();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean getBfsDecisionForDischarge();

    void setBfsDecisionForDischarge(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean bfsDecisionForDischarge);

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean addNewBfsDecisionForDischarge();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean getBfsResidenceAfterDischarge();

    void setBfsResidenceAfterDischarge(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean bfsResidenceAfterDischarge);

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean addNewBfsResidenceAfterDischarge();

    /**
     * Returns all case-detail children as an array in document order; the array is a snapshot of
     * the current list, so adding or removing children afterwards does not resize an array already
     * returned.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean[] getCaseDetailArray();

    /**
     * Index i runs from 0 to sizeOfCaseDetailArray() minus 1; read the size first when looping,
     * since the indexed methods below all use the same positions.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean getCaseDetailArray(int i);

    /**
     * Current number of case-detail children; zero when the node has none, in which case
     * getCaseDetailArray() returns an empty array rather than null.
     */
    int sizeOfCaseDetailArray();

    /**
     * Replaces the whole case-detail list with the given array, so the list ends up with as many
     * children as the array has entries; passing an empty array leaves no case-detail children.
     */
    void setCaseDetailArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean[] caseDetailArray);

    /**
     * Overwrites the content of the existing child at position i with the given bean; it does not
     * insert, so i must already be a valid index.
     */
    void setCaseDetailArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean caseDetail);

    /**
     * Inserts a new empty child before the current position i and returns it. Example: with three
     * children, insertNewCaseDetail(1) puts the new one at index 1, moves the old indices 1 and 2
     * to 2 and 3, and the size becomes 4.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean insertNewCaseDetail(int i);

    /**
     * Appends a new empty child after the last one and returns it for filling; with three children
     * the new one gets index 3.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean addNewCaseDetail();

    /**
     * Removes the child at position i and shifts the later ones down by one, so a loop that
     * removes while counting up must not advance its index after a removal.
     */
    void removeCaseDetail(int i);

    /**
     * Returns the hospitalization date converted into a java.util.Calendar;
     * xgetHospitalizationDate gives the same value as the schema-typed XmlDateTime instead.
     */
    java.util.Calendar getHospitalizationDate();

    /**
     * Typed twin of the getter: returns the XmlDateTime object itself rather than a converted
     * Calendar, which keeps schema details such as the exact lexical form.
     */
    org.apache.xmlbeans.XmlDateTime xgetHospitalizationDate();

    /**
     * Writes the date from a Calendar; xsetHospitalizationDate takes an XmlDateTime instead, for
     * callers that already hold a schema-typed value.
     */
    void setHospitalizationDate(java.util.Calendar hospitalizationDate);

    void xsetHospitalizationDate(org.apache.xmlbeans.XmlDateTime hospitalizationDate);

    /**
     * Returns the treatment days as a GDuration, the XMLBeans form of an xs:duration; for example
     * the lexical value P3D gives a duration whose day field is 3 and whose other fields are 0.
     */
    org.apache.xmlbeans.GDuration getTreatmentDays();

    /**
     * Typed twin returning the XmlDuration node value instead of the converted GDuration.
     */
    org.apache.xmlbeans.XmlDuration xgetTreatmentDays();

    /**
     * Stores the duration from a GDuration; a value of P3D writes back as three days, with no
     * conversion to a plain integer count.
     */
    void setTreatmentDays(org.apache.xmlbeans.GDuration treatmentDays);

    void xsetTreatmentDays(org.apache.xmlbeans.XmlDuration treatmentDays);

    /**
     * Returns the attribute as one of the HospitalizationType.Enum singletons, so callers can
     * compare with == against REGULAR or EMERGENCY or switch on intValue().
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType.Enum getHospitalizationType();

    /**
     * Typed twin returning the attribute as a HospitalizationType value object, which also offers
     * enumValue() and set().
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType xgetHospitalizationType();

    /**
     * True only when the attribute is present on the node. Check this before relying on the
     * getter, since an absent attribute and a present one can't be told apart from the Enum getter
     * alone.
     */
    boolean isSetHospitalizationType();

    /**
     * Writes one of the Enum singletons; take the value from the constants on HospitalizationType
     * rather than building one, since Enum has only a private constructor.
     */
    void setHospitalizationType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType.Enum hospitalizationType);

    void xsetHospitalizationType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType hospitalizationType);

    /**
     * Removes the attribute from the node, after which isSetHospitalizationType() reports false
     * until it is set again.
     */
    void unsetHospitalizationType();

    /**
     * Same get, xget, isSet, set, xset and unset pattern as hospitalization type, for the
     * attribute whose values are listed in HospitalizationMode.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode.Enum getHospitalizationMode();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode xgetHospitalizationMode();

    boolean isSetHospitalizationMode();

    void setHospitalizationMode(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode.Enum hospitalizationMode);

    void xsetHospitalizationMode(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode hospitalizationMode);

    void unsetHospitalizationMode();

    /**
     * Named getClass1 because a method getClass with no parameters would clash with
     * Object.getClass(), which every object has and which can't be redeclared with another return
     * type. Returns one of the Class.Enum singletons.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class.Enum getClass1();

    /**
     * Typed twin returning the attribute as the nested Class value type, not a java.lang.Class.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class xgetClass1();

    /**
     * True only when the class attribute is present; unsetClass1 removes it again.
     */
    boolean isSetClass1();

    void setClass1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class.Enum class1);

    void xsetClass1(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class class1);

    void unsetClass1();

    /**
     * Returns the section value as a plain String; xgetSectionMajor gives it as an
     * XmlStringType16Bean, which carries the schema type that the value must satisfy.
     */
    java.lang.String getSectionMajor();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType16Bean xgetSectionMajor();

    /**
     * The string getter can't show absence as well as isSetSectionMajor does, so test with this
     * before reading when the attribute may be missing.
     */
    boolean isSetSectionMajor();

    void setSectionMajor(java.lang.String sectionMajor);

    void xsetSectionMajor(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType16Bean sectionMajor);

    void unsetSectionMajor();

    /**
     * Returns a primitive boolean, so an absent attribute can't show as null; call
     * isSetHasExpenseLoading() first to tell a stored false from no value at all.
     */
    boolean getHasExpenseLoading();

    org.apache.xmlbeans.XmlBoolean xgetHasExpenseLoading();

    /**
     * True only when the attribute is written on the node; unsetHasExpenseLoading removes it.
     */
    boolean isSetHasExpenseLoading();

    /**
     * Writes the attribute as a boolean; after this, isSetHasExpenseLoading() reports true for
     * both true and false values.
     */
    void setHasExpenseLoading(boolean hasExpenseLoading);

    void xsetHasExpenseLoading(org.apache.xmlbeans.XmlBoolean hasExpenseLoading);

    void unsetHasExpenseLoading();

    /**
     * Same primitive boolean pattern as hasExpenseLoading: use isSetDoCostAssessment() to tell a
     * stored false from an absent attribute.
     */
    boolean getDoCostAssessment();

    org.apache.xmlbeans.XmlBoolean xgetDoCostAssessment();

    boolean isSetDoCostAssessment();

    void setDoCostAssessment(boolean doCostAssessment);

    void xsetDoCostAssessment(org.apache.xmlbeans.XmlBoolean doCostAssessment);

    void unsetDoCostAssessment();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty node of this type through the thread's context type loader, with
         * default options because null is passed; it is not attached to any parent document.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * Same as newInstance() but hands the given options to the loader, for example to adjust
         * how the new node is set up.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Parses the XML text into a node of this type; XmlException is thrown when the text isn't
         * well-formed XML or the loader can't read it as this type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * Same as parse(String) with caller options passed to the loader instead of null defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Reads and parses the file; IOException covers failure to read it and XmlException covers
         * bad XML, as with the string form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * File form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access errors surface as
         * IOException and content errors as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Parses from a byte stream; the loader reads the stream for the document but the caller
         * still owns it and should close it.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Parses from a character reader, where the characters are already decoded; the caller
         * owns and closes the reader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position; no
         * IOException is declared because reading errors come through the reader itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Builds a node of this type from an existing DOM node, which lets DOM-based code move
         * into this typed view.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own reading errors come out as
         * XMLStreamException next to the usual XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type,
                            options);
        }

        /**
         * Returns a stream that wraps the given one so its events are checked against this type as
         * they are read; it does not build a node.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * The private constructor, with all members static, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * An XML HospitalizationType attribute type.
     * <p/>
     * This is an NMTOKEN restricted to the values of
     * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationType$Enum
     */
    public static interface HospitalizationType extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved once from the same type system as the outer type, but with the handle of the
         * attribute type; HospitalizationType.Factory passes this value on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XmlXtraStationaryTypeBean.HospitalizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("hospitalizationtypec787attrtype");

        /**
         * Returns the current value as the shared singleton from Enum.table, so a result can be
         * compared with == against REGULAR or EMERGENCY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an Enum value; it should be one of this type's own constants, since the attribute
         * accepts only the strings listed in Enum.table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built by looking up the table, so these constants are the same objects the table holds;
         * REGULAR == Enum.forString("regular") is true.
         */
        static final Enum REGULAR = Enum.forString("regular");
        static final Enum EMERGENCY = Enum.forString("emergency");

        /**
         * Copies of the Enum ints, kept at this level so switch statements can use them as case
         * labels without naming the inner class.
         */
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REGULAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table; only the exact strings listed there match, so
                // "regular" gives REGULAR with int 1.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Looks the int up in the same table; forInt(2) gives EMERGENCY, the entry stored
                // with INT_EMERGENCY.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones placed in the table below; that is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are the keys forInt uses and the values intValue returns; changing one
             * changes which constant switch code and forInt map to.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;

            /**
             * Holds each allowed value once, paired with its string and int; both forString and
             * forInt read from here, so a value added elsewhere but left out of this table can't
             * be looked up.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("regular", INT_REGULAR), new Enum("emergency", INT_EMERGENCY), });
            /**
             * Fixed so that instances serialized from this class keep the same stream version.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, swaps the fresh copy for the table's singleton with the same
             * int, so == comparisons still hold for values read back from a stream.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a HospitalizationType value from a Java object through the type's own
             * newValue; for example the string "emergency" or the EMERGENCY constant.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType) type
                        .newValue(obj);
            }

            /**
             * Creates an empty HospitalizationType value through the context type loader with
             * default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType.type,
                                null);
            }

            /**
             * Same as newInstance() with caller options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML HospitalizationMode attribute type.
     * <p/>
     * This is an NMTOKEN restricted to the values of
     * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationMode$Enum
     */
    public static interface HospitalizationMode extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same type system as the outer type, with the handle of the
         * HospitalizationMode attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XmlXtraStationaryTypeBean.HospitalizationMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("hospitalizationmodeecb0attrtype");

        /**
         * Returns the current value as one of the three singletons below, comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an Enum value, which should come from this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the table's own object, found by its exact string;
         * NONCANTONAL_INDICATED maps to "noncantonal_indicated".
         */
        static final Enum CANTONAL = Enum.forString("cantonal");
        static final Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        static final Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");

        /**
         * Copies of the Enum ints for use as switch case labels: 1, 2 and 3 in the order of the
         * constants above.
         */
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_NONCANTONAL_INDICATED = Enum.INT_NONCANTONAL_INDICATED;
        static final int INT_NONCANTONAL_NONINDICATED = Enum.INT_NONCANTONAL_NONINDICATED;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CANTONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Exact-string lookup in the table below; "cantonal" gives CANTONAL with int 1.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Int lookup in the same table; forInt(3) gives NONCANTONAL_NONINDICATED.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The ints forInt and intValue use; each must stay unique, or two strings would share
             * one int key.
             */
            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;

            /**
             * The full set of allowed strings, each paired with its int; forString and forInt both
             * depend on this table and nothing else.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("cantonal", INT_CANTONAL),
                            new Enum("noncantonal_indicated", INT_NONCANTONAL_INDICATED),
                            new Enum("noncantonal_nonindicated", INT_NONCANTONAL_NONINDICATED), });
            /**
             * Fixed stream version for serialized instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the matching singleton so == keeps working on
             * values read from a stream.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a HospitalizationMode value from a Java object, such as the string "cantonal"
             * or one of the constants, through the type's newValue.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode) type
                        .newValue(obj);
            }

            /**
             * Creates an empty HospitalizationMode value with default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode.type,
                                null);
            }

            /**
             * Same as newInstance() with caller options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Class attribute type.
     * <p/>
     * This is an NMTOKEN restricted to the values of
     * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$Class$Enum
     */
    public static interface Class extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same type system with the handle of the Class attribute type. Within
         * this nested interface, Class and Enum refer to the nested types, not to java.lang.Class
         * or java.lang.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XmlXtraStationaryTypeBean.Class.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("class2798attrtype");

        /**
         * Returns one of the five singletons below, comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an Enum value, which should be one of this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Five allowed values, each the table's own object for its exact string; SEMI_PRIVATE maps
         * to "semi_private".
         */
        static final Enum PRIVATE = Enum.forString("private");
        static final Enum SEMI_PRIVATE = Enum.forString("semi_private");
        static final Enum GENERAL = Enum.forString("general");
        static final Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        static final Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");

        /**
         * Copies of the Enum ints for switch case labels, running 1 to 5 in the order of the
         * constants above.
         */
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_SEMI_PRIVATE = Enum.INT_SEMI_PRIVATE;
        static final int INT_GENERAL = Enum.INT_GENERAL;
        static final int INT_HOSPITAL_COMFORT = Enum.INT_HOSPITAL_COMFORT;
        static final int INT_MD_FREE_CHOICE = Enum.INT_MD_FREE_CHOICE;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$Class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIVATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Exact-string lookup; "general" gives GENERAL with int 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Int lookup; forInt(5) gives MD_FREE_CHOICE.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Keys for forInt and results of intValue; they must stay unique across the five
             * entries.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            static final int INT_HOSPITAL_COMFORT = 4;
            static final int INT_MD_FREE_CHOICE = 5;

            /**
             * Pairs each allowed string with its int; a string not listed here can't be looked up
             * through forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("private", INT_PRIVATE), new Enum("semi_private", INT_SEMI_PRIVATE),
                            new Enum("general", INT_GENERAL), new Enum("hospital_comfort", INT_HOSPITAL_COMFORT),
                            new Enum("md_free_choice", INT_MD_FREE_CHOICE), });
            /**
             * Fixed stream version for serialized instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the matching singleton, so identity comparison
             * stays valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a Class value from a Java object, such as the string "private" or one of the
             * constants, through the type's newValue.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Class value with default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class.type,
                                null);
            }

            /**
             * Same as newInstance() with caller options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
