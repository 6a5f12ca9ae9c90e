/*
 * Exposes five unqualified XML attributes of one complex-type element (insured_id, case_id,
 * case_date, contract_number and ssn) as Java getters and setters over the XMLBeans store that
 * holds the element. Each attribute has the same six operations. A plain getter and setter convert
 * through SimpleValue. An x-prefixed getter and setter work on the schema-typed value object. An
 * isSet test reports presence and an unset removes the attribute. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so all reads and writes go
 * through the shared store under that lock and fail on a bean no longer attached to it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlUvgLawTypeBean {

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the attribute values
     * the store creates; the casts in the x-methods rely on those types.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names use the empty namespace URI because these attributes are unqualified, so a lookup
     * under any other namespace would not find them. Each name is the only key shared by its get,
     * xget, isSet, set, xset and unset methods, so changing one constant moves all six.
     */
    private static final QName INSUREDID_QNAME = new QName("", "insured_id");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");
    private static final QName SSN_QNAME = new QName("", "ssn");

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId() {
        // Holding monitor() keeps the lookup and the read consistent with writers using the same
        // lock. check_orphaned() stops use of a bean whose node is no longer in the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID_QNAME);

            // An absent attribute gives null rather than an exception, so a null result means the
            // same as isSetInsuredId() returning false.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent, so changing the returned object changes the element.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID_QNAME);
            return target;
        }
    }

    /**
     * True if has "insured_id" attribute
     */
    public boolean isSetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the same lookup the getters use, so it always agrees with
            // getInsuredId() returning null or not.
            return get_store().find_attribute_user(INSUREDID_QNAME) != null;
        }
    }

    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(String insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID_QNAME);

            // Find-then-add inside the lock keeps at most one insured_id attribute: an existing
            // one is overwritten and a missing one is created first. For example, calling
            // setInsuredId("A") and then setInsuredId("B") leaves one attribute holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSUREDID_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID_QNAME);

            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INSUREDID_QNAME);
            }
            // set copies the content of the given typed value into the store's attribute, so later
            // changes to the argument do not reach this element.
            target.set(insuredId);
        }
    }

    /**
     * Unsets the "insured_id" attribute
     */
    public void unsetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInsuredId and xgetInsuredId return null and isSetInsuredId returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(INSUREDID_QNAME);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);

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
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID_QNAME);

            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID_QNAME);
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
            get_store().remove_attribute(CASEID_QNAME);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);

            if (target == null) {
                return null;
            }
            // case_date is typed XmlDateTime, so its text is converted to a Calendar here. Null
            // again marks absence rather than any default date.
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
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // The Calendar is handed to the store's typed value, which writes it as the
            // attribute's date-time text, creating the attribute first if it was missing.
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
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);

            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);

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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);

            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER_QNAME);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // ssn uses its own type, XmlSsnPartyTypeBean, unlike the three string attributes typed
            // XmlStringType135Bean. The cast here therefore differs, while getSsn still reads the
            // value as plain text.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN_QNAME) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);

            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN_QNAME);
            }
            // As in the other x-setters, the argument's value is copied into the attribute rather
            // than the argument object being attached.
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only ssn. The other four attributes of the element are left unchanged.
            get_store().remove_attribute(SSN_QNAME);
        }
    }
}
