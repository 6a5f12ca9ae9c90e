/*
 * Defines the typed XML view of one validation result. It is an XmlObject interface with four
 * values: remark, record id, cost unit and status. Each value has a plain Java getter and setter,
 * plus an x-prefixed pair that works on the schema-typed object. The static type field ties the
 * interface to its schema type through a class loaded and cached by
 * XmlValidationResultTypeBeanLoader. Factory creates or parses instances against that type. The
 * nested RecordId interface is the integer schema type used for the record id.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlValidationResultTypeBean extends XmlObject {
    /**
     * This runs once, when the interface is initialised. The ternary loads the class only while
     * the loader's cached field is null, stores it in that field, and then takes its class loader
     * to find the named type system. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and because that is an Error, initialisation of this interface fails
     * with it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlValidationResultTypeBeanLoader.resultTypeBeanClass == null ? XmlValidationResultTypeBeanLoader.resultTypeBeanClass = XmlValidationResultTypeBeanLoader.loadClass(
                    "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlValidationResultTypeBean") : XmlValidationResultTypeBeanLoader.resultTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("validationresulttype9574type");

    /**
     * Remark, record id and cost unit each have isSet and unset methods, so each may be absent
     * from the XML. getRemark returns the Java string, while xgetRemark returns the same value as
     * the schema-typed XmlStringType1350Bean.
     */
    String getRemark();

    XmlStringType1350Bean xgetRemark();

    boolean isSetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1350Bean remark);

    void unsetRemark();

    /**
     * This returns a primitive int, so it cannot signal an absent record id by returning null.
     * Call isSetRecordId first when absence matters.
     */
    int getRecordId();

    /**
     * Returns the nested RecordId object, an XmlInt, instead of the unboxed int.
     */
    RecordId xgetRecordId();

    boolean isSetRecordId();

    void setRecordId(int recordId);

    void xsetRecordId(RecordId recordId);

    void unsetRecordId();

    String getCostUnit();

    /**
     * The cost unit follows the same pattern as remark, but its x-accessors use
     * XmlStringType135Bean rather than XmlStringType1350Bean.
     */
    XmlStringType135Bean xgetCostUnit();

    boolean isSetCostUnit();

    void setCostUnit(String costUnit);

    void xsetCostUnit(XmlStringType135Bean costUnit);

    void unsetCostUnit();

    /**
     * Unlike the three values above, status has no isSet or unset method, so this interface cannot
     * remove it. Its schema type is unsignedShort, which spans 0 to 65535, while the Java
     * accessors take and return the wider int.
     */
    int getStatus();

    XmlUnsignedShort xgetStatus();

    void setStatus(int status);

    void xsetStatus(XmlUnsignedShort status);

    /**
     * Every method hands this interface's type to the context type loader from XmlBeans and casts
     * the result back to this interface. Each form without an options argument passes null, which
     * selects default options.
     */
    public static final class Factory {
        public static XmlValidationResultTypeBean newInstance() {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean newInstance(XmlOptions options) {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlValidationResultTypeBean.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed XML makes the call fail with
         * XmlException.
         */
        public static XmlValidationResultTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlValidationResultTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail.
         */
        public static XmlValidationResultTypeBean parse(File file) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlValidationResultTypeBean.type, options);
        }

        public static XmlValidationResultTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlValidationResultTypeBean.type, options);
        }

        public static XmlValidationResultTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlValidationResultTypeBean.type, options);
        }

        public static XmlValidationResultTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlValidationResultTypeBean.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already read or parsed, so they
         * declare only XmlException.
         */
        public static XmlValidationResultTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlValidationResultTypeBean.type, options);
        }

        public static XmlValidationResultTypeBean parse(Node node) throws XmlException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlValidationResultTypeBean.type, options);
        }

        public static XmlValidationResultTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationResultTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlValidationResultTypeBean.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlValidationResultTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlValidationResultTypeBean.type, options);
        }

        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * This is the schema type of the record id. It is resolved from the same type system as the
     * outer interface, but through its own cached Class field in the loader.
     */
    public interface RecordId extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlValidationResultTypeBeanLoader.recordIdClass == null ? XmlValidationResultTypeBeanLoader.recordIdClass = XmlValidationResultTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlValidationResultTypeBean$RecordId")
                        : XmlValidationResultTypeBeanLoader.recordIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF")
                .resolveHandle("recordid3465attrtype");

        public static final class Factory {
            /**
             * Builds a RecordId value from obj through the schema type's newValue, without going
             * through the context type loader.
             */
            public static RecordId newValue(Object obj) {
                return (RecordId) RecordId.type.newValue(obj);
            }

            /**
             * Creates an empty RecordId instance through the context type loader, as the outer
             * factory does for whole results.
             */
            public static RecordId newInstance() {
                return (RecordId) XmlBeans.getContextTypeLoader().newInstance(RecordId.type, (XmlOptions) null);
            }

            public static RecordId newInstance(XmlOptions options) {
                return (RecordId) XmlBeans.getContextTypeLoader().newInstance(RecordId.type, options);
            }

            private Factory() {
            }
        }
    }
}
