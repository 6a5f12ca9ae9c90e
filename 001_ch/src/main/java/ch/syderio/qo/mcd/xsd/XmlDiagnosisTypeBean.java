/*
 * Describes one diagnosis record as an XMLBeans typed view: an integer id plus code, name, catalog
 * and optional remark values, each readable and writable either as a plain Java value or as its
 * schema-typed XmlObject. The static type field binds the interface to a schema type found through
 * its class loader, with the interface's Class cached in XmlDiagnosisTypeBeanClasses on first use.
 * Every method of the outer Factory hands that type to the context type loader and casts the
 * result back to this interface. DiagnosisId repeats the pattern for the id's own value type.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain and x-prefixed accessor pairs read and write the same underlying XML content, so a
 * value set through one form is seen through the other.
 */
public interface XmlDiagnosisTypeBean extends XmlObject {
    /**
     * Resolved when the interface is initialized. The ternary loads this interface's Class only
     * while the cached field is still null, then uses its class loader to find the named type
     * system and resolves the handle in it. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlDiagnosisTypeBeanClasses.beanClass == null ? (XmlDiagnosisTypeBeanClasses.beanClass = XmlDiagnosisTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlDiagnosisTypeBean")) : XmlDiagnosisTypeBeanClasses.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("diagnosistyped459type");

    /**
     * Returns the id as a Java int, while xgetDiagnosisId returns the same value as a DiagnosisId
     * object that keeps its schema type and can be validated.
     */
    int getDiagnosisId();

    DiagnosisId xgetDiagnosisId();

    void setDiagnosisId(int diagnosisId);

    /**
     * Takes the typed DiagnosisId instead of an int, for callers that already hold a typed value.
     */
    void xsetDiagnosisId(DiagnosisId diagnosisId);

    String getCode();

    /**
     * Code is typed as XmlStringType112Bean, name and remark share XmlStringType1350Bean, and
     * catalog uses XmlStringType135Bean, so each typed value is checked against its own type.
     */
    XmlStringType112Bean xgetCode();

    void setCode(String code);

    void xsetCode(XmlStringType112Bean code);

    String getName();

    XmlStringType1350Bean xgetName();

    void setName(String name);

    void xsetName(XmlStringType1350Bean name);

    String getCatalog();

    XmlStringType135Bean xgetCatalog();

    void setCatalog(String catalog);

    void xsetCatalog(XmlStringType135Bean catalog);

    String getRemark();

    XmlStringType1350Bean xgetRemark();

    /**
     * Remark is the only optional member here. isSetRemark reports whether it is present, and
     * unsetRemark removes it, which is not the same as setting an empty string.
     */
    boolean isSetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1350Bean remark);

    void unsetRemark();

    /**
     * The overloads without options pass null, so the type loader applies its default options.
     */
    public static final class Factory {
        public static XmlDiagnosisTypeBean newInstance() {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean newInstance(XmlOptions options) {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDiagnosisTypeBean.type, options);
        }

        /**
         * Parses the whole input against this schema type and casts the result. Input that cannot
         * be parsed raises XmlException, and the File, URL, InputStream and Reader forms also
         * declare IOException for read failures.
         */
        public static XmlDiagnosisTypeBean parse(String s) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(Node node) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDiagnosisTypeBean.type, options);
        }

        public static XmlDiagnosisTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDiagnosisTypeBean.type, null);
        }

        public static XmlDiagnosisTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDiagnosisTypeBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this schema
         * type, instead of building a bean from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlDiagnosisTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlDiagnosisTypeBean.type, options);
        }

        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Value type for the id, derived from XmlInt. Its type handle is resolved the same way as the
     * outer type's, but its Class is cached in a separate field.
     */
    public interface DiagnosisId extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlDiagnosisTypeBeanClasses.diagnosisIdClass == null ? (XmlDiagnosisTypeBeanClasses.diagnosisIdClass = XmlDiagnosisTypeBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlDiagnosisTypeBean$DiagnosisId")) : XmlDiagnosisTypeBeanClasses.diagnosisIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("diagnosisidc030attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type's own newValue, so it does not
             * go through the context type loader that newInstance uses.
             */
            public static DiagnosisId newValue(Object o) {
                return (DiagnosisId) DiagnosisId.type.newValue(o);
            }

            public static DiagnosisId newInstance() {
                return (DiagnosisId) XmlBeans.getContextTypeLoader().newInstance(DiagnosisId.type, null);
            }

            public static DiagnosisId newInstance(XmlOptions options) {
                return (DiagnosisId) XmlBeans.getContextTypeLoader().newInstance(DiagnosisId.type, options);
            }

            private Factory() {
            }
        }
    }
}
