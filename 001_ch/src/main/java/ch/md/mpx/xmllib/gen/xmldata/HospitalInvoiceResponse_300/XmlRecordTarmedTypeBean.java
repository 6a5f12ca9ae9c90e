package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: recordTarmedType
 * Java type: ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean
 */
public interface XmlRecordTarmedTypeBean extends XmlStringType1350Bean {
    /**
     * Resolved once, when this interface is first initialized. The compiled type system is found
     * through this interface's own class loader, so the schema resources must sit on the same
     * loader as the generated classes. The Class is cached in ClassRefs so later lookups skip
     * Class.forName. Attributes without an isSet/unset pair are required by the schema. For
     * optional double and boolean attributes, isSet is the only way to tell an absent attribute
     * from one holding 0.0 or false.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.recordTarmedTypeBeanClass == null ?
                            (ClassRefs.recordTarmedTypeBeanClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean")) :
                            ClassRefs.recordTarmedTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("recordtarmedtype2c09type");

    /**
     * Gets the "status" attribute
     */
    Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(Status.Enum status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    XmlStringType1350Bean xgetComment();

    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(XmlStringType1350Bean comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "recordId" attribute
     */
    BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Gets the "number" attribute
     */
    BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    XmlPositiveInteger xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(XmlPositiveInteger number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "treatment" attribute
     */
    Treatment.Enum getTreatment();

    /**
     * Gets (as xml) the "treatment" attribute
     */
    Treatment xgetTreatment();

    /**
     * True if has "treatment" attribute
     */
    boolean isSetTreatment();

    /**
     * Sets the "treatment" attribute
     */
    void setTreatment(Treatment.Enum treatment);

    /**
     * Sets (as xml) the "treatment" attribute
     */
    void xsetTreatment(Treatment treatment);

    /**
     * Unsets the "treatment" attribute
     */
    void unsetTreatment();

    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    XmlString xgetTariffType();

    /**
     * True if has "tariffType" attribute
     */
    boolean isSetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(XmlString tariffType);

    /**
     * Unsets the "tariffType" attribute
     */
    void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    XmlStringType120Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(XmlStringType120Bean code);

    /**
     * Gets the "quantity" attribute
     */
    double getQuantity();

    /**
     * Gets (as xml) the "quantity" attribute
     */
    XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" attribute
     */
    void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" attribute
     */
    void xsetQuantity(XmlDouble quantity);

    /**
     * Gets the "refCode" attribute
     */
    java.lang.String getRefCode();

    /**
     * Gets (as xml) the "refCode" attribute
     */
    XmlStringType120Bean xgetRefCode();

    /**
     * True if has "refCode" attribute
     */
    boolean isSetRefCode();

    /**
     * Sets the "refCode" attribute
     */
    void setRefCode(java.lang.String refCode);

    /**
     * Sets (as xml) the "refCode" attribute
     */
    void xsetRefCode(XmlStringType120Bean refCode);

    /**
     * Unsets the "refCode" attribute
     */
    void unsetRefCode();

    /**
     * Gets the "dateBegin" attribute
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" attribute
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" attribute
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" attribute
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" attribute
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" attribute
     */
    void unsetDateEnd();

    /**
     * Gets the "eanProvider" attribute
     */
    java.lang.String getEanProvider();

    /**
     * Gets (as xml) the "eanProvider" attribute
     */
    XmlEanPartyTypeBean xgetEanProvider();

    /**
     * Sets the "eanProvider" attribute
     */
    void setEanProvider(java.lang.String eanProvider);

    /**
     * Sets (as xml) the "eanProvider" attribute
     */
    void xsetEanProvider(XmlEanPartyTypeBean eanProvider);

    /**
     * Gets the "eanResponsible" attribute
     */
    java.lang.String getEanResponsible();

    /**
     * Gets (as xml) the "eanResponsible" attribute
     */
    XmlEanPartyTypeBean xgetEanResponsible();

    /**
     * Sets the "eanResponsible" attribute
     */
    void setEanResponsible(java.lang.String eanResponsible);

    /**
     * Sets (as xml) the "eanResponsible" attribute
     */
    void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible);

    /**
     * Gets the "billingRole" attribute
     */
    BillingRole.Enum getBillingRole();

    /**
     * Gets (as xml) the "billingRole" attribute
     */
    BillingRole xgetBillingRole();

    /**
     * True if has "billingRole" attribute
     */
    boolean isSetBillingRole();

    /**
     * Sets the "billingRole" attribute
     */
    void setBillingRole(BillingRole.Enum billingRole);

    /**
     * Sets (as xml) the "billingRole" attribute
     */
    void xsetBillingRole(BillingRole billingRole);

    /**
     * Unsets the "billingRole" attribute
     */
    void unsetBillingRole();

    /**
     * Gets the "medicalRole" attribute
     */
    MedicalRole.Enum getMedicalRole();

    /**
     * Gets (as xml) the "medicalRole" attribute
     */
    MedicalRole xgetMedicalRole();

    /**
     * True if has "medicalRole" attribute
     */
    boolean isSetMedicalRole();

    /**
     * Sets the "medicalRole" attribute
     */
    void setMedicalRole(MedicalRole.Enum medicalRole);

    /**
     * Sets (as xml) the "medicalRole" attribute
     */
    void xsetMedicalRole(MedicalRole medicalRole);

    /**
     * Unsets the "medicalRole" attribute
     */
    void unsetMedicalRole();

    /**
     * Gets the "bodyLocation" attribute
     */
    BodyLocation.Enum getBodyLocation();

    /**
     * Gets (as xml) the "bodyLocation" attribute
     */
    BodyLocation xgetBodyLocation();

    /**
     * True if has "bodyLocation" attribute
     */
    boolean isSetBodyLocation();

    /**
     * Sets the "bodyLocation" attribute
     */
    void setBodyLocation(BodyLocation.Enum bodyLocation);

    /**
     * Sets (as xml) the "bodyLocation" attribute
     */
    void xsetBodyLocation(BodyLocation bodyLocation);

    /**
     * Unsets the "bodyLocation" attribute
     */
    void unsetBodyLocation();

    /**
     * Gets the "unitMt" attribute
     */
    double getUnitMt();

    /**
     * Gets (as xml) the "unitMt" attribute
     */
    UnitMt xgetUnitMt();

    /**
     * Sets the "unitMt" attribute
     */
    void setUnitMt(double unitMt);

    /**
     * Sets (as xml) the "unitMt" attribute
     */
    void xsetUnitMt(UnitMt unitMt);

    /**
     * Gets the "unitFactorMt" attribute
     */
    double getUnitFactorMt();

    /**
     * Gets (as xml) the "unitFactorMt" attribute
     */
    UnitFactorMt xgetUnitFactorMt();

    /**
     * Sets the "unitFactorMt" attribute
     */
    void setUnitFactorMt(double unitFactorMt);

    /**
     * Sets (as xml) the "unitFactorMt" attribute
     */
    void xsetUnitFactorMt(UnitFactorMt unitFactorMt);

    /**
     * Gets the "scaleFactorMt" attribute
     */
    double getScaleFactorMt();

    /**
     * Gets (as xml) the "scaleFactorMt" attribute
     */
    XmlDouble xgetScaleFactorMt();

    /**
     * True if has "scaleFactorMt" attribute
     */
    boolean isSetScaleFactorMt();

    /**
     * Sets the "scaleFactorMt" attribute
     */
    void setScaleFactorMt(double scaleFactorMt);

    /**
     * Sets (as xml) the "scaleFactorMt" attribute
     */
    void xsetScaleFactorMt(XmlDouble scaleFactorMt);

    /**
     * Unsets the "scaleFactorMt" attribute
     */
    void unsetScaleFactorMt();

    /**
     * Gets the "externalFactorMt" attribute
     */
    double getExternalFactorMt();

    /**
     * Gets (as xml) the "externalFactorMt" attribute
     */
    ExternalFactorMt xgetExternalFactorMt();

    /**
     * True if has "externalFactorMt" attribute
     */
    boolean isSetExternalFactorMt();

    /**
     * Sets the "externalFactorMt" attribute
     */
    void setExternalFactorMt(double externalFactorMt);

    /**
     * Sets (as xml) the "externalFactorMt" attribute
     */
    void xsetExternalFactorMt(ExternalFactorMt externalFactorMt);

    /**
     * Unsets the "externalFactorMt" attribute
     */
    void unsetExternalFactorMt();

    /**
     * Gets the "amountMt" attribute
     */
    double getAmountMt();

    /**
     * Gets (as xml) the "amountMt" attribute
     */
    XmlDouble xgetAmountMt();

    /**
     * True if has "amountMt" attribute
     */
    boolean isSetAmountMt();

    /**
     * Sets the "amountMt" attribute
     */
    void setAmountMt(double amountMt);

    /**
     * Sets (as xml) the "amountMt" attribute
     */
    void xsetAmountMt(XmlDouble amountMt);

    /**
     * Unsets the "amountMt" attribute
     */
    void unsetAmountMt();

    /**
     * Gets the "unitTt" attribute
     */
    double getUnitTt();

    /**
     * Gets (as xml) the "unitTt" attribute
     */
    UnitTt xgetUnitTt();

    /**
     * Sets the "unitTt" attribute
     */
    void setUnitTt(double unitTt);

    /**
     * Sets (as xml) the "unitTt" attribute
     */
    void xsetUnitTt(UnitTt unitTt);

    /**
     * Gets the "unitFactorTt" attribute
     */
    double getUnitFactorTt();

    /**
     * Gets (as xml) the "unitFactorTt" attribute
     */
    UnitFactorTt xgetUnitFactorTt();

    /**
     * Sets the "unitFactorTt" attribute
     */
    void setUnitFactorTt(double unitFactorTt);

    /**
     * Sets (as xml) the "unitFactorTt" attribute
     */
    void xsetUnitFactorTt(UnitFactorTt unitFactorTt);

    /**
     * Gets the "scaleFactorTt" attribute
     */
    double getScaleFactorTt();

    /**
     * Gets (as xml) the "scaleFactorTt" attribute
     */
    XmlDouble xgetScaleFactorTt();

    /**
     * True if has "scaleFactorTt" attribute
     */
    boolean isSetScaleFactorTt();

    /**
     * Sets the "scaleFactorTt" attribute
     */
    void setScaleFactorTt(double scaleFactorTt);

    /**
     * Sets (as xml) the "scaleFactorTt" attribute
     */
    void xsetScaleFactorTt(XmlDouble scaleFactorTt);

    /**
     * Unsets the "scaleFactorTt" attribute
     */
    void unsetScaleFactorTt();

    /**
     * Gets the "externalFactorTt" attribute
     */
    double getExternalFactorTt();

    /**
     * Gets (as xml) the "externalFactorTt" attribute
     */
    ExternalFactorTt xgetExternalFactorTt();

    /**
     * True if has "externalFactorTt" attribute
     */
    boolean isSetExternalFactorTt();

    /**
     * Sets the "externalFactorTt" attribute
     */
    void setExternalFactorTt(double externalFactorTt);

    /**
     * Sets (as xml) the "externalFactorTt" attribute
     */
    void xsetExternalFactorTt(ExternalFactorTt externalFactorTt);

    /**
     * Unsets the "externalFactorTt" attribute
     */
    void unsetExternalFactorTt();

    /**
     * Gets the "amountTt" attribute
     */
    double getAmountTt();

    /**
     * Gets (as xml) the "amountTt" attribute
     */
    XmlDouble xgetAmountTt();

    /**
     * True if has "amountTt" attribute
     */
    boolean isSetAmountTt();

    /**
     * Sets the "amountTt" attribute
     */
    void setAmountTt(double amountTt);

    /**
     * Sets (as xml) the "amountTt" attribute
     */
    void xsetAmountTt(XmlDouble amountTt);

    /**
     * Unsets the "amountTt" attribute
     */
    void unsetAmountTt();

    /**
     * Gets the "amount" attribute
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(XmlDouble amount);

    /**
     * Gets the "vatRate" attribute
     */
    double getVatRate();

    /**
     * Gets (as xml) the "vatRate" attribute
     */
    VatRate xgetVatRate();

    /**
     * True if has "vatRate" attribute
     */
    boolean isSetVatRate();

    /**
     * Sets the "vatRate" attribute
     */
    void setVatRate(double vatRate);

    /**
     * Sets (as xml) the "vatRate" attribute
     */
    void xsetVatRate(VatRate vatRate);

    /**
     * Unsets the "vatRate" attribute
     */
    void unsetVatRate();

    /**
     * Gets the "sectionMajor" attribute
     */
    java.lang.String getSectionMajor();

    /**
     * Gets (as xml) the "sectionMajor" attribute
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "sectionMajor" attribute
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "sectionMajor" attribute
     */
    void setSectionMajor(java.lang.String sectionMajor);

    /**
     * Sets (as xml) the "sectionMajor" attribute
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "sectionMajor" attribute
     */
    void unsetSectionMajor();

    /**
     * Gets the "validate" attribute
     */
    boolean getValidate();

    /**
     * Gets (as xml) the "validate" attribute
     */
    XmlBoolean xgetValidate();

    /**
     * True if has "validate" attribute
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" attribute
     */
    void setValidate(boolean validate);

    /**
     * Sets (as xml) the "validate" attribute
     */
    void xsetValidate(XmlBoolean validate);

    /**
     * Unsets the "validate" attribute
     */
    void unsetValidate();

    /**
     * Gets the "remark" attribute
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "remark" attribute
     */
    XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark" attribute
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" attribute
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "remark" attribute
     */
    void xsetRemark(XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" attribute
     */
    void unsetRemark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance starts with no attributes. Required ones such as status, recordId, code,
         * quantity, dateBegin, amount and both EAN attributes must be set before it validates.
         * recordId and number are positive integers, so 1 is the smallest valid value and 0 is
         * invalid.
         */
        public static XmlRecordTarmedTypeBean newInstance() {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Options go to the context type loader; the overload without them passes null, which
         * means library defaults.
         */
        public static XmlRecordTarmedTypeBean newInstance(XmlOptions options) {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * The string is the XML text itself, not a file name. parse("record.xml") fails with
         * XmlException because that text is not XML.
         */
        public static XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Like the overload above, the string must hold the XML text, not a path.
         */
        public static XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * The whole file is read. I/O failures surface as IOException; malformed or non-matching
         * content surfaces as XmlException.
         */
        public static XmlRecordTarmedTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(File), with options such as load settings passed through.
         */
        public static XmlRecordTarmedTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * The URL is opened and read by the library, so an unreachable or missing resource arrives
         * as IOException.
         */
        public static XmlRecordTarmedTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(URL), with options passed through.
         */
        public static XmlRecordTarmedTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
         * Use the Reader overload when the text is already decoded.
         */
        public static XmlRecordTarmedTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static XmlRecordTarmedTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * Characters are taken as already decoded text.
         */
        public static XmlRecordTarmedTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through.
         */
        public static XmlRecordTarmedTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the file and stream
         * overloads.
         */
        public static XmlRecordTarmedTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static XmlRecordTarmedTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text. Only XmlException is
         * declared.
         */
        public static XmlRecordTarmedTypeBean parse(Node node) throws XmlException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(Node), with options passed through.
         */
        public static XmlRecordTarmedTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so XMLStreamException here is that package's class as well.
         */
        public static XmlRecordTarmedTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static XmlRecordTarmedTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordTarmedTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlRecordTarmedTypeBean.type, options);
        }

        /**
         * Wraps xis so that what is read through it is checked against this record type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordTarmedTypeBean.type, null);
        }

        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordTarmedTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface Status extends XmlNMTOKEN {
        /**
         * Same lazy lookup as the outer type, keyed by the binary name with '$'. Renaming or
         * moving this nested interface means changing the string too, or class loading fails.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.statusClass == null ?
                                (ClassRefs.statusClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$Status")) :
                                ClassRefs.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("status211battrtype");

        /**
         * Taken from the table, so these are the very instances it holds and can be compared with
         * ==. Naming Enum here initializes Enum first, so table is filled before forString runs.
         */
        Enum ADDED = Enum.forString("added");
        Enum CORRECTED = Enum.forString("corrected");
        Enum REJECTED = Enum.forString("rejected");

        /**
         * Copies of Enum's codes, for switch statements over enumValue().intValue().
         */
        int INT_ADDED = Enum.INT_ADDED;
        int INT_CORRECTED = Enum.INT_CORRECTED;
        int INT_REJECTED = Enum.INT_REJECTED;

        /**
         * For a valid value, the result is one of Status.Enum's entries; cast it to use the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter type accepts any StringEnumAbstractBase, so pass one of Status.Enum's
         * constants, for example Status.ADDED.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Closed set of status values. Instances exist only in table because the constructor is
         * private.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow table order. They are the identity readResolve uses, so
             * renumbering changes what stored values read back as; for example, a stored 2 would
             * no longer mean "corrected".
             */
            static final int INT_ADDED = 1;
            static final int INT_CORRECTED = 2;
            static final int INT_REJECTED = 3;
            /**
             * Each entry pairs the XML text with its code. The text must match the schema value
             * exactly, including case.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("added", INT_ADDED),
                    new Enum("corrected", INT_CORRECTED),
                    new Enum("rejected", INT_REJECTED),
            });
            /**
             * Kept fixed so serialized values stay readable. Changing it makes earlier serialized
             * instances fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Exact lookup in table. A string that is not listed, such as "Added" or "deleted",
             * yields null rather than an exception.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in table; here the codes run from 1 to 3.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Replaces a deserialized copy with the table entry of the same code, so == against
             * ADDED, CORRECTED or REJECTED still holds after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone Status value from a Java object, such as the string "added",
             * rather than an attribute inside a record.
             */
            public static Status newValue(java.lang.Object obj) {
                return (Status) type.newValue(obj);
            }

            /**
             * A fresh instance holds no value until set is called.
             */
            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML treatment(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface Treatment extends XmlNMTOKEN {
        /**
         * Same lookup pattern as Status. The binary name in the string must follow any rename of
         * this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.treatmentClass == null ?
                                (ClassRefs.treatmentClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$Treatment")) :
                                ClassRefs.treatmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("treatmentdbe9attrtype");

        /**
         * The XML text uses an underscore, "semi_stationary". The hyphenated "semi-stationary" is
         * not in the table.
         */
        Enum AMBULATORY = Enum.forString("ambulatory");
        Enum SEMI_STATIONARY = Enum.forString("semi_stationary");
        Enum STATIONARY = Enum.forString("stationary");

        /**
         * Codes for switch statements over enumValue().intValue(); 2 is semi_stationary.
         */
        int INT_AMBULATORY = Enum.INT_AMBULATORY;
        int INT_SEMI_STATIONARY = Enum.INT_SEMI_STATIONARY;
        int INT_STATIONARY = Enum.INT_STATIONARY;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 3 follow table order. readResolve maps stored codes back through them, so
             * they must stay stable.
             */
            static final int INT_AMBULATORY = 1;
            static final int INT_SEMI_STATIONARY = 2;
            static final int INT_STATIONARY = 3;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ambulatory", INT_AMBULATORY),
                    new Enum("semi_stationary", INT_SEMI_STATIONARY),
                    new Enum("stationary", INT_STATIONARY),
            });
            /**
             * Fixed, so previously serialized Treatment values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Exact, case-sensitive lookup; "Stationary" is not found.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps deserialized values identical to the table entries, so == comparisons still
             * work.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone Treatment value from a Java object, such as the string
             * "ambulatory".
             */
            public static Treatment newValue(java.lang.Object obj) {
                return (Treatment) type.newValue(obj);
            }

            public static Treatment newInstance() {
                return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, null);
            }

            public static Treatment newInstance(XmlOptions options) {
                return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML billingRole(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface BillingRole extends XmlNMTOKEN {
        /**
         * Same lookup pattern as Status, keyed by the BillingRole binary name.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.billingRoleClass == null ?
                                (ClassRefs.billingRoleClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$BillingRole")) :
                                ClassRefs.billingRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("billingroleffe3attrtype");

        /**
         * NONE here has code 4 and belongs to BillingRole.Enum. It is a different object from
         * BodyLocation.NONE, which has code 1, and the two never compare equal.
         */
        Enum MT = Enum.forString("mt");
        Enum TT = Enum.forString("tt");
        Enum BOTH = Enum.forString("both");
        Enum NONE = Enum.forString("none");

        /**
         * Codes for switch statements; INT_NONE is 4 here, unlike BodyLocation.INT_NONE.
         */
        int INT_MT = Enum.INT_MT;
        int INT_TT = Enum.INT_TT;
        int INT_BOTH = Enum.INT_BOTH;
        int INT_NONE = Enum.INT_NONE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 4 in table order. Stored values depend on them through readResolve.
             */
            static final int INT_MT = 1;
            static final int INT_TT = 2;
            static final int INT_BOTH = 3;
            static final int INT_NONE = 4;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("mt", INT_MT),
                    new Enum("tt", INT_TT),
                    new Enum("both", INT_BOTH),
                    new Enum("none", INT_NONE),
            });
            /**
             * Fixed, so previously serialized BillingRole values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Lowercase only: "both" matches, "BOTH" does not.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Resolves a deserialized copy to the table entry with the same code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone BillingRole value from a Java object, such as the string "none".
             */
            public static BillingRole newValue(java.lang.Object obj) {
                return (BillingRole) type.newValue(obj);
            }

            public static BillingRole newInstance() {
                return (BillingRole) XmlBeans.getContextTypeLoader().newInstance(BillingRole.type, null);
            }

            public static BillingRole newInstance(XmlOptions options) {
                return (BillingRole) XmlBeans.getContextTypeLoader().newInstance(BillingRole.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML medicalRole(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface MedicalRole extends XmlNMTOKEN {
        /**
         * Same lookup pattern as Status, keyed by the MedicalRole binary name.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.medicalRoleClass == null ?
                                (ClassRefs.medicalRoleClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$MedicalRole")) :
                                ClassRefs.medicalRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("medicalrole9f8dattrtype");

        /**
         * XML text uses an underscore: "self_employed".
         */
        Enum SELF_EMPLOYED = Enum.forString("self_employed");
        Enum EMPLOYEE = Enum.forString("employee");

        int INT_SELF_EMPLOYED = Enum.INT_SELF_EMPLOYED;
        int INT_EMPLOYEE = Enum.INT_EMPLOYEE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            /**
             * Only two codes exist, 1 and 2. readResolve relies on them staying fixed.
             */
            static final int INT_SELF_EMPLOYED = 1;
            static final int INT_EMPLOYEE = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("self_employed", INT_SELF_EMPLOYED),
                    new Enum("employee", INT_EMPLOYEE),
            });
            /**
             * Fixed, so previously serialized MedicalRole values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Exact lookup; "self-employed" with a hyphen is not found.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Resolves a deserialized copy to the table entry with the same code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static MedicalRole newValue(java.lang.Object obj) {
                return (MedicalRole) type.newValue(obj);
            }

            public static MedicalRole newInstance() {
                return (MedicalRole) XmlBeans.getContextTypeLoader().newInstance(MedicalRole.type, null);
            }

            public static MedicalRole newInstance(XmlOptions options) {
                return (MedicalRole) XmlBeans.getContextTypeLoader().newInstance(MedicalRole.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML bodyLocation(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface BodyLocation extends XmlNMTOKEN {
        /**
         * Same lookup pattern as Status, keyed by the BodyLocation binary name.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.bodyLocationClass == null ?
                                (ClassRefs.bodyLocationClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$BodyLocation")) :
                                ClassRefs.bodyLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("bodylocation6923attrtype");

        /**
         * NONE is the first entry here, with code 1; it is unrelated to BillingRole.NONE.
         */
        Enum NONE = Enum.forString("none");
        Enum LEFT = Enum.forString("left");
        Enum RIGHT = Enum.forString("right");

        /**
         * Codes for switch statements; INT_NONE is 1 here, but 4 in BillingRole.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_LEFT = Enum.INT_LEFT;
        int INT_RIGHT = Enum.INT_RIGHT;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 3 in table order. Stored values depend on them through readResolve.
             */
            static final int INT_NONE = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("none", INT_NONE),
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
            });
            /**
             * Fixed, so previously serialized BodyLocation values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Exact lookup; "Left" is not found.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Resolves a deserialized copy to the table entry with the same code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static BodyLocation newValue(java.lang.Object obj) {
                return (BodyLocation) type.newValue(obj);
            }

            public static BodyLocation newInstance() {
                return (BodyLocation) XmlBeans.getContextTypeLoader().newInstance(BodyLocation.type, null);
            }

            public static BodyLocation newInstance(XmlOptions options) {
                return (BodyLocation) XmlBeans.getContextTypeLoader().newInstance(BodyLocation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML unitMt.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface UnitMt extends XmlDouble {
        /**
         * Restricted double type used only by unitMt. Its facets live in the compiled schema type,
         * so this interface adds only the handle and factories.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.unitMtClass == null ?
                                (ClassRefs.unitMtClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$UnitMt")) :
                                ClassRefs.unitMtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unitmtcfc2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object such as Double.valueOf(1.0). The
             * record's setUnitMt takes a plain double instead.
             */
            public static UnitMt newValue(java.lang.Object obj) {
                return (UnitMt) type.newValue(obj);
            }

            public static UnitMt newInstance() {
                return (UnitMt) XmlBeans.getContextTypeLoader().newInstance(UnitMt.type, null);
            }

            public static UnitMt newInstance(XmlOptions options) {
                return (UnitMt) XmlBeans.getContextTypeLoader().newInstance(UnitMt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML unitFactorMt.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface UnitFactorMt extends XmlDouble {
        /**
         * Restricted double type used only by unitFactorMt. scaleFactorMt uses plain XmlDouble and
         * has no such type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.unitFactorMtClass == null ?
                                (ClassRefs.unitFactorMtClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$UnitFactorMt")) :
                                ClassRefs.unitFactorMtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unitfactormtbfd4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object; the record's setUnitFactorMt takes a
             * plain double.
             */
            public static UnitFactorMt newValue(java.lang.Object obj) {
                return (UnitFactorMt) type.newValue(obj);
            }

            public static UnitFactorMt newInstance() {
                return (UnitFactorMt) XmlBeans.getContextTypeLoader().newInstance(UnitFactorMt.type, null);
            }

            public static UnitFactorMt newInstance(XmlOptions options) {
                return (UnitFactorMt) XmlBeans.getContextTypeLoader().newInstance(UnitFactorMt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalFactorMt.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface ExternalFactorMt extends XmlDouble {
        /**
         * Restricted double type for the optional externalFactorMt attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.externalFactorMtClass == null ?
                                (ClassRefs.externalFactorMtClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$ExternalFactorMt")) :
                                ClassRefs.externalFactorMtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("externalfactormt2e5battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object; pass it to xsetExternalFactorMt.
             */
            public static ExternalFactorMt newValue(java.lang.Object obj) {
                return (ExternalFactorMt) type.newValue(obj);
            }

            public static ExternalFactorMt newInstance() {
                return (ExternalFactorMt) XmlBeans.getContextTypeLoader().newInstance(ExternalFactorMt.type, null);
            }

            public static ExternalFactorMt newInstance(XmlOptions options) {
                return (ExternalFactorMt) XmlBeans.getContextTypeLoader().newInstance(ExternalFactorMt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML unitTt.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface UnitTt extends XmlDouble {
        /**
         * Restricted double type used only by unitTt.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.unitTtClass == null ?
                                (ClassRefs.unitTtClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$UnitTt")) :
                                ClassRefs.unitTtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unittt719battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object; the record's setUnitTt takes a plain
             * double.
             */
            public static UnitTt newValue(java.lang.Object obj) {
                return (UnitTt) type.newValue(obj);
            }

            public static UnitTt newInstance() {
                return (UnitTt) XmlBeans.getContextTypeLoader().newInstance(UnitTt.type, null);
            }

            public static UnitTt newInstance(XmlOptions options) {
                return (UnitTt) XmlBeans.getContextTypeLoader().newInstance(UnitTt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML unitFactorTt.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface UnitFactorTt extends XmlDouble {
        /**
         * Restricted double type used only by unitFactorTt. scaleFactorTt uses plain XmlDouble
         * instead.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.unitFactorTtClass == null ?
                                (ClassRefs.unitFactorTtClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$UnitFactorTt")) :
                                ClassRefs.unitFactorTtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("unitfactortt61adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object; pass it to xsetUnitFactorTt.
             */
            public static UnitFactorTt newValue(java.lang.Object obj) {
                return (UnitFactorTt) type.newValue(obj);
            }

            public static UnitFactorTt newInstance() {
                return (UnitFactorTt) XmlBeans.getContextTypeLoader().newInstance(UnitFactorTt.type, null);
            }

            public static UnitFactorTt newInstance(XmlOptions options) {
                return (UnitFactorTt) XmlBeans.getContextTypeLoader().newInstance(UnitFactorTt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalFactorTt.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface ExternalFactorTt extends XmlDouble {
        /**
         * Restricted double type for the optional externalFactorTt attribute.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.externalFactorTtClass == null ?
                                (ClassRefs.externalFactorTtClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$ExternalFactorTt")) :
                                ClassRefs.externalFactorTtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("externalfactorttd034attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object; pass it to xsetExternalFactorTt.
             */
            public static ExternalFactorTt newValue(java.lang.Object obj) {
                return (ExternalFactorTt) type.newValue(obj);
            }

            public static ExternalFactorTt newInstance() {
                return (ExternalFactorTt) XmlBeans.getContextTypeLoader().newInstance(ExternalFactorTt.type, null);
            }

            public static ExternalFactorTt newInstance(XmlOptions options) {
                return (ExternalFactorTt) XmlBeans.getContextTypeLoader().newInstance(ExternalFactorTt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML vatRate.
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    interface VatRate extends XmlDouble {
        /**
         * Restricted double type for the optional vatRate attribute. Test isSetVatRate to tell an
         * absent rate from 0.0.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.vatRateClass == null ?
                                (ClassRefs.vatRateClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean$VatRate")) :
                                ClassRefs.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("vatrateae5fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object; pass it to xsetVatRate.
             */
            public static VatRate newValue(java.lang.Object obj) {
                return (VatRate) type.newValue(obj);
            }

            public static VatRate newInstance() {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
            }

            public static VatRate newInstance(XmlOptions options) {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
