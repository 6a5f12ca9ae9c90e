/*
 * Binds one treatment element of the invoice schema to Java. It manages a repeatable diagnosis
 * child, an optional xtra_hospital child, and six attributes: date_begin, date_end, canton,
 * reason, apid and acid. Every accessor follows the same order: it locks on monitor(), calls
 * check_orphaned(), then finds or creates the node in the shared get_store() by its QName. Plain
 * getters convert the node to a Java value, x-getters return the typed XML node itself, and
 * setters first find or add the node and then write into it. The nested ReasonImpl and CantonImpl
 * classes hold the two enumerated attribute values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraHospitalTypeBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML treatment type.
 *
 * This is a complex type.
 */
public class XmlTreatmentTypeBeanImpl extends XmlComplexContentImpl implements XmlTreatmentTypeBean {

    /**
     * The schema type goes to the base class unchanged and becomes this node's type, which the
     * XMLBeans store uses when it creates the typed child and attribute objects returned below.
     */
    public XmlTreatmentTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the invoice namespace, so a diagnosis element in no
     * namespace or in another namespace is not matched by any lookup here.
     */
    private static final QName DIAGNOSIS$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "diagnosis");

    private static final QName XTRAHOSPITAL$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "xtra_hospital");

    /**
     * Attributes use the empty namespace URI, so they are matched only when written unqualified,
     * as date_begin and not with a prefix.
     */
    private static final QName DATEBEGIN$4 = new QName("", "date_begin");

    private static final QName DATEEND$6 = new QName("", "date_end");

    private static final QName CANTON$8 = new QName("", "canton");

    private static final QName REASON$10 = new QName("", "reason");

    private static final QName APID$12 = new QName("", "apid");

    private static final QName ACID$14 = new QName("", "acid");

    /**
     * Gets array of all "diagnosis" elements
     */
    @Override
    public XmlDiagnosisTypeBean[] getDiagnosisArray() {
        // Every accessor locks on the same monitor, so a read of the store never interleaves with
        // a write from another thread. check_orphaned() fails before the store is touched if this
        // object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list in document order. With three diagnosis children the result
            // has length 3, and with none it is a zero-length array rather than null.
            get_store().find_all_element_users(DIAGNOSIS$0, targetList);
            final XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // The index is zero-based. When the store finds nothing at i it returns null, and that
            // becomes an IndexOutOfBoundsException, so with two diagnoses i = 2 throws.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "diagnosis" element
     */
    @Override
    public int sizeOfDiagnosisArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with the qualified diagnosis name, so the result matches the
            // length of getDiagnosisArray().
            return get_store().count_elements(DIAGNOSIS$0);
        }
    }

    /**
     * Sets array of all "diagnosis" element
     */
    @Override
    public void setDiagnosisArray(final XmlDiagnosisTypeBean[] diagnosisArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the diagnosis children match the given array as a whole,
            // instead of updating them one index at a time.
            arraySetterHelper(diagnosisArray, DIAGNOSIS$0);
        }
    }

    /**
     * Sets ith "diagnosis" element
     */
    @Override
    public void setDiagnosisArray(final int i, final XmlDiagnosisTypeBean diagnosis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Unlike setXtraHospital, this setter never creates an element. On an empty list,
            // setDiagnosisArray(0, d) throws instead of adding d.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node, so later changes to
            // the argument do not reach this document.
            target.set(diagnosis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Returns a new empty diagnosis at position i for the caller to fill. The elements
            // that were at i and after move up by one.
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean addNewDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Appends after the current last diagnosis, so the new bean's index equals the size
            // that sizeOfDiagnosisArray() returned before the call.
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$0);
            return target;
        }
    }

    /**
     * Removes the ith "diagnosis" element
     */
    @Override
    public void removeDiagnosis(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later diagnoses shift down by one, so removing index 0 twice in a row removes the
            // first two original elements.
            get_store().remove_element(DIAGNOSIS$0, i);
        }
    }

    /**
     * Gets the "xtra_hospital" element
     */
    @Override
    public XmlXtraHospitalTypeBean getXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraHospitalTypeBean target = null;
            // Only the first xtra_hospital, at index 0, is read. When the element is absent, the
            // method returns null.
            target = (XmlXtraHospitalTypeBean)get_store().find_element_user(XTRAHOSPITAL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xtra_hospital" element
     */
    @Override
    public boolean isSetXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence by counting, so the element counts as set even when it has no
            // content.
            return get_store().count_elements(XTRAHOSPITAL$2) != 0;
        }
    }

    /**
     * Sets the "xtra_hospital" element
     */
    @Override
    public void setXtraHospital(final XmlXtraHospitalTypeBean xtraHospital) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraHospitalTypeBean target = null;
            // Finds the element or creates it, so repeated calls keep reusing the same
            // xtra_hospital node instead of adding new ones.
            target = (XmlXtraHospitalTypeBean)get_store().find_element_user(XTRAHOSPITAL$2, 0);
            if (target == null) {
                target = (XmlXtraHospitalTypeBean)get_store().add_element_user(XTRAHOSPITAL$2);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument object itself.
            target.set(xtraHospital);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xtra_hospital" element
     */
    @Override
    public XmlXtraHospitalTypeBean addNewXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtraHospitalTypeBean target = null;
            // Appends without checking whether an xtra_hospital already exists, while the getter,
            // the setter and unset all work only on index 0.
            target = (XmlXtraHospitalTypeBean)get_store().add_element_user(XTRAHOSPITAL$2);
            return target;
        }
    }

    /**
     * Unsets the "xtra_hospital" element
     */
    @Override
    public void unsetXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(XTRAHOSPITAL$2, 0);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, so the method returns null rather than a
            // default date.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
            if (target == null) {
                return null;
            }
            // The attribute text is converted into a Calendar through the XmlDateTime binding.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live attribute node, or null if it is absent. Setting a value through
            // the returned object changes this document directly.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(final Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so the element never holds two
            // date_begin attributes and the new value replaces the old one in place.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$4);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The same find-or-create step as setDateBegin, but the typed value is copied over
            // instead of being converted from a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$4);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like getDateBegin: a missing date_end gives null, otherwise its text is
            // converted to a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$6);
            return target;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(final Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates date_end if it is missing, then writes the Calendar into it.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$6);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Finds or creates date_end, then copies the typed XmlDateTime value into it.
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$6);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$6);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Gets the "canton" attribute
     */
    @Override
    public XmlTreatmentTypeBean.Canton.Enum getCanton() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing canton attribute gives null rather than a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute string to one of the Canton enumeration constants
            // defined by the schema type, and the cast narrows it to Canton.Enum.
            return (XmlTreatmentTypeBean.Canton.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "canton" attribute
     */
    @Override
    public XmlTreatmentTypeBean.Canton xgetCanton() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean.Canton target = null;
            // The store creates the attribute object with the Canton type, which is backed by
            // CantonImpl, so this cast matches what the store returns.
            target = (XmlTreatmentTypeBean.Canton)get_store().find_attribute_user(CANTON$8);
            return target;
        }
    }

    /**
     * Sets the "canton" attribute
     */
    @Override
    public void setCanton(final XmlTreatmentTypeBean.Canton.Enum canton) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates canton, then stores the enum constant's string form as its value.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CANTON$8);
            }
            target.setEnumValue(canton);
        }
    }

    /**
     * Sets (as xml) the "canton" attribute
     */
    @Override
    public void xsetCanton(final XmlTreatmentTypeBean.Canton canton) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean.Canton target = null;
            // Copies the typed canton value onto the existing or newly added attribute.
            target = (XmlTreatmentTypeBean.Canton)get_store().find_attribute_user(CANTON$8);
            if (target == null) {
                target = (XmlTreatmentTypeBean.Canton)get_store().add_attribute_user(CANTON$8);
            }
            target.set(canton);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlTreatmentTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getCanton: a missing reason gives null, otherwise its string is
            // mapped to a Reason constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON$10);
            if (target == null) {
                return null;
            }
            return (XmlTreatmentTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlTreatmentTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean.Reason target = null;
            // Returns the live reason node, backed by ReasonImpl, or null if the attribute is
            // absent.
            target = (XmlTreatmentTypeBean.Reason)get_store().find_attribute_user(REASON$10);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(final XmlTreatmentTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates reason, then writes the enum constant into it.
            target = (SimpleValue)get_store().find_attribute_user(REASON$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REASON$10);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(final XmlTreatmentTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTreatmentTypeBean.Reason target = null;
            // Copies the typed reason value onto the existing or newly added attribute.
            target = (XmlTreatmentTypeBean.Reason)get_store().find_attribute_user(REASON$10);
            if (target == null) {
                target = (XmlTreatmentTypeBean.Reason)get_store().add_attribute_user(REASON$10);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "apid" attribute
     */
    @Override
    public String getApid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing apid gives null. A present but empty apid gives an empty string, so
            // callers can tell the two cases apart.
            target = (SimpleValue)get_store().find_attribute_user(APID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apid" attribute
     */
    @Override
    public XmlStringType135Bean xgetApid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The apid node is typed as XmlStringType135Bean, so schema restrictions on that
            // string type apply to its value.
            target = (XmlStringType135Bean)get_store().find_attribute_user(APID$12);
            return target;
        }
    }

    /**
     * True if has "apid" attribute
     */
    @Override
    public boolean isSetApid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null attribute lookup, not by counting, because an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(APID$12) != null;
        }
    }

    /**
     * Sets the "apid" attribute
     */
    @Override
    public void setApid(final String apid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates apid, so setting it again replaces the existing text.
            target = (SimpleValue)get_store().find_attribute_user(APID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APID$12);
            }
            target.setStringValue(apid);
        }
    }

    /**
     * Sets (as xml) the "apid" attribute
     */
    @Override
    public void xsetApid(final XmlStringType135Bean apid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Copies the typed string value onto the existing or newly added apid attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(APID$12);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(APID$12);
            }
            target.set(apid);
        }
    }

    /**
     * Unsets the "apid" attribute
     */
    @Override
    public void unsetApid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetApid() returns false and getApid() returns null.
            get_store().remove_attribute(APID$12);
        }
    }

    /**
     * Gets the "acid" attribute
     */
    @Override
    public String getAcid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same as getApid, but for acid: null when absent, otherwise the raw string.
            target = (SimpleValue)get_store().find_attribute_user(ACID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acid" attribute
     */
    @Override
    public XmlStringType135Bean xgetAcid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ACID$14);
            return target;
        }
    }

    /**
     * True if has "acid" attribute
     */
    @Override
    public boolean isSetAcid() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetApid, this tests presence by a non-null attribute lookup.
            return get_store().find_attribute_user(ACID$14) != null;
        }
    }

    /**
     * Sets the "acid" attribute
     */
    @Override
    public void setAcid(final String acid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates acid, then writes the string into it.
            target = (SimpleValue)get_store().find_attribute_user(ACID$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACID$14);
            }
            target.setStringValue(acid);
        }
    }

    /**
     * Sets (as xml) the "acid" attribute
     */
    @Override
    public void xsetAcid(final XmlStringType135Bean acid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Copies the typed acid value onto the existing or newly added attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ACID$14);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(ACID$14);
            }
            target.set(acid);
        }
    }

    /**
     * Unsets the "acid" attribute
     */
    @Override
    public void unsetAcid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetAcid() returns false and getAcid() returns null.
            get_store().remove_attribute(ACID$14);
        }
    }

    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlTreatmentTypeBean.Reason {

        /**
         * Holds the value of the reason attribute as a string enumeration whose allowed constants
         * come from sType. The public constructor fixes the flag passed to the base class to
         * false, while the protected one lets subclasses choose it.
         */
        public ReasonImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlTreatmentTypeBean.Canton {

        /**
         * Holds the value of the canton attribute in the same way as ReasonImpl, with the allowed
         * constants taken from the given schema type.
         */
        public CantonImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CantonImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
