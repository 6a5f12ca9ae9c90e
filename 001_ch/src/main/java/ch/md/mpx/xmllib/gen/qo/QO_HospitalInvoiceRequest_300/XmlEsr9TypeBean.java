/*
 * Describes an Apache XMLBeans binding for one schema type holding an optional bank address, an
 * optional type enumeration and three string values: reference number, participant number and
 * coding line. Each interface here resolves its SchemaType once, when it is initialized, by
 * fetching its own Class through ClassLiterals, taking that class's loader and looking up a named
 * handle in one fixed schema type system. Every Factory only forwards to the context type loader
 * or to that SchemaType, so new instances, parsed documents and validating streams all refer to
 * the same type. The get and set accessors use plain Java values while xget and xset use the
 * XmlObject wrappers; isSet and unset appear only for bank and type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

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

public interface XmlEsr9TypeBean extends XmlObject {

    /**
     * Runs once when the interface is initialized: if ClassLiterals.beanClass is still null, the
     * class is loaded by name and stored so later lookups reuse it. A missing class surfaces as
     * NoClassDefFoundError at that point, so every Factory call depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.beanClass == null ? (ClassLiterals.beanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean")) : ClassLiterals.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("esr9typee124type");

    XmlBankAddressTypeBean getBank();

    /**
     * Bank is optional, so isSetBank tells an absent element apart from a present one, and
     * unsetBank removes it again.
     */
    boolean isSetBank();

    void setBank(XmlBankAddressTypeBean bank);

    /**
     * Returns a new, empty bank address attached to this object for the caller to fill, as opposed
     * to setBank, which takes an existing bean.
     */
    XmlBankAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * Returns the value as a constant of Type.Enum, which can be compared with X_16_OR_27_PLUS or
     * X_16_OR_27, while xgetType returns the typed XmlObject wrapper.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    /**
     * Sets the value from a Type wrapper, for example one built with Type.Factory.newValue,
     * instead of from an Enum constant.
     */
    void xsetType(Type type);

    void unsetType();

    /**
     * The reference number, participant number and coding line have no isSet or unset methods,
     * unlike bank and type.
     */
    String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    void setReferenceNumber(String referenceNumber);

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
     * Every method passes XmlEsr9TypeBean.type to the context type loader and casts the result;
     * the overloads without options pass null, so the loader's default behaviour applies.
     */
    public static final class Factory {
        public static XmlEsr9TypeBean newInstance() {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean newInstance(XmlOptions options) {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, options);
        }

        /**
         * Parses the text against this type, and signals an XmlException when the input cannot be
         * parsed as one.
         */
        public static XmlEsr9TypeBean parse(String xmlAsString) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, besides XmlException for the content.
         */
        public static XmlEsr9TypeBean parse(File file) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(URL url) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static XmlEsr9TypeBean parse(Node node) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XmlEsr9TypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlEsr9TypeBean.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against this type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlEsr9TypeBean.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Simple string type for the coding line, with its own SchemaType resolved through the cached
     * codingLineClass in the same way as the outer type.
     */
    public interface CodingLine extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.codingLineClass == null ? (ClassLiterals.codingLineClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean$CodingLine")) : ClassLiterals.codingLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("codinglinec235attrtype");

        public static final class Factory {
            /**
             * Builds a CodingLine from a Java value through the SchemaType itself rather than
             * through the context type loader.
             */
            public static CodingLine newValue(Object obj) {
                return (CodingLine) CodingLine.type.newValue(obj);
            }

            public static CodingLine newInstance() {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, (XmlOptions) null);
            }

            public static CodingLine newInstance(XmlOptions options) {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the participant number; its type field and factory follow the same pattern
     * as CodingLine, using participantNumberClass as the cache.
     */
    public interface ParticipantNumber extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.participantNumberClass == null ? (ClassLiterals.participantNumberClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean$ParticipantNumber")) : ClassLiterals.participantNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("participantnumberbb19attrtype");

        public static final class Factory {
            /**
             * Converts the given object to a ParticipantNumber of this SchemaType.
             */
            public static ParticipantNumber newValue(Object obj) {
                return (ParticipantNumber) ParticipantNumber.type.newValue(obj);
            }

            public static ParticipantNumber newInstance() {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, (XmlOptions) null);
            }

            public static ParticipantNumber newInstance(XmlOptions options) {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for the reference number, cached through referenceNumberClass.
     */
    public interface ReferenceNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceNumberClass == null ? (ClassLiterals.referenceNumberClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean$ReferenceNumber")) : ClassLiterals.referenceNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("referencenumber2f01attrtype");

        final class Factory {
            public static ReferenceNumber newValue(Object obj) {
                // The bare name type here refers to ReferenceNumber.type, the nearest enclosing
                // field of that name.
                return (ReferenceNumber) type.newValue(obj);
            }

            public static ReferenceNumber newInstance() {
                // A null options argument has the same effect as the casted null used in the other
                // factories.
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * NMTOKEN value restricted to two enumerated tokens, each exposed as a string constant and as
     * an int code.
     */
    public interface Type extends XmlNMTOKEN {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.typeClass == null ? (ClassLiterals.typeClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean$Type")) : ClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("type287eattrtype");




        /**
         * Looked up from the Enum table when the interface is initialized, so these constants are
         * the same objects that forString returns, and == comparison on them is valid.
         */
        Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
        Enum X_16_OR_27 = Enum.forString("16or27");
        /**
         * These int codes must stay equal to the numbers given to the table entries in Enum:
         * "16or27plus" is 1 and "16or27" is 2, so forInt(2) returns X_16_OR_27.
         */
        int INT_X_16_OR_27_PLUS = 1;
        int INT_X_16_OR_27 = 2;

        /**
         * Returns the current value as the generic enum base type, which a caller can cast to
         * Type.Enum.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Turns a Java value into a Type of this SchemaType, for use with xsetType.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions) null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds exactly the two constants created in table; the private constructor means no other
         * instances can be built.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;
            /**
             * Maps in both directions between token string and int code; forString and forInt both
             * look up this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("16or27plus", 1), new Enum("16or27", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String value) {
                return (Enum) table.forString(value);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String name, int intValue) {
                super(name, intValue);
            }

            /**
             * Deserialization would otherwise create a new copy; replacing it with the table entry
             * for the same int code keeps each value a single shared instance, so == comparisons
             * remain correct.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
