/*
 * Exposes four optional attributes of one XML element, insured_id, case_id, case_date and
 * contract_number, through an XMLBeans store. Each attribute has the same six operations: a plain
 * getter that yields null when the attribute is absent, an x-getter that hands back the typed XML
 * object, an isSet test, a setter and an x-setter that create the attribute on first use, and an
 * unset that removes it. Every method locks on monitor() and calls check_orphaned() before
 * touching get_store(). The class keeps no state of its own beyond the shared QName constants, so
 * all values live in the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML org_lawType(@).
 *
 * This is a complex type.
 */
public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean {

    /**
     * The schema type goes to the XMLBeans base class, which binds this object to that type; no
     * fields are set here.
     */
    public XmlOrgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so these attributes are unqualified; the store
     * matches names exactly, and a different URI would make every lookup miss attributes already
     * in the document.
     */
    private static final QName INSUREDID$0 = new QName("", "insured_id");
    private static final QName CASEID$2 = new QName("", "case_id");
    private static final QName CASEDATE$4 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$6 = new QName("", "contract_number");

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId() {
        // Locking on monitor() orders this read against other access that takes the same monitor,
        // and check_orphaned() runs first so a detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
            // An absent attribute gives null here, not an exception; an attribute that is present
            // but holds an empty string still returns that empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "insured_id" attribute
     */
    public XmlStringType135Bean xgetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Unlike xsetInsuredId, this never creates the attribute, so callers get null whenever
            // it is missing and must check before use.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
            return target;
        }
    }

    /**
     * True if has "insured_id" attribute
     */
    public boolean isSetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }

    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(String insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
            // Adding only when the lookup fails keeps one attribute per name: calling the setter
            // twice updates the same attribute instead of adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }

    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(XmlStringType135Bean insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INSUREDID$0);
            }
            // set copies the value of the given XML object into the attribute held by the store;
            // the argument itself is not attached to this element.
            target.set(insuredId);
        }
    }

    /**
     * Unsets the "insured_id" attribute
     */
    public void unsetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getInsuredId returns null and isSetInsuredId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(INSUREDID$0);
        }
    }

    /**
     * Gets the "case_id" attribute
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

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId() {
        // Same pattern as xgetInsuredId: the typed case_id object is returned as stored, or null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$2) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
            if (target == null) {
                // As with insured_id, the attribute is created here only when missing, so there is
                // never more than one case_id.
                target = (SimpleValue) get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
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

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$2);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // case_date is looked up like the string attributes, but its value is read as a
            // Calendar below.
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored text into a Calendar; xgetCaseDate returns the
            // same attribute as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$4) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$4);
            }
            // setCalendarValue turns the Calendar into the attribute's text form in the store.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$4);
            }
            // Copies the XmlDateTime value into the existing or new case_date attribute.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes case_date from the store, so getCaseDate returns null afterwards.
            get_store().remove_attribute(CASEDATE$4);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // contract_number follows the same lookup as the other string attributes and returns
            // null when absent.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null) {
                // Created on first set only, matching the other setters, so repeated calls change
                // one attribute.
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            // Copies the given typed value into the stored contract_number attribute.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetContractNumber returns false and getContractNumber returns null.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
