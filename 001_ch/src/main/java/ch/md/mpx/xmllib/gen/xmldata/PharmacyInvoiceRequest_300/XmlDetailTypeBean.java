package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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

/**
 * An XML detailtypeBean.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialised, from the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this handle, so the results are typed as detailtype rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlDetailTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("detailtype68d0type");
    /**
     * Static entry points for creating and parsing detailtype values. They go through the context
     * type loader, which comes from the thread context class loader and can differ from the loader
     * used to resolve type above.
     */
    public static final class Factory {
        public static XmlDetailTypeBean newInstance() {
            // Null options mean the loader's default settings. The new instance is empty, and kvg,
            // vvg, uvg, ivg, mvg and services are unset until assigned.
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean newInstance(XmlOptions options) {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, options);
        }

        /**
         * The argument must be XML markup, not a bare value. The cast relies on the loader
         * returning an instance of the type passed in.
         */
        public static XmlDetailTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(URL jurl) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(jurl, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(URL jurl, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(jurl, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, options);
        }

        /**
         * A StAX reader is read from its current position. The options overload below accepts the
         * same parser settings as the other parse variants.
         */
        public static XmlDetailTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(Node node) throws XmlException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, which is why this variant
         * can also throw XMLStreamException.
         */
        public static XmlDetailTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDetailTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events are checked against detailtype while they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "kvg" element
     */
    XmlKvgLawTypeBean getKvg();

    /**
     * Tests whether the "kvg" element is set
     */
    boolean isSetKvg();

    /**
     * Sets the "kvg" element
     */
    void setKvg(XmlKvgLawTypeBean kvg);

    /**
     * Appends and returns a new empty "kvg" element
     */
    XmlKvgLawTypeBean addNewKvg();

    /**
     * Unsets the "kvg" element
     */
    void unsetKvg();

    /**
     * Gets the "vvg" element
     */
    XmlVvgLawTypeBean getVvg();

    /**
     * Tests whether the "vvg" element is set
     */
    boolean isSetVvg();

    /**
     * Sets the "vvg" element
     */
    void setVvg(XmlVvgLawTypeBean vvg);

    /**
     * Appends and returns a new empty "vvg" element
     */
    XmlVvgLawTypeBean addNewVvg();

    /**
     * Unsets the "vvg" element
     */
    void unsetVvg();

    /**
     * Gets the "uvg" element
     */
    XmlUvgLawTypeBean getUvg();

    /**
     * Tests whether the "uvg" element is set
     */
    boolean isSetUvg();

    /**
     * Sets the "uvg" element
     */
    void setUvg(XmlUvgLawTypeBean uvg);

    /**
     * Appends and returns a new empty "uvg" element
     */
    XmlUvgLawTypeBean addNewUvg();

    /**
     * Unsets the "uvg" element
     */
    void unsetUvg();

    /**
     * Gets the "ivg" element
     */
    XmlIvgLawTypeBean getIvg();

    /**
     * Tests whether the "ivg" element is set
     */
    boolean isSetIvg();

    /**
     * Sets the "ivg" element
     */
    void setIvg(XmlIvgLawTypeBean ivg);

    /**
     * Appends and returns a new empty "ivg" element
     */
    XmlIvgLawTypeBean addNewIvg();

    /**
     * Unsets the "ivg" element
     */
    void unsetIvg();

    /**
     * Gets the "mvg" element
     */
    XmlMvgLawTypeBean getMvg();

    /**
     * Tests whether the "mvg" element is set
     */
    boolean isSetMvg();

    /**
     * Sets the "mvg" element
     */
    void setMvg(XmlMvgLawTypeBean mvg);

    /**
     * Appends and returns a new empty "mvg" element
     */
    XmlMvgLawTypeBean addNewMvg();

    /**
     * Unsets the "mvg" element
     */
    void unsetMvg();

    /**
     * Gets the "services" element
     */
    XmlServicesTypeBean getServices();

    /**
     * Sets the "services" element
     */
    void setServices(XmlServicesTypeBean services);

    /**
     * Appends and returns a new empty "services" element
     */
    XmlServicesTypeBean addNewServices();

    /**
     * Gets the "dateBegin" attribute
     */
    Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" attribute
     */
    void setDateBegin(Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" attribute
     */
    Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    XmlDateTime xgetDateEnd();

    /**
     * Sets the "dateEnd" attribute
     */
    void setDateEnd(Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Gets the "canton" attribute
     */
    Canton.Enum getCanton();

    /**
     * Gets (as xml) the "canton" attribute
     */
    Canton xgetCanton();

    /**
     * Sets the "canton" attribute
     */
    void setCanton(Canton.Enum canton);

    /**
     * Sets (as xml) the "canton" attribute
     */
    void xsetCanton(Canton canton);

    /**
     * An XML canton attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDetailTypeBean$Canton.
     */
    public interface Canton extends XmlNMTOKEN {
        /**
         * The canton attribute has its own anonymous type, an NMTOKEN limited to the values in
         * Enum.table. It is resolved from the same type system as detailtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Canton.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("cantonccb3attrtype");
        public static final class Factory {
            /**
             * Converts a plain Java value into a Canton value. Unlike newInstance, which creates
             * an empty value, this one carries the given content.
             */
            public static Canton newValue(Object obj) {
                return (Canton)
                        Canton.type.newValue(obj);
            }

            public static Canton newInstance() {
                return (Canton)
                        XmlBeans.getContextTypeLoader().newInstance(Canton.type, null);
            }

            public static Canton newInstance(XmlOptions options) {
                return (Canton)
                        XmlBeans.getContextTypeLoader().newInstance(Canton.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the current value as the shared enum instance. It can be cast to Canton.Enum and
         * compared with ==.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * These constants call Enum.forString, so each string must exactly match an entry in
         * Enum.table. A mismatch, including different letter case, leaves the constant null
         * instead of causing an error.
         */
        static final Enum AG = Enum.forString("AG");
        static final Enum AI = Enum.forString("AI");
        static final Enum AR = Enum.forString("AR");
        static final Enum BE = Enum.forString("BE");
        static final Enum BL = Enum.forString("BL");
        static final Enum BS = Enum.forString("BS");
        static final Enum FR = Enum.forString("FR");
        static final Enum GE = Enum.forString("GE");
        static final Enum GL = Enum.forString("GL");
        static final Enum GR = Enum.forString("GR");
        static final Enum JU = Enum.forString("JU");
        static final Enum LU = Enum.forString("LU");
        static final Enum NE = Enum.forString("NE");
        static final Enum NW = Enum.forString("NW");
        static final Enum OW = Enum.forString("OW");
        static final Enum SG = Enum.forString("SG");
        static final Enum SH = Enum.forString("SH");
        static final Enum SO = Enum.forString("SO");
        static final Enum SZ = Enum.forString("SZ");
        static final Enum TI = Enum.forString("TI");
        static final Enum TG = Enum.forString("TG");
        static final Enum UR = Enum.forString("UR");
        static final Enum VD = Enum.forString("VD");
        static final Enum VS = Enum.forString("VS");
        static final Enum ZG = Enum.forString("ZG");
        static final Enum ZH = Enum.forString("ZH");
        /**
         * LI comes last and TI comes before TG, so the order here and the numbering are not
         * alphabetical.
         */
        static final Enum LI = Enum.forString("LI");

        /**
         * These copies of Enum's codes are compile-time constants, so they can be used as case
         * labels when switching on enumValue().intValue(). Callers inline these numbers when they
         * compile, so changing one means recompiling every caller.
         */
        static final int INT_AG = Enum.INT_AG;
        static final int INT_AI = Enum.INT_AI;
        static final int INT_AR = Enum.INT_AR;
        static final int INT_BE = Enum.INT_BE;
        static final int INT_BL = Enum.INT_BL;
        static final int INT_BS = Enum.INT_BS;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_GE = Enum.INT_GE;
        static final int INT_GL = Enum.INT_GL;
        static final int INT_GR = Enum.INT_GR;
        static final int INT_JU = Enum.INT_JU;
        static final int INT_LU = Enum.INT_LU;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NW = Enum.INT_NW;
        static final int INT_OW = Enum.INT_OW;
        static final int INT_SG = Enum.INT_SG;
        static final int INT_SH = Enum.INT_SH;
        static final int INT_SO = Enum.INT_SO;
        static final int INT_SZ = Enum.INT_SZ;
        static final int INT_TI = Enum.INT_TI;
        static final int INT_TG = Enum.INT_TG;
        static final int INT_UR = Enum.INT_UR;
        static final int INT_VD = Enum.INT_VD;
        static final int INT_VS = Enum.INT_VS;
        static final int INT_ZG = Enum.INT_ZG;
        static final int INT_ZH = Enum.INT_ZH;
        static final int INT_LI = Enum.INT_LI;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDetailTypeBean$Canton.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in the table. Examples are "zh" in lower case, a
                // padded " ZH", or an empty string.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for codes outside 1..27. For example, 0 and 28 both return null.
                return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones built in table. That
             * is what lets == stand in for equals.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, so 0 never maps to a canton. Each code must stay unique, and each
             * must match the entry built with it in table.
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
             * This single table provides both forString and forInt lookups. A new value needs an
             * entry here, an INT_ code above, and matching constants in Canton. If it is missing
             * from the table, forString and forInt return null for it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("AG", INT_AG),
                                    new Enum("AI", INT_AI),
                                    new Enum("AR", INT_AR),
                                    new Enum("BE", INT_BE),
                                    new Enum("BL", INT_BL),
                                    new Enum("BS", INT_BS),
                                    new Enum("FR", INT_FR),
                                    new Enum("GE", INT_GE),
                                    new Enum("GL", INT_GL),
                                    new Enum("GR", INT_GR),
                                    new Enum("JU", INT_JU),
                                    new Enum("LU", INT_LU),
                                    new Enum("NE", INT_NE),
                                    new Enum("NW", INT_NW),
                                    new Enum("OW", INT_OW),
                                    new Enum("SG", INT_SG),
                                    new Enum("SH", INT_SH),
                                    new Enum("SO", INT_SO),
                                    new Enum("SZ", INT_SZ),
                                    new Enum("TI", INT_TI),
                                    new Enum("TG", INT_TG),
                                    new Enum("UR", INT_UR),
                                    new Enum("VD", INT_VD),
                                    new Enum("VS", INT_VS),
                                    new Enum("ZG", INT_ZG),
                                    new Enum("ZH", INT_ZH),
                                    new Enum("LI", INT_LI),
                            });
            /**
             * The serialised form must stay compatible, because readResolve below depends on the
             * int code read back from it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialised copy for the table's own instance with the same code, so ==
             * still holds after a round trip. A code no longer in the table comes back as null.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // end of nested class


    }
}
