/*
 * Binds one drug record of an invoice request to XML through XMLBeans, adding an optional XtraDrug
 * child and a TariffType string to the record type it extends. Each nested type carries its own
 * SchemaType, resolved once when that type initializes: ClassHolder supplies a cached Class, and
 * that Class's loader is searched for the named type system. The Factory classes create or parse
 * instances through the context type loader, always passing the matching `type` field. XtraDrug
 * groups five optional properties, two of which are closed enumerations whose Enum classes map
 * strings and small ints to shared singleton values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every accessor of XmlRecordServiceTypeBean, so an instance can be passed wherever that
 * record type is expected, and adds only the XtraDrug and TariffType members declared below.
 */
public interface XmlRecordDrugTypeBean extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean {
    /**
     * On first use the ClassHolder field is null, so the interface is loaded by name and cached,
     * and its class loader is searched for the schema type system; the schema resources must be
     * visible to that same loader. Calling Class.forName on this interface during its own
     * initialization returns the class already being initialized in this thread. A failed lookup
     * surfaces as the NoClassDefFoundError thrown by ClassHolder.classForName, and as an Error it
     * escapes initialization unwrapped. The Factory methods of this interface all pass this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassHolder.recordDrugTypeBeanClass == null) ? (ClassHolder.recordDrugTypeBeanClass = ClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean")) : ClassHolder.recordDrugTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("recorddrugtype7226type");

    /**
     * Presence of the child is reported separately by isSetXtraDrug, so check that before relying
     * on this value.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug getXtraDrug();

    boolean isSetXtraDrug();

    void setXtraDrug(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug xtraDrug);

    /**
     * Use this when the record has no XtraDrug yet, then fill the returned object through its own
     * setters.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug addNewXtraDrug();

    /**
     * After this call isSetXtraDrug is the check to use before reading the child again.
     */
    void unsetXtraDrug();

    /**
     * Returns the plain String form of the tariff type. xgetTariffType returns the schema-typed
     * wrapper instead, which exposes XmlObject operations such as validate().
     */
    String getTariffType();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType xgetTariffType();

    void setTariffType(String string);

    /**
     * Takes a TariffType, for example one built with TariffType.Factory.newValue, instead of the
     * plain String accepted by setTariffType.
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType tariffType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty record bound to this schema type through the context type loader, which
         * XMLBeans ties to the current thread's context class loader. This overload passes null
         * for the options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        /**
         * Same as the no-argument overload, but the caller's options are forwarded to the type
         * loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds the result to this record's schema type. Malformed text
            // raises XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        /**
         * Forwards the caller's options, for example parser or error-listener settings, along with
         * the text and the record type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so I/O failures surface as IOException and parse
            // failures as XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Loads the document from the URL before binding it to the record type. Failures to open
         * or read the URL surface as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already decided the decoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Binds content read from a StAX reader; only XmlException is declared, because read
         * failures arrive through the reader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Binds an existing DOM node to the record type, so no text parsing of the source is
         * needed.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream event stream, which can also throw its
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        /**
         * Instead of building a record, this wraps the stream so that events read through it are
         * checked against this record's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * XtraDrug holds five optional properties of the drug record. Each property has a Java-typed
     * get and set, a schema-typed xget and xset, and an isSet and unset pair for presence.
     */
    public static interface XtraDrug extends XmlObject {
        /**
         * Uses the same lazy ClassHolder lookup as the outer type, through its own cache field and
         * handle. The '$' in the name is needed because Class.forName expects the binary name of a
         * nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassHolder.xtraDrugClass == null) ? (ClassHolder.xtraDrugClass = ClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug")) : ClassHolder.xtraDrugClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("xtradrug59c6elemtype");

        /**
         * The return is a primitive boolean and cannot signal absence, so isSetIndicated is the
         * only way to tell an absent value from false.
         */
        boolean getIndicated();

        /**
         * Returns the XmlBoolean wrapper rather than the primitive, giving access to schema
         * operations on the stored value.
         */
        XmlBoolean xgetIndicated();

        boolean isSetIndicated();

        void setIndicated(boolean b);

        void xsetIndicated(XmlBoolean xmlBoolean);

        void unsetIndicated();

        /**
         * Returns one of the shared IocmCategory.Enum constants, so callers can compare it with ==
         * against IocmCategory.A to E or switch on intValue().
         */
        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum getIocmCategory();

        /**
         * The NMTOKEN-typed wrapper whose enumValue() yields the same singleton as
         * getIocmCategory.
         */
        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory xgetIocmCategory();

        boolean isSetIocmCategory();

        /**
         * To set the value from text, convert it first with IocmCategory.Enum.forString. For
         * example, "a" gives null, because the lookup is by exact string and only "A" to "E" are
         * registered.
         */
        void setIocmCategory(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum anEnum);

        void xsetIocmCategory(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory iocmCategory);

        void unsetIocmCategory();

        /**
         * Returns one of the Delivery constants FIRST, REPEATED or PERMANENT as a shared
         * singleton.
         */
        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum getDelivery();

        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery xgetDelivery();

        boolean isSetDelivery();

        /**
         * Text such as "first" must first go through Delivery.Enum.forString to get the constant
         * this setter expects.
         */
        void setDelivery(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum anEnum);

        void xsetDelivery(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery delivery);

        void unsetDelivery();

        /**
         * Uses long because xs:unsignedInt ranges from 0 to 4294967295, beyond int's maximum of
         * 2147483647. For example, 3000000000 fits in a long but would become -1294967296 as an
         * int.
         */
        long getRegulationAttributes();

        XmlUnsignedInt xgetRegulationAttributes();

        boolean isSetRegulationAttributes();

        /**
         * The parameter accepts any long, but only 0 through 4294967295 fall within
         * XmlUnsignedInt's range.
         */
        void setRegulationAttributes(long l);

        void xsetRegulationAttributes(XmlUnsignedInt xmlUnsignedInt);

        void unsetRegulationAttributes();

        /**
         * Like getIndicated, this primitive result cannot signal absence, so pair it with
         * isSetLimitation.
         */
        boolean getLimitation();

        XmlBoolean xgetLimitation();

        boolean isSetLimitation();

        void setLimitation(boolean b);

        void xsetLimitation(XmlBoolean xmlBoolean);

        void unsetLimitation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty XtraDrug. This Factory offers only newInstance
             * overloads, so standalone XtraDrug content is built rather than parsed; inside a
             * record, addNewXtraDrug is the way to obtain one.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.type, null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * IocmCategory restricts an NMTOKEN to the five values A to E and exchanges them as Enum
         * singletons.
         */
        public static interface IocmCategory extends XmlNMTOKEN {
            /**
             * The lazy lookup goes through ClassHolder.iocmCategoryClass, using the binary name of
             * this doubly nested type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassHolder.iocmCategoryClass == null) ? (ClassHolder.iocmCategoryClass = ClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$IocmCategory")) : ClassHolder.iocmCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("iocmcategory363battrtype");

            /**
             * Returns the stored value as the generic base type. Since each value has one shared
             * instance, the result can be compared by == with the constants below.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Referencing Enum.forString forces Enum to initialize first, so its table is built
             * before these lookups run; each constant is the very instance held in that table.
             */
            public static final Enum A = Enum.forString("A");
            public static final Enum B = Enum.forString("B");
            public static final Enum C = Enum.forString("C");
            public static final Enum D = Enum.forString("D");
            public static final Enum E = Enum.forString("E");

            /**
             * These repeat the Enum codes as compile-time constants, so IocmCategory.INT_A can
             * serve as a switch case label over intValue().
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;

            /**
             * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$IocmCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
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
                public static Enum forString(String s) {
                    // Looks up s by exact match in table. For example, "C" gives the C singleton.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, forInt(4) gives D, while 0 and 6 fall outside the registered
                    // codes 1 to 5.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five instances in table are the only ones that exist; ==
                 * comparison of values depends on this.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 5 in declaration order, and forInt looks values up by
                 * exactly these numbers.
                 */
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                static final int INT_D = 4;
                static final int INT_E = 5;

                /**
                 * The only instances of Enum live here, and both forString and forInt read this
                 * table. Adding a value therefore needs an INT_ code, an entry here, and matching
                 * constants on IocmCategory.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("A", INT_A),
                                        new Enum("B", INT_B),
                                        new Enum("C", INT_C),
                                        new Enum("D", INT_D),
                                        new Enum("E", INT_E),
                                }
                        );
                /**
                 * A fixed serialVersionUID keeps serialized values compatible across recompiles of
                 * this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an Enum. Mapping intValue back
                 * through forInt swaps the fresh copy for the table singleton, so == comparisons
                 * still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value, such as one of the Enum constants, into an IocmCategory
                 * through SchemaType.newValue.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newValue(Object obj) {
                    return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) type.newValue(obj);
                }

                /**
                 * Creates an empty IocmCategory value, which a caller can then fill through set.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newInstance() {
                    return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.type, null);
                }

                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newInstance(XmlOptions options) {
                    return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Delivery restricts an NMTOKEN to the three values first, repeated and permanent.
         */
        public static interface Delivery extends XmlNMTOKEN {
            /**
             * The lookup is cached through ClassHolder.deliveryClass, by the same pattern as the
             * other nested types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassHolder.deliveryClass == null) ? (ClassHolder.deliveryClass = ClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$Delivery")) : ClassHolder.deliveryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("delivery4cdaattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * As with IocmCategory, calling forString first initializes Enum and its table, so
             * each constant is the table's own instance.
             */
            public static final Enum FIRST = Enum.forString("first");
            public static final Enum REPEATED = Enum.forString("repeated");
            public static final Enum PERMANENT = Enum.forString("permanent");

            /**
             * These are compile-time copies of the Enum codes, so they can be used as switch case
             * labels.
             */
            static final int INT_FIRST = Enum.INT_FIRST;
            static final int INT_REPEATED = Enum.INT_REPEATED;
            static final int INT_PERMANENT = Enum.INT_PERMANENT;

            /**
             * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$Delivery.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FIRST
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
                public static Enum forString(String s) {
                    // Matches the string exactly. For example, "repeated" gives REPEATED, while
                    // "Repeated" has no entry.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, forInt(3) gives PERMANENT; 0 and 4 are outside the registered
                    // codes.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the three table entries exist and values can be compared with
                 * ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 3 and must stay in step with the INT_ copies on
                 * Delivery.
                 */
                static final int INT_FIRST = 1;
                static final int INT_REPEATED = 2;
                static final int INT_PERMANENT = 3;

                /**
                 * Both lookup methods read this table, so a new delivery value needs an entry here
                 * plus matching constants on Delivery.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("first", INT_FIRST),
                                        new Enum("repeated", INT_REPEATED),
                                        new Enum("permanent", INT_PERMANENT),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this maps the read value back to the table singleton by its
                 * int code, keeping == comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value, for example Delivery.FIRST, into a Delivery instance
                 * through the schema type.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery newValue(Object obj) {
                    return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) type.newValue(obj);
                }

                /**
                 * Creates an empty Delivery value, which can then be filled through set.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery newInstance() {
                    return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.type, null);
                }

                public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery newInstance(XmlOptions options) {
                    return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * TariffType is a string-valued schema type with no enumeration constants; its values feed
     * xsetTariffType.
     */
    public static interface TariffType extends XmlString {
        /**
         * Uses the same cached lookup pattern as the other types, through
         * ClassHolder.tariffTypeClass and this type's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassHolder.tariffTypeClass == null) ? (ClassHolder.tariffTypeClass = ClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$TariffType")) : ClassHolder.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("tarifftypebe43attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value such as a String into a TariffType, ready to pass to
             * xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType) type.newValue(obj);
            }

            /**
             * Creates an empty TariffType, unattached to any record.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType.type, null);
            }

            /**
             * Forwards the caller's options when creating the empty TariffType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
