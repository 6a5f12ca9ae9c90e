/*
 * Maps four optional, unqualified attributes of one XML element to accessors: insured_id, case_id,
 * case_date and contract_number. Each attribute has a getter that returns null when the attribute
 * is absent, a typed x-getter that returns the store's attribute object or null, an isSet check,
 * set and xset methods that create the attribute on first write and overwrite it later, and an
 * unset that removes it. Three attributes use XmlStringType135Bean; case_date is an XmlDateTime
 * read and written as a Calendar. Every call first locks the shared monitor and checks that the
 * bean is still attached, then works on the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean {
    /**
     * The empty namespace URI means these attributes are matched only when unqualified; a prefixed
     * insured_id in some namespace is not found.
     */
    private static final javax.xml.namespace.QName INSUREDID$0 = new javax.xml.namespace.QName("", "insured_id");
    private static final javax.xml.namespace.QName CASEID$2 = new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$4 = new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$6 =
            new javax.xml.namespace.QName("", "contract_number");

    /**
     * The schema type given here decides the attribute value classes that the casts below depend
     * on.
     */
    public XmlOrgLawTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getInsuredId() {
        // The lock orders this read against other beans over the same document, and the orphan
        // check stops use of a detached bean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // No exception is thrown when the attribute is missing; the caller gets null and must
            // check for it.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
            return target;
        }
    }

    @Override
    public boolean isSetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence only; an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }

    @Override
    public void setInsuredId(final String insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
            // Finding before adding means repeated calls overwrite the single attribute instead of
            // creating a duplicate.
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(INSUREDID$0);
            target.setStringValue(insuredId);
        }
    }

    @Override
    public void xsetInsuredId(final XmlStringType135Bean insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
                target = (XmlStringType135Bean) get_store().add_attribute_user(INSUREDID$0);
            // The value of insuredId is copied into the store-owned attribute object; the argument
            // itself is not attached.
            target.set(insuredId);
        }
    }

    @Override
    public void unsetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getInsuredId returns null and isSetInsuredId returns false, until the
            // next set call creates the attribute again.
            get_store().remove_attribute(INSUREDID$0);
        }
    }

    @Override
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
            if (target == null)
                return null;
            // This follows the same path as insured_id, keyed by CASEID$2; a missing case_id reads
            // as null.
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
            return target;
        }
    }

    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$2) != null;
        }
    }

    @Override
    public void setCaseId(final String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CASEID$2);
            target.setStringValue(caseId);
        }
    }

    @Override
    public void xsetCaseId(final XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
            if (target == null)
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$2);
            // This copies the value into case_id, creating the attribute first when it is absent.
            target.set(caseId);
        }
    }

    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$2);
        }
    }

    @Override
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
                return null;
            // The attribute text is read as an xs:dateTime and returned as a Calendar; an absent
            // attribute gives null before any parsing.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
            return target;
        }
    }

    @Override
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$4) != null;
        }
    }

    @Override
    public void setCaseDate(final Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$4);
            // The Calendar is written into the attribute as dateTime text, after the attribute is
            // created if it did not exist.
            target.setCalendarValue(caseDate);
        }
    }

    @Override
    public void xsetCaseDate(final XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$4);
            // The value of the given XmlDateTime is copied into the attribute, which is created
            // first if it is missing.
            target.set(caseDate);
        }
    }

    @Override
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$4);
        }
    }

    @Override
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
                return null;
            // contract_number reads as null when absent, the same as the other string attributes.
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
            return target;
        }
    }

    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
        }
    }

    @Override
    public void setContractNumber(final String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
            // The attribute is created only when it is missing, so contract_number never appears
            // twice.
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$6);
            target.setStringValue(contractNumber);
        }
    }

    @Override
    public void xsetContractNumber(final XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$6);
            target.set(contractNumber);
        }
    }

    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contract_number, so isSetContractNumber returns false afterwards.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
