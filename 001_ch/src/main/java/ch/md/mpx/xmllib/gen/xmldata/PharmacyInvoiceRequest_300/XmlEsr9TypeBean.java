/*
 * Declares typed XMLBeans accessors for an element that holds a bank address child, an enumerated
 * type value and three string values: reference number, participant number and coding line. Each
 * interface here resolves its own SchemaType once, from one shared schema type system that is
 * loaded through the class loader of a Class held in ClassCache. The nested Factory classes pass
 * that SchemaType to XmlBeans' context type loader, which creates empty instances or parses XML
 * from strings, files, URLs, streams, readers and DOM nodes. Type's Enum class maps the two
 * allowed strings to fixed integer codes so callers can switch on them.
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

/**
 * For each member, get/set work on the plain Java value and xget/xset on the schema-typed XML
 * value. Bank and type also have isSet/unset to test for and remove the value. The three string
 * members have no such pair.
 */
public interface XmlEsr9TypeBean extends XmlObject {

    /**
     * Runs once when the interface initializes. It fetches this interface's Class through
     * ClassCache, storing it on first use, loads the named type system with that Class's class
     * loader, and resolves the handle to this element's SchemaType. Every Factory method depends
     * on this value, so a failure here stops the interface from initializing.
     */
    SchemaType        type                 = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.xmlEsr9TypeBeanClass == null ? (ClassCache.xmlEsr9TypeBeanClass = ClassCache
                                                   .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean")) : ClassCache.xmlEsr9TypeBeanClass)
                                                   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("esr9type1c2ctype");

    XmlBankAddressTypeBean getBank();

    boolean                isSetBank();

    void setBank(XmlBankAddressTypeBean xmlBank);

    /**
     * Creates an empty bank child, attaches it to this element and returns it so the caller can
     * fill it in place. setBank instead copies in an existing bean.
     */
    XmlBankAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * Returns the value as one of the two Enum constants. Compare it by identity or switch on its
     * intValue.
     */
    Type.Enum getType();

    /**
     * Returns the value as a Type XML object, which still carries its schema type, for callers
     * that need validation or the raw XML form.
     */
    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    /**
     * Takes a Type XML object, for example one built with Type.Factory.newValue, instead of a Java
     * enum constant.
     */
    void xsetType(Type type);

    void unsetType();

    /**
     * Reference number, participant number and coding line all follow the same pattern: a String
     * getter and setter plus xget/xset for the typed XmlString subinterface declared below.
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
     * Static entry points for building or reading this type. Each method pairs an input source
     * with XmlEsr9TypeBean.type and casts the result back to this interface. Overloads without
     * options pass null.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of this schema type, with no bank and no values set.
         */
        public static XmlEsr9TypeBean newInstance() {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean newInstance(XmlOptions options) {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, options);
        }

        /**
         * Parses the whole XML text as this type. Malformed XML or a document the loader cannot
         * match to this type raises XmlException.
         */
        public static XmlEsr9TypeBean parse(String xmlAsString) throws XmlException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static XmlEsr9TypeBean parse(File file) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(URL url) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(InputStream inputStream) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(Reader reader) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsr9TypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node, without going through text.
         */
        public static XmlEsr9TypeBean parse(Node node) throws XmlException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(Node node, XmlOptions options) throws XmlException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options);
        }

        /**
         * Reads from the older XMLBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static XmlEsr9TypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsr9TypeBean.type, options);
        }

        /**
         * Wraps the given stream so that, as it is read, events are checked against this element's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr9TypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsr9TypeBean.type,
                    options);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Simple type for the type value: an NMTOKEN limited to the two enumerated strings below.
     */
    public static interface Type extends XmlNMTOKEN {

        /**
         * Resolved the same way as the outer type field, from the same type system, but with its
         * own handle and its own ClassCache field.
         */
        SchemaType type                  = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.typeClass == null ? (ClassCache.typeClass = ClassCache
                                               .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean$Type")) : ClassCache.typeClass).getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("type6986attrtype");

        /**
         * Looked up from Enum's table, so it is the same instance that parsing returns. Identity
         * comparison with getType() therefore works.
         */
        Enum              X_16_OR_27_PLUS    = Enum.forString("16or27plus");

        Enum              X_16_OR_27         = Enum.forString("16or27");

        /**
         * Repeats Enum's int codes so callers can write switch cases against Type without reaching
         * into Enum. For example, a value of "16or27" has intValue 2, which matches
         * INT_X_16_OR_27.
         */
        int               INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;

        int               INT_X_16_OR_27     = Enum.INT_X_16_OR_27;

        /**
         * Returns the current value as its enum instance. Cast the result to Type.Enum to use the
         * constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        public static final class Factory {

            /**
             * Builds a standalone Type value from a Java object, such as one of the enum strings,
             * using this simple type's rules.
             */
            public static Type newValue(Object obj) {

                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {

                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {

                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of allowed values. The private constructor and the table below ensure that
         * exactly one instance exists per string.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow table order: 1 is "16or27plus" and 2 is "16or27". Keep
             * them in step with the entries in table.
             */
            static final int         INT_X_16_OR_27_PLUS = 1;

            static final int         INT_X_16_OR_27     = 2;

            /**
             * Maps each string to its code and back. forString and forInt both read from it, so a
             * value added here also needs a matching int constant in Enum and in Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table              = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("16or27plus", INT_X_16_OR_27_PLUS), new Enum("16or27", INT_X_16_OR_27), });

            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance for a schema string. For example, "16or27plus" returns
             * the instance with intValue 1.
             */
            public static Enum forString(String s) {

                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code. forInt(2) returns the "16or27" instance.
             */
            public static Enum forInt(int i) {

                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {

                super(s, i);
            }

            /**
             * Called by Java serialization. It swaps the deserialized copy for the shared table
             * instance with the same code, so identity comparisons still hold after a round trip.
             */
            private Object readResolve() {

                return forInt(intValue());
            }

        }

    }

    /**
     * String simple type for the reference number. Only its SchemaType and factories are declared
     * here.
     */
    public static interface ReferenceNumber extends XmlString {

        /**
         * Uses its own handle in the shared type system and caches its Class in
         * ClassCache.referenceNumberClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.referenceNumberClass == null ? (ClassCache.referenceNumberClass = ClassCache
                                .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean$ReferenceNumber")) : ClassCache.referenceNumberClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("referencenumber3d09attrtype");

        public static final class Factory {

            /**
             * Builds a standalone typed value from a Java object, for use with
             * xsetReferenceNumber.
             */
            public static ReferenceNumber newValue(Object obj) {

                return (ReferenceNumber) ReferenceNumber.type.newValue(obj);
            }

            public static ReferenceNumber newInstance() {

                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {

                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * String simple type for the participant number, built the same way as ReferenceNumber but
     * with its own handle and ClassCache field.
     */
    public static interface ParticipantNumber extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.participantNumberClass == null ? (ClassCache.participantNumberClass = ClassCache
                                .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean$ParticipantNumber")) : ClassCache.participantNumberClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("participantnumber3121attrtype");

        public static final class Factory {

            /**
             * Builds a standalone typed value from a Java object, for use with
             * xsetParticipantNumber.
             */
            public static ParticipantNumber newValue(Object obj) {

                return (ParticipantNumber) ParticipantNumber.type.newValue(obj);
            }

            public static ParticipantNumber newInstance() {

                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, null);
            }

            public static ParticipantNumber newInstance(XmlOptions options) {

                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * String simple type for the coding line, built the same way as ReferenceNumber but with its
     * own handle and ClassCache field.
     */
    public static interface CodingLine extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.codingLineClass == null ? (ClassCache.codingLineClass = ClassCache
                                .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEsr9TypeBean$CodingLine")) : ClassCache.codingLineClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("codingline5c3dattrtype");

        public static final class Factory {

            /**
             * Builds a standalone typed value from a Java object, for use with xsetCodingLine.
             */
            public static CodingLine newValue(Object obj) {

                return (CodingLine) CodingLine.type.newValue(obj);
            }

            public static CodingLine newInstance() {

                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, null);
            }

            public static CodingLine newInstance(XmlOptions options) {

                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, options);
            }

            /**
             * Private so this Factory serves only as a holder for static methods, like the other
             * nested factories.
             */
            private Factory() {
            }
        }

    }
}
