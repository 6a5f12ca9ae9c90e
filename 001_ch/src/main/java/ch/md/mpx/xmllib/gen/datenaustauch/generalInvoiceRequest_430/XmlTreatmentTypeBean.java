/*
 * Declares the XML-bound view of a treatment element. It covers a repeating list of diagnosis
 * children, an optional xtra-hospital child, begin and end date-times, and two NMTOKEN attributes
 * limited to fixed token sets for canton and reason. Instances are not built directly: the nested
 * Factory passes the static SchemaType to the XMLBeans context type loader to create or parse
 * them. Most accessors come in pairs: a plain Java form (Calendar, Enum) and an x-prefixed form
 * that works on the schema value object. The two nested attribute types each map every allowed
 * token to a fixed int code.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTreatmentTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's class loader, then the handle for this type. Every Factory method
     * passes this value, so the loader binds the XML it reads or creates to this schema type.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlTreatmentTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF")
            .resolveHandle("treatmenttype7da4type"));

    /**
     * Returns the diagnosis children in document order. The indexed overload and
     * sizeOfDiagnosisArray let callers walk them one at a time without building the whole array.
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();

    /**
     * Index i must lie between 0 and sizeOfDiagnosisArray() minus one.
     */
    XmlDiagnosisTypeBean getDiagnosisArray(int i);

    int sizeOfDiagnosisArray();

    /**
     * Replaces the whole diagnosis list with the entries of the given array.
     */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] xmlDiagnosisTypeBeanArray);

    void setDiagnosisArray(int i, XmlDiagnosisTypeBean xmlDiagnosisTypeBean);

    /**
     * Creates an empty diagnosis at position i, moving later ones up by one, and returns it for
     * the caller to fill. addNewDiagnosis does the same at the end of the list.
     */
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);

    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Later diagnoses move down by one. For example, removing index 0 from three entries makes the
     * old index 1 the new index 0.
     */
    void removeDiagnosis(int i);

    /**
     * The xtra-hospital child is optional. Check isSetXtraHospital first, because getXtraHospital
     * has no child to return when it is absent.
     */
    XmlXtraHospitalTypeBean getXtraHospital();

    boolean isSetXtraHospital();

    void setXtraHospital(XmlXtraHospitalTypeBean xmlXtraHospitalTypeBean);

    /**
     * Creates an empty xtra-hospital child and returns it for the caller to fill.
     * unsetXtraHospital removes the child again.
     */
    XmlXtraHospitalTypeBean addNewXtraHospital();

    void unsetXtraHospital();

    /**
     * getDateBegin and setDateBegin convert through Calendar, while xgetDateBegin and
     * xsetDateBegin pass the XmlDateTime schema value itself.
     */
    Calendar getDateBegin();

    XmlDateTime xgetDateBegin();

    void setDateBegin(Calendar calendar);

    void xsetDateBegin(XmlDateTime xmlDateTime);

    /**
     * Works like the begin date. Nothing declared in this interface requires the end to fall on or
     * after the begin.
     */
    Calendar getDateEnd();

    XmlDateTime xgetDateEnd();

    void setDateEnd(Calendar calendar);

    void xsetDateEnd(XmlDateTime xmlDateTime);

    /**
     * Returns one of the shared Canton.Enum constants. Callers can compare with == or switch on
     * intValue() against the INT_ codes.
     */
    Canton.Enum getCanton();

    /**
     * Returns the attribute as a Canton schema value, which also exposes it through the NMTOKEN
     * interface.
     */
    XmlTreatmentTypeBean.Canton xgetCanton();

    void setCanton(Canton.Enum aEnum);

    void xsetCanton(XmlTreatmentTypeBean.Canton canton);

    /**
     * Returns one of the shared Reason.Enum constants, comparable by identity or by intValue()
     * against the INT_ codes.
     */
    Reason.Enum getReason();

    XmlTreatmentTypeBean.Reason xgetReason();

    void setReason(Reason.Enum aEnum);

    void xsetReason(XmlTreatmentTypeBean.Reason reason);

    /**
     * Each method casts the loader's result to XmlTreatmentTypeBean and passes
     * XmlTreatmentTypeBean.type, so the loader creates or parses against this schema type. The
     * overloads without options pass null in place of XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty instance with no children or attributes set yet.
         */
        public static XmlTreatmentTypeBean newInstance() {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * Parse errors surface as XmlException. The File, URL, InputStream and Reader overloads
         * below can also throw IOException while reading the source.
         */
        public static XmlTreatmentTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file in one call.
         */
        public static XmlTreatmentTypeBean parse(File xmlFile) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * Opens the URL and parses the content it returns.
         */
        public static XmlTreatmentTypeBean parse(URL xmlUrl) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlUrl, XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * The InputStream form lets the parser work out the character encoding from the bytes,
         * while the Reader form receives characters that are already decoded.
         */
        public static XmlTreatmentTypeBean parse(InputStream xmlIS) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlIS, XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlTreatmentTypeBean.type, xmlOptions);
        }

        public static XmlTreatmentTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTreatmentTypeBean.type,
                    null);
        }

        public static XmlTreatmentTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * Parses from the current position of a javax StAX reader.
         */
        public static XmlTreatmentTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static XmlTreatmentTypeBean parse(Node node) throws XmlException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTreatmentTypeBean.type,
                    null);
        }

        public static XmlTreatmentTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTreatmentTypeBean.type,
                    xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, distinct
         * from the javax XMLStreamReader above. Its overloads can also throw that package's
         * XMLStreamException.
         */
        public static XmlTreatmentTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    XmlTreatmentTypeBean.type, null);
        }

        public static XmlTreatmentTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlTreatmentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    XmlTreatmentTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    XmlTreatmentTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The canton attribute is an NMTOKEN limited to the 31 tokens listed below, with codes 1 to
     * 31.
     */
    interface Canton extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type, using the handle for the canton attribute's
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Canton.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF")
                .resolveHandle("cantonc921attrtype");
        /**
         * Each constant is fetched from Enum.table by its token. It is therefore the same object
         * that forString and forInt return later, which is what makes comparison with == valid.
         */
        Enum AG = Enum.forString("AG");
        Enum AI = Enum.forString("AI");
        Enum AR = Enum.forString("AR");
        Enum BE = Enum.forString("BE");
        Enum BL = Enum.forString("BL");
        Enum BS = Enum.forString("BS");
        Enum FR = Enum.forString("FR");
        Enum GE = Enum.forString("GE");
        Enum GL = Enum.forString("GL");
        Enum GR = Enum.forString("GR");
        Enum JU = Enum.forString("JU");
        Enum LU = Enum.forString("LU");
        Enum NE = Enum.forString("NE");
        Enum NW = Enum.forString("NW");
        Enum OW = Enum.forString("OW");
        Enum SG = Enum.forString("SG");
        Enum SH = Enum.forString("SH");
        Enum SO = Enum.forString("SO");
        Enum SZ = Enum.forString("SZ");
        Enum TI = Enum.forString("TI");
        Enum TG = Enum.forString("TG");
        Enum UR = Enum.forString("UR");
        Enum VD = Enum.forString("VD");
        Enum VS = Enum.forString("VS");
        Enum ZG = Enum.forString("ZG");
        Enum ZH = Enum.forString("ZH");
        Enum LI = Enum.forString("LI");
        Enum A = Enum.forString("A");
        Enum D = Enum.forString("D");
        Enum F = Enum.forString("F");
        Enum I = Enum.forString("I");
        /**
         * These int constants repeat the Enum codes so callers can use them in switch statements.
         * For example, INT_ZH is 26, matching new Enum("ZH", 26) in the table.
         */
        int INT_AG = Enum.INT_AG;
        int INT_AI = Enum.INT_AI;
        int INT_AR = Enum.INT_AR;
        int INT_BE = Enum.INT_BE;
        int INT_BL = Enum.INT_BL;
        int INT_BS = Enum.INT_BS;
        int INT_FR = Enum.INT_FR;
        int INT_GE = Enum.INT_GE;
        int INT_GL = Enum.INT_GL;
        int INT_GR = Enum.INT_GR;
        int INT_JU = Enum.INT_JU;
        int INT_LU = Enum.INT_LU;
        int INT_NE = Enum.INT_NE;
        int INT_NW = Enum.INT_NW;
        int INT_OW = Enum.INT_OW;
        int INT_SG = Enum.INT_SG;
        int INT_SH = Enum.INT_SH;
        int INT_SO = Enum.INT_SO;
        int INT_SZ = Enum.INT_SZ;
        int INT_TI = Enum.INT_TI;
        int INT_TG = Enum.INT_TG;
        int INT_UR = Enum.INT_UR;
        int INT_VD = Enum.INT_VD;
        int INT_VS = Enum.INT_VS;
        int INT_ZG = Enum.INT_ZG;
        int INT_ZH = Enum.INT_ZH;
        int INT_LI = Enum.INT_LI;
        int INT_A = Enum.INT_A;
        int INT_D = Enum.INT_D;
        int INT_F = Enum.INT_F;
        int INT_I = Enum.INT_I;

        /**
         * Returns the current value typed as the shared base class. Cast it to Canton.Enum to
         * compare with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase value.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each instance pairs one token with its int code, and the static table is where those
         * instances live.
         */
        final class Enum extends StringEnumAbstractBase {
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
            static final int INT_A = 28;
            static final int INT_D = 29;
            static final int INT_F = 30;
            static final int INT_I = 31;
            /**
             * The position of each entry matches its int code, so forString("ZH") and forInt(26)
             * reach the same object. A new token needs an entry here, a matching INT_ code above,
             * and an interface constant, with all three agreeing.
             */
            public static final Table table = new Table(new Enum[]{new Enum("AG", 1),
                    new Enum("AI", 2), new Enum("AR", 3), new Enum("BE", 4), new Enum("BL", 5),
                    new Enum("BS", 6), new Enum("FR", 7), new Enum("GE", 8), new Enum("GL", 9),
                    new Enum("GR", 10), new Enum("JU", 11), new Enum("LU", 12), new Enum("NE", 13),
                    new Enum("NW", 14), new Enum("OW", 15), new Enum("SG", 16), new Enum("SH", 17),
                    new Enum("SO", 18), new Enum("SZ", 19), new Enum("TI", 20), new Enum("TG", 21),
                    new Enum("UR", 22), new Enum("VD", 23), new Enum("VS", 24), new Enum("ZG", 25),
                    new Enum("ZH", 26), new Enum("LI", 27), new Enum("A", 28), new Enum("D", 29),
                    new Enum("F", 30), new Enum("I", 31)});
            /**
             * Kept fixed so serialized values stay readable; readResolve below maps them back onto
             * table entries.
             */
            private static final long serialVersionUID = 1;

            /**
             * Private, so only the instances created in table can exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Matching is exact against the table's String keys, so "zh" does not match "ZH".
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code. Only codes 1 through 31 belong to table entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * After deserialization, swaps the fresh copy for the table instance with the same int
             * code, so each value keeps a single object and identity comparison still works.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * newValue builds a standalone Canton from obj through the attribute's schema type, while
         * newInstance returns an empty one.
         */
        final class Factory {
            public static XmlTreatmentTypeBean.Canton newValue(Object obj) {
                return (Canton) type.newValue(obj);
            }

            public static XmlTreatmentTypeBean.Canton newInstance() {
                return (Canton) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XmlTreatmentTypeBean.Canton newInstance(XmlOptions xmlOptions) {
                return (Canton) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The reason attribute is an NMTOKEN limited to six lowercase tokens with codes 1 to 6.
     */
    interface Reason extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type, using the handle for the reason attribute's
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Reason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF")
                .resolveHandle("reasonb9c0attrtype");
        /**
         * Fetched from Enum.table, so they are the same objects returned by forString and forInt.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");
        Enum UNKNOWN = Enum.forString("unknown");
        /**
         * Repeats the Enum codes for use in switch statements. For example, INT_UNKNOWN is 6.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Returns the current value typed as the base class. Cast it to Reason.Enum before
         * comparing.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each instance pairs one lowercase token with a code from 1 to 6.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            /**
             * The order follows the codes, so forInt(6) and forString("unknown") return the same
             * entry.
             */
            public static final Table table = new Table(new Enum[]{new Enum("disease", 1),
                    new Enum("accident", 2), new Enum("maternity", 3), new Enum("prevention", 4),
                    new Enum("birthdefect", 5), new Enum("unknown", 6)});
            private static final long serialVersionUID = 1;

            /**
             * Private, so only the six table entries exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Maps a deserialized copy back onto the table entry with the same code, keeping one
             * object per value.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates Reason values either from an arbitrary object through the schema type, or empty.
         */
        final class Factory {
            public static XmlTreatmentTypeBean.Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }

            public static XmlTreatmentTypeBean.Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XmlTreatmentTypeBean.Reason newInstance(XmlOptions xmlOptions) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
