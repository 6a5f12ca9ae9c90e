/*
 * Models a surgery entry of the hospital invoice request as an XmlBeans interface: a bean whose
 * code, type and subtype values can each be set or unset, plus a nested Type limited to four
 * tokens. Instances are created or parsed through the nested Factory classes, which pass the
 * matching SchemaType to the XmlBeans context type loader and cast what it returns. Both schema
 * types are resolved once, in static field initializers, from the type system reached through the
 * class loader of a class cached in XmlSurgeryTypeBeanClasses. Callers can work with plain Java
 * values or with typed XML wrappers, and should test presence before reading a value.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlSurgeryTypeBean extends XmlStringType0350Bean {

    //surgery type element
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlSurgeryTypeBeanClasses.surgeryTypeBeanClass == null ? (XmlSurgeryTypeBeanClasses.surgeryTypeBeanClass = XmlSurgeryTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean")) : XmlSurgeryTypeBeanClasses.surgeryTypeBeanClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("surgerytypea896type");

    /**
     * Each accessor group follows one pattern: get and set move plain Java values, xget and xset
     * move schema-typed XML objects (here XmlStringType112Bean), isSet reports presence and unset
     * removes the value.
     */
    String getCode();

    XmlStringType112Bean xgetCode();

    /**
     * Check this before getCode when code may be absent; after unsetCode it returns false.
     */
    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlStringType112Bean code);

    void unsetCode();

    /**
     * Any non-null result is one of the four table instances of Type.Enum, because its constructor
     * is private, so it can be compared with == against CHOP, CANTONAL, BY_CONTRACT or FREETEXT.
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean.Type.Enum getType();

    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean.Type xgetType();

    boolean isSetType();

    /**
     * Takes an Enum constant; to set the value from text, first map the string through
     * Type.Enum.forString.
     */
    void setType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean.Type.Enum surgeryType);

    void xsetType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean.Type surgeryType);

    void unsetType();

    /**
     * Subtype is the third value in the same pattern, typed as XmlStringType1100Bean on the xget
     * and xset side.
     */
    String getSubtype();

    XmlStringType1100Bean xgetSubtype();

    boolean isSetSubtype();

    void setSubtype(String subtype);

    void xsetSubtype(XmlStringType1100Bean subtype);

    void unsetSubtype();

    /**
     * Every method here passes the outer type field to the XmlBeans context type loader, which
     * resolves types through the current thread's context class loader; overloads without options
     * pass null, which means the loader's defaults.
     */
    public static final class Factory {

        public static XmlSurgeryTypeBean newInstance() {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean newInstance(XmlOptions options) {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text against the surgery type; malformed XML surfaces as
         * XmlException.
         */
        public static XmlSurgeryTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and add
         * IOException for read failures.
         */
        public static XmlSurgeryTypeBean parse(File file) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlSurgeryTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlSurgeryTypeBean parse(InputStream input) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(input, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static XmlSurgeryTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a parser or tree that is already
         * open, so they declare only XmlException.
         */
        public static XmlSurgeryTypeBean parse(XMLStreamReader xsr) throws XmlException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xsr, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static XmlSurgeryTypeBean parse(Node node) throws XmlException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static XmlSurgeryTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static XmlSurgeryTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlSurgeryTypeBean)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the surgery type while they
         * are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Defines the NMTOKEN value set used by getType and setType. Its schema type is resolved like
     * the outer one, but through the Type class, which is cached in surgeryTypeBeanTypeClass.
     */
    public interface Type extends XmlNMTOKEN {

        //type of the surgery type
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlSurgeryTypeBeanClasses.surgeryTypeBeanTypeClass == null ? (XmlSurgeryTypeBeanClasses.surgeryTypeBeanTypeClass = XmlSurgeryTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean$Type")) : XmlSurgeryTypeBeanClasses.surgeryTypeBeanTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("typeeafcattrtype");

        /**
         * Returns the current value as the shared enum base; cast it to Type.Enum, or call
         * intValue to switch on the INT_ codes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        //
        //  enumeration values
        //
        static final int INT_CHOP = 1;
        /**
         * The INT_ codes equal the ints given to each Enum in the table; for example, CANTONAL is
         * built with 2, so CANTONAL.intValue() equals INT_CANTONAL.
         */
        static final int INT_CANTONAL = 2;
        static final int INT_BY_CONTRACT = 3;
        static final int INT_FREETEXT = 4;
        /**
         * These constants are fetched from Enum.table, so they are the same instances that
         * forString and forInt return; the strings are the exact stored spellings, with CHOP in
         * upper case and the others in lower case.
         */
        public static final Enum CHOP = Enum.forString("CHOP");
        public static final Enum CANTONAL = Enum.forString("cantonal");
        public static final Enum BY_CONTRACT = Enum.forString("by_contract");
        public static final Enum FREETEXT = Enum.forString("freetext");

        public final static class Enum extends StringEnumAbstractBase {

            static final int INT_CHOP = 1;
            static final int INT_CANTONAL = 2;
            static final int INT_BY_CONTRACT = 3;
            static final int INT_FREETEXT = 4;
            /**
             * The table holds the only four instances, keyed by string and by the ints 1 to 4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CHOP", 1), new Enum("cantonal", 2), new Enum("by_contract", 3), new Enum("freetext", 4)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; for example, forString("by_contract") yields
             * BY_CONTRACT.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Maps an INT_ code back to its instance; for example, forInt(4) gives FREETEXT.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Replacing the fresh copy with
             * the table instance of the same int keeps == comparisons valid after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {

            /**
             * Builds a Type from a Java value through Type's own schema type, not through the
             * outer bean's type.
             */
            public static Type newValue(Object obj) {
                return (Type)Type.type.newValue(obj);
            }

            public static Type newInstance() {
                // Creates an empty Type instance with the loader's default options.
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions)null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }
    }
}
