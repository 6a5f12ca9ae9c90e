/*
 * Declares the XMLBeans-bound view of a credit response payload: a credit reference, a credit, a
 * body, encrypted data, a type token, three boolean flags and a response timestamp. Instances are
 * built and parsed only through the nested Factory, which hands the static SchemaType to the
 * context type loader so the result is bound to this type. The credit and the timestamp have no
 * isSet/unset pair, so this interface cannot mark them absent, while every other member can be
 * tested and removed. The nested Type restricts a token to three values and maps each one between
 * its string and its int code through a single Enum table.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;
import org.w3c.dom.Node;

public interface XmlPayloadTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's class loader; every Factory method passes this
     * value so created and parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(XmlPayloadTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("payloadtype29f8type");

    /**
     * Check isSetCreditRef before reading when absence matters; unsetCreditRef removes the
     * element, and addNewCreditRef creates an empty child and returns it for filling in place.
     */
    XmlCreditTypeBean getCreditRef();

    boolean isSetCreditRef();

    void setCreditRef(XmlCreditTypeBean creditRef);

    XmlCreditTypeBean addNewCreditRef();

    void unsetCreditRef();

    /**
     * Credit has get, set and addNew but no isSet or unset, so callers can replace it but cannot
     * remove it through this interface.
     */
    XmlCreditTypeBean getCredit();

    void setCredit(XmlCreditTypeBean credit);

    XmlCreditTypeBean addNewCredit();

    XmlBodyTypeBean getBody();

    boolean isSetBody();

    void setBody(XmlBodyTypeBean body);

    XmlBodyTypeBean addNewBody();

    void unsetBody();

    XmlEncryptedDataTypeBean getEncryptedData();

    boolean isSetEncryptedData();

    void setEncryptedData(XmlEncryptedDataTypeBean encryptedData);

    XmlEncryptedDataTypeBean addNewEncryptedData();

    void unsetEncryptedData();

    /**
     * getType returns the shared Enum constant for comparison or switch, while xgetType returns
     * the typed XML value object; xsetType takes that typed form.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum typeValue);

    void xsetType(Type typeValue);

    void unsetType();

    /**
     * The getter returns a primitive, which cannot express absence, so use isSetStorno to tell a
     * missing attribute apart from an explicit false; the same applies to copy and costEstimate.
     */
    boolean getStorno();

    XmlBoolean xgetStorno();

    boolean isSetStorno();

    void setStorno(boolean storno);

    void xsetStorno(XmlBoolean storno);

    void unsetStorno();

    boolean getCopy();

    XmlBoolean xgetCopy();

    boolean isSetCopy();

    void setCopy(boolean copy);

    void xsetCopy(XmlBoolean copy);

    void unsetCopy();

    boolean getCostEstimate();

    XmlBoolean xgetCostEstimate();

    boolean isSetCostEstimate();

    void setCostEstimate(boolean costEstimate);

    void xsetCostEstimate(XmlBoolean costEstimate);

    void unsetCostEstimate();

    /**
     * Held as BigInteger because xs:unsignedLong reaches 18446744073709551615, about twice
     * Long.MAX_VALUE (9223372036854775807), so a long could overflow.
     */
    BigInteger getResponseTimestamp();

    XmlUnsignedLong xgetResponseTimestamp();

    void setResponseTimestamp(BigInteger responseTimestamp);

    void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp);

    /**
     * Each method delegates to the context type loader with this interface's SchemaType; the
     * overloads without options pass null, and the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        public static XmlPayloadTypeBean newInstance() {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean newInstance(XmlOptions options) {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type; the other parse
         * overloads behave the same for their input sources and add IOException where they read
         * from files, URLs or streams.
         */
        public static XmlPayloadTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(XMLStreamReader xsr) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(Node node) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPayloadTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this SchemaType as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPayloadTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPayloadTypeBean.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Token attribute restricted to the three values below; enumValue and set exchange the Enum
     * form instead of raw strings.
     */
    public interface Type extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(XmlPayloadTypeBean.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
                .resolveHandle("type7d52attrtype");
        /**
         * Each constant is looked up in the Enum table, so for example NEW is the very instance
         * that Enum.forInt(INT_NEW) returns, and identity comparison with == holds.
         */
        Enum NEW = Enum.forString("new");
        Enum RE_CONSIDERATION = Enum.forString("re-consideration");
        Enum PROLONGATION = Enum.forString("prolongation");
        /**
         * These int codes match the ones given to each Enum in its table, so
         * enumValue().intValue() can be switched on against them.
         */
        int INT_NEW = 1;
        int INT_RE_CONSIDERATION = 2;
        int INT_PROLONGATION = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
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

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NEW = 1;
            static final int INT_RE_CONSIDERATION = 2;
            static final int INT_PROLONGATION = 3;
            /**
             * Indexes the three instances by string and by int code; it is filled in the static
             * block below, before forString or forInt can be used.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances built for the table are the only ones that code
             * outside this class can create.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the canonical instance by its int code, for example a
             * read-back "prolongation" with code 3 resolves to PROLONGATION, so == keeps working
             * after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Array order and codes line up with INT_NEW=1, INT_RE_CONSIDERATION=2 and
                // INT_PROLONGATION=3.
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("new", 1), new Enum("re-consideration", 2), new Enum("prolongation", 3)});
            }
        }
    }
}
