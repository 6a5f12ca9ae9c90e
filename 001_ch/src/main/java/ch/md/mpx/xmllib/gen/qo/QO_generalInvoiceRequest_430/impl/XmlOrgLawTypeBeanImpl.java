/*
 * Exposes four optional attributes of the element this type describes: insured_id, case_id,
 * case_date and contract_number. Each attribute has get, xget, isSet, set, xset and unset methods,
 * and every one of them works on the XmlBeans store under the shared monitor() lock after
 * check_orphaned(). Absent attributes read as null. The setters look the attribute up first and
 * add it only when it is missing, so repeated sets never duplicate it. Three attributes use the
 * XmlStringType135Bean type, and case_date is an XmlDateTime exchanged as a Calendar.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean {
    /**
     * The empty namespace URI marks these as unqualified attributes, so a name with a namespace
     * would not match them.
     */
    private static final QName INSUREDID$0 = new QName("", "insured_id");
    private static final QName CASEID$2 = new QName("", "case_id");
    private static final QName CASEDATE$4 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$6 = new QName("", "contract_number");

    public XmlOrgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing attribute yields null rather than an exception, so use isSetInsuredId() when
     * absence must be told apart from a value.
     */
    public String getInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object, or null when it is absent. Reading never creates the
     * attribute.
     */
    public XmlStringType135Bean xgetInsuredId() {
        XmlStringType135Bean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
        }
        return target;
    }

    /**
     * True only when the attribute is present in the store, whatever its text.
     */
    public boolean isSetInsuredId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(INSUREDID$0) != null;
        }
        return isSet;
    }

    /**
     * The find-then-add step keeps a single insured_id attribute: the first call creates it, and
     * later calls overwrite its text.
     */
    public void setInsuredId(String insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }

    /**
     * Uses the same find-or-create step as setInsuredId, then set copies the typed value of the
     * argument into the attribute held by the store.
     */
    public void xsetInsuredId(XmlStringType135Bean insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INSUREDID$0);
            }
            target.set(insuredId);
        }
    }

    /**
     * After removal, getInsuredId() returns null and isSetInsuredId() returns false until a setter
     * adds the attribute again.
     */
    public void unsetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSUREDID$0);
        }
    }

    /**
     * case_id follows the same pattern as insured_id: it reads as null when absent, is created on
     * the first set, and is removed by unset.
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCaseId() {
        XmlStringType135Bean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
        }
        return target;
    }

    public boolean isSetCaseId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(CASEID$2) != null;
        }
        return isSet;
    }

    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }

    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$2);
            }
            target.set(caseId);
        }
    }

    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$2);
        }
    }

    /**
     * Returns null when the attribute is absent. Otherwise the stored dateTime text is converted
     * to a Calendar by the XmlBeans value.
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the raw XmlDateTime object, or null when absent, for callers that need the typed value
     * rather than a Calendar.
     */
    public XmlDateTime xgetCaseDate() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
        }
        return target;
    }

    public boolean isSetCaseDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(CASEDATE$4) != null;
        }
        return isSet;
    }

    /**
     * setCalendarValue writes the Calendar as the attribute's dateTime text, creating the
     * attribute first if it is missing.
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$4);
            }
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Copies a prepared XmlDateTime value into the attribute rather than attaching the argument
     * itself.
     */
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$4);
            }
            target.set(caseDate);
        }
    }

    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$4);
        }
    }

    /**
     * contract_number uses the same string accessors and null-when-absent rule as insured_id.
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetContractNumber() {
        XmlStringType135Bean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
        }
        return target;
    }

    public boolean isSetContractNumber() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
        }
        return isSet;
    }

    /**
     * Overwrites the existing contract_number text, or adds the attribute on the first call.
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }

    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Once unset, any set or xset method can recreate the attribute, because both add it when it
     * is not found.
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
