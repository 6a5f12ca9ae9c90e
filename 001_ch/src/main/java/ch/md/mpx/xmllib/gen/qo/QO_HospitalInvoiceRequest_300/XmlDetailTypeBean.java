/*
 * Models one detail element of a hospital invoice request as an XMLBeans interface. It holds a
 * context, ordered lists of diagnoses and surgeries, five optional law blocks named kvg, vvg, uvg,
 * ivg and mvg, a services block, begin and end date-times and a canton value. Callers get
 * instances through the nested Factory, which creates empty beans or parses XML against the schema
 * type held in the type field. The nested Canton type limits the canton to a closed set of NMTOKEN
 * codes, and pairs each code with an int so that code can switch on it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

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

public interface XmlDetailTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * compiled for this class loader; every Factory method passes it, so created or parsed beans
     * are typed as this detail element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlDetailTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("detailtype11c8type");

    /**
     * Context has get, set and addNew but no isSet or unset, unlike the law blocks below;
     * addNewContext creates an empty child element and returns it so it can be filled in place.
     */
    XmlContextTypeBean getContext();

    void setContext(XmlContextTypeBean context);

    XmlContextTypeBean addNewContext();

    /**
     * Diagnoses form an ordered, repeating list: the array getter returns all entries, the indexed
     * getter returns one, and sizeOfDiagnosisArray gives the count, so loops should run from zero
     * to size minus one.
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();

    XmlDiagnosisTypeBean getDiagnosisArray(int index);

    int sizeOfDiagnosisArray();

    /**
     * The array setter replaces the whole list, while the indexed setter replaces only the entry
     * at that position.
     */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);

    void setDiagnosisArray(int index, XmlDiagnosisTypeBean diagnosis);

    /**
     * insertNewDiagnosis places an empty entry at the given index and moves later entries up by
     * one, while addNewDiagnosis appends; with three entries, insertNewDiagnosis(1) leaves the old
     * second entry at index 2.
     */
    XmlDiagnosisTypeBean insertNewDiagnosis(int index);

    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Removing an entry shifts the later ones down, so when several are removed by index, go from
     * the highest index to the lowest.
     */
    void removeDiagnosis(int index);

    /**
     * Surgeries follow the same list pattern as diagnoses: size, indexed access, insert, append
     * and remove.
     */
    XmlSurgeryTypeBean[] getSurgeryArray();

    XmlSurgeryTypeBean getSurgeryArray(int index);

    int sizeOfSurgeryArray();

    void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray);

    void setSurgeryArray(int index, XmlSurgeryTypeBean surgery);

    XmlSurgeryTypeBean insertNewSurgery(int index);

    XmlSurgeryTypeBean addNewSurgery();

    void removeSurgery(int index);

    /**
     * Each of the five law blocks is optional: isSetKvg reports whether the element is present,
     * addNewKvg creates it empty, and unsetKvg removes it, so check isSet before reading a block
     * that may be absent.
     */
    XmlKvgLawTypeBean getKvg();

    boolean isSetKvg();

    void setKvg(XmlKvgLawTypeBean kvg);

    XmlKvgLawTypeBean addNewKvg();

    void unsetKvg();

    XmlVvgLawTypeBean getVvg();

    boolean isSetVvg();

    void setVvg(XmlVvgLawTypeBean vvg);

    XmlVvgLawTypeBean addNewVvg();

    void unsetVvg();

    XmlUvgLawTypeBean getUvg();

    boolean isSetUvg();

    void setUvg(XmlUvgLawTypeBean uvg);

    XmlUvgLawTypeBean addNewUvg();

    void unsetUvg();

    XmlIvgLawTypeBean getIvg();

    boolean isSetIvg();

    void setIvg(XmlIvgLawTypeBean ivg);

    XmlIvgLawTypeBean addNewIvg();

    void unsetIvg();

    XmlMvgLawTypeBean getMvg();

    boolean isSetMvg();

    void setMvg(XmlMvgLawTypeBean mvg);

    XmlMvgLawTypeBean addNewMvg();

    void unsetMvg();

    /**
     * Like the context, the services block has no isSet or unset pair.
     */
    XmlServicesTypeBean getServices();

    void setServices(XmlServicesTypeBean services);

    XmlServicesTypeBean addNewServices();

    /**
     * Each date comes in two forms: get and set use java.util.Calendar, while xget and xset work
     * on the XmlDateTime value object, which keeps the XML form and can be validated against the
     * schema.
     */
    Calendar getDateBegin();

    XmlDateTime xgetDateBegin();

    void setDateBegin(Calendar dateBegin);

    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * The end date uses the same Calendar and XmlDateTime pairing as the begin date.
     */
    Calendar getDateEnd();

    XmlDateTime xgetDateEnd();

    void setDateEnd(Calendar dateEnd);

    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * getCanton returns one of the Canton.Enum constants, while xgetCanton returns the typed
     * Canton value; setCanton takes a constant from that closed set, for example Canton.ZH.
     */
    Canton.Enum getCanton();

    Canton xgetCanton();

    void setCanton(Canton.Enum canton);

    void xsetCanton(Canton canton);

    /**
     * Every method delegates to the XMLBeans context type loader and always passes the type field,
     * so the result is typed as this detail element; overloads without options pass null, which
     * means default options.
     */
    public static final class Factory {
        public static XmlDetailTypeBean newInstance() {
            // Builds an empty detail bean with no children, ready to be filled through the addNew
            // and set methods.
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean newInstance(XmlOptions options) {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in their input source: string, file, URL, stream,
         * reader, StAX reader, DOM node or XMLBeans input stream. They throw XmlException when the
         * XML cannot be parsed, and the file, URL, stream and reader forms also throw IOException
         * when reading fails.
         */
        public static XmlDetailTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(Node node) throws XmlException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XmlDetailTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against this type's schema
         * as they pass through, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Restricts the value to a closed list of NMTOKEN codes; each constant below is the shared
     * singleton from the Enum table, so constants can be compared with ==.
     */
    public interface Canton extends XmlNMTOKEN {
        /**
         * Resolved from the same type system as the detail type, under its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("canton08abattrtype");
        /**
         * forString returns the table's existing instance, so AG here is the same object as the
         * first entry of Enum.table.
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
        /**
         * These int codes equal the ones inside Enum and the numbers passed to the table, so a
         * switch on getCanton().intValue() can use them; ZH, for example, has 26.
         */
        int INT_AG = 1;
        int INT_AI = 2;
        int INT_AR = 3;
        int INT_BE = 4;
        int INT_BL = 5;
        int INT_BS = 6;
        int INT_FR = 7;
        int INT_GE = 8;
        int INT_GL = 9;
        int INT_GR = 10;
        int INT_JU = 11;
        int INT_LU = 12;
        int INT_NE = 13;
        int INT_NW = 14;
        int INT_OW = 15;
        int INT_SG = 16;
        int INT_SH = 17;
        int INT_SO = 18;
        int INT_SZ = 19;
        int INT_TI = 20;
        int INT_TG = 21;
        int INT_UR = 22;
        int INT_VD = 23;
        int INT_VS = 24;
        int INT_ZG = 25;
        int INT_ZH = 26;
        int INT_LI = 27;

        /**
         * Returns the current value as the base enum type; cast it to Canton.Enum or compare its
         * intValue with the INT constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type; pass a Canton.Enum constant.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts the given object into a Canton value of this schema type through the type's
             * own newValue method.
             */
            public static Canton newValue(Object obj) {
                return (Canton)Canton.type.newValue(obj);
            }

            public static Canton newInstance() {
                return (Canton)XmlBeans.getContextTypeLoader().newInstance(Canton.type, (XmlOptions)null);
            }

            public static Canton newInstance(XmlOptions options) {
                return (Canton)XmlBeans.getContextTypeLoader().newInstance(Canton.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Wraps each code with its int number; instances are made only inside this class, so the
         * table holds the single copy of each code.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the int codes above, kept equal to the numbers in the
             * table's constructor calls.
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
             * Maps each code both ways, from string to Enum and from int to Enum. Codes run from 1
             * to 27 in this array order, which is not alphabetical at the end: TI is 20, TG is 21
             * and LI is 27.
             */
            public static final Table table = new Table(new Enum[]{new Enum("AG", 1), new Enum("AI", 2), new Enum("AR", 3), new Enum("BE", 4), new Enum("BL", 5), new Enum("BS", 6), new Enum("FR", 7), new Enum("GE", 8), new Enum("GL", 9), new Enum("GR", 10), new Enum("JU", 11), new Enum("LU", 12), new Enum("NE", 13), new Enum("NW", 14), new Enum("OW", 15), new Enum("SG", 16), new Enum("SH", 17), new Enum("SO", 18), new Enum("SZ", 19), new Enum("TI", 20), new Enum("TG", 21), new Enum("UR", 22), new Enum("VD", 23), new Enum("VS", 24), new Enum("ZG", 25), new Enum("ZH", 26), new Enum("LI", 27)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the code up by its exact text, so "ZH" yields the ZH constant.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks the entry up by its int code; forInt(20) yields TI, not TG.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so no new codes can be created outside the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's singletons
            private Object readResolve() {
                // A stream holding ZH carries code 26, so forInt(26) returns the table's ZH
                // instance and == comparisons keep working after deserialization.
                return forInt(this.intValue());
            }
        }
    }
}
