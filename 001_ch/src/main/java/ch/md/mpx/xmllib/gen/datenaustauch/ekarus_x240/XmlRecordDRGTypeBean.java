/*
 * Declares an XMLBeans view of a record with a structured grouper child, an int record id, tariff
 * type, code and name strings, and a case id. Only CaseId offers isSet and unset; the other scalar
 * fields are read and written without any presence check. RecordId and TariffType are nested
 * schema types with their own type constants and small factories. Each type constant resolves
 * through a separate slot in DrgTypeBeanClassRefs. The outer Factory creates and parses whole
 * records against the outer type constant.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a whole record can be validated or written out as XML through the inherited
 * API.
 */
public interface XmlRecordDRGTypeBean extends XmlObject
{
    /**
     * Uses the same type-system name as XmlRecordBfsTypeBean, so both records come from one type
     * system and differ only in the handle. The cached Class here lives in DrgTypeBeanClassRefs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DrgTypeBeanClassRefs.drgTypeBeanClass == null ? (DrgTypeBeanClassRefs.drgTypeBeanClass = DrgTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordDRGTypeBean")) : DrgTypeBeanClassRefs.drgTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("recorddrgtype7275type");

    /**
     * Grouper is a complex child, so unlike the scalar fields it has no plain-value or x form,
     * only get, set and addNew.
     */
    XmlGrouperTypeBean getGrouper();

    void setGrouper(XmlGrouperTypeBean grouper);

    /**
     * Creates an empty grouper in place and returns it so its fields can be filled directly,
     * instead of building one elsewhere and passing it to setGrouper.
     */
    XmlGrouperTypeBean addNewGrouper();

    /**
     * getRecordId gives the plain int, while xgetRecordId gives the nested RecordId schema object.
     */
    int getRecordId();

    RecordId xgetRecordId();

    /**
     * With no isSet or unset pair, the record id can be changed but not removed through this
     * interface.
     */
    void setRecordId(int value);

    void xsetRecordId(RecordId value);

    /**
     * The plain forms take and return String, while the x forms use the nested TariffType.
     */
    String getTariffType();

    TariffType xgetTariffType();

    void setTariffType(String value);

    void xsetTariffType(TariffType value);

    /**
     * Code and name have separate schema string types for their x forms, XmlStringType130Bean and
     * XmlStringType1350Bean.
     */
    String getCode();

    XmlStringType130Bean xgetCode();

    void setCode(String value);

    void xsetCode(XmlStringType130Bean value);

    String getName();

    XmlStringType1350Bean xgetName();

    void setName(String value);

    void xsetName(XmlStringType1350Bean value);

    /**
     * Case id is the only field here with isSet and unset, so it alone can be left out or removed
     * through this interface.
     */
    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String value);

    void xsetCaseId(XmlStringType135Bean value);

    /**
     * After this call isSetCaseId reports false.
     */
    void unsetCaseId();

    /**
     * Nested schema type for the record id; it extends XmlInt, so its value is handled through the
     * XmlInt API.
     */
    public interface RecordId extends XmlInt {
        /**
         * Resolved like the outer type constant, but cached in recordIdClass. The class name uses
         * the $ binary form that Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DrgTypeBeanClassRefs.recordIdClass == null ? (DrgTypeBeanClassRefs.recordIdClass = DrgTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordDRGTypeBean$RecordId")) : DrgTypeBeanClassRefs.recordIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("recordidc024attrtype");

        public static final class Factory {
            /**
             * Builds a standalone RecordId from a Java value through the type's newValue; for
             * example, newValue(42) gives a record id of 42 ready for xsetRecordId.
             */
            public static RecordId newValue(Object obj) {
                return (RecordId)RecordId.type.newValue(obj);
            }

            public static RecordId newInstance() {
                return (RecordId)XmlBeans.getContextTypeLoader().newInstance(RecordId.type, (XmlOptions)null);
            }

            public static RecordId newInstance(XmlOptions options) {
                return (RecordId)XmlBeans.getContextTypeLoader().newInstance(RecordId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested schema type for the tariff type, extending XmlString; its Class is cached in
     * tariffTypeClass.
     */
    public interface TariffType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DrgTypeBeanClassRefs.tariffTypeClass == null ? (DrgTypeBeanClassRefs.tariffTypeClass = DrgTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordDRGTypeBean$TariffType")) : DrgTypeBeanClassRefs.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("tarifftypea9f8attrtype");

        public static final class Factory {
            /**
             * Wraps a Java value, normally a String, as a TariffType that xsetTariffType can
             * store.
             */
            public static TariffType newValue(Object obj) {
                return (TariffType)TariffType.type.newValue(obj);
            }

            public static TariffType newInstance() {
                return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, (XmlOptions)null);
            }

            public static TariffType newInstance(XmlOptions options) {
                return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Whole-record entry points: each method forwards its source and options to the context type
     * loader together with the outer type constant, then casts the result.
     */
    public static final class Factory {
        /**
         * Without options, null is passed and the loader runs with its defaults.
         */
        public static XmlRecordDRGTypeBean newInstance() {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean newInstance(XmlOptions options) {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static XmlRecordDRGTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Reading a file can also fail with IOException, as can the URL, InputStream and Reader
         * forms.
         */
        public static XmlRecordDRGTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordDRGTypeBean.type, options);
        }

        public static XmlRecordDRGTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlRecordDRGTypeBean.type, options);
        }

        public static XmlRecordDRGTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordDRGTypeBean.type, options);
        }

        public static XmlRecordDRGTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordDRGTypeBean.type, options);
        }

        public static XmlRecordDRGTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Binds content that a DOM parser has already loaded, without turning it back into text.
         */
        public static XmlRecordDRGTypeBean parse(Node node) throws XmlException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * These XMLInputStream and XMLStreamException types belong to the XMLBeans stream package.
         */
        public static XmlRecordDRGTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordDRGTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordDRGTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Gives a stream that validates events against the record type as they pass, instead of
         * building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordDRGTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Private constructor: like the nested RecordId and TariffType factories, Factory only
         * holds static methods.
         */
        private Factory() {
        }
    }
}
