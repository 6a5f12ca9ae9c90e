package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML detail_type.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The loader of this interface's own
     * class is used, so the named type system must be visible to that loader. Both strings must
     * match the compiled schema resources exactly, or this type cannot be resolved.
     * ClassLoadHelper fills the cache field on first use; concurrent first uses only repeat the
     * lookup, since the same name yields the same Class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLoadHelper.classXmlDetailTypeBean == null
                    ? (ClassLoadHelper.classXmlDetailTypeBean = ClassLoadHelper
                            .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDetailTypeBean"))
                    : ClassLoadHelper.classXmlDetailTypeBean).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
            .resolveHandle("detailtyped1b5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static XmlDetailTypeBean newInstance() {
            // Uses the thread's context type loader, not the loader that resolved type. The type
            // is passed explicitly, so the new instance has this schema type. Null options means
            // library defaults.
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean newInstance(XmlOptions options) {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this type so the result can be cast. The overloads
            // differ only in input source, and the one-argument forms pass null options.
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static XmlDetailTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because they
            // read external input.
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from the javax.xml.stream
         * reader above, and may also raise XMLStreamException.
         */
        public static XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Wraps the input so events are checked against this type as they are read. It returns a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets array of all "diagnosis" elements
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();

    /**
     * Gets ith "diagnosis" element
     */
    XmlDiagnosisTypeBean getDiagnosisArray(int i);

    /**
     * Returns number of "diagnosis" element
     */
    int sizeOfDiagnosisArray();

    /**
     * Sets array of all "diagnosis" element
     */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);

    /**
     * Sets ith "diagnosis" element
     */
    void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis"
     * element
     */
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis"
     * element
     */
    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Removes the ith "diagnosis" element
     */
    void removeDiagnosis(int i);

    /**
     * Gets array of all "therapy" elements
     */
    XmlTherapyTypeBean[] getTherapyArray();

    /**
     * Gets ith "therapy" element
     */
    XmlTherapyTypeBean getTherapyArray(int i);

    /**
     * Returns number of "therapy" element
     */
    int sizeOfTherapyArray();

    /**
     * Sets array of all "therapy" element
     */
    void setTherapyArray(XmlTherapyTypeBean[] therapyArray);

    /**
     * Sets ith "therapy" element
     */
    void setTherapyArray(int i, XmlTherapyTypeBean therapy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "therapy"
     * element
     */
    XmlTherapyTypeBean insertNewTherapy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "therapy"
     * element
     */
    XmlTherapyTypeBean addNewTherapy();

    /**
     * Removes the ith "therapy" element
     */
    void removeTherapy(int i);

    /**
     * Gets the "functional_deficits" element
     */
    java.lang.String getFunctionalDeficits();

    /**
     * Gets (as xml) the "functional_deficits" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionalDeficits();

    /**
     * Tests whether the "functional_deficits" element is set
     */
    boolean isSetFunctionalDeficits();

    /**
     * Sets the "functional_deficits" element
     */
    void setFunctionalDeficits(java.lang.String functionalDeficits);

    /**
     * Sets (as xml) the "functional_deficits" element
     */
    void xsetFunctionalDeficits(org.apache.xmlbeans.XmlString functionalDeficits);

    /**
     * Unsets the "functional_deficits" element
     */
    void unsetFunctionalDeficits();

    /**
     * Gets the "accompanying_affections" element
     */
    java.lang.String getAccompanyingAffections();

    /**
     * Gets (as xml) the "accompanying_affections" element
     */
    org.apache.xmlbeans.XmlString xgetAccompanyingAffections();

    /**
     * Tests whether the "accompanying_affections" element is set
     */
    boolean isSetAccompanyingAffections();

    /**
     * Sets the "accompanying_affections" element
     */
    void setAccompanyingAffections(java.lang.String accompanyingAffections);

    /**
     * Sets (as xml) the "accompanying_affections" element
     */
    void xsetAccompanyingAffections(org.apache.xmlbeans.XmlString accompanyingAffections);

    /**
     * Unsets the "accompanying_affections" element
     */
    void unsetAccompanyingAffections();

    /**
     * Gets the "treatment_goals" element
     */
    java.lang.String getTreatmentGoals();

    /**
     * Gets (as xml) the "treatment_goals" element
     */
    org.apache.xmlbeans.XmlString xgetTreatmentGoals();

    /**
     * Tests whether the "treatment_goals" element is set
     */
    boolean isSetTreatmentGoals();

    /**
     * Sets the "treatment_goals" element
     */
    void setTreatmentGoals(java.lang.String treatmentGoals);

    /**
     * Sets (as xml) the "treatment_goals" element
     */
    void xsetTreatmentGoals(org.apache.xmlbeans.XmlString treatmentGoals);

    /**
     * Unsets the "treatment_goals" element
     */
    void unsetTreatmentGoals();

    /**
     * Gets the "remark" element
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "remark" element
     */
    org.apache.xmlbeans.XmlString xgetRemark();

    /**
     * Tests whether the "remark" element is set
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" element
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);

    /**
     * Unsets the "remark" element
     */
    void unsetRemark();

    /**
     * Gets the "date_begin" element
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "date_begin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "date_begin" element
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "date_begin" element
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "date_end" element
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "date_end" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * Sets the "date_end" element
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "date_end" element
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Gets the "days" element
     */
    org.apache.xmlbeans.GDuration getDays();

    /**
     * Gets (as xml) the "days" element
     */
    org.apache.xmlbeans.XmlDuration xgetDays();

    /**
     * Sets the "days" element
     */
    void setDays(org.apache.xmlbeans.GDuration days);

    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays(org.apache.xmlbeans.XmlDuration days);

    /**
     * Gets the "sessions" element
     */
    java.math.BigInteger getSessions();

    /**
     * Gets (as xml) the "sessions" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSessions();

    /**
     * Tests whether the "sessions" element is set
     */
    boolean isSetSessions();

    /**
     * Sets the "sessions" element
     */
    void setSessions(java.math.BigInteger sessions);

    /**
     * Sets (as xml) the "sessions" element
     */
    void xsetSessions(org.apache.xmlbeans.XmlUnsignedLong sessions);

    /**
     * Unsets the "sessions" element
     */
    void unsetSessions();

    /**
     * Gets the "treatment_canton" attribute
     */
    TreatmentCanton.Enum getTreatmentCanton();

    /**
     * Gets (as xml) the "treatment_canton" attribute
     */
    TreatmentCanton xgetTreatmentCanton();

    /**
     * Sets the "treatment_canton" attribute
     */
    void setTreatmentCanton(TreatmentCanton.Enum treatmentCanton);

    /**
     * Sets (as xml) the "treatment_canton" attribute
     */
    void xsetTreatmentCanton(TreatmentCanton treatmentCanton);

    /**
     * Gets the "reason" attribute
     */
    Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(Reason reason);

    /**
     * Gets the "relapse" element
     */
    boolean getRelapse();

    /**
     * Gets (as xml) the "relapse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRelapse();

    /**
     * Tests whether the "relapse" element is set
     */
    boolean isSetRelapse();

    /**
     * Sets the "relapse" element
     */
    void setRelapse(boolean relapse);

    /**
     * Sets (as xml) the "relapse" element
     */
    void xsetRelapse(org.apache.xmlbeans.XmlBoolean relapse);

    /**
     * Unsets the "relapse" element
     */
    void unsetRelapse();

    /**
     * The enumerated values of the "reason" attribute.
     */
    public interface Reason extends XmlNMTOKEN {
        /**
         * Schema type of the reason attribute's simple type, resolved from the same type system as
         * the enclosing type but cached in its own field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLoadHelper.classXmlDetailTypeBeanReason == null
                        ? (ClassLoadHelper.classXmlDetailTypeBeanReason = ClassLoadHelper
                                .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDetailTypeBean$Reason"))
                        : ClassLoadHelper.classXmlDetailTypeBeanReason).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                .resolveHandle("reasone9d1attrtype");

        /**
         * Each constant is looked up through Enum.table, so its string must match a table entry
         * exactly. A string missing from the table would leave the constant null.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * These must equal the numbers given to the same strings in Enum.table and Enum.INT_*,
         * because switches on enumValue().intValue() rely on that. Example: DISEASE has intValue
         * 1, matching INT_DISEASE = 1.
         */
        public static final int INT_DISEASE = 1;
        public static final int INT_ACCIDENT = 2;
        public static final int INT_MATERNITY = 3;
        public static final int INT_PREVENTION = 4;
        public static final int INT_BIRTHDEFECT = 5;

        /**
         * Returns one of the table instances, so it can be compared with == against DISEASE and
         * the other constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts obj according to this schema type's rules instead of building an empty
             * instance.
             */
            public static Reason newValue(java.lang.Object obj) {
                return (Reason) Reason.type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for the "reason" attribute.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the public INT_* constants above. Both lists and the table
             * must carry the same numbers.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Numbers run from 1 to 5 with no gaps. forInt and readResolve find values by these
             * numbers, so each must be unique and must never be reassigned to another string.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("disease", 1), new Enum("accident", 2), new Enum("maternity", 3),
                    new Enum("prevention", 4), new Enum("birthdefect", 5) });

            /**
             * The version id stays fixed. Deserialized copies are mapped back by number, so the
             * numbers, not the id, decide compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matching is exact and case-sensitive. A string not in the table, such as "Disease",
             * gives null.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * A number outside 1..5, such as 0 or 6, gives null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances and identity comparison stays valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // A serialized value whose number is not in the table resolves to null.
                return forInt(intValue());
            }
        }
    }

    /**
     * The enumerated values of the "treatment_canton" attribute.
     */
    public interface TreatmentCanton extends XmlNMTOKEN {
        /**
         * Schema type of the treatment_canton attribute's simple type, resolved from the same type
         * system as the enclosing type but cached in its own field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLoadHelper.classXmlDetailTypeBeanTreatmentCanton == null
                        ? (ClassLoadHelper.classXmlDetailTypeBeanTreatmentCanton = ClassLoadHelper
                                .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDetailTypeBean$TreatmentCanton"))
                        : ClassLoadHelper.classXmlDetailTypeBeanTreatmentCanton).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                .resolveHandle("treatmentcanton042battrtype");

        /**
         * 27 codes, each looked up in Enum.table by exact string. A code missing from the table
         * would leave its constant null.
         */
        public static final Enum AG = Enum.forString("AG");
        public static final Enum AI = Enum.forString("AI");
        public static final Enum AR = Enum.forString("AR");
        public static final Enum BE = Enum.forString("BE");
        public static final Enum BL = Enum.forString("BL");
        public static final Enum BS = Enum.forString("BS");
        public static final Enum FR = Enum.forString("FR");
        public static final Enum GE = Enum.forString("GE");
        public static final Enum GL = Enum.forString("GL");
        public static final Enum GR = Enum.forString("GR");
        public static final Enum JU = Enum.forString("JU");
        public static final Enum LU = Enum.forString("LU");
        public static final Enum NE = Enum.forString("NE");
        public static final Enum NW = Enum.forString("NW");
        public static final Enum OW = Enum.forString("OW");
        public static final Enum SG = Enum.forString("SG");
        public static final Enum SH = Enum.forString("SH");
        public static final Enum SO = Enum.forString("SO");
        public static final Enum SZ = Enum.forString("SZ");
        public static final Enum TI = Enum.forString("TI");
        public static final Enum TG = Enum.forString("TG");
        public static final Enum UR = Enum.forString("UR");
        public static final Enum VD = Enum.forString("VD");
        public static final Enum VS = Enum.forString("VS");
        public static final Enum ZG = Enum.forString("ZG");
        public static final Enum ZH = Enum.forString("ZH");
        public static final Enum LI = Enum.forString("LI");

        /**
         * Numbers follow table order, not alphabetical order: TI is 20 and TG is 21, and LI comes
         * last at 27. A new code needs the same new number here, in Enum.INT_* and in the table.
         */
        public static final int INT_AG = 1;
        public static final int INT_AI = 2;
        public static final int INT_AR = 3;
        public static final int INT_BE = 4;
        public static final int INT_BL = 5;
        public static final int INT_BS = 6;
        public static final int INT_FR = 7;
        public static final int INT_GE = 8;
        public static final int INT_GL = 9;
        public static final int INT_GR = 10;
        public static final int INT_JU = 11;
        public static final int INT_LU = 12;
        public static final int INT_NE = 13;
        public static final int INT_NW = 14;
        public static final int INT_OW = 15;
        public static final int INT_SG = 16;
        public static final int INT_SH = 17;
        public static final int INT_SO = 18;
        public static final int INT_SZ = 19;
        public static final int INT_TI = 20;
        public static final int INT_TG = 21;
        public static final int INT_UR = 22;
        public static final int INT_VD = 23;
        public static final int INT_VS = 24;
        public static final int INT_ZG = 25;
        public static final int INT_ZH = 26;
        public static final int INT_LI = 27;

        /**
         * Returns one of the table instances, so it can be compared with == against AG..LI.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts obj according to this schema type's rules instead of building an empty
             * instance.
             */
            public static TreatmentCanton newValue(java.lang.Object obj) {
                return (TreatmentCanton) TreatmentCanton.type.newValue(obj);
            }

            public static TreatmentCanton newInstance() {
                return (TreatmentCanton) XmlBeans.getContextTypeLoader().newInstance(TreatmentCanton.type, null);
            }

            public static TreatmentCanton newInstance(XmlOptions options) {
                return (TreatmentCanton) XmlBeans.getContextTypeLoader().newInstance(TreatmentCanton.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for the "treatment_canton" attribute.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the public INT_* constants above. Both lists and the table
             * must carry the same numbers.
             */
            static final int INT_AG = 1;
            static final int INT_AI = 2;
            static final int INT_AR = 3;
            static final int INT_BE = 4;
            static final int INT_BL = 5;
            static final int INT_BS = 6;
            static final int INT_FR = 7;
            static final int INT_GE = 8;
            static final int INT_GL = 9;
            static final int INT_GR = 10;
            static final int INT_JU = 11;
            static final int INT_LU = 12;
            static final int INT_NE = 13;
            static final int INT_NW = 14;
            static final int INT_OW = 15;
            static final int INT_SG = 16;
            static final int INT_SH = 17;
            static final int INT_SO = 18;
            static final int INT_SZ = 19;
            static final int INT_TI = 20;
            static final int INT_TG = 21;
            static final int INT_UR = 22;
            static final int INT_VD = 23;
            static final int INT_VS = 24;
            static final int INT_ZG = 25;
            static final int INT_ZH = 26;
            static final int INT_LI = 27;

            /**
             * Each code appears once, with the number from INT_*. For example, forString("ZH")
             * gives the entry with intValue 26, and forInt(26) gives that same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("AG", 1), new Enum("AI", 2), new Enum("AR", 3), new Enum("BE", 4), new Enum("BL", 5),
                    new Enum("BS", 6), new Enum("FR", 7), new Enum("GE", 8), new Enum("GL", 9), new Enum("GR", 10),
                    new Enum("JU", 11), new Enum("LU", 12), new Enum("NE", 13), new Enum("NW", 14),
                    new Enum("OW", 15), new Enum("SG", 16), new Enum("SH", 17), new Enum("SO", 18),
                    new Enum("SZ", 19), new Enum("TI", 20), new Enum("TG", 21), new Enum("UR", 22),
                    new Enum("VD", 23), new Enum("VS", 24), new Enum("ZG", 25), new Enum("ZH", 26),
                    new Enum("LI", 27) });

            /**
             * The version id stays fixed. Deserialized copies are mapped back by number, so the
             * numbers decide compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive match. Lower-case "zh" or an unknown code gives null.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * A number outside 1..27, such as 0 or 28, gives null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances and identity comparison stays valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // Same mapping as Reason.Enum. Identity comparison with AG..LI holds after
                // deserialization only while the numbers stay stable.
                return forInt(intValue());
            }
        }
    }
}
