package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans XML schema type: esr9type
 */
public interface XmlEsr9TypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. The handle must name a type in that system. A failed class
     * lookup throws NoClassDefFoundError during initialization, and later uses of the interface
     * fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.xmlEsr9TypeBeanClass == null
                    ? (ClassLookup.xmlEsr9TypeBeanClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean"))
                    : ClassLookup.xmlEsr9TypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D")
            .resolveHandle("esr9type1c2ctype");

    /**
     * Bank and Type may be absent. Check with isSet before reading them, and use unset to remove
     * them. The three string attributes have no isSet or unset.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankAddressTypeBean getBank();

    boolean isSetBank();

    void setBank(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankAddressTypeBean bank);

    /**
     * Creates the bank element and returns it, so its fields can be filled in place.
     */
    XmlBankAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * Enum values are singletons, so results can be compared with ==.
     */
    Type.Enum getType();

    /**
     * The x-accessors return the XmlBeans view of the value, which keeps its schema type. The
     * plain accessors convert to and from a Java value.
     */
    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    void setReferenceNumber(String referenceNumber);

    /**
     * Takes the typed view, for example one built with ReferenceNumber.Factory.newValue. The plain
     * setter takes a String.
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    String getParticipantNumber();

    ParticipantNumber xgetParticipantNumber();

    void setParticipantNumber(String participantNumber);

    void xsetParticipantNumber(ParticipantNumber participantNumber);

    String getCodingLine();

    CodingLine xgetCodingLine();

    void setCodingLine(String codingLine);

    void xsetCodingLine(CodingLine codingLine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean newInstance() {
            // Creates a detached instance that is not part of any document. It uses the type
            // loader for the current thread's context class loader. Null options mean defaults.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(String xmlAsString) throws XmlException {
            // The document's root must be of this type, or parse throws XmlException. Parsing does
            // not run full schema validation, so call validate() on the result when the content
            // must be checked.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(File file) throws XmlException, IOException {
            // IOException covers failures while reading the source. XmlException covers malformed
            // XML or a root of another type.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param node the root node from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param xis XMLInputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, options);
        }

        /**
         * @param xis XMLInputStream from which to create a XMLInputStream which will validate
         *            against the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, null);
        }

        /**
         * @param xis XMLInputStream from which to create a XMLInputStream which will validate
         *            against the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type attribute with anonymous type.
     * The value space of this type is restricted by a simple type definition, which is anonymous.
     */
    public interface Type extends XmlNMTOKEN {
        /**
         * Nested interfaces are loaded by binary name, with '$' between the outer and inner names,
         * as Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr9TypeBeanTypeClass == null
                        ? (ClassLookup.xmlEsr9TypeBeanTypeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean$Type"))
                        : ClassLookup.xmlEsr9TypeBeanTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D")
                .resolveHandle("type6986attrtype");

        /**
         * Each constant is found in the table by its exact string. If a string here did not match
         * a table entry, forString would return null and so would the constant.
         */
        Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
        Enum X_16_OR_27 = Enum.forString("16or27");

        /**
         * These copies are compile-time constants, so they can be used as case labels when
         * switching on getType().intValue() or enumValue().intValue().
         */
        int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
        int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for the type attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_16_OR_27
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table below is the only place instances are made.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. forInt with any other value, such as 0 or 3, returns null.
             */
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;

            /**
             * The table holds the only instances. Each string and each int must be unique, and
             * every int must equal the constant of the same name above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("16or27plus", INT_X_16_OR_27_PLUS),
                                            new Enum("16or27", INT_X_16_OR_27),
                                    }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object. Looking it up again by its int code returns
             * the singleton from the table, so == comparisons still hold after a serialization
             * round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached value of this attribute's simple type from a Java object, such as
             * a String or one of the Enum values.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML type attribute with anonymous type.
     * The value space of this type is restricted by a simple type definition, which is anonymous.
     */
    interface ReferenceNumber extends XmlString {
        /**
         * This is a separate schema type with its own restricted value space. Factory.newValue
         * builds a value that can be passed to xsetReferenceNumber.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr9TypeBeanReferenceNumberClass == null
                        ? (ClassLookup.xmlEsr9TypeBeanReferenceNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean$ReferenceNumber"))
                        : ClassLookup.xmlEsr9TypeBeanReferenceNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D")
                .resolveHandle("referencenumber3d09attrtype");

        final class Factory {
            public static ReferenceNumber newValue(Object obj) {
                return (ReferenceNumber) type.newValue(obj);
            }

            public static ReferenceNumber newInstance() {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML type attribute with anonymous type.
     * The value space of this type is restricted by a simple type definition, which is anonymous.
     */
    interface ParticipantNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr9TypeBeanParticipantNumberClass == null
                        ? (ClassLookup.xmlEsr9TypeBeanParticipantNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean$ParticipantNumber"))
                        : ClassLookup.xmlEsr9TypeBeanParticipantNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D")
                .resolveHandle("participantnumber3121attrtype");

        final class Factory {
            public static ParticipantNumber newValue(Object obj) {
                return (ParticipantNumber) type.newValue(obj);
            }

            public static ParticipantNumber newInstance() {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, null);
            }

            public static ParticipantNumber newInstance(XmlOptions options) {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML type attribute with anonymous type.
     * The value space of this type is restricted by a simple type definition, which is anonymous.
     */
    interface CodingLine extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr9TypeBeanCodingLineClass == null
                        ? (ClassLookup.xmlEsr9TypeBeanCodingLineClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean$CodingLine"))
                        : ClassLookup.xmlEsr9TypeBeanCodingLineClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D")
                .resolveHandle("codingline5c3dattrtype");

        final class Factory {
            public static CodingLine newValue(Object obj) {
                return (CodingLine) type.newValue(obj);
            }

            public static CodingLine newInstance() {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, null);
            }

            public static CodingLine newInstance(XmlOptions options) {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
