/*
 * Defines the typed XmlBeans view of a diagnosis: an XmlStringType0350Bean with a code, an
 * enumerated type and a subtype, each of which can be present or absent. Each value is reachable
 * as a plain Java value or as a typed XML node. The static type field is resolved once, when the
 * interface is initialised, from the compiled schema type system found through this interface's
 * class loader, and TypeClassHelper holds the loaded Class. Factory builds or parses instances
 * against that type. The nested Type, backed by its Enum table, limits the type value to four
 * NMTOKEN strings.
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

public interface XmlDiagnosisTypeBean extends XmlStringType0350Bean {
    /**
     * This is resolved at interface initialisation. The helper field is checked for null and
     * filled by loadClass on first use. Its class loader then locates the named schema type
     * system, and the handle selects this type within it. A missing class surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHelper.diagnosisTypeBeanClass == null ? 
                    (TypeClassHelper.diagnosisTypeBeanClass = TypeClassHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDiagnosisTypeBean")) : 
                        TypeClassHelper.diagnosisTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1")
            .resolveHandle("diagnosistypec8datype");

    /**
     * Code accessors follow the XmlBeans pattern: get and set work on the Java string, xget and
     * xset on the XmlStringType112Bean node, isSet reports whether the value is present, and unset
     * removes it.
     */
    String getCode();

    XmlStringType112Bean xgetCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlStringType112Bean code);

    void unsetCode();

    /**
     * Type accessors use Type.Enum constants in get and set, and the Type node in xget and xset.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    /**
     * Subtype has the same accessor set as code, typed as XmlStringType1100Bean for the x forms.
     */
    String getSubtype();

    XmlStringType1100Bean xgetSubtype();

    boolean isSetSubtype();

    void setSubtype(String subtype);

    void xsetSubtype(XmlStringType1100Bean subtype);

    void unsetSubtype();

    /**
     * Every method creates or parses through the context type loader against
     * XmlDiagnosisTypeBean.type and casts the result; overloads without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static XmlDiagnosisTypeBean newInstance() {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean newInstance(XmlOptions options) {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDiagnosisTypeBean.type, options);
        }

        /**
         * Malformed XML raises XmlException; the File, URL, InputStream and Reader forms can also
         * throw IOException while reading their source.
         */
        public static XmlDiagnosisTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(URL file) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(InputStream file) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(Reader file) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static XmlDiagnosisTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(Node node) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDiagnosisTypeBean.type, options);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, not StAX, so these forms also declare
         * its XMLStreamException.
         */
        public static XmlDiagnosisTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDiagnosisTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDiagnosisTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDiagnosisTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Schema value type of the diagnosis type value: an NMTOKEN restricted to the four strings in
     * Enum, with its own SchemaType resolved like the outer type but from a separate handle.
     */
    public interface Type extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.diagnosisTypeTypeClass == null ? 
                        (TypeClassHelper.diagnosisTypeTypeClass = TypeClassHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDiagnosisTypeBean$Type")) : 
                            TypeClassHelper.diagnosisTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("type09c0attrtype");
        /**
         * These constants fetch the shared instances from Enum's table, so Type.ICD_10 and
         * Enum.forString("ICD10") are the same object.
         */
        Enum ICD_10 = Enum.forString("ICD10");
        Enum CANTONAL = Enum.forString("cantonal");
        Enum BY_CONTRACT = Enum.forString("by_contract");
        Enum FREETEXT = Enum.forString("freetext");
        /**
         * The int codes match the numbers given to each Enum in the table, for use with forInt and
         * in switch statements over intValue().
         */
        int INT_ICD_10 = 1;
        int INT_CANTONAL = 2;
        int INT_BY_CONTRACT = 3;
        int INT_FREETEXT = 4;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ICD_10 = 1;
            static final int INT_CANTONAL = 2;
            static final int INT_BY_CONTRACT = 3;
            static final int INT_FREETEXT = 4;
            /**
             * Maps each token to its int code in both directions: for example,
             * forString("cantonal") gives the constant with int 2, and forInt(4) gives the
             * freetext constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("ICD10", 1),
                            new Enum("cantonal", 2),
                            new Enum("by_contract", 3),
                            new Enum("freetext", 4)});
                    private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; only the four listed tokens map to a constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; the valid codes run from 1 to 4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialisation, replaces the new copy with the table's instance for the same int
         * code, so each value keeps a single object.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
        }

        public static final class Factory {
            /**
             * Converts obj into a value of the Type schema type through the SchemaType itself
             * rather than the context type loader.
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

        private Factory() {  }
        }
    }
}
