/*
 * Holds one treatment of an invoice: a canton, begin and end dates, a reason, two identifiers, the
 * hospital data, and arrays of diagnoses and surgeries. The canton and reason can be set directly
 * or from a String converted through the nested XmlEnum lookups. toString prints the simple fields
 * on one line and then the hospital, diagnosis and surgery parts, each on its own line, with the
 * nested objects' toString.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.util.Calendar;

/**
 * Value object representing a treatment of an invoice.
 *
 */
public final class TreatmentVO {

    /**
     * Every field starts as null; the public no-argument constructor leaves them that way so the
     * object can be filled through its setters.
     */
    private XmlEnum        canton  = null;
    private Calendar       beginDate  = null;
    private Calendar       endDate = null;
    private XmlEnum        reason         = null;
    private String         apid               = null;
    private String         acid             = null;
    private HospitalVO     hospitalData   = null;
    /**
     * Arrays may be null or contain null elements, and toString handles both cases.
     */
    private DiagnosisVO[]  diagnosisData  = null;
    private SurgeryVO[]    surgeryData   = null;

    // ************************************************************************

    public TreatmentVO() {
        // bean compatible
    }

    @Override
    public String toString() {
        // Null fields give empty brackets, as in ServiceVO and SurgeryVO.
        StringBuffer    lStrBuf = new StringBuffer();

        lStrBuf.append("TreatmentVO canton[");
        if ( canton != null ) {
            lStrBuf.append(canton.toString());
        }
        lStrBuf.append("] beginDate[");
        if ( beginDate != null ) {
            lStrBuf.append( beginDate.toString() );
        }
        lStrBuf.append("] endDate[");
        if ( endDate != null ) {
            lStrBuf.append( endDate.toString() );
        }
        lStrBuf.append("] reason[");
        if ( reason != null ) {
            lStrBuf.append(reason.toString());
        }
        lStrBuf.append("] apid[");
        if ( apid != null ) {
            lStrBuf.append(apid);
        }
        lStrBuf.append("] acid[");
        if ( acid != null ) {
            lStrBuf.append(acid);
        }

        // The newline puts each nested part on its own output line.
        lStrBuf.append("]\nhospitalData[");
        if ( hospitalData != null ) {
            lStrBuf.append(hospitalData);
        }
        lStrBuf.append("]\ndiagnosisData[");
        // The null check is part of the loop condition, so a null array prints as empty brackets
        // without an exception.
        for (int i = 0; diagnosisData != null && i < diagnosisData.length; i++) {
            if ( diagnosisData[i] != null ) {
                lStrBuf.append(diagnosisData[i]);
            }
            // The comma is written by position, not by content, so null elements keep their place.
            // For example, {d1, null, d3} prints d1,,d3.
            if ( i < diagnosisData.length-1 ) {
                lStrBuf.append(',');
            }
        }
        lStrBuf.append("]\nsurgeryData[");
        for (int i = 0; surgeryData != null && i < surgeryData.length; i++) {
            if ( surgeryData[i] != null ) {
                lStrBuf.append(surgeryData[i]);
            }
            if ( i < surgeryData.length-1 ) {
                lStrBuf.append(',');
            }
        }
        lStrBuf.append("]");

        return lStrBuf.toString();
    }


    // ************************************************************************
    // Properties for TreatmentVO
    // ************************************************************************

    public XmlEnum getCanton() {
        return canton;
    }
    public void setCanton(XmlEnum canton) {
        this.canton = canton;
    }
    /**
     * Converts the text with XmlEnum.Canton.getEnumOf and stores the result without a fallback.
     */
    public void setCanton(String canton) {
        this.canton = XmlEnum.Canton.getEnumOf(canton);
    }

    public Calendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Calendar beginDate) {
        this.beginDate = beginDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public XmlEnum getReason() {
        return reason;
    }

    public void setReason(XmlEnum reason) {
        this.reason = reason;
    }

    public String getApid() {
        return apid;
    }

    public void setApid(String apid) {
        this.apid = apid;
    }

    public String getAcid() {
        return acid;
    }

    public void setAcid(String acid) {
        this.acid = acid;
    }
    /**
     * Converts through XmlEnum.Reason; the parameter shadows the field, so the assignment uses
     * this.reason.
     */
    public void  setReason(String reason) {
        this.reason = XmlEnum.Reason.getEnumOf(reason);
    }

    public HospitalVO getHospitalData() {
        return hospitalData;
    }

    public void setHospitalData(HospitalVO hospitalData) {
        this.hospitalData = hospitalData;
    }

    public DiagnosisVO[] getDiagnosisData() {
        return diagnosisData;
    }

    /**
     * Stores the array reference itself, so later changes to its elements by the caller show up
     * here and in toString.
     */
    public void setDiagnosisData(DiagnosisVO[] diagnosisData) {
        this.diagnosisData = diagnosisData;
    }

    public SurgeryVO[] getSurgeryData() {
        return surgeryData;
    }

    /**
     * Stores the array reference as given; null is allowed and prints as empty brackets.
     */
    public void setSurgeryData(SurgeryVO[] surgeryData) {
        this.surgeryData = surgeryData;
    }

}// end of class TreatmentVO
