/*
 * Declares an XMLBeans interface for a schema type with an optional bank address child, an
 * optional enumerated type value, and participant number, reference number, coding line and amount
 * due values. Each value has a getter and setter in Java types plus an x-prefixed pair that works
 * on schema-typed XmlObject wrappers. The nested Factory classes create or parse instances by
 * handing the matching static SchemaType to the context type loader. Type keeps its two allowed
 * tokens as Enum constants, found through one shared table by string or by int.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEsr5TypeBean extends XmlObject {
    /**
     * Resolved once when the interface is initialised: ClassHelper loads this interface by name,
     * its class loader finds the compiled type system named by the handle string, and
     * resolveHandle picks this type from it; if loading fails, initialisation fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("esr5type47b0type");

    /**
     * The bank child can be absent, so check isSetBank before relying on this value.
     */
    XmlBankAddressTypeBean getBank();

    boolean isSetBank();

    void setBank(XmlBankAddressTypeBean bank);

    /**
     * Creates an empty bank child in place and returns it so its fields can be set directly.
     */
    XmlBankAddressTypeBean addNewBank();

    /**
     * Removes the bank child; afterwards isSetBank reports false.
     */
    void unsetBank();

    /**
     * Returns one of the Type.Enum constants, X_15_PLUS or X_15, which can be compared by identity
     * because each token has a single instance.
     */
    Type.Enum getType();

    Type xgetType();

    /**
     * Only bank and type have isSet and unset methods; the other four values can be read and
     * replaced but not removed through this interface.
     */
    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    /**
     * xgetParticipantNumber gives this same value as a ParticipantNumber wrapper.
     */
    String getParticipantNumber();

    ParticipantNumber xgetParticipantNumber();

    void setParticipantNumber(String participantNumber);

    /**
     * Takes a wrapper, such as one built with ParticipantNumber.Factory.newValue.
     */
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
     * xgetAmountDue returns this same value as an XmlDouble.
     */
    double getAmountDue();

    XmlDouble xgetAmountDue();

    void setAmountDue(double amountDue);

    void xsetAmountDue(XmlDouble amountDue);

    /**
     * Each method hands XmlEsr5TypeBean.type to the context type loader and casts the result to
     * this interface.
     */
    public static final class Factory {
        public static XmlEsr5TypeBean newInstance() {
            // Passes null options so the loader uses its defaults; the overload below takes
            // caller-supplied options.
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean newInstance(XmlOptions options) {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, options);
        }

        /**
         * Parses XML text as this type; unparseable input raises XmlException.
         */
        public static XmlEsr5TypeBean parse(String xmlAsString) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr5TypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static XmlEsr5TypeBean parse(File file) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, options);
        }

        public static XmlEsr5TypeBean parse(URL url) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, options);
        }

        public static XmlEsr5TypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlEsr5TypeBean.type, options);
        }

        public static XmlEsr5TypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the stream and reader overloads above, no
         * IOException is declared.
         */
        public static XmlEsr5TypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, options);
        }

        public static XmlEsr5TypeBean parse(Node node) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, so its failures surface as that
         * package's XMLStreamException.
         */
        public static XmlEsr5TypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XmlEsr5TypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEsr5TypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlEsr5TypeBean.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlEsr5TypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlEsr5TypeBean.type, options);
        }

        /**
         * Private constructor: Factory offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * String wrapper for the coding line value, with its own SchemaType and Factory;
     * ReferenceNumber and ParticipantNumber below follow the same pattern.
     */
    public interface CodingLine extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean$CodingLine").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("codingline87c1attrtype");

        public static final class Factory {
            public static CodingLine newValue(Object value) {
                // Converts a plain Java value into this type through SchemaType.newValue, ready
                // for xsetCodingLine.
                return (CodingLine)CodingLine.type.newValue(value);
            }

            public static CodingLine newInstance() {
                return (CodingLine)XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, (XmlOptions)null);
            }

            public static CodingLine newInstance(XmlOptions options) {
                return (CodingLine)XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ReferenceNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean$ReferenceNumber").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("referencenumber688dattrtype");

        public static final class Factory {
            public static ReferenceNumber newValue(Object value) {
                // Produces values for xsetReferenceNumber, like CodingLine.Factory.newValue.
                return (ReferenceNumber)ReferenceNumber.type.newValue(value);
            }

            public static ReferenceNumber newInstance() {
                return (ReferenceNumber)XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, (XmlOptions)null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber)XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ParticipantNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean$ParticipantNumber").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("participantnumber5ca5attrtype");

        public static final class Factory {
            public static ParticipantNumber newValue(Object value) {
                return (ParticipantNumber)ParticipantNumber.type.newValue(value);
            }

            public static ParticipantNumber newInstance() {
                return (ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, (XmlOptions)null);
            }

            public static ParticipantNumber newInstance(XmlOptions options) {
                return (ParticipantNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token-typed wrapper limited to the two constants below; enumValue and set exchange them as
     * StringEnumAbstractBase.
     */
    public interface Type extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr5TypeBean$Type").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("type950aattrtype");
        /**
         * Enum.forString triggers Enum's static block, so table exists before these constants are
         * assigned.
         */
        Enum X_15_PLUS = Enum.forString("15plus");
        Enum X_15 = Enum.forString("15");
        /**
         * Int codes equal to Enum.intValue, usable in a switch: 15plus is 1 and 15 is 2.
         */
        int INT_X_15_PLUS = 1;
        int INT_X_15 = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Type newValue(Object value) {
                return (Type)Type.type.newValue(value);
            }

            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions)null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of instances, created only by the private constructor inside the static
         * block.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_15_PLUS = 1;
            static final int INT_X_15 = 2;
            /**
             * Maps each token string and int code to its single Enum instance; forString and
             * forInt both read it.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise create a new object; looking it up by int code, so 2
             * yields the X_15 instance, keeps identity comparison working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Array order pairs each token with its code, 15plus with 1 and 15 with 2,
                // matching INT_X_15_PLUS and INT_X_15.
                table = new Table(new Enum[]{new Enum("15plus", 1), new Enum("15", 2)});
            }
        }
    }
}
