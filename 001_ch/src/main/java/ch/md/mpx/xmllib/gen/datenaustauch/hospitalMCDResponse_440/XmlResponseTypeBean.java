/*
 * Declares the XmlBeans view of a response element: typed accessors for its processing, payload
 * and optional signature children and for its language and modus attributes, plus factories that
 * create or parse instances. Every Factory method passes the static SchemaType of its type to the
 * current context type loader and casts the result. The nested Language and Modus types limit an
 * NMTOKEN to a fixed set of strings. Each allowed string is backed by one shared Enum instance,
 * which can be looked up by string or by int code.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;
import org.w3c.dom.Node;

public interface XmlResponseTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class object is taken from the shared
     * cache field in ResponseClassLiterals, or loaded by name and stored there. Its class loader
     * then locates the named compiled type system, and resolveHandle picks this type out of it. A
     * failed lookup surfaces as NoClassDefFoundError wrapping the ClassNotFoundException, which
     * aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseClassLiterals.responseTypeBeanClass == null ? (ResponseClassLiterals.responseTypeBeanClass = ResponseClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlResponseTypeBean")) : ResponseClassLiterals.responseTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("responsetype232atype");

    /**
     * Processing has get, set and addNew but no isSet or unset, unlike signature and modus, so
     * this interface gives no way to test for it or remove it.
     */
    XmlProcessingTypeBean getProcessing();

    void setProcessing(XmlProcessingTypeBean processingTypeBean);

    /**
     * Creates an empty processing child attached to this element and returns it, so the caller
     * fills it in place.
     */
    XmlProcessingTypeBean addNewProcessing();

    XmlPayloadTypeBean getPayload();

    void setPayload(XmlPayloadTypeBean payloadTypeBean);

    XmlPayloadTypeBean addNewPayload();

    /**
     * The signature uses the XML digital signature bean type from another package; call
     * isSetSignature to tell whether it is present.
     */
    XmlSignatureTypeBean getSignature();

    boolean isSetSignature();

    void setSignature(XmlSignatureTypeBean xmlSignatureTypeBean);

    XmlSignatureTypeBean addNewSignature();

    void unsetSignature();

    /**
     * getLanguage gives the attribute as a Language.Enum constant, while xgetLanguage gives it as
     * a schema-typed Language object that keeps its XML form.
     */
    Language.Enum getLanguage();

    Language xgetLanguage();

    void setLanguage(Language.Enum languageEnum);

    /**
     * Sets the attribute from a schema-typed Language value, the counterpart of xgetLanguage.
     */
    void xsetLanguage(Language languagexmlAttr);

    Modus.Enum getModus();

    Modus xgetModus();

    /**
     * Modus is the only attribute here with isSet and unset, so it may be absent; check isSetModus
     * before reading it.
     */
    boolean isSetModus();

    void setModus(Modus.Enum modusEnum);

    void xsetModus(Modus modusxmlAttr);

    void unsetModus();

    /**
     * Static entry points that build or parse this type. Overloads without XmlOptions pass null,
     * so the loader uses its default options.
     */
    public static final class Factory {
        public static XmlResponseTypeBean newInstance() {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and reports malformed input as XmlException; the String
         * overloads declare no IOException.
         */
        public static XmlResponseTypeBean parse(String s) throws XmlException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(File file) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(Node node) throws XmlException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException come from the XmlBeans stream package, not
         * javax.xml.stream, which is why this overload declares that extra checked exception.
         */
        public static XmlResponseTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlResponseTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * Returns a new stream that checks the events read through it against this type, instead
         * of parsing them into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlResponseTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public interface Language extends XmlNMTOKEN {
        /**
         * Same lazy lookup as the outer type field, but with its own cache field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ResponseClassLiterals.responseTypeBeanLanguageClass == null ? (ResponseClassLiterals.responseTypeBeanLanguageClass = ResponseClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlResponseTypeBean$Language")) : ResponseClassLiterals.responseTypeBeanLanguageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("language98a2attrtype");
        /**
         * DE is obtained through Enum.forString, so it is the same object the table holds for de,
         * and identity comparison with other table lookups holds.
         */
        Enum DE = Enum.forString("de");
        Enum FR = Enum.forString("fr");
        Enum IT = Enum.forString("it");
        /**
         * The int codes follow table order: de is 1, fr is 2, it is 3; a switch on intValue()
         * matches these.
         */
        int INT_DE = 1;
        int INT_FR = 2;
        int INT_IT = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a Language from a Java value through the schema type, unlike newInstance,
             * which starts empty.
             */
            public static Language newValue(Object obj) {
                return (Language) Language.type.newValue(obj);
            }

            public static Language newInstance() {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }

            public static Language newInstance(XmlOptions xmlOptions) {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;
            /**
             * Each entry pairs a string with its int code, and forString and forInt both look up
             * these three instances. No other instance can be made, because the constructor is
             * private.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("de", 1), new Enum("fr", 2), new Enum("it", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java deserialization. Returning forInt(intValue()) swaps the freshly read
             * copy for the table instance; for example, a serialized fr with code 2 comes back as
             * the shared fr instance, so identity checks still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    public interface Modus extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ResponseClassLiterals.responseTypeBeanModusClass == null ? (ResponseClassLiterals.responseTypeBeanModusClass = ResponseClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlResponseTypeBean$Modus")) : ResponseClassLiterals.responseTypeBeanModusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("modus93b2attrtype");
        /**
         * PRODUCTION and TEST are looked up by the strings production and test, with codes 1 and 2
         * in table order.
         */
        Enum PRODUCTION = Enum.forString("production");
        Enum TEST = Enum.forString("test");
        int INT_PRODUCTION = 1;
        int INT_TEST = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Modus newValue(Object obj) {
                return (Modus) Modus.type.newValue(obj);
            }

            public static Modus newInstance() {
                return (Modus) XmlBeans.getContextTypeLoader().newInstance(Modus.type, null);
            }

            public static Modus newInstance(XmlOptions xmlOptions) {
                return (Modus) XmlBeans.getContextTypeLoader().newInstance(Modus.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            /**
             * Two entries only, so forString and forInt resolve just production (1) and test (2).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("production", 1), new Enum("test", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * As in Language, a deserialized test with code 2 resolves through forInt(2) to the
             * shared test instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
