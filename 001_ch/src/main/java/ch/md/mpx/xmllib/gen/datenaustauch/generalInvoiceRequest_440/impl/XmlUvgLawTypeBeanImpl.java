/*
 * Maps an XML uvg_law_type element onto Java accessors by reading and writing five unqualified
 * attributes, insured_id, case_id, case_date, contract_number and ssn, in the XmlBeans store
 * behind this object. Every attribute has the same group of six methods: a plain getter, an xget
 * returning the typed attribute object, isSet, set, xset and unset. Each method locks the shared
 * monitor, confirms the object is still attached, then asks the store to find, add or remove the
 * attribute by its QName. Setters find before adding, so an attribute is created only on its first
 * write and updated after that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvg_law_type.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean {

    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to uvg_law_type;
     * the XmlBeans runtime builds these objects from the schema type, not application code.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so they match unqualified attributes. Every store
     * lookup in this class is keyed on one of these five constants, so changing a local name
     * changes which attribute the matching accessors read and write.
     */
    private static final QName INSURED_ID$0 = new QName("", "insured_id");
    private static final QName CASE_ID$2 = new QName("", "case_id");
    private static final QName CASE_DATE$4 = new QName("", "case_date");
    private static final QName CONTRACT_NUMBER$6 = new QName("", "contract_number");
    private static final QName SSN$8 = new QName("", "ssn");

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId() {
        // Each accessor locks monitor() so its find, add or remove on the store cannot interleave
        // with other threads working on the same document. check_orphaned() then throws if this
        // object has been detached from its store, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; a present attribute
            // can be read as a SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(INSURED_ID$0);
            if (target == null) {
                // Returning null keeps an absent attribute distinct from one that is present with
                // an empty string value.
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
            // Returns the live typed attribute held in the store, or null when it is absent;
            // changing the returned object changes the document.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSURED_ID$0);
            return target;
        }
    }

    /**
     * True if has "insured_id" attribute
     */
    public boolean isSetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store can find the attribute, whatever its
            // value.
            return get_store().find_attribute_user(INSURED_ID$0) != null;
        }
    }

    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(String insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites the one existing attribute
            // instead of adding another one with the same name.
            target = (SimpleValue) get_store().find_attribute_user(INSURED_ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSURED_ID$0);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSURED_ID$0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INSURED_ID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the caller's
            // object does not become part of this document.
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
            // false until a setter runs again.
            get_store().remove_attribute(INSURED_ID$0);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASE_ID$2);
            // case_id follows the same rule as insured_id: an absent attribute gives null, not an
            // empty string.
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID$2);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASE_ID$2) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASE_ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASE_ID$2);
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
            // case_id is stored with the same restricted string type as insured_id and
            // contract_number, so xget and xset take the same bean type for all three.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID$2);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASE_ID$2);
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
            get_store().remove_attribute(CASE_ID$2);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASE_DATE$4);
            if (target == null) {
                return null;
            }
            // Unlike the string attributes, case_date is parsed from its lexical dateTime text
            // into a Calendar, so a getter call returns a Calendar built from the attribute text.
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
            // case_date is typed as XmlDateTime, so xset must be given a date-time value, not one
            // of the string beans used by the other attributes.
            target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE$4);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASE_DATE$4) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASE_DATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASE_DATE$4);
            }
            // setCalendarValue writes the Calendar back as dateTime text, and the same find-or-add
            // step ensures one attribute is created on first use.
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
            target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASE_DATE$4);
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
            get_store().remove_attribute(CASE_DATE$4);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
            // Returns null when contract_number is absent, the same as the other string accessors.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACT_NUMBER$6) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACT_NUMBER$6);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACT_NUMBER$6);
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
            get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$8);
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
            // ssn has its own typed bean, XmlSsnPartyTypeBean, unlike the other string attributes,
            // so xgetSsn and xsetSsn use that type while getSsn and setSsn still exchange plain
            // strings.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN$8);
            }
            // setSsn writes through the plain SimpleValue view, so the value passes as text and is
            // not wrapped in the typed bean.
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
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ssn so that later getSsn and xgetSsn return null and isSetSsn reports false.
            get_store().remove_attribute(SSN$8);
        }
    }
}
