/*
 * Exposes five unqualified attributes of an IVG law element as Java accessors over an XmlBeans
 * store: case_id, case_date, contract_number, ssn and nif. Each accessor locks monitor(), calls
 * check_orphaned() and then works on the attribute in get_store(). Plain getters return String or
 * Calendar, and they return null when the attribute is absent. Setters add the attribute on first
 * use and then overwrite it. The "x" methods read or copy the schema-typed value. case_date,
 * contract_number and nif also have isSet and unset methods, so callers can test for and drop
 * them; case_id and ssn have neither. The nested CaseIdImpl is the string type behind xgetCaseId
 * and xsetCaseId.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivgLawType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {

    /**
     * Gives the schema type to the XmlBeans base class, which uses it to type the attributes in
     * the store.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so these lookups match only attributes written without
     * a prefix.
     */
    private static final QName CASEID = new QName("", "case_id");
    private static final QName CASEDATE = new QName("", "case_date");
    private static final QName CONTRACTNUMBER = new QName("", "contract_number");
    private static final QName SSN = new QName("", "ssn");
    private static final QName NIF = new QName("", "nif");

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId() {
        // Locks the document's monitor so lookups and edits do not interleave with other threads
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when case_id is missing; otherwise the getter below returns its raw
            // text.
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
    public CaseId xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            CaseId target = null;
            // Casts to the nested CaseId type, which CaseIdImpl implements, and returns null when
            // the attribute is absent.
            target = (CaseId) get_store().find_attribute_user(CASEID);
            return target;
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
            // Creates case_id on first set so the string can always be written; later sets
            // overwrite the one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(CaseId caseId) {
        synchronized (monitor()) {
            check_orphaned();
            CaseId target = null;
            target = (CaseId) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (CaseId) get_store().add_attribute_user(CASEID);
            }
            // Copies the CaseId value into the stored attribute rather than inserting the argument
            // object.
            target.set(caseId);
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
            // getCalendarValue parses the stored dateTime text into a Calendar.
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
            // Returns the live XmlDateTime attribute, or null when case_date is absent.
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
            // Presence is tested by comparing the lookup with null; an attribute occurs at most
            // once, so no count is needed.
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
            // Adds case_date only when absent, so repeated sets replace one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE);
            }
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
            // Copies the typed dateTime into the existing or newly added attribute.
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
            // Drops case_date from the element; afterwards getCaseDate returns null and
            // isSetCaseDate returns false.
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
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
            // A missing contract_number yields null rather than a String.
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
            // Returns the live contract_number attribute as the restricted string type, or null
            // when absent.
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
            // Reports true only while the contract_number attribute is present on the element.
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
            // Adds contract_number on first set, so later sets overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER);
            }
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
            // Copies the typed string value into the stored attribute.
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
            // Removes contract_number; isSetContractNumber then returns false and
            // getContractNumber returns null.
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
            // Returns null when ssn is absent; there is no isSet or unset for this attribute, so
            // presence shows only through these getters.
            if (target == null) {
                return null;
            }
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
            // Returns the live ssn attribute as its party type, or null when absent.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN);
            return target;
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
            // Adds ssn only when missing, keeping a single attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN);
            }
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
            // Copies the typed ssn value into the existing or newly added attribute.
            target.set(ssn);
        }
    }

    /**
     * Gets the "nif" attribute
     */
    @Override
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NIF);
            // A missing nif yields null instead of a String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    @Override
    public XmlNifPartyTypeBean xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            // Returns the live nif attribute as its party type, or null when absent.
            target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF);
            return target;
        }
    }

    /**
     * True if has "nif" attribute
     */
    @Override
    public boolean isSetNif() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true exactly when the lookup finds the nif attribute.
            return get_store().find_attribute_user(NIF) != null;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    @Override
    public void setNif(String nif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NIF);
            // Creates nif on first set, so later sets replace the single value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NIF);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    @Override
    public void xsetNif(XmlNifPartyTypeBean nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF);
            if (target == null) {
                target = (XmlNifPartyTypeBean) get_store().add_attribute_user(NIF);
            }
            // Copies the typed nif value into the stored attribute.
            target.set(nif);
        }
    }

    /**
     * Unsets the "nif" attribute
     */
    @Override
    public void unsetNif() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nif; getNif and xgetNif then return null and isSetNif returns false.
            get_store().remove_attribute(NIF);
        }
    }

    /**
     * An XML case_id(@).
     *
     * This is a atomic type that is a restriction of XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId {

        /**
         * Holds the case_id text as a JavaStringHolderEx bound to the given schema type; this
         * public constructor always passes false as the second argument.
         */
        public CaseIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the boolean flag passed to JavaStringHolderEx instead of the
         * fixed false used above.
         */
        protected CaseIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
