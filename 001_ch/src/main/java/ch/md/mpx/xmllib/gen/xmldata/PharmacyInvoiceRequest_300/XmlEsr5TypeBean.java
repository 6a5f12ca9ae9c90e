/*
 * Gives typed read and write access to an XML value made of an optional bank address child, an
 * optional type attribute limited to two enumerated strings, and three string values: participant
 * number, reference number and coding line. The outer interface and its four nested value types
 * each hold a static SchemaType. Each one finds it by loading its own class through ClassLookup,
 * taking that class's loader to locate the named type system, and resolving a handle inside it.
 * The Factory classes pass that SchemaType to the XMLBeans context type loader to create, convert
 * or parse values, then cast the result back to the interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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

public interface XmlEsr5TypeBean extends XmlObject
{
    /**
     * The conditional fills the shared cache field in ClassLookup on first use and reuses it
     * afterwards. If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so this interface fails to initialise. Every Factory
     * method below reads this field, so an unresolvable handle breaks all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.xmlEsr5TypeBeanClass == null ? (ClassLookup.xmlEsr5TypeBeanClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean")) : ClassLookup.xmlEsr5TypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("esr5type47b0type");

    /**
     * Only bank and type declare isSet and unset pairs, so only those two are optional here;
     * addNewBank is the way to build the child in place rather than passing in a finished bean.
     */
    XmlBankAddressTypeBean getBank();

    boolean isSetBank();

    void setBank(XmlBankAddressTypeBean xmlBankAddressTypeBean);

    XmlBankAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * getType gives the plain Enum constant, while xgetType gives the typed XML value. That value
     * can itself be validated or passed to xsetType.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    /**
     * Each of the three string values has a plain String accessor pair and an x-prefixed pair that
     * works with its own nested XmlString subtype. These pairs declare no isSet or unset.
     */
    String getParticipantNumber();

    ParticipantNumber xgetParticipantNumber();

    void setParticipantNumber(String participantNumber);

    void xsetParticipantNumber(ParticipantNumber participantNumber);

    String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    void setReferenceNumber(String referenceNumber);

    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    String getCodingLine();

    CodingLine xgetCodingLine();

    void setCodingLine(String codingLine);

    void xsetCodingLine(CodingLine codingLine);

    /**
     * The type attribute is an XmlNMTOKEN whose allowed values are the two strings registered in
     * Enum below.
     */
    interface Type extends XmlNMTOKEN {
        /**
         * These constants are fetched from Enum's table by string, so X_15_PLUS is the same object
         * as Enum.forString("15plus"), not a copy.
         */
        Enum X_15_PLUS = Enum.forString("15plus");
        Enum X_15 = Enum.forString("15");

        /**
         * The int mirrors allow switch statements on enumValue().intValue(); "15plus" maps to 1
         * and "15" maps to 2.
         */
        int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
        int INT_X_15 = Enum.INT_X_15;

        /**
         * This uses the same lazy lookup as the outer type, but through its own cache field in
         * ClassLookup, so each nested interface resolves independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr5TypeBeanTypeClass == null ? (ClassLookup.xmlEsr5TypeBeanTypeClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean$Type")) : ClassLookup.xmlEsr5TypeBeanTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("type950aattrtype");

        /**
         * These work with the base enum class, so callers cast the result of enumValue to
         * Type.Enum to compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * There is exactly one instance per allowed string, held in table, so instances can be
         * compared with ==.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X_15_PLUS = 1;
            static final int INT_X_15 = 2;

            /**
             * The table maps in both directions. For example, forString("15") and forInt(2) return
             * the same instance, and its intValue() is 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum("15plus", INT_X_15_PLUS),
                    new Enum("15", INT_X_15),
            });
            /**
             * The version id is fixed so serialized instances stay readable across rebuilds;
             * readResolve then maps them back to the shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(final String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum type for a given integer.
             */
            public static Enum forInt(final int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(final String s, final int i)
            { super(s, i); }

            /**
             * Deserialization creates a new object, so this swaps it for the canonical table entry
             * with the same int. Without it, a deserialized value would fail == checks against
             * X_15 or X_15_PLUS.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        final class Factory {
            /**
             * newValue converts an arbitrary object through Type.type, so the result carries the
             * NMTOKEN type rather than a plain string.
             */
            public static Type newValue(final Object o) { return (Type) Type.type.newValue(o); }
            /**
             * Passing null options means the loader's defaults apply; the overload below lets the
             * caller supply XmlOptions.
             */
            public static Type newInstance() { return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null); }
            public static Type newInstance(final XmlOptions xmlOptions) { return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions); }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of the participant number, handed to and returned from the x-prefixed
     * accessors. It resolves its SchemaType with its own cache field.
     */
    interface ParticipantNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr5TypeBeanParticipantNumberClass == null ? (ClassLookup.xmlEsr5TypeBeanParticipantNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean$ParticipantNumber")) : ClassLookup.xmlEsr5TypeBeanParticipantNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("participantnumber5ca5attrtype");

        final class Factory {
            public static ParticipantNumber newValue(final Object o) { return (ParticipantNumber) ParticipantNumber.type.newValue(o); }
            public static ParticipantNumber newInstance() { return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, null); }
            public static ParticipantNumber newInstance(final XmlOptions xmlOptions) { return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, xmlOptions); }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of the reference number, used by xgetReferenceNumber and
     * xsetReferenceNumber.
     */
    interface ReferenceNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr5TypeBeanReferenceNumberClass == null ? (ClassLookup.xmlEsr5TypeBeanReferenceNumberClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean$ReferenceNumber")) : ClassLookup.xmlEsr5TypeBeanReferenceNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("referencenumber688dattrtype");

        final class Factory {
            public static ReferenceNumber newValue(final Object o) { return (ReferenceNumber) ReferenceNumber.type.newValue(o); }
            public static ReferenceNumber newInstance() { return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null); }
            public static ReferenceNumber newInstance(final XmlOptions xmlOptions) { return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, xmlOptions); }

            private Factory() {
            }
        }
    }

    /**
     * This is the typed form of the coding line, used by xgetCodingLine and xsetCodingLine.
     */
    interface CodingLine extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.xmlEsr5TypeBeanCodingLineClass == null ? (ClassLookup.xmlEsr5TypeBeanCodingLineClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr5TypeBean$CodingLine")) : ClassLookup.xmlEsr5TypeBeanCodingLineClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("codingline87c1attrtype");

        final class Factory {
            public static CodingLine newValue(final Object o) { return (CodingLine) CodingLine.type.newValue(o); }
            public static CodingLine newInstance() { return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, null); }
            public static CodingLine newInstance(final XmlOptions xmlOptions) { return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, xmlOptions); }

            private Factory() {
            }
        }
    }

    /**
     * Every method here passes XmlEsr5TypeBean.type to the context type loader and casts the
     * result, so the value returned always uses this interface's schema type.
     */
    final class Factory
    {
        /**
         * This creates an empty instance with default options; fill it through the setters and
         * addNewBank.
         */
        public static XmlEsr5TypeBean newInstance() {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * Parse failures surface as XmlException. Each overload without options passes null,
         * meaning default XmlOptions.
         */
        public static XmlEsr5TypeBean parse(final String s) throws XmlException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * Sources that read from disk, network or a stream can also throw IOException on top of
         * XmlException.
         */
        public static XmlEsr5TypeBean parse(final File file) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, xmlOptions);
        }

        public static XmlEsr5TypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, xmlOptions);
        }

        public static XmlEsr5TypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr5TypeBean.type, xmlOptions);
        }

        public static XmlEsr5TypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader is already a parsed event source, so this overload declares only
         * XmlException.
         */
        public static XmlEsr5TypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * This overload builds the bean from an existing DOM node.
         */
        public static XmlEsr5TypeBean parse(final Node node) throws XmlException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException from the stream
         * itself.
         */
        public static XmlEsr5TypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * Instead of building a bean, this wraps the given stream so the loader checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr5TypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr5TypeBean.type, xmlOptions);
        }

        /**
         * The private constructor stops this class from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
