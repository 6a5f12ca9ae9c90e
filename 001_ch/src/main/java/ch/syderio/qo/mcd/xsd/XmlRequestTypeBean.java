/*
 * Declares the XmlBeans type for the content of a request. It has two child elements with no unset
 * methods (processing and payload), two optional ones with isSet and unset (a signature and a
 * quality optimizer), and four simple-valued properties: language, modus, validation status and a
 * confidentiality flag. Language and Modus are NMTOKEN value types, each paired with a fixed table
 * of Enum instances whose int codes match the INT_ constants. The outer type and every nested one
 * resolve their SchemaType the same way, caching Class objects in XmlRequestTypeBeanClasses. Each
 * Factory passes that SchemaType to the context type loader.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;
import org.w3c.dom.Node;

public interface XmlRequestTypeBean extends XmlObject {
    /**
     * Resolved once at interface initialization; the Class lookup goes through the cached field in
     * XmlRequestTypeBeanClasses, so loadClass runs only while that field is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlRequestTypeBeanClasses.xmlRequestTypeBeanClass == null ? (XmlRequestTypeBeanClasses.xmlRequestTypeBeanClass = XmlRequestTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlRequestTypeBean")) : XmlRequestTypeBeanClasses.xmlRequestTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("requesttype2dbbtype");

    /**
     * NMTOKEN value type for the language property, paired with an Enum table of three strings.
     */
    public interface Language extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlRequestTypeBeanClasses.xmlRequestTypeBeanLanguageClass == null ? (XmlRequestTypeBeanClasses.xmlRequestTypeBeanLanguageClass = XmlRequestTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlRequestTypeBean$Language")) : XmlRequestTypeBeanClasses.xmlRequestTypeBeanLanguageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("language6f43attrtype");
        /**
         * These constants come from forString, so they are the same instances held in Enum.table
         * and can be compared with ==.
         */
        public static final Enum DE = Enum.forString("de");
        public static final Enum FR = Enum.forString("fr");
        public static final Enum IT = Enum.forString("it");
        /**
         * Int codes mirror the second constructor argument in Enum.table and can drive a switch on
         * intValue(); for example, FR.intValue() is 2.
         */
        public static final int INT_DE = 1;
        public static final int INT_FR = 2;
        public static final int INT_IT = 3;

        /**
         * The constructor is private, so table holds the only instances created here.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Order and codes here must agree with the INT_ constants, since forInt and forString
             * both search this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("de", 1), new Enum("fr", 2), new Enum("it", 3)});
            private static final long serialVersionUID = 1;
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;

            /**
             * Looks up the instance whose string form equals str; for example, forString("it")
             * returns IT, whose int code is 3.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Called by Java serialization on a deserialized copy; mapping it back through forInt
             * swaps in the table's instance, so identity comparisons keep working after a round
             * trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Returns the current value through the enum base type; getLanguage on the outer interface
         * gives it already typed as Language.Enum.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an Enum instance of this type.
         */
        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a value of this type from obj through SchemaType.newValue, for example one to
             * pass to xsetLanguage.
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
    }

    /**
     * Value type for the modus property, built like Language but with a two-entry table:
     * production is code 1 and test is code 2.
     */
    public interface Modus extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlRequestTypeBeanClasses.xmlRequestTypeBeanModusClass == null ? (XmlRequestTypeBeanClasses.xmlRequestTypeBeanModusClass = XmlRequestTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlRequestTypeBean$Modus")) : XmlRequestTypeBeanClasses.xmlRequestTypeBeanModusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("modusc633attrtype");
        public static final Enum PRODUCTION = Enum.forString("production");
        public static final Enum TEST = Enum.forString("test");
        public static final int INT_PRODUCTION = 1;
        public static final int INT_TEST = 2;

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes must match INT_PRODUCTION and INT_TEST, because forInt and readResolve rely on
             * them.
             */
            public static final Table table = new Table(new Enum[]{new Enum("production", 1), new Enum("test", 2)});
            private static final long serialVersionUID = 1;
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * As in Language.Enum, this restores the table's instance after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Turns obj into a Modus value through Modus.type, for example one to pass to
             * xsetModus.
             */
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
    }

    /**
     * Element type for the quality optimizer child. It extends XmlQualityOptimizerTypeBean, so its
     * content comes from that type. Its Factory offers only newInstance and no parse methods.
     */
    public interface QualityOptimizer extends XmlQualityOptimizerTypeBean {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlRequestTypeBeanClasses.xmlRequestTypeBeanQualityOptimizerClass == null ? (XmlRequestTypeBeanClasses.xmlRequestTypeBeanQualityOptimizerClass = XmlRequestTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlRequestTypeBean$QualityOptimizer")) : XmlRequestTypeBeanClasses.xmlRequestTypeBeanQualityOptimizerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("qualityoptimizerafe9elemtype");

        public static final class Factory {
            public static QualityOptimizer newInstance() {
                return (QualityOptimizer) XmlBeans.getContextTypeLoader().newInstance(QualityOptimizer.type, null);
            }

            public static QualityOptimizer newInstance(XmlOptions xmlOptions) {
                return (QualityOptimizer) XmlBeans.getContextTypeLoader().newInstance(QualityOptimizer.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Processing and payload have no isSet or unset methods, so this interface gives no way to
     * remove them; they are replaced with set or created with addNew.
     */
    XmlProcessingTypeBean getProcessing();

    void setProcessing(XmlProcessingTypeBean xmlProcessingTypeBean);

    XmlProcessingTypeBean addNewProcessing();

    XmlPayloadTypeBean getPayload();

    void setPayload(XmlPayloadTypeBean xmlPayloadTypeBean);

    XmlPayloadTypeBean addNewPayload();

    /**
     * The signature is optional: isSetSignature tells whether it is present, and unsetSignature
     * removes the element.
     */
    XmlSignatureTypeBean getSignature();

    boolean isSetSignature();

    void setSignature(XmlSignatureTypeBean xmlSignatureTypeBean);

    XmlSignatureTypeBean addNewSignature();

    void unsetSignature();

    /**
     * Same optional pattern as the signature, typed with the nested QualityOptimizer so
     * addNewQualityOptimizer returns the narrower type.
     */
    QualityOptimizer getQualityOptimizer();

    boolean isSetQualityOptimizer();

    void setQualityOptimizer(QualityOptimizer qualityOptimizer);

    QualityOptimizer addNewQualityOptimizer();

    void unsetQualityOptimizer();

    /**
     * Each simple property has a plain pair that uses Java values or Enum instances, and an
     * x-prefixed pair that uses XmlBeans value objects such as Language or XmlLong.
     */
    Language.Enum getLanguage();

    Language xgetLanguage();

    void setLanguage(Language.Enum languageEnum);

    void xsetLanguage(Language language);

    /**
     * Modus is optional: isSetModus tells whether it is present, and unsetModus removes it.
     */
    Modus.Enum getModus();

    Modus xgetModus();

    boolean isSetModus();

    void setModus(Modus.Enum modusEnum);

    void xsetModus(Modus modus);

    void unsetModus();

    /**
     * Returns a primitive long, which cannot express absence; use isSetValidationStatus to tell a
     * missing value from a real one.
     */
    long getValidationStatus();

    XmlLong xgetValidationStatus();

    boolean isSetValidationStatus();

    void setValidationStatus(long validationStatus);

    void xsetValidationStatus(XmlLong xmlLong);

    void unsetValidationStatus();

    /**
     * Unlike modus and validation status, the confidentiality flag has no isSet or unset, so the
     * interface offers no way to leave it out.
     */
    boolean getIsConfidential();

    XmlBoolean xgetIsConfidential();

    void setIsConfidential(boolean isConfidential);

    void xsetIsConfidential(XmlBoolean xmlBoolean);

    /**
     * Same factory pattern as the document type: null options mean XmlBeans defaults, and each
     * result is cast to this interface.
     */
    public static final class Factory {
        public static XmlRequestTypeBean newInstance() {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, xmlOptions);
        }

        /**
         * Parses XML text as this request content type rather than as the wrapping document.
         */
        public static XmlRequestTypeBean parse(String str) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(Node node) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlRequestTypeBean.type, null);
        }

        public static XmlRequestTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlRequestTypeBean.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlRequestTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlRequestTypeBean.type, xmlOptions);
        }

        /**
         * Blocks instantiation; only the static methods are used.
         */
        private Factory() {
        }
    }
}
