/*
 * Describes, as XmlBeans typed views, a quality-optimizer result: an optional invoice check
 * holding up to four status records, any number of service codings each with its results and
 * coding-rule fields, a date-time and an optional version string. Each interface and nested
 * interface carries a SchemaType constant, found on first use through the ClassRefs cache, that
 * class's loader and a named type system. Each nested Factory hands that constant to the context
 * type loader, which builds or parses the instance, and then casts the result back. Accessors come
 * in a Java-value form and an x-prefixed form that returns the schema-typed XmlObject.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface XmlQualityOptimizerTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The Class, loaded by name only if the cache
     * field is still null, supplies its class loader. That loader yields the named type system,
     * and resolveHandle picks this type from it. Factories and x accessors rely on this constant,
     * so a failure here stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.beanClass == null ? (ClassRefs.beanClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlQualityOptimizerTypeBean")) : ClassRefs.beanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("qualityoptimizertype5b21type");

    /**
     * Status element with four optional slots, error, warning, ok and none. All four are typed as
     * XmlRejectedErrorTypeBean, and each has the same five-method set.
     */
    interface InvoiceCheck extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.invoiceCheckClass == null ? (ClassRefs.invoiceCheckClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlQualityOptimizerTypeBean$InvoiceCheck")) : ClassRefs.invoiceCheckClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("invoicecheck8118elemtype");

        XmlRejectedErrorTypeBean getError();

        /**
         * Lets callers test for the element before reading it; unsetError removes it again.
         */
        boolean isSetError();

        void setError(XmlRejectedErrorTypeBean error);

        /**
         * Creates an empty error element in place and returns it for filling, as an alternative to
         * building one and passing it to setError.
         */
        XmlRejectedErrorTypeBean addNewError();

        void unsetError();

        /**
         * Warning, ok and none repeat the error pattern with the same record type, so code written
         * for one slot fits all four.
         */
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty InvoiceCheck through the context type loader with null options, so
             * no XmlOptions apply.
             */
            public static InvoiceCheck newInstance() {
                return (InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance(InvoiceCheck.type, null);
            }

            public static InvoiceCheck newInstance(XmlOptions options) {
                return (InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance(InvoiceCheck.type, options);
            }

            /**
             * No constructor - only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * One coding entry: a repeating list of Result elements, plus a rule id, a rule type and an
     * optional validity range.
     */
    interface ServiceCoding extends XmlObject {

        /**
         * Uses its own ClassRefs field, so each nested type's Class is loaded and cached on its
         * own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.serviceCodingClass == null ? (ClassRefs.serviceCodingClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlQualityOptimizerTypeBean$ServiceCoding")) : ClassRefs.serviceCodingClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("servicecoding798celemtype");

        /**
         * String-based type for the coding rule type value. xgetCodingRuleType returns this type,
         * so the value can be checked against its schema type.
         */
        interface CodingRuleType extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.codingRuleTypeClass == null ? (ClassRefs.codingRuleTypeClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType")) : ClassRefs.codingRuleTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("codingruletype7db4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a CodingRuleType through the schema type itself rather than
                 * through the context loader, unlike the two newInstance methods below.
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

                /**
                 * No constructor - only static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Takes all its content from XmlServiceResultTypeBean and adds only its own schema type
         * and factory.
         */
        interface Result extends XmlServiceResultTypeBean {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.resultClass == null ? (ClassRefs.resultClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlQualityOptimizerTypeBean$ServiceCoding$Result")) : ClassRefs.resultClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAF0DCF827D9CC0E2F60C614B7EF5DF6").resolveHandle("resulte2c5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                /**
                 * No constructor - only static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Returns all entries as an array. The int overloads address one entry by zero-based
         * index, from 0 to sizeOfResultArray() minus one.
         */
        Result[] getResultArray();

        Result getResultArray(int i);

        int sizeOfResultArray();

        void setResultArray(Result[] results);

        void setResultArray(int i, Result result);

        /**
         * Puts a fresh element at position i, before the entry that is there now, while
         * addNewResult appends at the end. Both return the new element for filling.
         */
        Result insertNewResult(int i);

        Result addNewResult();

        /**
         * Removing an entry lowers sizeOfResultArray by one, so the entries after i move down one
         * place.
         */
        void removeResult(int i);

        /**
         * Rule id as a plain String. The x form returns XmlStringType112Bean, so the schema value
         * can be read or set directly.
         */
        String getCodingRuleId();

        XmlStringType112Bean xgetCodingRuleId();

        void setCodingRuleId(String codingRuleId);

        void xsetCodingRuleId(XmlStringType112Bean codingRuleId);

        String getCodingRuleType();

        CodingRuleType xgetCodingRuleType();

        void setCodingRuleType(String codingRuleType);

        void xsetCodingRuleType(CodingRuleType codingRuleType);

        /**
         * Validity dates travel as Calendar in the plain form and as XmlDate in the x form. In
         * ServiceCoding, only these two range fields have isSet and unset, so either end may be
         * absent.
         */
        java.util.Calendar getCodingRuleValidFrom();

        XmlDate xgetCodingRuleValidFrom();

        boolean isSetCodingRuleValidFrom();

        void setCodingRuleValidFrom(java.util.Calendar codingRuleValidFrom);

        void xsetCodingRuleValidFrom(XmlDate codingRuleValidFrom);

        void unsetCodingRuleValidFrom();

        java.util.Calendar getCodingRuleValidTo();

        XmlDate xgetCodingRuleValidTo();

        boolean isSetCodingRuleValidTo();

        void setCodingRuleValidTo(java.util.Calendar codingRuleValidTo);

        void xsetCodingRuleValidTo(XmlDate codingRuleValidTo);

        void unsetCodingRuleValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ServiceCoding newInstance() {
                return (ServiceCoding) XmlBeans.getContextTypeLoader().newInstance(ServiceCoding.type, null);
            }

            public static ServiceCoding newInstance(XmlOptions options) {
                return (ServiceCoding) XmlBeans.getContextTypeLoader().newInstance(ServiceCoding.type, options);
            }

            /**
             * No constructor - only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Optional invoice check: isSet tests for it, addNew creates it empty, and unset drops it.
     */
    InvoiceCheck getInvoiceCheck();

    boolean isSetInvoiceCheck();

    void setInvoiceCheck(InvoiceCheck invoiceCheck);

    InvoiceCheck addNewInvoiceCheck();

    void unsetInvoiceCheck();

    /**
     * Repeating service codings, with the same index-based list methods as the Result list inside
     * each ServiceCoding: read, replace, insert, append and remove by position.
     */
    ServiceCoding[] getServiceCodingArray();

    ServiceCoding getServiceCodingArray(int i);

    int sizeOfServiceCodingArray();

    void setServiceCodingArray(ServiceCoding[] serviceCodings);

    void setServiceCodingArray(int i, ServiceCoding serviceCoding);

    ServiceCoding insertNewServiceCoding(int i);

    ServiceCoding addNewServiceCoding();

    void removeServiceCoding(int i);

    /**
     * Date-time with no isSet or unset, unlike QOVersion below. The plain form uses Calendar and
     * the x form uses XmlDateTime.
     */
    java.util.Calendar getQODate();

    XmlDateTime xgetQODate();

    void setQODate(java.util.Calendar qoDate);

    void xsetQODate(XmlDateTime qoDate);

    /**
     * Optional version string. Its x form uses XmlStringType120Bean, a different string type from
     * the one behind CodingRuleId.
     */
    String getQOVersion();

    XmlStringType120Bean xgetQOVersion();

    boolean isSetQOVersion();

    void setQOVersion(String qoVersion);

    void xsetQOVersion(XmlStringType120Bean qoVersion);

    void unsetQOVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every Factory method passes this interface's type constant to the context type loader
         * and casts what comes back. The forms without an options argument send null options.
         */
        public static XmlQualityOptimizerTypeBean newInstance() {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean newInstance(XmlOptions options) {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in their source: a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans stream. All of them declare
         * XmlException, and the file, URL, byte stream and reader forms also declare IOException.
         */
        public static XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.File file) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Reads from an existing DOM node, so the XML does not have to be serialised to text
         * first.
         */
        public static XmlQualityOptimizerTypeBean parse(Node node) throws XmlException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so it can also throw that API's XMLStreamException.
         */
        public static XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Returns a stream tied to this type for validation rather than a bean, wrapping the given
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQualityOptimizerTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * No constructor - only static methods.
         */
        private Factory() {
        }
    }
}
