/*
 * Gives typed access to a uvgLawType XML node made of one optional namespaced employer element and
 * several attributes in the empty namespace. Every accessor first locks monitor(), then calls
 * check_orphaned so a detached bean fails instead of touching a stale store, and only then reads
 * or writes through get_store() using the QName constants. Plain getters return Java values, or
 * null when the node is absent, while the x-variants return the schema-typed XML objects held by
 * the store. Setters create the node on first write and overwrite it after that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvgLawType.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean {

    /**
     * Takes the schema type of the node this bean wraps; the base class binds the bean to that
     * type for all later store access.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the employer element name carries a namespace; every attribute QName below uses the
     * empty namespace. Store lookups match on both namespace and local name, so changing either
     * part makes the accessors miss nodes that already exist.
     */
    private static final QName EMPLOYER = new QName("http://www.forum-datenaustausch.ch/de", "employer");
    private static final QName REASON = new QName("", "reason");
    private static final QName PATIENTID = new QName("", "patient_id");
    private static final QName CASEID = new QName("", "case_id");
    private static final QName CASEDATE = new QName("", "case_date");
    private static final QName CONTRACTNUMBER = new QName("", "contract_number");
    private static final QName SSN = new QName("", "ssn");

    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        // Locking on monitor() rather than on this makes the bean share its lock with the other
        // beans over the same store, so reads and writes across the document do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws when this bean is no longer attached to its document, for
            // example after its node was removed, so no accessor runs against a disconnected
            // store.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child; if several exist because addNewEmployer
            // was called more than once, this getter only ever returns the first.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children rather than testing for null means the result is true for one or
            // more employer elements, including one that is empty.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reuses the first existing employer element, so repeated calls replace its content
            // instead of adding sibling elements.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            }
            // set copies the argument's content into the element owned by the store. The caller's
            // object is not attached itself, so later changes to it do not reach this document.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends unconditionally. Unlike setEmployer, calling this when an employer already
            // exists adds a second element after it, while getEmployer and setEmployer keep
            // working on the first.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    @Override
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so any further employer elements added through
            // addNewEmployer remain.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
    public Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, because an element holds at most one
            // attribute with a given QName.
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching Reason.Enum constant; the cast
            // depends on the reason attribute having the Reason enumeration as its schema type.
            return (Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Returns null when the attribute is absent. Otherwise it returns the store's own
            // holder, so setting a value on the returned object changes the document directly.
            target = (Reason) get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(Reason.Enum reason) {
        // Creates the attribute on first use and then writes the constant's string form. This
        // class has no isSet or unset method for reason, so once written the attribute can only be
        // overwritten here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            target = (Reason) get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (Reason) get_store().add_attribute_user(REASON);
            }
            // set copies the given holder's value into the store's attribute instead of linking
            // the caller's object.
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    @Override
    public String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text, so an attribute that is present but empty
            // yields an empty string, which differs from the null returned above when it is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean, the schema type of this attribute; it returns null
            // when the attribute is missing.
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    @Override
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute rather than by counting, as
            // isSetEmployer does, because an attribute occurs at most once.
            return get_store().find_attribute_user(PATIENTID) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID);
            }
            // Because the attribute is found or added before writing, calling this twice leaves
            // one attribute holding the latest text.
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    @Override
    public void xsetPatientId(XmlStringType135Bean patientId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID);
            }
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    @Override
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPatientId and xgetPatientId return null and isSetPatientId returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(PATIENTID);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as patient_id: null when the attribute is absent, otherwise its
            // raw text.
            target = (SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Shares the XmlStringType135Bean schema type with patient_id and contract_number, so
            // the same typed value can be copied between these attributes with the x-setters.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists; a present but empty case_id still counts as
            // set.
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID);
            }
            // Writes into the attribute found above or added just before, so the store never holds
            // more than one case_id.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute completely instead of emptying its text, which is why
            // isSetCaseId returns false afterwards.
            get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    @Override
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                return null;
            }
            // The attribute's schema type is XmlDateTime (see xgetCaseDate), so the stored text is
            // read as an xs:dateTime value and returned as a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime object itself, which lets callers read or set the lexical
            // date-time text without going through Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    @Override
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE);
            }
            // setCalendarValue turns the Calendar into xs:dateTime text for the attribute created
            // on first use.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE);
            }
            // Copies the given XmlDateTime value into the attribute the store owns.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    @Override
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    @Override
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other string attributes: null when absent, otherwise the
            // attribute's text.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    @Override
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The value itself is read with getContractNumber or
            // xgetContractNumber.
            return get_store().find_attribute_user(CONTRACTNUMBER) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    @Override
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER);
            }
            // Adds the attribute on first write and replaces its text on later writes.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    @Override
    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, so the getters return null again.
            get_store().remove_attribute(CONTRACTNUMBER);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    @Override
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN);
            if (target == null) {
                return null;
            }
            // getSsn and setSsn exchange plain strings even though the attribute's schema type is
            // XmlSsnPartyTypeBean, not the string type used for the other id attributes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // Returns the store's XmlSsnPartyTypeBean for the attribute, or null when it is
            // absent.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    @Override
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN);
            }
            // Writes the text through SimpleValue; the typed XmlSsnPartyTypeBean holder is only
            // needed when using xsetSsn.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN);
            }
            // Copies the typed value into the store's attribute, adding the attribute first when
            // it is missing.
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    @Override
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ssn attribute; isSetSsn is false from then on.
            get_store().remove_attribute(SSN);
        }
    }

    /**
     * An XML reason attribute value.
     *
     * This is a string enumeration implementing
     * ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason {
        /**
         * Holder for one reason attribute value: it keeps the value as a string enumeration and
         * exposes it through the Reason interface. The public constructor fixes the base-class
         * flag to false.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
