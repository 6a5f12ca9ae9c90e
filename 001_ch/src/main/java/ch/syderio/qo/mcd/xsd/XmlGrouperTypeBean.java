package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Grouper element with three repeated lists: diagnosis, procedure and bfs. It also holds begin and
 * end dates, two durations, a weight, admission and discharge types, and a grouper string. Only
 * respiration time and admission weight have isSet and unset methods, so only they can be tested
 * for presence and removed through this interface.
 */
public interface XmlGrouperTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's class loader. Every factory method below passes this object, so parsed and new
     * instances are typed as this interface. The handle must match an entry in that type system or
     * the lookup cannot succeed.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlGrouperTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("groupertype76fetype");

    /** Gets array of all diagnosis entries */

    XmlDiagnosisTypeBean[] getDiagnosisArray();

    /** Gets ith diagnosis entry */

    XmlDiagnosisTypeBean getDiagnosisArray(int i);

    /** Returns number of diagnosis entries */

    int sizeOfDiagnosisArray();

    /** Sets array of all diagnosis entries */

    void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);

    /** Sets ith diagnosis entry */

    void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis);

    /** Inserts and returns a new empty value (as xml) as the ith diagnosis entry */

    XmlDiagnosisTypeBean insertNewDiagnosis(int i);

    /** Appends and returns a new empty value (as xml) as the last diagnosis entry */

    XmlDiagnosisTypeBean addNewDiagnosis();

    /** Removes the ith diagnosis entry */

    void removeDiagnosis(int i);

    /** Gets array of all procedure entries */

    XmlProcedureTypeBean[] getProcedureArray();

    /** Gets ith procedure entry */

    XmlProcedureTypeBean getProcedureArray(int i);

    /** Returns number of procedure entries */

    int sizeOfProcedureArray();

    /** Sets array of all procedure entries */

    void setProcedureArray(XmlProcedureTypeBean[] procedureArray);

    /** Sets ith procedure entry */

    void setProcedureArray(int i, XmlProcedureTypeBean procedure);

    /** Inserts and returns a new empty value (as xml) as the ith procedure entry */

    XmlProcedureTypeBean insertNewProcedure(int i);

    /** Appends and returns a new empty value (as xml) as the last procedure entry */

    XmlProcedureTypeBean addNewProcedure();

    /** Removes the ith procedure entry */

    void removeProcedure(int i);

    /** Gets array of all bfs entries */

    XmlBfsTypeBean[] getBfsArray();

    /** Gets ith bfs entry */

    XmlBfsTypeBean getBfsArray(int i);

    /** Returns number of bfs entries */

    int sizeOfBfsArray();

    /** Sets array of all bfs entries */

    void setBfsArray(XmlBfsTypeBean[] bfsArray);

    /** Sets ith bfs entry */

    void setBfsArray(int i, XmlBfsTypeBean bfs);

    /** Inserts and returns a new empty value (as xml) as the ith bfs entry */

    XmlBfsTypeBean insertNewBfs(int i);

    /** Appends and returns a new empty value (as xml) as the last bfs entry */

    XmlBfsTypeBean addNewBfs();

    /** Removes the ith bfs entry */

    void removeBfs(int i);

    /** Gets the begin date */

    java.util.Calendar getDateBegin();

    /** Gets (as xml) the begin date */

    XmlDateTime xgetDateBegin();

    /** Sets the begin date */

    void setDateBegin(java.util.Calendar dateBegin);

    /** Sets (as xml) the begin date */

    void xsetDateBegin(XmlDateTime dateBegin);

    /** Gets the end date */

    java.util.Calendar getDateEnd();

    /** Gets (as xml) the end date */

    XmlDateTime xgetDateEnd();

    /** Sets the end date */

    void setDateEnd(java.util.Calendar dateEnd);

    /** Sets (as xml) the end date */

    void xsetDateEnd(XmlDateTime dateEnd);

    /** Gets the treatment days */

    org.apache.xmlbeans.GDuration getTreatmentDays();

    /** Gets (as xml) the treatment days */

    XmlDuration xgetTreatmentDays();

    /** Sets the treatment days */

    void setTreatmentDays(org.apache.xmlbeans.GDuration treatmentDays);

    /** Sets (as xml) the treatment days */

    void xsetTreatmentDays(XmlDuration treatmentDays);

    /** Gets the respiration time */

    org.apache.xmlbeans.GDuration getRespirationTime();

    /** Gets (as xml) the respiration time */

    XmlDuration xgetRespirationTime();

    /** True if the respiration time is set */

    boolean isSetRespirationTime();

    /** Sets the respiration time */

    void setRespirationTime(org.apache.xmlbeans.GDuration respirationTime);

    /** Sets (as xml) the respiration time */

    void xsetRespirationTime(XmlDuration respirationTime);

    /** Unsets the respiration time */

    void unsetRespirationTime();

    /** Gets the admission weight */

    double getAdmissionWeight();

    /** Gets (as xml) the admission weight */

    XmlDouble xgetAdmissionWeight();

    /** True if the admission weight is set */

    boolean isSetAdmissionWeight();

    /** Sets the admission weight */

    void setAdmissionWeight(double admissionWeight);

    /** Sets (as xml) the admission weight */

    void xsetAdmissionWeight(XmlDouble admissionWeight);

    /** Unsets the admission weight */

    void unsetAdmissionWeight();

    /** Gets the admission type */

    AdmissionType.Enum getAdmissionType();

    /** Gets (as xml) the admission type */

    AdmissionType xgetAdmissionType();

    /** Sets the admission type */

    void setAdmissionType(AdmissionType.Enum admissionType);

    /** Sets (as xml) the admission type */

    void xsetAdmissionType(AdmissionType admissionType);

    /** Gets the discharge type */

    DischargeType.Enum getDischargeType();

    /** Gets (as xml) the discharge type */

    DischargeType xgetDischargeType();

    /** Sets the discharge type */

    void setDischargeType(DischargeType.Enum dischargeType);

    /** Sets (as xml) the discharge type */

    void xsetDischargeType(DischargeType dischargeType);

    /** Gets the grouper */

    java.lang.String getGrouper();

    /** Gets (as xml) the grouper */

    XmlStringType135Bean xgetGrouper();

    /** Sets the grouper */

    void setGrouper(java.lang.String grouper);

    /** Sets (as xml) the grouper */

    void xsetGrouper(XmlStringType135Bean grouper);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options mean the loader's defaults.
         */
        public static XmlGrouperTypeBean newInstance() {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean newInstance(XmlOptions options) {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGrouperTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlGrouperTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed and types the result as this interface.
            // Schema rules are not fully checked here, so call validate() on the result when the
            // content must conform.
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGrouperTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlGrouperTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGrouperTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static XmlGrouperTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlGrouperTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlGrouperTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlGrouperTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlGrouperTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlGrouperTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlGrouperTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlGrouperTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static XmlGrouperTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGrouperTypeBean.type, options);
        }

        public static XmlGrouperTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGrouperTypeBean.type, null);
        }

        public static XmlGrouperTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlGrouperTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGrouperTypeBean.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGrouperTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGrouperTypeBean.type, options);
        }

        /**
         * Only static methods are offered, so the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The admission type, an enumerated NMTOKEN value.
     */
    public static interface AdmissionType extends XmlNMTOKEN {
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("admissiontype082eattrtype");

        /**
         * Returns the current value as one of the Enum singletons, so the result can be compared
         * with == against NORMAL, RELOCATED or UNKNOWN.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's Enum constants; a value taken from DischargeType is a different
         * enumeration.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These fields look up the instances held in Enum.table rather than building new ones, so
         * they are the same objects that forString and forInt return and can be compared with ==.
         * Reading Enum.forString initialises Enum first, so the table already exists when these
         * fields are filled.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum RELOCATED = Enum.forString("relocated");
        static final Enum UNKNOWN = Enum.forString("unknown");

        /**
         * Enum.INT_NORMAL and the others are constant expressions, so these copies are inlined
         * into callers' switch statements at compile time. Changing a number in Enum therefore
         * means recompiling every caller.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_RELOCATED = Enum.INT_RELOCATED;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for ch.syderio.qo.mcd.xsd.XmlGrouperTypeBean$AdmissionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matches the exact string stored in the table, so "normal" is found and any
                // string outside the three listed values gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each code must stay unique and match its entry in the table below. forInt and
             * readResolve map ints back to instances through these numbers. The codes run from 1
             * to 3; forInt returns null for any other int, such as 0 or 4.
             */
            static final int INT_NORMAL = 1;
            static final int INT_RELOCATED = 2;
            static final int INT_UNKNOWN = 3;

            /**
             * The table holds the only instances of this class, because the constructor is
             * private. Adding a value means adding both an INT_ constant and a table entry. Adding
             * one but not the other leaves forString or forInt without a match for it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum("normal", INT_NORMAL),
                                            new Enum("relocated", INT_RELOCATED),
                                            new Enum("unknown", INT_UNKNOWN),
                                    }
                            );
            /**
             * A fixed id lets a serialised value be read back after compatible changes to this
             * class. Only the int code matters on reading, because readResolve swaps in the table
             * instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialising creates a fresh Enum object, which would break == comparison.
             * Replacing it with the table entry for the same int keeps one instance per value. If
             * the int has no entry, forInt returns null, so the deserialised value becomes null.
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
             * Builds a value of this NMTOKEN type from obj through the schema type resolved above.
             * Examples are one of the listed strings or an Enum constant.
             */
            public static AdmissionType newValue(java.lang.Object obj) {
                return (AdmissionType) type.newValue(obj);
            }

            public static AdmissionType newInstance() {
                return (AdmissionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdmissionType newInstance(XmlOptions options) {
                return (AdmissionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The discharge type, an enumerated NMTOKEN value.
     */
    public static interface DischargeType extends XmlNMTOKEN {
        /**
         * Resolved from the same type system as the grouper type, with its own handle for this
         * attribute type.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DischargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("dischargetypeba67attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These are the same instances held in Enum.table, so == works. DECEASED and ABORTED exist
         * only for discharge, not for admission. The shared names NORMAL, RELOCATED and UNKNOWN
         * belong to a separate class from AdmissionType's and are not interchangeable.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum RELOCATED = Enum.forString("relocated");
        static final Enum DECEASED = Enum.forString("deceased");
        static final Enum ABORTED = Enum.forString("aborted");
        static final Enum UNKNOWN = Enum.forString("unknown");

        /**
         * Inlined into callers at compile time, like the AdmissionType codes, so changing a number
         * in Enum means recompiling every caller.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_RELOCATED = Enum.INT_RELOCATED;
        static final int INT_DECEASED = Enum.INT_DECEASED;
        static final int INT_ABORTED = Enum.INT_ABORTED;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for ch.syderio.qo.mcd.xsd.XmlGrouperTypeBean$DischargeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 5 and must stay unique and match the table entries below. forInt
             * returns null outside that range, and readResolve then yields null.
             */
            static final int INT_NORMAL = 1;
            static final int INT_RELOCATED = 2;
            static final int INT_DECEASED = 3;
            static final int INT_ABORTED = 4;
            static final int INT_UNKNOWN = 5;

            /**
             * Five entries, one per INT_ constant. A new value needs both a constant and an entry
             * here.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum("normal", INT_NORMAL),
                                            new Enum("relocated", INT_RELOCATED),
                                            new Enum("deceased", INT_DECEASED),
                                            new Enum("aborted", INT_ABORTED),
                                            new Enum("unknown", INT_UNKNOWN),
                                    }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Returns the single table instance for the stored int, keeping == valid after
             * deserialisation. An unknown int gives null.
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
             * Converts obj through this attribute's schema type, for example from one of the five
             * listed strings or an Enum constant.
             */
            public static DischargeType newValue(java.lang.Object obj) {
                return (DischargeType) type.newValue(obj);
            }

            public static DischargeType newInstance() {
                return (DischargeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DischargeType newInstance(XmlOptions options) {
                return (DischargeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
