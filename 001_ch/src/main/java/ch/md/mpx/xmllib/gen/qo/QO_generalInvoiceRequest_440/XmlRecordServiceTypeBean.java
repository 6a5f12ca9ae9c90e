/*
 * Defines the XMLBeans interface for one record-service XML type and typed wrappers for several of
 * its numeric values. Each interface resolves its SchemaType once, when the interface is
 * initialized, by handle from a named type system, using the class loader of a class it loads
 * through ClassRefs. Callers get a bean from a Factory (empty via newInstance, or filled via parse
 * from a string, file, URL, stream, reader or DOM node). They then read and write its values
 * through the paired accessors. The plain accessors use Java values, and the x-prefixed ones use
 * schema-typed XmlObject views. Optional values also offer isSet and unset.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlRecordServiceTypeBean extends XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below.
     * The class is loaded at most once per ClassRefs field, since the field is filled on first use
     * and reused afterwards. Its class loader then locates the named type system, so the lookup
     * follows whichever loader holds these classes.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassRefs.xmlRecordServiceTypeBeanClass == null ? (ClassRefs.xmlRecordServiceTypeBeanClass = ClassRefs
                    .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean")) : ClassRefs.xmlRecordServiceTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("recordservicetypee8a5type");

    /**
     * getRecordId returns the value as a Java int, while xgetRecordId returns the RecordId view.
     * That view carries the value together with its SchemaType, so it can be validated or copied
     * as XML.
     */
    int getRecordId();

    RecordId xgetRecordId();

    /**
     * setRecordId writes a primitive that the bean converts to XML text, whereas xsetRecordId
     * copies the value of an existing RecordId object into this bean.
     */
    void setRecordId(int recordId);

    void xsetRecordId(RecordId recordId);

    String getCode();

    XmlStringType130Bean xgetCode();

    void setCode(String code);

    void xsetCode(XmlStringType130Bean xmlStringType130Bean);

    String getRefCode();

    XmlStringType130Bean xgetRefCode();

    /**
     * refCode is optional. isSetRefCode reports whether it is present, and unsetRefCode removes
     * it, which differs from setting an empty string. Code has no isSet or unset pair.
     */
    boolean isSetRefCode();

    void setRefCode(String refCode);

    void xsetRefCode(XmlStringType130Bean xmlStringType130Bean);

    void unsetRefCode();

    String getName();

    XmlStringType1350Bean xgetName();

    void setName(String name);

    void xsetName(XmlStringType1350Bean xmlStringType1350Bean);

    /**
     * Session is optional like refCode, but it is typed through the nested Session int type rather
     * than a string bean.
     */
    int getSession();

    Session xgetSession();

    boolean isSetSession();

    void setSession(int session);

    void xsetSession(Session session);

    void unsetSession();

    /**
     * Quantity uses the plain XmlDouble type, so unlike Unit or VatRate it has no nested wrapper
     * interface of its own.
     */
    double getQuantity();

    XmlDouble xgetQuantity();

    void setQuantity(double quantity);

    void xsetQuantity(XmlDouble xmlDouble);

    /**
     * Dates are exchanged as Calendar through get and set, or as XmlDateTime through xget and
     * xset. dateBegin has no isSet or unset, while dateEnd does.
     */
    Calendar getDateBegin();

    XmlDateTime xgetDateBegin();

    void setDateBegin(Calendar dateBegin);

    void xsetDateBegin(XmlDateTime xmlDateTime);

    Calendar getDateEnd();

    XmlDateTime xgetDateEnd();

    boolean isSetDateEnd();

    void setDateEnd(Calendar dateEnd);

    void xsetDateEnd(XmlDateTime xmlDateTime);

    void unsetDateEnd();

    String getProviderId();

    /**
     * The raw form of providerId is the XmlUnionPartyTypeBean, a union type, while getProviderId
     * exposes the same value as a String.
     */
    XmlUnionPartyTypeBean xgetProviderId();

    void setProviderId(String providerId);

    void xsetProviderId(XmlUnionPartyTypeBean xmlUnionPartyTypeBean);

    String getResponsibleId();

    XmlUnionPartyTypeBean xgetResponsibleId();

    void setResponsibleId(String responsibleId);

    void xsetResponsibleId(XmlUnionPartyTypeBean xmlUnionPartyTypeBean);

    double getUnit();

    /**
     * xgetUnit returns the nested Unit type rather than a plain XmlDouble, so a value produced by
     * Unit.Factory can be passed straight to xsetUnit.
     */
    Unit xgetUnit();

    void setUnit(double unit);

    void xsetUnit(Unit unit);

    double getUnitFactor();

    UnitFactor xgetUnitFactor();

    boolean isSetUnitFactor();

    void setUnitFactor(double unitFactor);

    void xsetUnitFactor(UnitFactor unitFactor);

    void unsetUnitFactor();

    double getExternalFactor();

    ExternalFactor xgetExternalFactor();

    boolean isSetExternalFactor();

    void setExternalFactor(double externalFactor);

    void xsetExternalFactor(ExternalFactor externalFactor);

    void unsetExternalFactor();

    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble xmlDouble);

    double getVatRate();

    VatRate xgetVatRate();

    boolean isSetVatRate();

    void setVatRate(double vatRate);

    void xsetVatRate(VatRate vatRate);

    void unsetVatRate();

    /**
     * The validate and obligation flags are optional booleans. Where presence matters, check
     * isSetValidate or isSetObligation rather than relying on the value returned by the getter.
     */
    boolean getValidate();

    XmlBoolean xgetValidate();

    boolean isSetValidate();

    void setValidate(boolean validate);

    void xsetValidate(XmlBoolean xmlBoolean);

    void unsetValidate();

    boolean getObligation();

    XmlBoolean xgetObligation();

    boolean isSetObligation();

    void setObligation(boolean obligation);

    void xsetObligation(XmlBoolean xmlBoolean);

    void unsetObligation();

    String getSectionCode();

    XmlStringType16Bean xgetSectionCode();

    boolean isSetSectionCode();

    void setSectionCode(String sectionCode);

    void xsetSectionCode(XmlStringType16Bean xmlStringType16Bean);

    void unsetSectionCode();

    String getRemark();

    XmlStringType1350Bean xgetRemark();

    boolean isSetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetRemark();

    /**
     * The value is an XML unsignedInt, exposed as long because its range reaches 4294967295, which
     * exceeds Integer.MAX_VALUE of 2147483647. Pass only values from 0 to 4294967295 to
     * setServiceAttributes.
     */
    long getServiceAttributes();

    XmlUnsignedInt xgetServiceAttributes();

    boolean isSetServiceAttributes();

    void setServiceAttributes(long serviceAttributes);

    void xsetServiceAttributes(XmlUnsignedInt xmlUnsignedInt);

    void unsetServiceAttributes();

    /**
     * An int value type with its own SchemaType, used by xgetRecordId and xsetRecordId. Its
     * Factory builds free-standing instances that are not yet attached to any bean.
     */
    public interface RecordId extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.recordIdClass == null ? (ClassRefs.recordIdClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean$RecordId")) : ClassRefs.recordIdClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("recordid8694attrtype");

        public static final class Factory {
            /**
             * Builds a RecordId from a plain Java value through SchemaType.newValue, then casts it
             * to this interface.
             */
            public static RecordId newValue(Object obj) {
                return (RecordId) RecordId.type.newValue(obj);
            }

            public static RecordId newInstance() {
                // Passing null options means the context type loader applies its default options.
                return (RecordId) XmlBeans.getContextTypeLoader().newInstance(RecordId.type, null);
            }

            public static RecordId newInstance(XmlOptions options) {
                return (RecordId) XmlBeans.getContextTypeLoader().newInstance(RecordId.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory, so only its static
             * methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same structure as RecordId, but resolves its own handle and caches its class in
     * ClassRefs.sessionClass.
     */
    public interface Session extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.sessionClass == null ? (ClassRefs.sessionClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean$Session")) : ClassRefs.sessionClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("sessionb767attrtype");

        public static final class Factory {
            public static Session newValue(Object obj) {
                return (Session) Session.type.newValue(obj);
            }

            public static Session newInstance() {
                return (Session) XmlBeans.getContextTypeLoader().newInstance(Session.type, null);
            }

            public static Session newInstance(XmlOptions options) {
                return (Session) XmlBeans.getContextTypeLoader().newInstance(Session.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A double value type for the unit field, with a Factory laid out like the one in RecordId.
     */
    public interface Unit extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.unitClass == null ? (ClassRefs.unitClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean$Unit")) : ClassRefs.unitClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("unita581attrtype");

        public static final class Factory {
            public static Unit newValue(Object obj) {
                return (Unit) Unit.type.newValue(obj);
            }

            public static Unit newInstance() {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }

            public static Unit newInstance(XmlOptions options) {
                return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface UnitFactor extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.unitFactorClass == null ? (ClassRefs.unitFactorClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean$UnitFactor")) : ClassRefs.unitFactorClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("unitfactor7213attrtype");

        public static final class Factory {
            public static UnitFactor newValue(Object obj) {
                return (UnitFactor) UnitFactor.type.newValue(obj);
            }

            public static UnitFactor newInstance() {
                return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, null);
            }

            public static UnitFactor newInstance(XmlOptions options) {
                return (UnitFactor) XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ExternalFactor extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.externalFactorClass == null ? (ClassRefs.externalFactorClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean$ExternalFactor")) : ClassRefs.externalFactorClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("externalfactord65aattrtype");

        public static final class Factory {
            public static ExternalFactor newValue(Object obj) {
                return (ExternalFactor) ExternalFactor.type.newValue(obj);
            }

            public static ExternalFactor newInstance() {
                return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, null);
            }

            public static ExternalFactor newInstance(XmlOptions options) {
                return (ExternalFactor) XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The nested types in this file each have their own ClassRefs field. If these fields are mixed
     * up, a type resolves through the wrong class loader.
     */
    public interface VatRate extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.vatRateClass == null ? (ClassRefs.vatRateClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean$VatRate")) : ClassRefs.vatRateClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("vatrateb10fattrtype");

        public static final class Factory {
            public static VatRate newValue(Object obj) {
                return (VatRate) VatRate.type.newValue(obj);
            }

            public static VatRate newInstance() {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
            }

            public static VatRate newInstance(XmlOptions options) {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole XmlRecordServiceTypeBean instances. Every method passes
     * XmlRecordServiceTypeBean.type to the context type loader and casts the result, so the
     * options overloads differ from the others only in that they pass their options argument
     * instead of null.
     */
    public static final class Factory {
        public static XmlRecordServiceTypeBean newInstance() {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean newInstance(XmlOptions options) {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordServiceTypeBean.type, options);
        }

        /**
         * Parses the string as XML and returns it as this type. Content that cannot be parsed is
         * reported as XmlException.
         */
        public static XmlRecordServiceTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordServiceTypeBean.type, options);
        }

        public static XmlRecordServiceTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordServiceTypeBean.type, options);
        }

        public static XmlRecordServiceTypeBean parse(URL aURL) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(aURL, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(URL aURL, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(aURL, XmlRecordServiceTypeBean.type, options);
        }

        /**
         * The stream overloads may also throw IOException from reading the source, in addition to
         * XmlException for bad XML.
         */
        public static XmlRecordServiceTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordServiceTypeBean.type, options);
        }

        public static XmlRecordServiceTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRecordServiceTypeBean.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared here, unlike the File,
         * URL, stream and Reader overloads.
         */
        public static XmlRecordServiceTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRecordServiceTypeBean.type, options);
        }

        public static XmlRecordServiceTypeBean parse(Node node) throws XmlException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordServiceTypeBean.type, options);
        }

        public static XmlRecordServiceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordServiceTypeBean.type, null);
        }

        public static XmlRecordServiceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordServiceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordServiceTypeBean.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that it validates against this bean's SchemaType as it
         * is read, instead of parsing it into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordServiceTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordServiceTypeBean.type, options);
        }

        /**
         * The private constructor keeps this Factory purely static.
         */
        private Factory() {
        }
    }
}
