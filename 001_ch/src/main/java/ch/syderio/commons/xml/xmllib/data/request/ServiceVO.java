/*
 * Holds the data of one invoice service line in nullable wrapper fields, so a value that was never
 * given stays null instead of becoming 0 or false. The constructor always sets a service group,
 * using SERVICE_OTHER when none is passed. Setters that take a String convert it to an XmlEnum
 * through the matching nested lookup, such as XmlEnum.BillingRole. toString prints every field for
 * logging, and toStringShort prints only the fields that identify the service. isLessThan orders
 * services by begin date, then group ordinal, then record ID, with fixed fallbacks for null
 * values.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.util.Calendar;

/**
 * A value object representing a service of an invoice.
 *
 */
public final class ServiceVO {
    /**
     * Set to a non-null value by the constructor, but either setServiceGroup overload can later
     * store null, so getGroupOrdinal and both string methods check for null before using it.
     */
    private XmlEnum serviceGroup            = null;
    /**
     * Third sort key in isLessThan; a null ID is treated as Integer.MAX_VALUE, so an unnumbered
     * service sorts after every numbered one with the same date and group.
     */
    private Integer recordID                = null;
    /**
     * Besides the group, record ID, begin date and tariff type, this is the only field that
     * toStringShort prints.
     */
    private String  code                    = null;

    private String  refCode                 = null;
    private String  text                    = null;

    /**
     * Has no initializer, but as an object field it still starts as null, like the fields that set
     * null explicitly.
     */
    private Integer session;
    /**
     * Amounts and factors are held as Double so that "not given" (null) stays distinct from 0.0;
     * toString formats each non-null one with MpXmlConst.DECIMAL_FORMAT_AMOUNT.
     */
    private Double  quantity                = null;
    /**
     * First sort key in isLessThan, where a null begin date counts as millisecond 0, before any
     * date later than the epoch.
     */
    private Calendar dateBegin              = null;
    private Calendar dateEnd                = null;
    private String  providerID              = null;
    private String  responsibleID           = null;

    /**
     * Stored exactly as the caller sets them; this class does not compute amount from unit and
     * factors or check that they agree.
     */
    private Double  unit                    = null;
    private Double  unitFactor              = null;
    private Double  externalFactor          = null;
    private Double  amount                  = null;
    private Double  vatRate                 = null;

    /**
     * Three-state flags: null means not set, and toString then prints empty brackets instead of
     * true or false.
     */
    private Boolean validate                = null;
    private Boolean obligation              = null;
    private String  sectionCode;
    private String  remark                  = null;

    /**
     * Held as a Long that this class only stores and prints as a decimal number; it never reads
     * parts of the value.
     */
    private Long    serviceAttributes;

    /**
     * Unlike the role fields, this is a plain String with no lookup; both toString and
     * toStringShort print it.
     */
    private String  tariffType              = null;

    /**
     * This and the following XmlEnum fields can be set directly or from a String, through the
     * nested XmlEnum lookup named after the field.
     */
    private XmlEnum billingRole             = null;

    private XmlEnum medicalRole             = null;

    private XmlEnum bodyLocation            = null;

    private XmlEnum treatment               = null;

    /**
     * Five values with one getter and setter each; toString prints them in the order unit,
     * unitFactor, scaleFactor, externalFactor, amount.
     */
    private Double  unitMt                  = null;
    private Double  unitFactorMt            = null;
    private Double  scaleFactorMt           = null;
    private Double  externalFactorMt        = null;
    private Double  amountMt                = null;

    /**
     * Same five values and the same print order as the Mt group above, kept in separate fields.
     */
    private Double  unitTt                  = null;
    private Double  unitFactorTt            = null;
    private Double  scaleFactorTt           = null;
    private Double  externalFactorTt        = null;
    private Double  amountTt                = null;

    private Boolean indicated               = null;

    /**
     * Both can also be set from a String, through XmlEnum.IocmCategory and XmlEnum.Delivery.
     */
    private XmlEnum iocmCategory        = null;
    private XmlEnum delivery                = null;

    /**
     * Like serviceAttributes, it is only stored and printed as a decimal number.
     */
    private Long regulationAttributes     = null;

    private Boolean    limitation                = null;
    /**
     * A Double like the other amounts, so toString prints it with DECIMAL_FORMAT_AMOUNT instead of
     * Double.toString.
     */
    private Double  costFraction                = null;

    /**
     * Written by setContractNumber and read by getContractName; toString prints it last.
     */
    private String  contractName              = null;

    // ************************************************************************

    public ServiceVO(XmlEnum serviceGroup) {
        // fallback, if no group is given
        this.serviceGroup =  (serviceGroup != null) ? serviceGroup : XmlEnum.SERVICE_OTHER;
    }

    /**
     * Every label is always printed, followed by brackets that are empty when the field is null,
     * so the output has the same labels in the same order whatever is set. For example, new
     * ServiceVO(null) with nothing else set shows the SERVICE_OTHER group and empty brackets for
     * every other field.
     */
    @Override
    public String toString() {
        // A local buffer, so the synchronization of StringBuffer costs a little but has no effect
        // on the result.
        StringBuffer    lStrBuf = new StringBuffer();

        lStrBuf.append("ServiceVO serviceGroup[");
        if ( serviceGroup != null ) {
            lStrBuf.append(serviceGroup.toString());
        }
        lStrBuf.append("] recordID[");
        if ( recordID != null ) {
            lStrBuf.append(recordID.toString());
        }
        lStrBuf.append("] code[");
        if ( code != null ) {
            lStrBuf.append(code);
        }
        lStrBuf.append("] refCode[");
        if ( refCode != null ) {
            lStrBuf.append(refCode);
        }
        lStrBuf.append("] text[");
        if ( text != null ) {
            lStrBuf.append(text);
        }
        lStrBuf.append("] session[");
        if ( session != null ) {
            lStrBuf.append(session.toString());
        }

        // A "~" after a label marks a value printed through the shared decimal format, so the text
        // may be rounded and can differ from the stored Double.
        lStrBuf.append("] quantity~[");
        if ( quantity != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(quantity));
        }
        lStrBuf.append("] dateBegin[");
        if ( dateBegin != null ) {
            // Calendar.toString prints the calendar's internal state rather than a short formatted
            // date, so these entries are long.
            lStrBuf.append( dateBegin.toString() );
        }
        lStrBuf.append("] dateEnd[");
        if ( dateEnd != null ) {
            lStrBuf.append( dateEnd.toString() );
        }
        lStrBuf.append("] providerID[");
        if ( providerID != null ) {
            lStrBuf.append( providerID );
        }
        lStrBuf.append("] responsibleID[");
        if ( responsibleID != null ) {
            lStrBuf.append( responsibleID );
        }
        lStrBuf.append("] unit~[");
        if ( unit != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(unit));
        }

        lStrBuf.append("] unitFactor~[");
        if ( unitFactor != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(unitFactor));
        }
        lStrBuf.append("] externalFactor~[");
        if ( externalFactor != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(externalFactor));
        }
        lStrBuf.append("] amount~[");
        if ( amount != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(amount));
        }
        lStrBuf.append("] vatRate~[");
        if ( vatRate != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(vatRate));
        }

        lStrBuf.append("] validate[");
        if ( validate != null ) {
            lStrBuf.append(validate.toString());
        }
        lStrBuf.append("] obligation[");
        if ( obligation != null ) {
            lStrBuf.append(obligation.toString());
        }
        lStrBuf.append("] sectionCode[");
        if ( sectionCode != null ) {
            lStrBuf.append(sectionCode);
        }
        lStrBuf.append("] remark[");
        if ( remark != null ) {
            lStrBuf.append(remark);
        }
        lStrBuf.append("] serviceAttributes[");
        if ( serviceAttributes != null ) {
            lStrBuf.append(serviceAttributes.toString());
        }

        // tariffType and the four XmlEnum fields after it are printed with their own toString.
        lStrBuf.append("] tariffType[");
        if ( tariffType != null ) {
            lStrBuf.append(tariffType);
        }
        lStrBuf.append("] billingRole[");
        if ( billingRole != null ) {
            lStrBuf.append(billingRole.toString());
        }
        lStrBuf.append("] medicalRole[");
        if ( medicalRole != null ) {
            lStrBuf.append(medicalRole.toString());
        }
        lStrBuf.append("] bodyLocation[");
        if ( bodyLocation != null ) {
            lStrBuf.append(bodyLocation.toString());
        }
        lStrBuf.append("] treatment[");
        if ( treatment != null ) {
            lStrBuf.append(treatment.toString());
        }

        lStrBuf.append("] unitMt~[");
        if ( unitMt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(unitMt));
        }
        lStrBuf.append("] unitFactorMt~[");
        if ( unitFactorMt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(unitFactorMt));
        }
        lStrBuf.append("] scaleFactorMt~[");
        if ( scaleFactorMt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(scaleFactorMt));
        }
        lStrBuf.append("] externalFactorMt~[");
        if ( externalFactorMt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(externalFactorMt));
        }
        lStrBuf.append("] amountMt~[");
        if ( amountMt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(amountMt));
        }

        lStrBuf.append("] unitTt~[");
        if ( unitTt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(unitTt));
        }
        lStrBuf.append("] unitFactorTt~[");
        if ( unitFactorTt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(unitFactorTt));
        }
        lStrBuf.append("] scaleFactorTt~[");
        if ( scaleFactorTt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(scaleFactorTt));
        }
        lStrBuf.append("] externalFactorTt~[");
        if ( externalFactorTt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(externalFactorTt));
        }
        lStrBuf.append("] amountTt~[");
        if ( amountTt != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(amountTt));
        }

        // Booleans print as "true" or "false" and Long values as plain digits.
        lStrBuf.append("] indicated[");
        if ( indicated != null ) {
            lStrBuf.append(indicated.toString());
        }

        lStrBuf.append("] iocmCategory[");
        if ( iocmCategory != null ) {
            lStrBuf.append(iocmCategory.toString());
        }
        lStrBuf.append("] delivery[");
        if ( delivery != null ) {
            lStrBuf.append(delivery.toString());
        }

        lStrBuf.append("] regulationAttributes[");
        if ( regulationAttributes != null ) {
            lStrBuf.append(regulationAttributes.toString());
        }
        lStrBuf.append("] limitation[");
        if ( limitation != null ) {
            lStrBuf.append(limitation.toString());
        }
        lStrBuf.append("] costFraction[");
        if ( costFraction != null ) {
            lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(costFraction));
        }
        lStrBuf.append("] contractName[");
        if ( contractName != null ) {
            lStrBuf.append( contractName );
        }
        // Closes the last bracket; every other field's closing bracket is written as part of the
        // next label.
        lStrBuf.append("]");

        return lStrBuf.toString();
    }
    /**
     * Compact form with only type, id, code, begin and tariff, in the same bracket style; an unset
     * field again gives empty brackets, as in type=[..] id=[] code=[].
     */
    public String toStringShort() {
        StringBuffer    lStrBuf = new StringBuffer();

        lStrBuf.append("type=[");
        if ( serviceGroup != null ) {
            lStrBuf.append(serviceGroup.toString());
        }
        lStrBuf.append("] id=[");
        if ( recordID != null ) {
            lStrBuf.append(recordID.toString());
        }
        lStrBuf.append("] code=[");
        if ( code != null ) {
            lStrBuf.append(code);
        }
        // Uses the same long Calendar.toString output as toString.
        lStrBuf.append("] begin=[");
        if ( dateBegin != null ) {
            lStrBuf.append( dateBegin.toString() );
        }
        lStrBuf.append("] tariff=[");
        if ( tariffType != null ) {
            lStrBuf.append(tariffType);
        }
        lStrBuf.append("]");

        return lStrBuf.toString();
    }

    /**
     * decides whether this service is less than (or before in sequence) another service.
     * sorting is by begin date, then by service group, then in uptrend of the
     * identifier "record_id".
     * @param pOther       another service
     * @return                  true if this service is less, false if not
     */
    public boolean isLessThan(ServiceVO pOther) {
        // Comparing with null always returns false, so a null service is never placed after this
        // one.
        if ( pOther != null ) {
            // Both dates become epoch milliseconds, so two Calendars at the same instant compare
            // equal even in different time zones.
            long    lDate1 = (dateBegin != null) ? dateBegin.getTimeInMillis() : 0;
            long    lDate2 = (pOther.getDateBegin() != null) ? pOther.getDateBegin().getTimeInMillis() : 0;
            // Goes through getGroupOrdinal on both sides, so a group set to null later still
            // compares as SERVICE_OTHER.
            int     lType1 = getGroupOrdinal();
            int     lType2 = pOther.getGroupOrdinal();
            // Reads pOther.recordID directly; a private field of another instance of the same
            // class is visible here.
            int     lRecID1 = (recordID != null) ? recordID.intValue() : Integer.MAX_VALUE;
            int     lRecID2 = (pOther.recordID != null) ? pOther.recordID.intValue() : Integer.MAX_VALUE;

            // Date comes first, then group, then ID. For example, with equal dates and groups, IDs
            // 5 and null compare as 5 < MAX_VALUE, which is true. Two services with equal dates,
            // equal groups and null IDs give MAX_VALUE < MAX_VALUE in both directions, which is
            // false, so neither counts as less.
            if ( lDate1 != lDate2 ) {
                return lDate1 < lDate2;
            } else if ( lType1 != lType2 ) {
                return lType1 < lType2;
            } else {
                return lRecID1 < lRecID2;
            }
        }

        // Reached only when pOther is null.
        return false;
    }

    /**
     * The result depends on the declaration order of the XmlEnum constants, so reordering them
     * changes how isLessThan sorts services.
     */
    public int getGroupOrdinal() {
        return (serviceGroup != null) ? serviceGroup.ordinal() : XmlEnum.SERVICE_OTHER.ordinal();
    }
    // ************************************************************************
    //  Properties for ServiceVO
    // ************************************************************************

    public XmlEnum getServiceGroup() {
        return serviceGroup;
    }
    public void setServiceGroup(XmlEnum serviceGroup) {
        this.serviceGroup = serviceGroup;
    }
    /**
     * Stores whatever XmlEnum.ServiceGroup.getEnumOf returns; the SERVICE_OTHER fallback of the
     * constructor is not applied here.
     */
    public void setServiceGroup(String type) {
        serviceGroup = XmlEnum.ServiceGroup.getEnumOf(type);
    }

    public Integer getRecordID() {
        return recordID;
    }
    public void setRecordID(Integer recordID) {
        this.recordID = recordID;
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getRefCode() {
        return refCode;
    }
    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }

    public Integer getSession() {
        return session;
    }
    public void setSession(Integer session) {
        this.session = session;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Calendar getDateBegin() {
        return dateBegin;
    }
    /**
     * The Calendar reference itself is stored, so a caller who later changes that Calendar also
     * changes this service's sort position.
     */
    public void setDateBegin(Calendar dateBegin) {
        this.dateBegin = dateBegin;
    }

    public Calendar getDateEnd() {
        return dateEnd;
    }
    public void setDateEnd(Calendar dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getProviderID() {
        return providerID;
    }
    public void setProviderID(String providerID) {
        this.providerID = providerID;
    }

    public String getResponsibleID() {
        return responsibleID;
    }
    public void setResponsibleID(String responsibleID) {
        this.responsibleID = responsibleID;
    }

    public Double getUnit() {
        return unit;
    }
    public void setUnit(Double unit) {
        this.unit = unit;
    }

    public Double getUnitFactor() {
        return unitFactor;
    }
    public void setUnitFactor(Double unitFactor) {
        this.unitFactor = unitFactor;
    }

    public Double getExternalFactor() {
        return externalFactor;
    }
    public void setExternalFactor(Double externalFactor) {
        this.externalFactor = externalFactor;
    }

    public Double getAmount() {
        return amount;
    }
    /**
     * Stored as given, and not checked against unit, unitFactor or externalFactor.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getVatRate() {
        return vatRate;
    }
    public void setVatRate(Double vatRate) {
        this.vatRate = vatRate;
    }

    public Boolean getValidate() {
        return validate;
    }
    public void setValidate(Boolean validate) {
        this.validate = validate;
    }

    public Boolean getObligation() {
        return obligation;
    }
    public void setObligation(Boolean obligation) {
        this.obligation = obligation;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getServiceAttributes() {
        return serviceAttributes;
    }
    public void setServiceAttributes(Long serviceAttributes) {
        this.serviceAttributes = serviceAttributes;
    }

    public String getTariffType() {
        return tariffType;
    }
    public void setTariffType(String pTariffType) {
        this.tariffType = pTariffType;
    }

    public XmlEnum getBillingRole() {
        return billingRole;
    }
    public void setBillingRole(XmlEnum billingRole) {
        this.billingRole = billingRole;
    }
    /**
     * Converts the text with XmlEnum.BillingRole.getEnumOf and stores the result as it is, without
     * a fallback.
     */
    public void setBillingRole(String role) {
        billingRole = XmlEnum.BillingRole.getEnumOf(role);
    }

    public XmlEnum getMedicalRole() {
        return medicalRole;
    }
    public void setMedicalRole(XmlEnum medicalRole) {
        this.medicalRole = medicalRole;
    }
    /**
     * Same conversion pattern as setBillingRole(String), through XmlEnum.MedicalRole.
     */
    public void setMedicalRole(String role) {
        medicalRole = XmlEnum.MedicalRole.getEnumOf(role);
    }

    public XmlEnum getBodyLocation() {
        return bodyLocation;
    }
    public void setBodyLocation(XmlEnum bodyLocation) {
        this.bodyLocation = bodyLocation;
    }
    /**
     * Converts through XmlEnum.BodyLocation and stores the result without a fallback.
     */
    public void setBodyLocation(String location) {
        bodyLocation = XmlEnum.BodyLocation.getEnumOf(location);
    }

    public XmlEnum getTreatment() {
        return treatment;
    }

    public void setTreatment(XmlEnum treatment) {
        this.treatment = treatment;
    }
    /**
     * Converts through XmlEnum.Treatment; the parameter shadows the field, so the assignment uses
     * this.treatment.
     */
    public void setTreatment(String treatment) {
        this.treatment = XmlEnum.Treatment.getEnumOf(treatment);
    }

    public Double getUnitMt() {
        return unitMt;
    }

    /**
     * The Mt and Tt setters store their value without any check or conversion.
     */
    public void setUnitMt(Double unitMt) {
        this.unitMt = unitMt;
    }

    public Double getUnitFactorMt() {
        return unitFactorMt;
    }

    public void setUnitFactorMt(Double unitFactorMt) {
        this.unitFactorMt = unitFactorMt;
    }

    public Double getScaleFactorMt() {
        return scaleFactorMt;
    }

    public void setScaleFactorMt(Double scaleFactorMt) {
        this.scaleFactorMt = scaleFactorMt;
    }

    public Double getExternalFactorMt() {
        return externalFactorMt;
    }

    public void setExternalFactorMt(Double externalFactorMt) {
        this.externalFactorMt = externalFactorMt;
    }

    public Double getAmountMt() {
        return amountMt;
    }

    public void setAmountMt(Double amountMt) {
        this.amountMt = amountMt;
    }

    public Double getUnitTt() {
        return unitTt;
    }

    public void setUnitTt(Double unitTt) {
        this.unitTt = unitTt;
    }

    public Double getUnitFactorTt() {
        return unitFactorTt;
    }

    public void setUnitFactorTt(Double unitFactorTt) {
        this.unitFactorTt = unitFactorTt;
    }

    public Double getScaleFactorTt() {
        return scaleFactorTt;
    }

    public void setScaleFactorTt(Double scaleFactorTt) {
        this.scaleFactorTt = scaleFactorTt;
    }

    public Double getExternalFactorTt() {
        return externalFactorTt;
    }

    public void setExternalFactorTt(Double externalFactorTt) {
        this.externalFactorTt = externalFactorTt;
    }

    public Double getAmountTt() {
        return amountTt;
    }

    public void setAmountTt(Double amountTt) {
        this.amountTt = amountTt;
    }

    public Boolean getIndicated() {
        return indicated;
    }

    public void setIndicated(Boolean indicated) {
        this.indicated = indicated;
    }

    public XmlEnum getIocmCategory() {
        return iocmCategory;
    }

    public void setIocmCategory(XmlEnum iocmCategory) {
        this.iocmCategory = iocmCategory;
    }
    /**
     * Converts through XmlEnum.IocmCategory and stores the result without a fallback.
     */
    public void setIocmCategory(String category) {
        iocmCategory = XmlEnum.IocmCategory.getEnumOf(category);
    }

    public XmlEnum getDelivery() {
        return delivery;
    }

    public void setDelivery(XmlEnum delivery) {
        this.delivery = delivery;
    }
    /**
     * Converts through XmlEnum.Delivery; the parameter shadows the field, so the assignment uses
     * this.delivery.
     */
    public void setDelivery(String delivery) {
        this.delivery = XmlEnum.Delivery.getEnumOf(delivery);
    }

    public Long getRegulationAttributes() {
        return regulationAttributes;
    }
    /**
     * Stores the Long as given; null means no value.
     */
    public void setRegulationAttributes(Long regulation) {
        this.regulationAttributes = regulation;
    }
    /**
     * Returns null when limitation was never set, so callers that unbox it must check for null
     * first.
     */
    public Boolean getLimitation() {
        return limitation;
    }
    public Double getCostFraction() {
        return costFraction;
    }

    public void setCostFraction(Double costFraction) {
        this.costFraction = costFraction ;
    }

    public void setLimitation (Boolean limitation) {
        this.limitation = limitation;
    }
    /**
     * Returns the value last stored by setContractNumber.
     */
    public String getContractName() {
        return contractName;
    }
    /**
     * The only setter for contractName; toString prints it under the label contractName.
     */
    public void setContractNumber(String contractName) {
        this.contractName = contractName;
    }
}// end of service
