/*
 * Describes the content of a response as an XmlBeans type: a processing part, a payload part, an
 * optional XML signature, a language attribute and an optional modus attribute. Each child is read
 * with a getter, replaced with a setter or created in place with addNew. Only signature and modus
 * also offer isSet and unset. Language and modus are NMTOKEN values limited by nested Enum classes
 * that pair each allowed string with a fixed int code, so callers can switch on the INT_
 * constants. Every nested SchemaType is found through a Class cached in XmlResponseTypeBeanClasses
 * and the same named type system, and the nested Factory classes create, convert or parse values
 * through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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

/**
 * The casts in the Factory methods rely on type below being the SchemaType bound to this
 * interface.
 */
public interface XmlResponseTypeBean extends XmlObject {

    /**
     * Uses the same lookup as the document type, but with this interface's own cached Class and
     * handle; both interfaces name one type system, so their types resolve within one schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((XmlResponseTypeBeanClasses.classXmlResponseTypeBean == null ? (XmlResponseTypeBeanClasses.classXmlResponseTypeBean = XmlResponseTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseTypeBean")) : XmlResponseTypeBeanClasses.classXmlResponseTypeBean)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("responsetypef7ddtype");

    XmlProcessingTypeBean getProcessing();

    void setProcessing(XmlProcessingTypeBean processing);

    /**
     * addNewProcessing and addNewPayload create an empty child in place and return it, which is
     * how a response started with Factory.newInstance is filled in.
     */
    XmlProcessingTypeBean addNewProcessing();

    XmlPayloadTypeBean getPayload();

    void setPayload(XmlPayloadTypeBean payload);

    XmlPayloadTypeBean addNewPayload();

    /**
     * Signature is optional: isSetSignature tells whether it is present, and unsetSignature
     * removes it again.
     */
    XmlSignatureTypeBean getSignature();

    boolean isSetSignature();

    void setSignature(XmlSignatureTypeBean signature);

    XmlSignatureTypeBean addNewSignature();

    void unsetSignature();

    /**
     * getLanguage gives the Enum constant for the attribute text, while xgetLanguage gives the
     * typed XML value object itself.
     */
    XmlResponseTypeBean.Language.Enum getLanguage();

    XmlResponseTypeBean.Language xgetLanguage();

    /**
     * setLanguage takes an Enum such as Language.FR; xsetLanguage takes a Language value, for
     * example one built with Language.Factory.newValue.
     */
    void setLanguage(XmlResponseTypeBean.Language.Enum language);

    void xsetLanguage(XmlResponseTypeBean.Language language);

    /**
     * Modus works like language but can be absent, hence isSetModus and unsetModus; a caller that
     * must know whether it was given checks isSetModus first.
     */
    XmlResponseTypeBean.Modus.Enum getModus();

    XmlResponseTypeBean.Modus xgetModus();

    boolean isSetModus();

    void setModus(XmlResponseTypeBean.Modus.Enum modus);

    void xsetModus(XmlResponseTypeBean.Modus modus);

    void unsetModus();

    /**
     * Limits the attribute to the tokens de, fr and it. DE, FR and IT are the shared Enum
     * instances taken from Enum.table, and INT_DE to INT_IT repeat the codes 1 to 3 used there, so
     * code can switch on intValue().
     */
    interface Language extends XmlNMTOKEN {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((XmlResponseTypeBeanClasses.classXmlResponseTypeBeanLanguage == null ? (XmlResponseTypeBeanClasses.classXmlResponseTypeBeanLanguage = XmlResponseTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseTypeBean$Language")) : XmlResponseTypeBeanClasses.classXmlResponseTypeBeanLanguage)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("languageef65attrtype");
        Enum DE = Enum.forString("de");
        Enum FR = Enum.forString("fr");
        Enum IT = Enum.forString("it");
        int INT_DE = 1;
        int INT_FR = 2;
        int INT_IT = 3;

        /**
         * enumValue returns the current token as its Enum; set assigns one of these constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase obj);

        final class Factory {
            /**
             * Converts a plain Java value into a Language of this type, for example for
             * xsetLanguage, while newInstance creates an empty value.
             */
            public static XmlResponseTypeBean.Language newValue(Object obj) {
                return (XmlResponseTypeBean.Language)XmlResponseTypeBean.Language.type.newValue(obj);
            }

            public static XmlResponseTypeBean.Language newInstance() {
                return (XmlResponseTypeBean.Language)XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.Language.type, null);
            }

            public static XmlResponseTypeBean.Language newInstance(XmlOptions xmlOptions) {
                return (XmlResponseTypeBean.Language)XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.Language.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Each allowed token is paired with an int code in table, and the INT_ constants here and
         * in Language must equal those codes. Trace: forString("fr") finds the entry built as new
         * Enum("fr", 2), its intValue() is 2, equal to INT_FR, and forInt(2) returns that same
         * instance.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;
            /**
             * Instances are made only here, since the constructor is private; a new token needs an
             * entry here plus matching INT_ constants and an interface field.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("de", 1), new Enum("fr", 2), new Enum("it", 3)});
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
             * Deserialization would otherwise produce a separate object. Mapping it back through
             * forInt by its code returns the table instance, so identity tests such as value ==
             * Language.DE keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Limits the attribute to production or test, with codes 1 and 2.
     */
    interface Modus extends XmlNMTOKEN {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((XmlResponseTypeBeanClasses.classXmlResponseTypeBeanModus == null ? (XmlResponseTypeBeanClasses.classXmlResponseTypeBeanModus = XmlResponseTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseTypeBean$Modus")) : XmlResponseTypeBeanClasses.classXmlResponseTypeBeanModus)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("modus5a55attrtype");
        Enum PRODUCTION = Enum.forString("production");
        Enum TEST = Enum.forString("test");
        int INT_PRODUCTION = 1;
        int INT_TEST = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase obj);

        final class Factory {
            public static XmlResponseTypeBean.Modus newValue(Object obj) {
                return (XmlResponseTypeBean.Modus)XmlResponseTypeBean.Modus.type.newValue(obj);
            }

            public static XmlResponseTypeBean.Modus newInstance() {
                return (XmlResponseTypeBean.Modus)XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.Modus.type, null);
            }

            public static XmlResponseTypeBean.Modus newInstance(XmlOptions xmlOptions) {
                return (XmlResponseTypeBean.Modus)XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.Modus.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Same scheme as Language.Enum: forString("test") yields the entry built with code 2,
         * matching INT_TEST, and readResolve keeps deserialized values identical to PRODUCTION and
         * TEST.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("production", 1), new Enum("test", 2)});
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

            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Creates or parses a standalone value of the response type through the current thread's
     * context type loader. The overloads differ only in their input source and in passing null
     * instead of XmlOptions to get defaults.
     */
    final class Factory {
        public static XmlResponseTypeBean newInstance() {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * Parse failures in the string are reported as XmlException.
         */
        public static XmlResponseTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * IOException covers a file, URL, stream or reader that cannot be read, as opposed to bad
         * XML.
         */
        public static XmlResponseTypeBean parse(File file) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlResponseTypeBean.type, xmlOptions);
        }

        public static XmlResponseTypeBean parse(Node node) throws XmlException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by that
         * stream.
         */
        public static XmlResponseTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlResponseTypeBean.type, null);
        }

        public static XmlResponseTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlResponseTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against the response type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlResponseTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlResponseTypeBean.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
