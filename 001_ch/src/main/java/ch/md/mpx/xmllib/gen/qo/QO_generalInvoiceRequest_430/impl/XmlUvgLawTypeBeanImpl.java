/*
 * Backs the uvg_law element of the invoice request with five unqualified attributes held in an
 * XmlBeans store: insured_id, case_id, case_date, contract_number and ssn. Each attribute gets the
 * same six accessors, and each accessor locks the document monitor, checks that the bean is still
 * attached, and then looks the attribute up by name. Plain getters convert the value to String or
 * Calendar and return null when it is absent, while x-getters return the live typed attribute
 * object. Setters find or add the attribute before writing, and unset removes it. The typed forms
 * are XmlStringType135Bean for the three text identifiers, XmlDateTime for case_date and
 * XmlSsnPartyTypeBean for ssn.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvg_law type.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean {
    /**
     * Every name here uses the empty namespace, so it matches attributes written without a prefix
     * on the uvg_law element.
     */
    private static final QName INSUREDID =
        new QName("", "insured_id");
    private static final QName CASEID =
        new QName("", "case_id");
    private static final QName CASEDATE =
        new QName("", "case_date");
    private static final QName CONTRACTNUMBER =
        new QName("", "contract_number");
    private static final QName SSN =
        new QName("", "ssn");

    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this bean to its type and
     * store.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getInsuredId() {
        // The monitor is shared across the document, so access to one tree runs one thread at a
        // time; check_orphaned throws if the bean was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue result = (SimpleValue)get_store().find_attribute_user(INSUREDID);
            if (result == null) {
                return null;
            }
            // Returns the attribute's text as stored; null is returned only when the attribute
            // does not exist.
            return result.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // The returned object is the live attribute, so values set through it change the
            // document; it is null when insured_id is absent.
            final XmlStringType135Bean result = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID);
            return result;
        }
    }

    @Override
    public boolean isSetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still reports true.
            return get_store().find_attribute_user(INSUREDID) != null;
        }
    }

    @Override
    public void setInsuredId(final String insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single insured_id attribute: the first call creates it, and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INSUREDID);
            }
            target.setStringValue(insuredId);
        }
    }

    @Override
    public void xsetInsuredId(final XmlStringType135Bean insuredId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSUREDID);
            }
            // Copies the typed value into the attribute rather than attaching the argument object
            // itself.
            target.set(insuredId);
        }
    }

    @Override
    public void unsetInsuredId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInsuredId returns null and isSetInsuredId returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(INSUREDID);
        }
    }

    @Override
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // case_id follows the same rules as insured_id: null when absent, otherwise the
            // attribute's text.
            final SimpleValue result = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final XmlStringType135Bean result = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            return result;
        }
    }

    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, so the result is true as soon as a case_id attribute
            // exists, whatever its value.
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    @Override
    public void setCaseId(final String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates case_id on first use, then overwrites the existing attribute on later calls.
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    @Override
    public void xsetCaseId(final XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID);
            }
            target.set(caseId);
        }
    }

    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops case_id; later reads return null until it is set again.
            get_store().remove_attribute(CASEID);
        }
    }

    @Override
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // case_date is converted to a Calendar on read, and a missing attribute returns null
            // rather than throwing.
            final SimpleValue result = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (result == null) {
                return null;
            }
            return result.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Exposes case_date as the live XmlDateTime, or null when absent.
            final XmlDateTime result = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            return result;
        }
    }

    @Override
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    @Override
    public void setCaseDate(final Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setCalendarValue writes the Calendar in the attribute's date-time
            // lexical form.
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE);
            }
            target.setCalendarValue(caseDate);
        }
    }

    @Override
    public void xsetCaseDate(final XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE);
            }
            // Copies the value of another XmlDateTime into case_date without converting through a
            // Calendar.
            target.set(caseDate);
        }
    }

    @Override
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes case_date, so isSetCaseDate becomes false.
            get_store().remove_attribute(CASEDATE);
        }
    }

    @Override
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // contract_number is read as plain text, with null when the attribute is absent.
            final SimpleValue result = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final XmlStringType135Bean result = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER);
            return result;
        }
    }

    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER) != null;
        }
    }

    @Override
    public void setContractNumber(final String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step, so a single contract_number attribute holds the latest value.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER);
            }
            target.setStringValue(contractNumber);
        }
    }

    @Override
    public void xsetContractNumber(final XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER);
            }
            target.set(contractNumber);
        }
    }

    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contract_number from the element.
            get_store().remove_attribute(CONTRACTNUMBER);
        }
    }

    @Override
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // ssn is read as a plain string here, while xgetSsn exposes it as XmlSsnPartyTypeBean.
            final SimpleValue result = (SimpleValue)get_store().find_attribute_user(SSN);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

    @Override
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Returns the live ssn attribute typed as XmlSsnPartyTypeBean, or null when absent.
            final XmlSsnPartyTypeBean result = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN);
            return result;
        }
    }

    @Override
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN) != null;
        }
    }

    @Override
    public void setSsn(final String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ssn on the first set and rewrites the existing attribute afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SSN);
            }
            target.setStringValue(ssn);
        }
    }

    @Override
    public void xsetSsn(final XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN);
            }
            // Copies the given typed ssn value into the attribute instead of attaching the
            // argument.
            target.set(ssn);
        }
    }

    @Override
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ssn, so getSsn and xgetSsn return null afterwards.
            get_store().remove_attribute(SSN);
        }
    }
}
