/*
 * Gives typed read and write access to one XML element of a lab invoice request. It exposes an
 * optional `employer` child element in the invoice namespace and four attributes with no
 * namespace: `reason`, `case_id`, `case_date` and `ssn`. Every accessor locks the shared
 * `monitor()`, calls `check_orphaned()`, and then works on the backing store through the QName
 * constants. Plain getters and setters convert to Java values (an enum constant, String or
 * Calendar), while the `x`-prefixed ones deal in the XMLBeans typed value objects. Setters look
 * for the node first and create it only when it is missing, so repeated calls overwrite it instead
 * of adding copies.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean {
    /**
     * Only the child element is qualified with the namespace; the four attribute names use the
     * empty namespace. The store matches both parts, so a lookup under a different namespace finds
     * nothing and the getters return null.
     */
    private static final QName EMPLOYER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON = new QName("", "reason");
    private static final QName CASEID = new QName("", "case_id");
    private static final QName CASEDATE = new QName("", "case_date");
    private static final QName SSN = new QName("", "ssn");

    /**
     * The schema type is passed to the base class, which uses it to build the typed objects for
     * children and attributes in the store.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first `employer` child (index 0). The result is the live element, so edits made to
     * it change the document; the result is null when no employer exists.
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the `employer` elements instead of looking one up, and reports true when at
            // least one is present.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    /**
     * Reuses the first existing `employer` or appends one if there is none. It then copies the
     * argument's content into that node with `set`, so later changes to the argument object do not
     * reach the document.
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            }
            target.set(employer);
        }
    }

    /**
     * Always appends a fresh, empty `employer` without checking for an existing one, so two calls
     * leave two employer children. To replace the value, use `setEmployer`.
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            return target;
        }
    }

    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, which is the same one that `getEmployer`
            // returns.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Returns null when the `reason` attribute is absent; otherwise `getEnumValue` maps its text
     * to the matching `Reason.Enum` constant.
     */
    public XmlMvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                return null;
            }
            return (XmlMvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it is absent; setting a value on it writes
     * straight into the document.
     */
    public XmlMvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason) get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Creates the `reason` attribute on first use, then stores the enum constant's string form as
     * its value.
     */
    public void setReason(XmlMvgLawTypeBean.Reason.Enum reason) {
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
     * Copies the value out of the given `Reason` object into this element's own attribute node;
     * the argument itself is not attached.
     */
    public void xsetReason(XmlMvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason) get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (XmlMvgLawTypeBean.Reason) get_store().add_attribute_user(REASON);
            }
            target.set(reason);
        }
    }

    /**
     * Null means the `case_id` attribute is absent. An attribute that is present but empty yields
     * `""`, which keeps the two cases apart.
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * Presence is tested by looking up the node, so an empty `case_id` still counts as set.
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * The value is typed as `XmlStringType135Bean`, so it goes through that type's holder, not a
     * plain string.
     */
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
     * After this call, `getCaseId` returns null and `isSetCaseId` returns false.
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Parses the attribute's lexical dateTime text into a Calendar; the result is null when
     * `case_date` is missing.
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE);
            return target;
        }
    }

    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    /**
     * Creates `case_date` if needed, then writes the Calendar in XML dateTime lexical form.
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE);
            }
            target.setCalendarValue(caseDate);
        }
    }

    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE);
            }
            target.set(caseDate);
        }
    }

    /**
     * After this call, `getCaseDate` and `xgetCaseDate` both return null.
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE);
        }
    }

    /**
     * Returns the raw text of the `ssn` attribute, or null when it is absent.
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live `Ssn`-typed attribute, backed by the nested `SsnImpl` holder below.
     */
    public XmlMvgLawTypeBean.Ssn xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn) get_store().find_attribute_user(SSN);
            return target;
        }
    }

    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN) != null;
        }
    }

    /**
     * Works like the other attribute setters: it finds or creates `ssn`, then stores the string.
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN);
            }
            target.setStringValue(ssn);
        }
    }

    public void xsetSsn(XmlMvgLawTypeBean.Ssn ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn) get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (XmlMvgLawTypeBean.Ssn) get_store().add_attribute_user(SSN);
            }
            target.set(ssn);
        }
    }

    /**
     * Removes the `ssn` attribute, so `isSetSsn` then reports false.
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SSN);
        }
    }

    /**
     * Holds the `reason` attribute as a string restricted to an enumeration. The public
     * constructor fixes the base-class flag to false, and the protected one lets a subclass choose
     * it.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason {
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holds the `ssn` attribute as a string value of the given schema type, with the same pair of
     * constructors as `ReasonImpl`.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlMvgLawTypeBean.Ssn {
        public SsnImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SsnImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
