/*
 * Declares the typed XMLBeans view of a value with a bank address, an enumerated type, and
 * string-valued reference number, participant number and coding line, plus factories that create
 * or parse such values. Each interface's static type field resolves its SchemaType once, when that
 * interface is initialized, from a named type system found through the class loader of the
 * interface's own Class, which ClassCache loads by name and keeps. Every factory method hands that
 * SchemaType to the context type loader, so new and parsed objects come back typed as this schema
 * type. The get/set pairs work on plain Java values, while the xget/xset pairs work on the nested
 * wrapper types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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
     * The ternary fills ClassCache.cachedXmlEsr9TypeBean on first use and reuses it afterwards; a
     * missing class surfaces as NoClassDefFoundError, which an interface field initializer can
     * throw where a checked exception could not. The handle string must match a component name in
     * the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.cachedXmlEsr9TypeBean == null ? (ClassCache.cachedXmlEsr9TypeBean = ClassCache.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean")) : ClassCache.cachedXmlEsr9TypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("esr9type1c2ctype");

    /**
     * Restricted string type for the coding line; xgetCodingLine returns it and xsetCodingLine
     * takes it, while getCodingLine and setCodingLine use plain String.
     */
    public interface CodingLine extends XmlString {
        /**
         * Same lookup as the outer type, but cached in ClassCache.cachedCodingLine and resolved by
         * this type's own handle from the same type system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.cachedCodingLine == null ? (ClassCache.cachedCodingLine = ClassCache.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$CodingLine")) : ClassCache.cachedCodingLine).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("codingline5c3dattrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a CodingLine through the SchemaType; the object must be
             * convertible to this simple type.
             */
            public static CodingLine newValue(Object obj) {
                return (CodingLine) type.newValue(obj);
            }

            /**
             * Creates a fresh CodingLine through the thread context type loader, passing null so
             * default options apply.
             */
            public static CodingLine newInstance() {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodingLine newInstance(XmlOptions options) {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so Factory is never instantiated; all its members are static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Restricted string type for the participant number, used by xgetParticipantNumber and
     * xsetParticipantNumber.
     */
    public interface ParticipantNumber extends XmlString {
        /**
         * Cached in ClassCache.cachedParticipantNumber and resolved by this type's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.cachedParticipantNumber == null ? (ClassCache.cachedParticipantNumber = ClassCache.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$ParticipantNumber")) : ClassCache.cachedParticipantNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("participantnumber3121attrtype");

        public static final class Factory {
            public static ParticipantNumber newValue(Object obj) {
                return (ParticipantNumber) type.newValue(obj);
            }

            public static ParticipantNumber newInstance() {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ParticipantNumber newInstance(XmlOptions options) {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string type for the reference number, used by xgetReferenceNumber and
     * xsetReferenceNumber.
     */
    public interface ReferenceNumber extends XmlString {
        /**
         * Cached in ClassCache.cachedReferenceNumber and resolved by this type's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.cachedReferenceNumber == null ? (ClassCache.cachedReferenceNumber = ClassCache.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$ReferenceNumber")) : ClassCache.cachedReferenceNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("referencenumber3d09attrtype");

        public static final class Factory {
            public static ReferenceNumber newValue(Object obj) {
                return (ReferenceNumber) type.newValue(obj);
            }

            public static ReferenceNumber newInstance() {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * NMTOKEN-based enumeration with exactly the two tokens in the Enum table; getType and setType
     * use Type.Enum, while xgetType and xsetType use this wrapper.
     */
    public interface Type extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.cachedType == null ? (ClassCache.cachedType = ClassCache.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEsr9TypeBean$Type")) : ClassCache.cachedType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("type6986attrtype");
        /**
         * Calling Enum.forString initializes Enum and builds its table before these constants are
         * assigned; the strings here must match the table entries exactly.
         */
        public static final Enum X_16_OR_27_PLUS = Enum.forString("16or27plus");
        public static final Enum X_16_OR_27 = Enum.forString("16or27");
        /**
         * These codes mirror the numbers given to each Enum in the table, e.g. INT_X_16_OR_27 is 2
         * because "16or27" is built with 2; code switching on intValue() relies on them staying
         * aligned.
         */
        public static final int INT_X_16_OR_27_PLUS = 1;
        public static final int INT_X_16_OR_27 = 2;

        /**
         * Reads and writes the value as the common enum base type, so Type.Enum constants can be
         * passed to set directly.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Duplicates the outer INT_ constants, so both pairs must change together.
             */
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;
            /**
             * Maps each token and its int code to one shared Enum object, which forString, forInt
             * and readResolve all look up; a new token needs an entry here with a new code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("16or27plus", 1), new Enum("16or27", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by code, e.g. forInt(1) yields the "16or27plus" instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the table creates instances and each token has a single object that
             * == comparisons can rely on.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java serialization calls this after reading an Enum; returning forInt(intValue())
             * swaps the fresh copy for the table's shared instance, e.g. a read code 2 becomes the
             * same object as X_16_OR_27.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * getBank reads the bank address, isSetBank tells whether it is present, setBank stores a
     * given bean, addNewBank creates an empty one in place and returns it for filling, and
     * unsetBank removes it.
     */
    XmlBankAddressTypeBean getBank();

    boolean isSetBank();

    void setBank(XmlBankAddressTypeBean xmlBankAddressTypeBean);

    XmlBankAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * getType gives the enum constant and xgetType the XML wrapper; unlike the three string values
     * below, type has isSetType and unsetType, so it can be absent.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum typeEnum);

    void xsetType(Type typeValue);

    void unsetType();

    /**
     * Each of the three string values has a String get/set and an xget/xset for its own wrapper
     * type, and none has an isSet or unset method.
     */
    String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    void setReferenceNumber(String str);

    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    String getParticipantNumber();

    ParticipantNumber xgetParticipantNumber();

    void setParticipantNumber(String str);

    void xsetParticipantNumber(ParticipantNumber participantNumber);

    String getCodingLine();

    CodingLine xgetCodingLine();

    void setCodingLine(String str);

    void xsetCodingLine(CodingLine codingLine);

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread context type loader with
         * default options.
         */
        public static XmlEsr9TypeBean newInstance() {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean newInstance(XmlOptions options) {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type, options);
        }

        /**
         * Parses XML text as this type; the parse overloads below differ only in their input
         * source, and those without options pass null for defaults. Malformed XML raises
         * XmlException.
         */
        public static XmlEsr9TypeBean parse(String xmlAsString) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr9TypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static XmlEsr9TypeBean parse(File file) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(URL u) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static XmlEsr9TypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsr9TypeBean.type, options);
        }

        public static XmlEsr9TypeBean parse(Node node) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr9TypeBean.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static XmlEsr9TypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, null);
        }

        public static XmlEsr9TypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEsr9TypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsr9TypeBean.type, options);
        }

        /**
         * Wraps the given stream so events read through it are validated against this type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, options);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
