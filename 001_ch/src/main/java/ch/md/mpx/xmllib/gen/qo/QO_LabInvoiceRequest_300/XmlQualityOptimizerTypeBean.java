/*
 * Declares the XmlBeans binding interfaces for one XML structure: a top-level type with an
 * optional invoice check, a repeated service coding list and a date-time, plus nested types for
 * each coding, its results, its coding rule type and the invoice check. Each interface resolves
 * its SchemaType once, during interface initialization, through a cached Class reference in
 * ClassHolder whose class loader locates the named compiled type system. The Factory classes pass
 * that SchemaType to the context type loader to create or parse instances, so every factory call
 * depends on that resolution having succeeded. Contents are read and changed through paired
 * accessors, where the x-prefixed variants exchange schema-typed XmlObject values instead of plain
 * Java values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlQualityOptimizerTypeBean extends XmlObject {
    /**
     * On first use ClassHolder.cachedXmlQualityOptimizerTypeBean is null, so loadClass fills it
     * through Class.forName and later reads reuse it; that class's loader then finds the named
     * type system, and resolveHandle selects this type from it. A missing class surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause, while the interface is
     * being initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHolder.cachedXmlQualityOptimizerTypeBean ==
                    null ? (ClassHolder.cachedXmlQualityOptimizerTypeBean =
                    ClassHolder.loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlQualityOptimizerTypeBean"))
                    : ClassHolder.cachedXmlQualityOptimizerTypeBean).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("qualityoptimizertype1303type");

    /**
     * InvoiceCheck is optional: isSetInvoiceCheck tells whether it is present, addNewInvoiceCheck
     * creates an empty child in place, and unsetInvoiceCheck removes it.
     */
    InvoiceCheck getInvoiceCheck();

    boolean isSetInvoiceCheck();

    void setInvoiceCheck(InvoiceCheck invoiceCheck);

    InvoiceCheck addNewInvoiceCheck();

    void unsetInvoiceCheck();

    /**
     * Whole-list view of the repeated ServiceCoding element; the int overloads address single
     * entries by position within the count that sizeOfServiceCodingArray reports,
     * insertNewServiceCoding places a new empty entry at a given position and addNewServiceCoding
     * appends one.
     */
    ServiceCoding[] getServiceCodingArray();

    ServiceCoding getServiceCodingArray(int index);

    int sizeOfServiceCodingArray();

    void setServiceCodingArray(ServiceCoding[] serviceCodings);

    void setServiceCodingArray(int index, ServiceCoding serviceCoding);

    ServiceCoding insertNewServiceCoding(int index);

    ServiceCoding addNewServiceCoding();

    void removeServiceCoding(int index);

    /**
     * Unlike InvoiceCheck, QODate has no isSet or unset pair, so this interface offers no way to
     * remove it; getQODate and setQODate work with Calendar, while the x-prefixed pair exchanges
     * the XmlDateTime value itself.
     */
    Calendar getQODate();

    XmlDateTime xgetQODate();

    void setQODate(Calendar qoDate);

    void xsetQODate(XmlDateTime qoDate);

    /**
     * Each method hands this interface's type to the context type loader and casts the result;
     * overloads without options pass null, which leaves XmlBeans defaults in force.
     */
    public static final class Factory {
        /**
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader, not
         * from the loader ClassHolder used to resolve the type.
         */
        public static XmlQualityOptimizerTypeBean newInstance() {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean newInstance(XmlOptions options) {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in their input source; each declares XmlException for
         * input that cannot be parsed.
         */
        public static XmlQualityOptimizerTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static XmlQualityOptimizerTypeBean parse(File file) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(inputStream, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(inputStream, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(Node node) throws XmlException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException instead of IOException, because
         * reading goes through the XmlBeans stream API.
         */
        public static XmlQualityOptimizerTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlQualityOptimizerTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Repeated child of the top-level type, holding a list of Result entries and coding rule
     * fields; its type is resolved through ClassHolder.cachedServiceCoding in the same way as the
     * outer type.
     */
    public interface ServiceCoding extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHolder.cachedServiceCoding ==
                        null ? (ClassHolder.cachedServiceCoding =
                        ClassHolder.loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlQualityOptimizerTypeBean$ServiceCoding"))
                        : ClassHolder.cachedServiceCoding).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("servicecodingcc6eelemtype");

        /**
         * Result list accessors follow the same pattern as the ServiceCoding list: positional get
         * and set, insertNewResult at an index, addNewResult to append, removeResult by index.
         */
        Result[] getResultArray();

        Result getResultArray(int index);

        int sizeOfResultArray();

        void setResultArray(Result[] results);

        void setResultArray(int index, Result result);

        Result insertNewResult(int index);

        Result addNewResult();

        void removeResult(int index);

        /**
         * CodingRuleId has no isSet or unset pair; the plain pair uses String, while
         * xgetCodingRuleId and xsetCodingRuleId exchange an XmlStringType112Bean for callers that
         * need the schema-typed value.
         */
        String getCodingRuleId();

        XmlStringType112Bean xgetCodingRuleId();

        void setCodingRuleId(String codingRuleId);

        void xsetCodingRuleId(XmlStringType112Bean codingRuleId);

        /**
         * The plain getter returns the text as String, and the x-prefixed pair uses the nested
         * CodingRuleType type declared below.
         */
        String getCodingRuleType();

        CodingRuleType xgetCodingRuleType();

        void setCodingRuleType(String codingRuleType);

        void xsetCodingRuleType(CodingRuleType codingRuleType);

        /**
         * CodingRuelValidForm and CodingRuelValidTo are the only optional ServiceCoding fields,
         * each with isSet and unset, and both hold XmlDate values rather than date-times like
         * QODate.
         */
        Calendar getCodingRuelValidForm();

        XmlDate xgetCodingRuelValidForm();

        boolean isSetCodingRuelValidForm();

        void setCodingRuelValidForm(Calendar validFrom);

        void xsetCodingRuelValidForm(XmlDate validFrom);

        void unsetCodingRuelValidForm();

        Calendar getCodingRuelValidTo();

        XmlDate xgetCodingRuelValidTo();

        boolean isSetCodingRuelValidTo();

        void setCodingRuelValidTo(Calendar validTo);

        void xsetCodingRuelValidTo(XmlDate validTo);

        void unsetCodingRuelValidTo();

        /**
         * Unlike the top-level Factory it offers no parse methods, only empty instances built from
         * ServiceCoding.type.
         */
        public static final class Factory {
            public static ServiceCoding newInstance() {
                return (ServiceCoding)
                        XmlBeans.getContextTypeLoader().newInstance(ServiceCoding.type, null);
            }

            public static ServiceCoding newInstance(XmlOptions options) {
                return (ServiceCoding)
                        XmlBeans.getContextTypeLoader().newInstance(ServiceCoding.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String-based simple type for the coding rule type; since it extends XmlString its value
         * is handled as text, and its SchemaType comes through ClassHolder.cachedCodingRuleType.
         */
        public interface CodingRuleType extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassHolder.cachedCodingRuleType ==
                            null ? (ClassHolder.cachedCodingRuleType =
                            ClassHolder.loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType"))
                            : ClassHolder.cachedCodingRuleType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("codingruletype7896attrtype");

            public static final class Factory {
                /**
                 * Builds an instance holding obj through this type's own newValue, so the returned
                 * object is bound to CodingRuleType rather than to plain XmlString.
                 */
                public static CodingRuleType newValue(Object obj) {
                    return (CodingRuleType) CodingRuleType.type.newValue(obj);
                }

                public static CodingRuleType newInstance() {
                    return (CodingRuleType) XmlBeans.getContextTypeLoader().newInstance(CodingRuleType.type, null);
                }

                public static CodingRuleType newInstance(XmlOptions options) {
                    return (CodingRuleType) XmlBeans.getContextTypeLoader().newInstance(CodingRuleType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element type of each ServiceCoding's Result list; it declares nothing beyond
         * XmlServiceResultTypeBean except its own type, resolved through ClassHolder.cachedResult,
         * and a Factory.
         */
        public interface Result extends XmlServiceResultTypeBean {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassHolder.cachedResult ==
                            null ? (ClassHolder.cachedResult =
                            ClassHolder.loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlQualityOptimizerTypeBean$ServiceCoding$Result"))
                            : ClassHolder.cachedResult).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("result7ea7elemtype");

            public static final class Factory {
                public static Result newInstance() {
                    return (Result)
                            XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result)
                            XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Optional child of the top-level type with four optional children, error, warning, ok and
     * none, all typed XmlRejectedErrorTypeBean; nothing in these signatures limits how many are
     * set at once.
     */
    public interface InvoiceCheck extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHolder.cachedInvoiceCheck ==
                        null ? (ClassHolder.cachedInvoiceCheck =
                        ClassHolder.loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlQualityOptimizerTypeBean$InvoiceCheck"))
                        : ClassHolder.cachedInvoiceCheck).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("invoicecheck1ffaelemtype");

        /**
         * Each of the four children has its own get, isSet, set, addNew and unset group, so
         * presence is checked per child with the matching isSet method.
         */
        XmlRejectedErrorTypeBean getError();

        boolean isSetError();

        void setError(XmlRejectedErrorTypeBean error);

        XmlRejectedErrorTypeBean addNewError();

        void unsetError();

        XmlRejectedErrorTypeBean getWarning();

        boolean isSetWarning();

        void setWarning(XmlRejectedErrorTypeBean warning);

        XmlRejectedErrorTypeBean addNewWarning();

        void unsetWarning();

        XmlRejectedErrorTypeBean getOk();

        boolean isSetOk();

        void setOk(XmlRejectedErrorTypeBean ok);

        XmlRejectedErrorTypeBean addNewOk();

        void unsetOk();

        XmlRejectedErrorTypeBean getNone();

        boolean isSetNone();

        void setNone(XmlRejectedErrorTypeBean none);

        XmlRejectedErrorTypeBean addNewNone();

        void unsetNone();

        /**
         * Creates only empty instances from InvoiceCheck.type; as with the other nested factories,
         * there are no parse overloads here.
         */
        public static final class Factory {
            public static InvoiceCheck newInstance() {
                return (InvoiceCheck)
                        XmlBeans.getContextTypeLoader().newInstance(InvoiceCheck.type, null);
            }

            public static InvoiceCheck newInstance(XmlOptions options) {
                return (InvoiceCheck)
                        XmlBeans.getContextTypeLoader().newInstance(InvoiceCheck.type, options);
            }

            private Factory() {
            }
        }
    }
}
