/*
 * Collects the hospital-stay data of one export request: treatment, stay dates and days,
 * hospitalization and class enums, admission and discharge reasons, statistical code/name pairs
 * and a list of case details. Admission and discharge are each held twice, as an XmlEnum and as a
 * CodeNameVO number/name pair, and the setters on either side rewrite the other. The other
 * code/name pairs are plain CodeNameVO holders whose strings pass through
 * getNonEmptyTrimmedString. Case details sit in a Vector that addCaseDetail keeps ordered by
 * CaseDetailVO.isLessThan, and getCaseDetailList reports an empty list as null.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

import org.apache.xmlbeans.GDuration;

/**
 * Class containing the data used for the HOSPITAL-block of an export request.
 */
public final class HospitalVO {

    private XmlEnum treatmentType          = null;
    private Boolean hasExpenseLoading      = null;
    private Calendar hospitalEntryDate;    // Date of hospital admission
    private Calendar hospitalEndDate;      // Date of discharge
    /**
     * Only the day component is used by toString; other parts of the duration are not printed.
     */
    private GDuration hospitalDays         = null;
    private String sectionMajor            = null;
    private XmlEnum hospitalizationType    = null;
    private XmlEnum hospitalizationMode    = null;
    private XmlEnum hospitalClass          = null;
    private XmlEnum admissionType          = null;
    private XmlEnum dischargeType          = null;
    /**
     * Derived partners of admissionType and dischargeType: setAdmissionType and setDischargeType
     * fill these from the enum, and setAdmission and setDischarge fill the enum from these.
     */
    private CodeNameVO admissionCodeName   = null;
    private CodeNameVO dischargeCodeName   = null;
    private CodeNameVO providerCodeName    = null;
    /**
     * Number/name pairs with no enum partner; each is replaced whole by its set method and read
     * through its Number and Name getters.
     */
    private CodeNameVO bfsResidenceBeforeAdmissionCodeName     = null;
    private CodeNameVO bfsAdmissionCodeName                    = null;
    private CodeNameVO bfsDesicionForDischargeCodeName         = null;
    private CodeNameVO bfsResidenceAfterDischargeCodeName      = null;
    private Boolean doCostAssessment       = null;

    /**
     * Raw Vector of CaseDetailVO kept in isLessThan order by addCaseDetail; it starts empty and
     * this class never reassigns it.
     */
    private Vector caseDetailList = new Vector();


    /**
     * Holds one code as a number string and a display name. Both setters store the value through
     * getNonEmptyTrimmedString, so " 12 " is stored as "12" and null or "" as null. hasValue
     * reports whether both parts are set, and setAdmission and setDischarge use it to choose
     * between deriving an enum and clearing both fields.
     */
    static class CodeNameVO {
        private String number = null;
        private String name   = null;

        /**
         * Prints number=..., name=... with unset parts left empty, e.g. number=0, name=normal.
         */
        public String toString() {
            StringBuffer lStrBuf = new StringBuffer();
            lStrBuf.append("number=");
            if (number != null) lStrBuf.append(number);
            lStrBuf.append(", name=");
            if (name != null) lStrBuf.append(name);

            return lStrBuf.toString();
        }

        public String getNumber() {
            return number;
        }
        public void setNumber(String number) {
            this.number = getNonEmptyTrimmedString(number);
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = getNonEmptyTrimmedString(name);
        }
        public boolean hasValue() {
            return (number != null && name != null);
        }
    }

    /**
     * Returns null for null or empty input and the trimmed string otherwise, e.g. "  relocated "
     * gives "relocated".
     */
    private static final String getNonEmptyTrimmedString(String pString) {
        String lTempString = (pString != null && pString.length() > 0) ? pString.trim() : null;
        if (lTempString != null && lTempString.length() == 0)
            lTempString = pString;
        return lTempString;
    }

    /**
     * The only constructor, so every instance starts with a treatment type, possibly null; every
     * other field stays null and the case list empty until set.
     */
    public HospitalVO(XmlEnum treatmentType) {
        this.treatmentType  = treatmentType;
    }

    @Override
    public String toString () {

        // Writes name[value] pairs in field order, leaving unset ones empty, then the case details
        // one per line between caseDetailList[ and ]; null entries in the list are skipped.
        StringBuffer lStrBuf = new StringBuffer();
        lStrBuf.append("HospitalVO treatmentType[");
        if (treatmentType != null)
            lStrBuf.append(treatmentType.toString());
        lStrBuf.append("] hasExpenseLoading[");
        if (hasExpenseLoading != null)
            lStrBuf.append(hasExpenseLoading.toString());
        lStrBuf.append("] hospitalEntryDate[");
        if (hospitalEntryDate != null)
            lStrBuf.append(hospitalEntryDate.toString());
        lStrBuf.append("] hospitalEndDate[");
        if (hospitalEndDate != null)
            lStrBuf.append(hospitalEndDate.toString());
        lStrBuf.append("] hospitalDays[");
        // Prints just the day count of the duration, e.g. a duration of P12D shows as 12.
        if (hospitalDays != null)
            lStrBuf.append(Integer.toString(hospitalDays.getDay()));
        lStrBuf.append("] sectionMajor[");
        if (sectionMajor != null)
            lStrBuf.append(sectionMajor);
        lStrBuf.append("] hospitalizationType[");
        if (hospitalizationType != null)
            lStrBuf.append(hospitalizationType.toString());
        lStrBuf.append("] hospitalizationMode[");
        if (hospitalizationMode != null)
            lStrBuf.append(hospitalizationMode.toString());
        lStrBuf.append("] hospitalClass[");
        if (hospitalClass != null)
            lStrBuf.append(hospitalClass.toString());
        lStrBuf.append("] admissionType[");
        if (admissionType != null)
            lStrBuf.append(admissionType.toString());
        lStrBuf.append("] dischargeType[");
        if (dischargeType != null)
            lStrBuf.append(dischargeType.toString());
        lStrBuf.append("] admissionCodeName[");
        if (admissionCodeName != null)
            lStrBuf.append(admissionCodeName.toString());
        lStrBuf.append("] dischargeCodeName[");
        if (dischargeCodeName != null)
            lStrBuf.append(dischargeCodeName.toString());
        lStrBuf.append("] providerCodeName[");
        if (providerCodeName != null)
            lStrBuf.append(providerCodeName.toString());
        lStrBuf.append("] bsfResidenceBeforeAdmissionCodeName[");
        if (bfsResidenceBeforeAdmissionCodeName != null)
            lStrBuf.append(bfsResidenceBeforeAdmissionCodeName.toString());
        lStrBuf.append("] bsfAdmissionCodeName[");
        if (bfsAdmissionCodeName != null)
            lStrBuf.append(bfsAdmissionCodeName.toString());
        lStrBuf.append("] bsfDesicionForDischargeCodeName[");
        if (bfsDesicionForDischargeCodeName != null)
            lStrBuf.append(bfsDesicionForDischargeCodeName.toString());
        lStrBuf.append("] bsfResidenceAfterDischargeCodeName[");
        if (bfsResidenceAfterDischargeCodeName != null)
            lStrBuf.append(bfsResidenceAfterDischargeCodeName.toString());
        lStrBuf.append("]\ncaseDetailList[");
        for (int i = 0; caseDetailList != null && i < caseDetailList.size(); i++) {
            CaseDetailVO caseDetail = (CaseDetailVO) caseDetailList.get(i);
            if (caseDetail != null) {
                lStrBuf.append(caseDetail.toString());
                lStrBuf.append('\n');
            }
        }
        lStrBuf.append("]");

        return lStrBuf.toString();
    }

    public XmlEnum getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(XmlEnum treatmentType) {
        this.treatmentType = treatmentType;
    }

    /**
     * Text form: resolved through XmlEnum.Treatment.getEnumOf and stored as returned.
     */
    public void setTreatmentType(String type) {
        this.treatmentType = XmlEnum.Treatment.getEnumOf(type);
    }

    public Boolean getHasExpenseLoading() {
        return hasExpenseLoading;
    }

    public void setHasExpenseLoading(Boolean hasExpenseLoading) {
        this.hasExpenseLoading = hasExpenseLoading;
    }

    /** Date of hospital admission */
    public Calendar getHospitalEntryDate() {
        return hospitalEntryDate;
    }

    /** Date of hospital admission */
    public void setHospitalEntryDate(Calendar hospitalEntryDate) {
        this.hospitalEntryDate = hospitalEntryDate;
    }

    /** Date of discharge */
    public Calendar getHospitalEndDate() {
        return hospitalEndDate;
    }

    /** Date of discharge */
    public void setHospitalEndDate(Calendar hospitalEndDate) {
        this.hospitalEndDate = hospitalEndDate;
    }

    public GDuration getHospitalDays() {
        return hospitalDays;
    }

    public void setHospitalDays(GDuration hospitalDays) {
        this.hospitalDays = hospitalDays;
    }

    public String getSectionMajor() {
        return sectionMajor;
    }

    public void setSectionMajor(String sectionMajor) {
        this.sectionMajor = sectionMajor;
    }

    public XmlEnum getHospitalizationType() {
        return hospitalizationType;
    }

    public void setHospitalizationType(XmlEnum hospitalizationType) {
        this.hospitalizationType = hospitalizationType;
    }

    /**
     * Same pattern for hospitalizationType, hospitalizationMode and hospitalClass: the string is
     * resolved through the matching XmlEnum lookup.
     */
    public void setHospitalizationType(String type) {
        this.hospitalizationType = XmlEnum.HospitalizationType.getEnumOf(type);
    }

    public XmlEnum getHospitalizationMode() {
        return hospitalizationMode;
    }

    public void setHospitalizationMode(XmlEnum hospitalizationMode) {
        this.hospitalizationMode = hospitalizationMode;
    }

    public void setHospitalizationMode(String mode) {
        this.hospitalizationMode = XmlEnum.HospitalizationMode.getEnumOf(mode);
    }

    public XmlEnum getHospitalClass() {
        return hospitalClass;
    }

    public void setHospitalClass(XmlEnum hospitalClass) {
        this.hospitalClass = hospitalClass;
    }

    public void setHospitalClass(String hospitalClass) {
        this.hospitalClass = XmlEnum.HospitalClass.getEnumOf(hospitalClass);
    }

    public XmlEnum getAdmissionType() {
        return admissionType;
    }

    /**
     * Stores the enum and rebuilds admissionCodeName from it: null clears the pair,
     * ADMISSION_NORMAL gives 0/normal, ADMISSION_RELOCATED gives 1/relocated, and any other value
     * gives 3/unknown. The pair is a fresh CodeNameVO each time, so values set earlier through
     * setAdmission are replaced.
     */
    public void setAdmissionType(XmlEnum admissionType) {

        this.admissionType = admissionType;

        // Berechne Einweisungsgrund

        if (admissionType == null) {
            this.admissionCodeName = null;
        } else if (admissionType == XmlEnum.ADMISSION_NORMAL) {
            this.admissionCodeName = new CodeNameVO();
            this.admissionCodeName.setNumber("0");
            this.admissionCodeName.setName("normal");
        } else if (admissionType == XmlEnum.ADMISSION_RELOCATED) {
            this.admissionCodeName = new CodeNameVO();
            this.admissionCodeName.setNumber("1");
            this.admissionCodeName.setName("relocated");
        } else {
            this.admissionCodeName = new CodeNameVO();
            this.admissionCodeName.setNumber("3");
            this.admissionCodeName.setName("unknown");
        }
    }

    /**
     * Goes through the enum setter rather than the field so that admissionCodeName is derived as
     * well.
     */
    public void setAdmissionType(String type) {
        this.setAdmissionType(XmlEnum.AdmissionType.getEnumOf(type));
    }

    public XmlEnum getDischargeType() {
        return dischargeType;
    }

    /**
     * Mirror of setAdmissionType for discharge: null clears dischargeCodeName; NORMAL, RELOCATED,
     * DECEASED and ABORTED give codes 0 to 3 with matching names; any other value gives 4/unknown.
     */
    public void setDischargeType(XmlEnum dischargeType) {

        this.dischargeType = dischargeType;

        // Berechne Entlassungsgrund

        if (dischargeType == null) {
            this.dischargeCodeName = null;
        } else if (dischargeType == XmlEnum.DISCHARGE_NORMAL) {
            this.dischargeCodeName = new CodeNameVO();
            this.dischargeCodeName.setNumber("0");
            this.dischargeCodeName.setName("normal");
        } else if (dischargeType == XmlEnum.DISCHARGE_RELOCATED) {
            this.dischargeCodeName = new CodeNameVO();
            this.dischargeCodeName.setNumber("1");
            this.dischargeCodeName.setName("relocated");
        } else if (dischargeType == XmlEnum.DISCHARGE_DECEASED) {
            this.dischargeCodeName = new CodeNameVO();
            this.dischargeCodeName.setNumber("2");
            this.dischargeCodeName.setName("deceased");
        } else if (dischargeType == XmlEnum.DISCHARGE_ABORTED) {
            this.dischargeCodeName = new CodeNameVO();
            this.dischargeCodeName.setNumber("3");
            this.dischargeCodeName.setName("aborted");
        } else {
            this.dischargeCodeName = new CodeNameVO();
            this.dischargeCodeName.setNumber("4");
            this.dischargeCodeName.setName("unknown");
        }
    }

    /**
     * Routes through the enum setter so that dischargeCodeName is rebuilt too.
     */
    public void setDischargeType(String type) {
        this.setDischargeType(XmlEnum.DischargeType.getEnumOf(type));
    }

    // Admission
    public String getAdmissionNumber () {
        // Reads the pair's field directly; returns null when no admission code has been set or it
        // was cleared.
        return (this.admissionCodeName != null) ? this.admissionCodeName.number : null;
    }
    public String getAdmissionName () {
        return (this.admissionCodeName != null) ? this.admissionCodeName.name : null;
    }

    /**
     * Sets the pair first, then derives admissionType from its number: 0 gives ADMISSION_NORMAL, 1
     * or 2 give ADMISSION_RELOCATED, and anything else gives ADMISSION_UNKNOWN. If either part is
     * null after getNonEmptyTrimmedString, both the pair and the enum are cleared. Example:
     * setAdmission("2", "transfer") keeps 2/transfer as the code and sets RELOCATED, while
     * setAdmission("1", null) leaves both null.
     */
    public void setAdmission (String number, String name) {

        this.admissionCodeName = new CodeNameVO();
        this.admissionCodeName.setNumber(number);
        this.admissionCodeName.setName(name);

        if (this.admissionCodeName.hasValue()) {
            if ("0".equals(this.admissionCodeName.getNumber())) {
                this.admissionType = XmlEnum.ADMISSION_NORMAL;
            } else if ("1".equals(this.admissionCodeName.getNumber()) || "2".equals(this.admissionCodeName.getNumber())) {
                this.admissionType = XmlEnum.ADMISSION_RELOCATED;
            } else {
                this.admissionType = XmlEnum.ADMISSION_UNKNOWN;
            }
        } else {
            this.admissionCodeName = null;
            this.admissionType = null;
        }
    }

    // Discharge
    public String getDischargeNumber () {
        return (this.dischargeCodeName != null) ? this.dischargeCodeName.number : null;
    }
    public String getDischargeName () {
        return (this.dischargeCodeName != null) ? this.dischargeCodeName.name : null;
    }

    /**
     * Sets the pair, then derives dischargeType from its number, with 0 to 3 mapping to NORMAL,
     * RELOCATED, DECEASED and ABORTED. A pair missing its number or name clears both the pair and
     * the enum, e.g. setDischarge("", "x") leaves them null.
     */
    public void setDischarge (String number, String name) {

        this.dischargeCodeName = new CodeNameVO();
        this.dischargeCodeName.setNumber(number);
        this.dischargeCodeName.setName(name);

        if (this.dischargeCodeName.hasValue()) {
            if ("0".equals(this.dischargeCodeName.getNumber())) {
                this.dischargeType = XmlEnum.DISCHARGE_NORMAL;
            } else if ("1".equals(this.dischargeCodeName.getNumber())) {
                this.dischargeType = XmlEnum.DISCHARGE_RELOCATED;
            } else if ("2".equals(this.dischargeCodeName.getNumber())) {
                this.dischargeType = XmlEnum.DISCHARGE_DECEASED;
            } else if ("3".equals(this.dischargeCodeName.getNumber())) {
                this.dischargeType = XmlEnum.DISCHARGE_ABORTED;
            } else {
                this.dischargeType = XmlEnum.ADMISSION_UNKNOWN;
            }
        } else {
            this.dischargeCodeName = null;
            this.dischargeType = null;
        }
    }

    public String getBfsAdmissionNumber () {
        return (this.bfsAdmissionCodeName != null) ? this.bfsAdmissionCodeName.number : null;
    }
    public String getBfsAdmissionName () {
        return (this.bfsAdmissionCodeName != null) ? this.bfsAdmissionCodeName.name : null;
    }

    /**
     * Statistical pairs like this one are replaced whole on each call and, unlike admission and
     * discharge, drive no enum. A null or empty part is stored as null, and the getters return
     * null for a part or a pair that was never set.
     */
    public void setBfsAdmission (String number, String name) {
        this.bfsAdmissionCodeName = new CodeNameVO();
        this.bfsAdmissionCodeName.setNumber(number);
        this.bfsAdmissionCodeName.setName(name);
    }

    public String getBfsDesicionForDischargeNumber () {
        return (this.bfsDesicionForDischargeCodeName != null) ? this.bfsDesicionForDischargeCodeName.number : null;
    }
    public String getBfsDesicionForDischargeName () {
        return (this.bfsDesicionForDischargeCodeName != null) ? this.bfsDesicionForDischargeCodeName.name : null;
    }

    public void setBfsDesicionForDischarge (String number, String name) {
        this.bfsDesicionForDischargeCodeName = new CodeNameVO();
        this.bfsDesicionForDischargeCodeName.setNumber(number);
        this.bfsDesicionForDischargeCodeName.setName(name);
    }

    public String getBfsResidenceAfterDischargeNumber () {
        return (this.bfsResidenceAfterDischargeCodeName != null) ? this.bfsResidenceAfterDischargeCodeName.number : null;
    }
    public String getBfsResidenceAfterDischargeName () {
        return (this.bfsResidenceAfterDischargeCodeName != null) ? this.bfsResidenceAfterDischargeCodeName.name : null;
    }

    public void setBfsResidenceAfterDischarge (String number, String name) {
        this.bfsResidenceAfterDischargeCodeName = new CodeNameVO();
        this.bfsResidenceAfterDischargeCodeName.setNumber(number);
        this.bfsResidenceAfterDischargeCodeName.setName(name);
    }

    public String getProviderNumber () {
        return (this.providerCodeName != null) ? this.providerCodeName.number : null;
    }
    public String getProviderName () {
        return (this.providerCodeName != null) ? this.providerCodeName.name : null;
    }

    /**
     * Replaces the provider pair; no other field is derived from it.
     */
    public void setProvider (String number, String name) {
        this.providerCodeName = new CodeNameVO();
        this.providerCodeName.setNumber(number);
        this.providerCodeName.setName(name);
    }

    public String getBfsResidenceBeforeAdmissionNumber () {
        return (this.bfsResidenceBeforeAdmissionCodeName != null) ? this.bfsResidenceBeforeAdmissionCodeName.number : null;
    }
    public String getBfsResidenceBeforeAdmissionName () {
        return (this.bfsResidenceBeforeAdmissionCodeName != null) ? this.bfsResidenceBeforeAdmissionCodeName.name : null;
    }

    public void setBfsResidenceBeforeAdmission (String number, String name) {
        this.bfsResidenceBeforeAdmissionCodeName = new CodeNameVO();
        this.bfsResidenceBeforeAdmissionCodeName.setNumber(number);
        this.bfsResidenceBeforeAdmissionCodeName.setName(name);
    }

    public Boolean getDoCostAssessment() {
        return doCostAssessment;
    }

    public void setDoCostAssessment(Boolean doCostAssessment) {
        this.doCostAssessment = doCostAssessment;
    }

    /**
     * Returns the internal Vector itself, not a copy, so callers can change the stored details; an
     * empty list is reported as null, so callers must check for null rather than for emptiness.
     */
    public List getCaseDetailList() {
        return (this.caseDetailList != null && this.caseDetailList.size() > 0) ? this.caseDetailList : null;
    }

    // Inserts the case detail keeping the list sorted
    public void addCaseDetail (CaseDetailVO caseDetail) {
        // A null detail is ignored, so this method never adds nulls to the list.
        if (caseDetail == null) return;

        // Walks back from the end while the new detail is less than the element before lPos, then
        // inserts there. Equal details stay in arrival order, because the loop stops at the first
        // element the new one is not less than. Example: with [A(1), B(3)], adding C(2) starts at
        // 2, moves to 1 because C is less than B, stops because C is not less than A, and yields
        // [A, C, B].
        int lPos = caseDetailList.size();
        CaseDetailVO cd;
        while (lPos > 0) {
            cd = (CaseDetailVO) caseDetailList.elementAt(lPos-1);
            if (caseDetail.isLessThan(cd)) lPos--;
            else break;
        }
        caseDetailList.insertElementAt(caseDetail, lPos);
    }
}
