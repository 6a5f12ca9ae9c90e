package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type with grouper and BFS data elements, caseDetail entries, a hospitalization date and
 * treatment days, plus six attributes. Only the attributes have isSet and unset methods, so only
 * they can be left out. The "class" attribute accessors end in 1 because getClass() is a final
 * method of Object. Inside this interface the simple name Class means the nested attribute type,
 * not java.lang.Class.
 */
public interface XmlXtraStationaryTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. This interface's own class loader is
     * used, so the type system is looked up next to these classes rather than through a thread's
     * context loader. The loaded Class is cached in ClassLookup.rootClass, whose field type is
     * java.lang.Class. If the class is missing, NoClassDefFoundError is thrown and the interface
     * fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.rootClass==null?(ClassLookup.rootClass=ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean")):ClassLookup.rootClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").
                            resolveHandle("xtrastationarytype60cbtype");

    /**
     * Gets the "admissionType" element
     */
    XmlGrouperDataTypeBean getAdmissionType();

    /**
     * Sets the "admissionType" element
     */
    void setAdmissionType(XmlGrouperDataTypeBean admissionType);

    /**
     * Appends and returns a new empty "admissionType" element
     */
    XmlGrouperDataTypeBean addNewAdmissionType();

    /**
     * Gets the "dischargeType" element
     */
    XmlGrouperDataTypeBean getDischargeType();

    /**
     * Sets the "dischargeType" element
     */
    void setDischargeType(XmlGrouperDataTypeBean dischargeType);

    /**
     * Appends and returns a new empty "dischargeType" element
     */
    XmlGrouperDataTypeBean addNewDischargeType();

    /**
     * Gets the "providerType" element
     */
    XmlGrouperDataTypeBean getProviderType();

    /**
     * Sets the "providerType" element
     */
    void setProviderType(XmlGrouperDataTypeBean providerType);

    /**
     * Appends and returns a new empty "providerType" element
     */
    XmlGrouperDataTypeBean addNewProviderType();

    /**
     * Gets the "bfsResidenceBeforeAdmission" element
     */
    XmlBfsDataTypeBean getBfsResidenceBeforeAdmission();

    /**
     * Sets the "bfsResidenceBeforeAdmission" element
     */
    void setBfsResidenceBeforeAdmission(XmlBfsDataTypeBean bfsResidenceBeforeAdmission);

    /**
     * Appends and returns a new empty "bfsResidenceBeforeAdmission" element
     */
    XmlBfsDataTypeBean addNewBfsResidenceBeforeAdmission();

    /**
     * Gets the "bfsAdmissionType" element
     */
    XmlBfsDataTypeBean getBfsAdmissionType();

    /**
     * Sets the "bfsAdmissionType" element
     */
    void setBfsAdmissionType(XmlBfsDataTypeBean bfsAdmissionType);

    /**
     * Appends and returns a new empty "bfsAdmissionType" element
     */
    XmlBfsDataTypeBean addNewBfsAdmissionType();

    /**
     * Gets the "bfsDecisionForDischarge" element
     */
    XmlBfsDataTypeBean getBfsDecisionForDischarge();

    /**
     * Sets the "bfsDecisionForDischarge" element
     */
    void setBfsDecisionForDischarge(XmlBfsDataTypeBean bfsDecisionForDischarge);

    /**
     * Appends and returns a new empty "bfsDecisionForDischarge" element
     */
    XmlBfsDataTypeBean addNewBfsDecisionForDischarge();

    /**
     * Gets the "bfsResidenceAfterDischarge" element
     */
    XmlBfsDataTypeBean getBfsResidenceAfterDischarge();

    /**
     * Sets the "bfsResidenceAfterDischarge" element
     */
    void setBfsResidenceAfterDischarge(XmlBfsDataTypeBean bfsResidenceAfterDischarge);

    /**
     * Appends and returns a new empty "bfsResidenceAfterDischarge" element
     */
    XmlBfsDataTypeBean addNewBfsResidenceAfterDischarge();

    /**
     * Gets array of all "caseDetail" elements
     */
    XmlCaseDetailTypeBean[] getCaseDetailArray();

    /**
     * Gets ith "caseDetail" element
     */
    XmlCaseDetailTypeBean getCaseDetailArray(int i);

    /**
     * Returns number of "caseDetail" element
     */
    int sizeOfCaseDetailArray();

    /**
     * Sets array of all "caseDetail" element
     */
    void setCaseDetailArray(XmlCaseDetailTypeBean[] caseDetailArray);

    /**
     * Sets ith "caseDetail" element
     */
    void setCaseDetailArray(int i, XmlCaseDetailTypeBean caseDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseDetail" element
     */
    XmlCaseDetailTypeBean insertNewCaseDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "caseDetail" element
     */
    XmlCaseDetailTypeBean addNewCaseDetail();

    /**
     * Removes the ith "caseDetail" element
     */
    void removeCaseDetail(int i);

    /**
     * Gets the "hospitalizationDate" element
     * Eintrittsdatum im Krankenhaus
     */
    Calendar getHospitalizationDate();

    /**
     * Gets (as xml) the "hospitalizationDate" element
     * Eintrittsdatum im Krankenhaus
     */
    XmlDateTime xgetHospitalizationDate();

    /**
     * Sets the "hospitalizationDate" element
     * Eintrittsdatum im Krankenhaus
     */
    void setHospitalizationDate(Calendar hospitalizationDate);

    /**
     * Sets (as xml) the "hospitalizationDate" element
     * Eintrittsdatum im Krankenhaus
     */
    void xsetHospitalizationDate(XmlDateTime hospitalizationDate);

    /**
     * Gets the "treatmentDays" element
     * Anzahl der Pflegetage.
     */
    GDuration getTreatmentDays();

    /**
     * Gets (as xml) the "treatmentDays" element
     * Anzahl der Pflegetage.
     */
    XmlDuration xgetTreatmentDays();

    /**
     * Sets the "treatmentDays" element
     * Anzahl der Pflegetage.
     */
    void setTreatmentDays(GDuration treatmentDays);

    /**
     * Sets (as xml) the "treatmentDays" element
     * Anzahl der Pflegetage.
     */
    void xsetTreatmentDays(XmlDuration treatmentDays);

    /**
     * Gets the "hospitalizationType" attribute
     */
    HospitalizationType.Enum getHospitalizationType();

    /**
     * Gets (as xml) the "hospitalizationType" attribute
     */
    HospitalizationType xgetHospitalizationType();

    /**
     * True if has "hospitalizationType" attribute
     */
    boolean isSetHospitalizationType();

    /**
     * Sets the "hospitalizationType" attribute
     */
    void setHospitalizationType(HospitalizationType.Enum hospitalizationType);

    /**
     * Sets (as xml) the "hospitalizationType" attribute
     */
    void xsetHospitalizationType(HospitalizationType hospitalizationType);

    /**
     * Unsets the "hospitalizationType" attribute
     */
    void unsetHospitalizationType();

    /**
     * Gets the "hospitalizationMode" attribute
     * Aufnahmemodus
     */
    HospitalizationMode.Enum getHospitalizationMode();

    /**
     * Gets (as xml) the "hospitalizationMode" attribute
     * Aufnahmemodus
     */
    HospitalizationMode xgetHospitalizationMode();

    /**
     * True if has "hospitalizationMode" attribute
     * Aufnahmemodus
     */
    boolean isSetHospitalizationMode();

    /**
     * Sets the "hospitalizationMode" attribute
     * Aufnahmemodus
     */
    void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode);

    /**
     * Sets (as xml) the "hospitalizationMode" attribute
     * Aufnahmemodus
     */
    void xsetHospitalizationMode(HospitalizationMode hospitalizationMode);

    /**
     * Unsets the "hospitalizationMode" attribute
     * Aufnahmemodus
     */
    void unsetHospitalizationMode();

    /**
     * Gets the "class" attribute
     * Aufnahmeklasse
     */
    Class.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     * Aufnahmeklasse
     */
    Class xgetClass1();

    /**
     * True if has "class" attribute
     * Aufnahmeklasse
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     * Aufnahmeklasse
     */
    void setClass1(Class.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     * Aufnahmeklasse
     */
    void xsetClass1(Class class1);

    /**
     * Unsets the "class" attribute
     * Aufnahmeklasse
     */
    void unsetClass1();

    /**
     * Gets the "sectionMajor" attribute
     */
    String getSectionMajor();

    /**
     * Gets (as xml) the "sectionMajor" attribute
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "sectionMajor" attribute
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "sectionMajor" attribute
     */
    void setSectionMajor(String sectionMajor);

    /**
     * Sets (as xml) the "sectionMajor" attribute
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "sectionMajor" attribute
     */
    void unsetSectionMajor();

    /**
     * Gets the "hasExpenseLoading" attribute
     */
    boolean getHasExpenseLoading();

    /**
     * Gets (as xml) the "hasExpenseLoading" attribute
     */
    XmlBoolean xgetHasExpenseLoading();

    /**
     * True if has "hasExpenseLoading" attribute
     */
    boolean isSetHasExpenseLoading();

    /**
     * Sets the "hasExpenseLoading" attribute
     */
    void setHasExpenseLoading(boolean hasExpenseLoading);

    /**
     * Sets (as xml) the "hasExpenseLoading" attribute
     */
    void xsetHasExpenseLoading(XmlBoolean hasExpenseLoading);

    /**
     * Unsets the "hasExpenseLoading" attribute
     */
    void unsetHasExpenseLoading();

    /**
     * Gets the "doCostAssessment" attribute
     */
    boolean getDoCostAssessment();

    /**
     * Gets (as xml) the "doCostAssessment" attribute
     */
    XmlBoolean xgetDoCostAssessment();

    /**
     * True if has "doCostAssessment" attribute
     */
    boolean isSetDoCostAssessment();

    /**
     * Sets the "doCostAssessment" attribute
     */
    void setDoCostAssessment(boolean doCostAssessment);

    /**
     * Sets (as xml) the "doCostAssessment" attribute
     */
    void xsetDoCostAssessment(XmlBoolean doCostAssessment);

    /**
     * Unsets the "doCostAssessment" attribute
     */
    void unsetDoCostAssessment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. Null options mean defaults.
         */
        public static XmlXtraStationaryTypeBean newInstance() {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtraStationaryTypeBean.type, null);
        }

        public static XmlXtraStationaryTypeBean newInstance(XmlOptions options) {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static XmlXtraStationaryTypeBean parse(String s)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed or non-matching
            // content throws XmlException. Parsing alone does not check schema rules; call
            // validate() on the result for that.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static XmlXtraStationaryTypeBean parse(String s, XmlOptions options)
                throws XmlException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(File file)
                throws XmlException, IOException {
            // The file is read and then parsed. Read failures surface as IOException and bad XML
            // as XmlException.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so a failed fetch throws
            // IOException.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(InputStream is)
                throws XmlException, IOException {
            // The encoding comes from the XML declaration or byte order mark. The Reader overload
            // instead receives characters that are already decoded.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(Reader r)
                throws XmlException, IOException {
            // The characters are used as given, so an encoding named in the XML declaration does
            // not decode them again.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static XmlXtraStationaryTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static XmlXtraStationaryTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            // StAX source. No IOException is declared, so read errors come back as XmlException.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static XmlXtraStationaryTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static XmlXtraStationaryTypeBean parse(Node node)
                throws XmlException {
            // Accepts a DOM node whose content is already in memory, so no IOException can occur.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static XmlXtraStationaryTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XmlXtraStationaryTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Errors from the stream itself surface as XMLStreamException, and content errors as
            // XmlException.
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XmlXtraStationaryTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraStationaryTypeBean.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraStationaryTypeBean.type, options);
        }

        /**
         * Private, so this class is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML attribute type.
     * Aufnahmeklasse
     */
    public interface Class extends XmlNMTOKEN {
        /**
         * Comes from the same type system as the outer type, found through this nested interface's
         * cached Class.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classTypeClass == null ? ClassLookup.classTypeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean$Class") : ClassLookup.classTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").
                resolveHandle("classb3abattrtype");

        /**
         * Returns the shared Enum instance for the stored token, so the result compares with ==
         * against the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up in Enum.table, so these are the very instances the table holds. An unknown
         * string here would give null, because forString returns null for text it does not know.
         */
        static final Enum PRIVATE = Enum.forString("private");
        static final Enum SEMI_PRIVATE = Enum.forString("semi_private");
        static final Enum GENERAL = Enum.forString("general");
        static final Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        static final Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");

        /**
         * Copies of Enum's int codes, so switch cases can name them from this interface. They are
         * compile-time constants and are inlined into callers, so changing a code means
         * recompiling those callers.
         */
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_SEMI_PRIVATE = Enum.INT_SEMI_PRIVATE;
        static final int INT_GENERAL = Enum.INT_GENERAL;
        static final int INT_HOSPITAL_COMFORT = Enum.INT_HOSPITAL_COMFORT;
        static final int INT_MD_FREE_CHOICE = Enum.INT_MD_FREE_CHOICE;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean$Class.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact, case-sensitive match: "Private" or " private" return null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 5. For example, 0 or 6 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries below are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and run without gaps in table order. They must stay unique, because
             * forInt and readResolve key on them.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            static final int INT_HOSPITAL_COMFORT = 4;
            static final int INT_MD_FREE_CHOICE = 5;

            /**
             * Adding a value needs an entry here, an INT_ code above and a constant in the
             * enclosing interface. The schema type still decides what validates.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]
                            {
                                    new Enum("private", INT_PRIVATE),
                                    new Enum("semi_private", INT_SEMI_PRIVATE),
                                    new Enum("general", INT_GENERAL),
                                    new Enum("hospital_comfort", INT_HOSPITAL_COMFORT),
                                    new Enum("md_free_choice", INT_MD_FREE_CHOICE),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserializing would create a second object with the same text that is
             * not ==. Mapping the int code back, for example 3 to GENERAL, restores the shared
             * instance. An unknown code yields null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Converts a Java value, for example the string "general", into a value of this
             * attribute type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class) type.newValue(obj);
            }

            /**
             * Creates a value with no token set yet.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class.type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.Class.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute type.
     * Aufnahmemodus
     */
    public interface HospitalizationMode extends XmlNMTOKEN {
        /**
         * Comes from the same type system as the outer type, found through this nested interface's
         * cached Class.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.hospitalizationModeClass == null ? ClassLookup.hospitalizationModeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationMode") : ClassLookup.hospitalizationModeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").
                resolveHandle("hospitalizationmode46c3attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These are the same instances Enum.table holds, so == comparison works.
         */
        static final Enum CANTONAL = Enum.forString("cantonal");
        static final Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        static final Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");

        /**
         * Compile-time constants that are inlined into callers' switch cases. A changed code needs
         * those callers recompiled.
         */
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_NONCANTONAL_INDICATED = Enum.INT_NONCANTONAL_INDICATED;
        static final int INT_NONCANTONAL_NONINDICATED = Enum.INT_NONCANTONAL_NONINDICATED;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationMode.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact, case-sensitive match. Unknown text returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 3. Any other int returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 3 in table order. forInt and readResolve depend on them staying unique.
             */
            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;

            /**
             * A new value needs an entry here, an INT_ code and an interface constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]
                            {
                                    new Enum("cantonal", INT_CANTONAL),
                                    new Enum("noncantonal_indicated", INT_NONCANTONAL_INDICATED),
                                    new Enum("noncantonal_nonindicated", INT_NONCANTONAL_NONINDICATED),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Maps the code back, for example 2 to NONCANTONAL_INDICATED, so a deserialized value
             * is the shared instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Converts a Java value, for example "cantonal", into a value of this attribute type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode) type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode.type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationMode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute type.
     */
    public interface HospitalizationType extends XmlNMTOKEN {
        /**
         * Comes from the same type system as the outer type, found through this nested interface's
         * cached Class.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.hospitalizationTypeClass == null ? ClassLookup.hospitalizationTypeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationType") : ClassLookup.hospitalizationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").
                resolveHandle("hospitalizationtype645aattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from Enum.table, so these are the shared instances and compare with ==.
         */
        static final Enum REGULAR = Enum.forString("regular");
        static final Enum EMERGENCY = Enum.forString("emergency");

        /**
         * Inlined compile-time constants. Callers' switch cases need recompiling if a code
         * changes.
         */
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationType.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact, case-sensitive match. Unknown text returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 and 2. For example, 0 or 3 returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 and 2 in table order. forInt and readResolve key on them.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (new Enum[]
                            {
                                    new Enum("regular", INT_REGULAR),
                                    new Enum("emergency", INT_EMERGENCY),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Maps the code back, for example 2 to EMERGENCY, so identity comparison still holds
             * after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Converts a Java value, for example "regular", into a value of this attribute type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType) type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType.type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraStationaryTypeBean.HospitalizationType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
