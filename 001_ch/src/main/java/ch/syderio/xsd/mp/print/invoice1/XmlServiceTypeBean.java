package ch.syderio.xsd.mp.print.invoice1;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML servicetype.
 *
 * This is a complex type.
 */
public interface XmlServiceTypeBean extends XmlObject {
    // Resolved from the compiled type system; the class object is looked up once and cached
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.cachedXmlServiceTypeBeanClass == null
                            ? (ClassLiterals.cachedXmlServiceTypeBeanClass = ClassLiterals.classForName("ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean"))
                            : ClassLiterals.cachedXmlServiceTypeBeanClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("servicetype738etype");

    /**
     * Gets the "dateBegin" element
     */
    Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" element
     */
    XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" element
     */
    void setDateBegin(Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" element
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" element
     */
    Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" element
     */
    XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" element
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" element
     */
    void setDateEnd(Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" element
     */
    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" element
     */
    void unsetDateEnd();

    /**
     * Gets the "tariffType" element
     */
    String getTariffType();

    /**
     * Gets (as xml) the "tariffType" element
     */
    XmlCodeLen3TypeBean xgetTariffType();

    /**
     * Sets the "tariffType" element
     */
    void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "tariffType" element
     */
    void xsetTariffType(XmlCodeLen3TypeBean tariffType);

    /**
     * Gets the "tariffCode" element
     */
    String getTariffCode();

    /**
     * Gets (as xml) the "tariffCode" element
     */
    XmlStringType135Bean xgetTariffCode();

    /**
     * Sets the "tariffCode" element
     */
    void setTariffCode(String tariffCode);

    /**
     * Sets (as xml) the "tariffCode" element
     */
    void xsetTariffCode(XmlStringType135Bean tariffCode);

    /**
     * Gets the "tariffCodeRef" element
     */
    String getTariffCodeRef();

    /**
     * Gets (as xml) the "tariffCodeRef" element
     */
    XmlStringType135Bean xgetTariffCodeRef();

    /**
     * True if has "tariffCodeRef" element
     */
    boolean isSetTariffCodeRef();

    /**
     * Sets the "tariffCodeRef" element
     */
    void setTariffCodeRef(String tariffCodeRef);

    /**
     * Sets (as xml) the "tariffCodeRef" element
     */
    void xsetTariffCodeRef(XmlStringType135Bean tariffCodeRef);

    /**
     * Unsets the "tariffCodeRef" element
     */
    void unsetTariffCodeRef();

    /**
     * Gets the "tariffText" element
     */
    String getTariffText();

    /**
     * Gets (as xml) the "tariffText" element
     */
    XmlStringType1350Bean xgetTariffText();

    /**
     * True if has "tariffText" element
     */
    boolean isSetTariffText();

    /**
     * Sets the "tariffText" element
     */
    void setTariffText(String tariffText);

    /**
     * Sets (as xml) the "tariffText" element
     */
    void xsetTariffText(XmlStringType1350Bean tariffText);

    /**
     * Unsets the "tariffText" element
     */
    void unsetTariffText();

    /**
     * Gets the "sessionNo" element
     */
    int getSessionNo();

    /**
     * Gets (as xml) the "sessionNo" element
     */
    XmlNumberType1999999Bean xgetSessionNo();

    /**
     * True if has "sessionNo" element
     */
    boolean isSetSessionNo();

    /**
     * Sets the "sessionNo" element
     */
    void setSessionNo(int sessionNo);

    /**
     * Sets (as xml) the "sessionNo" element
     */
    void xsetSessionNo(XmlNumberType1999999Bean sessionNo);

    /**
     * Unsets the "sessionNo" element
     */
    void unsetSessionNo();

    /**
     * Gets the "bodyLocation" element
     */
    String getBodyLocation();

    /**
     * Gets (as xml) the "bodyLocation" element
     */
    XmlCodeLen3TypeBean xgetBodyLocation();

    /**
     * True if has "bodyLocation" element
     */
    boolean isSetBodyLocation();

    /**
     * Sets the "bodyLocation" element
     */
    void setBodyLocation(String bodyLocation);

    /**
     * Sets (as xml) the "bodyLocation" element
     */
    void xsetBodyLocation(XmlCodeLen3TypeBean bodyLocation);

    /**
     * Unsets the "bodyLocation" element
     */
    void unsetBodyLocation();

    /**
     * Gets the "quantity" element
     */
    BigDecimal getQuantity();

    /**
     * Gets (as xml) the "quantity" element
     */
    XmlQuantityTypeBean xgetQuantity();

    /**
     * Sets the "quantity" element
     */
    void setQuantity(BigDecimal quantity);

    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(XmlQuantityTypeBean quantity);

    /**
     * Gets the "unitMT" element
     */
    BigDecimal getUnitMT();

    /**
     * Gets (as xml) the "unitMT" element
     */
    XmlMoneyTypeBean xgetUnitMT();

    /**
     * True if has "unitMT" element
     */
    boolean isSetUnitMT();

    /**
     * Sets the "unitMT" element
     */
    void setUnitMT(BigDecimal unitMT);

    /**
     * Sets (as xml) the "unitMT" element
     */
    void xsetUnitMT(XmlMoneyTypeBean unitMT);

    /**
     * Unsets the "unitMT" element
     */
    void unsetUnitMT();

    /**
     * Gets the "unitFactorMT" element
     */
    BigDecimal getUnitFactorMT();

    /**
     * Gets (as xml) the "unitFactorMT" element
     */
    XmlMoneyTypeBean xgetUnitFactorMT();

    /**
     * True if has "unitFactorMT" element
     */
    boolean isSetUnitFactorMT();

    /**
     * Sets the "unitFactorMT" element
     */
    void setUnitFactorMT(BigDecimal unitFactorMT);

    /**
     * Sets (as xml) the "unitFactorMT" element
     */
    void xsetUnitFactorMT(XmlMoneyTypeBean unitFactorMT);

    /**
     * Unsets the "unitFactorMT" element
     */
    void unsetUnitFactorMT();

    /**
     * Gets the "scaleFactorMT" element
     */
    BigDecimal getScaleFactorMT();

    /**
     * Gets (as xml) the "scaleFactorMT" element
     */
    XmlFactorTypeBean xgetScaleFactorMT();

    /**
     * True if has "scaleFactorMT" element
     */
    boolean isSetScaleFactorMT();

    /**
     * Sets the "scaleFactorMT" element
     */
    void setScaleFactorMT(BigDecimal scaleFactorMT);

    /**
     * Sets (as xml) the "scaleFactorMT" element
     */
    void xsetScaleFactorMT(XmlFactorTypeBean scaleFactorMT);

    /**
     * Unsets the "scaleFactorMT" element
     */
    void unsetScaleFactorMT();

    /**
     * Gets the "externalFactorMT" element
     */
    BigDecimal getExternalFactorMT();

    /**
     * Gets (as xml) the "externalFactorMT" element
     */
    XmlFactorTypeBean xgetExternalFactorMT();

    /**
     * True if has "externalFactorMT" element
     */
    boolean isSetExternalFactorMT();

    /**
     * Sets the "externalFactorMT" element
     */
    void setExternalFactorMT(BigDecimal externalFactorMT);

    /**
     * Sets (as xml) the "externalFactorMT" element
     */
    void xsetExternalFactorMT(XmlFactorTypeBean externalFactorMT);

    /**
     * Unsets the "externalFactorMT" element
     */
    void unsetExternalFactorMT();

    /**
     * Gets the "amountMT" element
     */
    BigDecimal getAmountMT();

    /**
     * Gets (as xml) the "amountMT" element
     */
    XmlMoneyTypeBean xgetAmountMT();

    /**
     * True if has "amountMT" element
     */
    boolean isSetAmountMT();

    /**
     * Sets the "amountMT" element
     */
    void setAmountMT(BigDecimal amountMT);

    /**
     * Sets (as xml) the "amountMT" element
     */
    void xsetAmountMT(XmlMoneyTypeBean amountMT);

    /**
     * Unsets the "amountMT" element
     */
    void unsetAmountMT();

    /**
     * Gets the "unitTT" element
     */
    BigDecimal getUnitTT();

    /**
     * Gets (as xml) the "unitTT" element
     */
    XmlMoneyTypeBean xgetUnitTT();

    /**
     * True if has "unitTT" element
     */
    boolean isSetUnitTT();

    /**
     * Sets the "unitTT" element
     */
    void setUnitTT(BigDecimal unitTT);

    /**
     * Sets (as xml) the "unitTT" element
     */
    void xsetUnitTT(XmlMoneyTypeBean unitTT);

    /**
     * Unsets the "unitTT" element
     */
    void unsetUnitTT();

    /**
     * Gets the "unitFactorTT" element
     */
    BigDecimal getUnitFactorTT();

    /**
     * Gets (as xml) the "unitFactorTT" element
     */
    XmlMoneyTypeBean xgetUnitFactorTT();

    /**
     * True if has "unitFactorTT" element
     */
    boolean isSetUnitFactorTT();

    /**
     * Sets the "unitFactorTT" element
     */
    void setUnitFactorTT(BigDecimal unitFactorTT);

    /**
     * Sets (as xml) the "unitFactorTT" element
     */
    void xsetUnitFactorTT(XmlMoneyTypeBean unitFactorTT);

    /**
     * Unsets the "unitFactorTT" element
     */
    void unsetUnitFactorTT();

    /**
     * Gets the "scaleFactorTT" element
     */
    BigDecimal getScaleFactorTT();

    /**
     * Gets (as xml) the "scaleFactorTT" element
     */
    XmlFactorTypeBean xgetScaleFactorTT();

    /**
     * True if has "scaleFactorTT" element
     */
    boolean isSetScaleFactorTT();

    /**
     * Sets the "scaleFactorTT" element
     */
    void setScaleFactorTT(BigDecimal scaleFactorTT);

    /**
     * Sets (as xml) the "scaleFactorTT" element
     */
    void xsetScaleFactorTT(XmlFactorTypeBean scaleFactorTT);

    /**
     * Unsets the "scaleFactorTT" element
     */
    void unsetScaleFactorTT();

    /**
     * Gets the "externalFactorTT" element
     */
    BigDecimal getExternalFactorTT();

    /**
     * Gets (as xml) the "externalFactorTT" element
     */
    XmlFactorTypeBean xgetExternalFactorTT();

    /**
     * True if has "externalFactorTT" element
     */
    boolean isSetExternalFactorTT();

    /**
     * Sets the "externalFactorTT" element
     */
    void setExternalFactorTT(BigDecimal externalFactorTT);

    /**
     * Sets (as xml) the "externalFactorTT" element
     */
    void xsetExternalFactorTT(XmlFactorTypeBean externalFactorTT);

    /**
     * Unsets the "externalFactorTT" element
     */
    void unsetExternalFactorTT();

    /**
     * Gets the "amountTT" element
     */
    BigDecimal getAmountTT();

    /**
     * Gets (as xml) the "amountTT" element
     */
    XmlMoneyTypeBean xgetAmountTT();

    /**
     * True if has "amountTT" element
     */
    boolean isSetAmountTT();

    /**
     * Sets the "amountTT" element
     */
    void setAmountTT(BigDecimal amountTT);

    /**
     * Sets (as xml) the "amountTT" element
     */
    void xsetAmountTT(XmlMoneyTypeBean amountTT);

    /**
     * Unsets the "amountTT" element
     */
    void unsetAmountTT();

    /**
     * Gets the "treatingPhysicianCode" element
     */
    int getTreatingPhysicianCode();

    /**
     * Gets (as xml) the "treatingPhysicianCode" element
     */
    XmlNumberType0999Bean xgetTreatingPhysicianCode();

    /**
     * True if has "treatingPhysicianCode" element
     */
    boolean isSetTreatingPhysicianCode();

    /**
     * Sets the "treatingPhysicianCode" element
     */
    void setTreatingPhysicianCode(int treatingPhysicianCode);

    /**
     * Sets (as xml) the "treatingPhysicianCode" element
     */
    void xsetTreatingPhysicianCode(XmlNumberType0999Bean treatingPhysicianCode);

    /**
     * Unsets the "treatingPhysicianCode" element
     */
    void unsetTreatingPhysicianCode();

    /**
     * Gets the "responsiblePhysicianCode" element
     */
    int getResponsiblePhysicianCode();

    /**
     * Gets (as xml) the "responsiblePhysicianCode" element
     */
    XmlNumberType0999Bean xgetResponsiblePhysicianCode();

    /**
     * True if has "responsiblePhysicianCode" element
     */
    boolean isSetResponsiblePhysicianCode();

    /**
     * Sets the "responsiblePhysicianCode" element
     */
    void setResponsiblePhysicianCode(int responsiblePhysicianCode);

    /**
     * Sets (as xml) the "responsiblePhysicianCode" element
     */
    void xsetResponsiblePhysicianCode(XmlNumberType0999Bean responsiblePhysicianCode);

    /**
     * Unsets the "responsiblePhysicianCode" element
     */
    void unsetResponsiblePhysicianCode();

    /**
     * Gets the "obligationCode" element
     */
    String getObligationCode();

    /**
     * Gets (as xml) the "obligationCode" element
     */
    XmlCodeLen3TypeBean xgetObligationCode();

    /**
     * True if has "obligationCode" element
     */
    boolean isSetObligationCode();

    /**
     * Sets the "obligationCode" element
     */
    void setObligationCode(String obligationCode);

    /**
     * Sets (as xml) the "obligationCode" element
     */
    void xsetObligationCode(XmlCodeLen3TypeBean obligationCode);

    /**
     * Unsets the "obligationCode" element
     */
    void unsetObligationCode();

    /**
     * Gets the "vatRateCode" element
     */
    int getVatRateCode();

    /**
     * Gets (as xml) the "vatRateCode" element
     */
    XmlNumberType0999Bean xgetVatRateCode();

    /**
     * True if has "vatRateCode" element
     */
    boolean isSetVatRateCode();

    /**
     * Sets the "vatRateCode" element
     */
    void setVatRateCode(int vatRateCode);

    /**
     * Sets (as xml) the "vatRateCode" element
     */
    void xsetVatRateCode(XmlNumberType0999Bean vatRateCode);

    /**
     * Unsets the "vatRateCode" element
     */
    void unsetVatRateCode();

    /**
     * Gets the "vatRate" element
     */
    BigDecimal getVatRate();

    /**
     * Gets (as xml) the "vatRate" element
     */
    XmlRateTypeBean xgetVatRate();

    /**
     * True if has "vatRate" element
     */
    boolean isSetVatRate();

    /**
     * Sets the "vatRate" element
     */
    void setVatRate(BigDecimal vatRate);

    /**
     * Sets (as xml) the "vatRate" element
     */
    void xsetVatRate(XmlRateTypeBean vatRate);

    /**
     * Unsets the "vatRate" element
     */
    void unsetVatRate();

    /**
     * Gets array of all "remark" elements
     */
    String[] getRemarkArray();

    /**
     * Gets ith "remark" element
     */
    String getRemarkArray(int i);

    /**
     * Gets (as xml) array of all "remark" elements
     */
    XmlStringType1350Bean[] xgetRemarkArray();

    /**
     * Gets (as xml) ith "remark" element
     */
    XmlStringType1350Bean xgetRemarkArray(int i);

    /**
     * Returns number of "remark" element
     */
    int sizeOfRemarkArray();

    /**
     * Sets array of all "remark" element
     */
    void setRemarkArray(String[] remarkArray);

    /**
     * Sets ith "remark" element
     */
    void setRemarkArray(int i,
                        String remark);

    /**
     * Sets (as xml) array of all "remark" element
     */
    void xsetRemarkArray(XmlStringType1350Bean[] remarkArray);

    /**
     * Sets (as xml) ith "remark" element
     */
    void xsetRemarkArray(int i,
                         XmlStringType1350Bean remark);

    /**
     * Inserts the value as the ith "remark" element
     */
    void insertRemark(int i,
                      String remark);

    /**
     * Appends the value as the last "remark" element
     */
    void addRemark(String remark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "remark" element
     */
    XmlStringType1350Bean insertNewRemark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "remark" element
     */
    XmlStringType1350Bean addNewRemark();

    /**
     * Removes the ith "remark" element
     */
    void removeRemark(int i);

    /**
     * Gets the "serviceAttributes" element
     */
    long getServiceAttributes();

    /**
     * Gets (as xml) the "serviceAttributes" element
     */
    XmlUnsignedInt xgetServiceAttributes();

    /**
     * True if has "serviceAttributes" element
     */
    boolean isSetServiceAttributes();

    /**
     * Sets the "serviceAttributes" element
     */
    void setServiceAttributes(long serviceAttributes);

    /**
     * Sets (as xml) the "serviceAttributes" element
     */
    void xsetServiceAttributes(XmlUnsignedInt serviceAttributes);

    /**
     * Unsets the "serviceAttributes" element
     */
    void unsetServiceAttributes();

    /**
     * Gets the "indicationFlag" element
     */
    boolean getIndicationFlag();

    /**
     * Gets (as xml) the "indicationFlag" element
     */
    XmlBoolean xgetIndicationFlag();

    /**
     * True if has "indicationFlag" element
     */
    boolean isSetIndicationFlag();

    /**
     * Sets the "indicationFlag" element
     */
    void setIndicationFlag(boolean indicationFlag);

    /**
     * Sets (as xml) the "indicationFlag" element
     */
    void xsetIndicationFlag(XmlBoolean indicationFlag);

    /**
     * Unsets the "indicationFlag" element
     */
    void unsetIndicationFlag();

    /**
     * Gets the "delivery" element
     */
    String getDelivery();

    /**
     * Gets (as xml) the "delivery" element
     */
    XmlCodeLen3TypeBean xgetDelivery();

    /**
     * True if has "delivery" element
     */
    boolean isSetDelivery();

    /**
     * Sets the "delivery" element
     */
    void setDelivery(String delivery);

    /**
     * Sets (as xml) the "delivery" element
     */
    void xsetDelivery(XmlCodeLen3TypeBean delivery);

    /**
     * Unsets the "delivery" element
     */
    void unsetDelivery();

    /**
     * Gets the "iocmCategory" element
     */
    String getIocmCategory();

    /**
     * Gets (as xml) the "iocmCategory" element
     */
    XmlCodeLen3TypeBean xgetIocmCategory();

    /**
     * True if has "iocmCategory" element
     */
    boolean isSetIocmCategory();

    /**
     * Sets the "iocmCategory" element
     */
    void setIocmCategory(String iocmCategory);

    /**
     * Sets (as xml) the "iocmCategory" element
     */
    void xsetIocmCategory(XmlCodeLen3TypeBean iocmCategory);

    /**
     * Unsets the "iocmCategory" element
     */
    void unsetIocmCategory();

    /**
     * Gets the "listRef" element
     */
    String getListRef();

    /**
     * Gets (as xml) the "listRef" element
     */
    XmlStringType135Bean xgetListRef();

    /**
     * True if has "listRef" element
     */
    boolean isSetListRef();

    /**
     * Sets the "listRef" element
     */
    void setListRef(String listRef);

    /**
     * Sets (as xml) the "listRef" element
     */
    void xsetListRef(XmlStringType135Bean listRef);

    /**
     * Unsets the "listRef" element
     */
    void unsetListRef();

    /**
     * Gets the "limitationFlag" element
     */
    boolean getLimitationFlag();

    /**
     * Gets (as xml) the "limitationFlag" element
     */
    XmlBoolean xgetLimitationFlag();

    /**
     * True if has "limitationFlag" element
     */
    boolean isSetLimitationFlag();

    /**
     * Sets the "limitationFlag" element
     */
    void setLimitationFlag(boolean limitationFlag);

    /**
     * Sets (as xml) the "limitationFlag" element
     */
    void xsetLimitationFlag(XmlBoolean limitationFlag);

    /**
     * Unsets the "limitationFlag" element
     */
    void unsetLimitationFlag();

    /**
     * Gets the "validationFlag" element
     */
    boolean getValidationFlag();

    /**
     * Gets (as xml) the "validationFlag" element
     */
    XmlBoolean xgetValidationFlag();

    /**
     * True if has "validationFlag" element
     */
    boolean isSetValidationFlag();

    /**
     * Sets the "validationFlag" element
     */
    void setValidationFlag(boolean validationFlag);

    /**
     * Sets (as xml) the "validationFlag" element
     */
    void xsetValidationFlag(XmlBoolean validationFlag);

    /**
     * Unsets the "validationFlag" element
     */
    void unsetValidationFlag();

    /**
     * Gets the "sectionCode" element
     */
    String getSectionCode();

    /**
     * Gets (as xml) the "sectionCode" element
     */
    XmlStringType120Bean xgetSectionCode();

    /**
     * True if has "sectionCode" element
     */
    boolean isSetSectionCode();

    /**
     * Sets the "sectionCode" element
     */
    void setSectionCode(String sectionCode);

    /**
     * Sets (as xml) the "sectionCode" element
     */
    void xsetSectionCode(XmlStringType120Bean sectionCode);

    /**
     * Unsets the "sectionCode" element
     */
    void unsetSectionCode();

    /**
     * Gets the "serviceAmount" element
     */
    BigDecimal getServiceAmount();

    /**
     * Gets (as xml) the "serviceAmount" element
     */
    XmlMoneyTypeBean xgetServiceAmount();

    /**
     * Sets the "serviceAmount" element
     */
    void setServiceAmount(BigDecimal serviceAmount);

    /**
     * Sets (as xml) the "serviceAmount" element
     */
    void xsetServiceAmount(XmlMoneyTypeBean serviceAmount);

    /**
     * Gets the "amountSum" element
     */
    BigDecimal getAmountSum();

    /**
     * Gets (as xml) the "amountSum" element
     */
    XmlMoneyTypeBean xgetAmountSum();

    /**
     * Sets the "amountSum" element
     */
    void setAmountSum(BigDecimal amountSum);

    /**
     * Sets (as xml) the "amountSum" element
     */
    void xsetAmountSum(XmlMoneyTypeBean amountSum);

    /**
     * Gets array of all "extendedParam" elements
     */
    XmlKeyValueTypeBean[] getExtendedParamArray();

    /**
     * Gets ith "extendedParam" element
     */
    XmlKeyValueTypeBean getExtendedParamArray(int i);

    /**
     * Returns number of "extendedParam" element
     */
    int sizeOfExtendedParamArray();

    /**
     * Sets array of all "extendedParam" element
     */
    void setExtendedParamArray(XmlKeyValueTypeBean[] extendedParamArray);

    /**
     * Sets ith "extendedParam" element
     */
    void setExtendedParamArray(int i,
                               XmlKeyValueTypeBean extendedParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedParam" element
     */
    XmlKeyValueTypeBean insertNewExtendedParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extendedParam" element
     */
    XmlKeyValueTypeBean addNewExtendedParam();

    /**
     * Removes the ith "extendedParam" element
     */
    void removeExtendedParam(int i);

    /**
     * Gets the "recordID" attribute
     */
    int getRecordID();

    /**
     * Gets (as xml) the "recordID" attribute
     */
    XmlNumberType1999999Bean xgetRecordID();

    /**
     * Sets the "recordID" attribute
     */
    void setRecordID(int recordID);

    /**
     * Sets (as xml) the "recordID" attribute
     */
    void xsetRecordID(XmlNumberType1999999Bean recordID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this complex type that is not attached to any parsed
         * document. Every Factory method goes through the type loader of the calling thread's
         * context class loader. Each one passes the static type field so the library builds the
         * result as this schema type and not as a generic XmlObject.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. Null
            // options means the library defaults are used.
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Works like the no-argument overload, but the given options control how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this type. Text that is not well-formed XML
            // raises XmlException. Parsing builds the tree without checking element content
            // against the schema, so call validate() on the result when the schema rules must
            // hold.
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the string parse. A null options argument behaves the same as the
         * single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failing to read it raises IOException, while
            // content that is not well-formed raises XmlException, so callers can tell the two
            // apart.
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the file parse. The file is still read in full before the instance
         * is returned.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network or resolution failures arrive
            // as IOException. Bad content still arrives as XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the URL parse. The same split between IOException and XmlException
         * applies.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, as the XML rules require.
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the byte-stream parse. Pass options here when the defaults are not
         * wanted.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // decoding applies. Any encoding named in the XML declaration does not change how the
            // text is read.
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the Reader parse.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * because reading failures are reported by the reader and not as IOException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text. Problems
         * with the node's content are reported as XmlException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the DOM parse.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Besides XmlException, this overload
         * can also fail with that stream's XMLStreamException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse. It declares the same two exceptions.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * Returns a wrapped stream, not an instance of this type. Events read through the wrapper
         * are checked against this schema type as they are consumed, so a validation error
         * surfaces during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, null);
        }

        /**
         * Options overload of the validating wrapper. A null options argument gives the same
         * behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean.type, options);
        }

        /**
         * Because the class is final and its constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
