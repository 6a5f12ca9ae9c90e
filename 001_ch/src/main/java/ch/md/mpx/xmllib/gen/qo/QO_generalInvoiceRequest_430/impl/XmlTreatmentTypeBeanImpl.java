/*
 * Backs the treatment element of a general invoice request with an XmlBeans store. Each accessor
 * takes the object's monitor, confirms the object is still attached to its document, and then
 * reads or writes the store by qualified name. Repeated diagnosis child elements are handled by
 * zero-based index, and the optional xtra_hospital child is handled as the single element at
 * position 0. The date_begin, date_end, canton and reason values are attributes: plain getters and
 * setters convert them to and from Calendar or enum constants, while the x-prefixed variants
 * return or copy the schema-typed XmlBeans objects. Two nested holders supply the string
 * enumeration types behind canton and reason.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlXtraHospitalTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
     * Child element names carry the schema namespace, so the store matches diagnosis and
     * xtra_hospital elements only when they are qualified with it.
     */
    private static final javax.xml.namespace.QName DIAGNOSIS =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "diagnosis");
    private static final QName XTRAHOSPITAL =
        new QName("http://www.syderio.ch/QO/invoice/XSD", "xtra_hospital");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * treatment element; DATEEND, CANTON and REASON follow the same rule.
     */
    private static final QName DATEBEGIN =
        new QName("", "date_begin");
    private static final QName DATEEND =
        new QName("", "date_end");
    private static final QName CANTON =
        new QName("", "canton");
    private static final QName REASON =
        new QName("", "reason");

    /**
     * The schema type is passed through to XmlComplexContentImpl, which ties this bean to its type
     * and store.
     */
    public XmlTreatmentTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlDiagnosisTypeBean[] getDiagnosisArray() {
        // Every accessor locks the document's shared monitor, so reads and writes on one tree run
        // one at a time across threads. check_orphaned then throws if this bean has been detached
        // from its document, before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            // Collects every diagnosis child in document order; with no diagnosis elements the
            // result is an empty array, not null.
            final java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(DIAGNOSIS, list);
            final XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // The index counts diagnosis children only, starting at zero. With two diagnoses,
            // index 2 finds nothing, and the null result is turned into an
            // IndexOutOfBoundsException.
            final XmlDiagnosisTypeBean result = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS, index);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    @Override
    public int sizeOfDiagnosisArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only diagnosis children, so valid indexes for the indexed accessors run from
            // 0 to this size minus one.
            return get_store().count_elements(DIAGNOSIS);
        }
    }

    @Override
    public void setDiagnosisArray(final XmlDiagnosisTypeBean[] diagnosisArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of diagnosis elements match the given array, adding
            // or removing elements so the count equals its length and copying each entry's
            // content.
            arraySetterHelper(diagnosisArray, DIAGNOSIS);
        }
    }

    @Override
    public void setDiagnosisArray(final int index, final XmlDiagnosisTypeBean diagnosis) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing slot can be overwritten and nothing is appended, so setting index 3
            // when there are three diagnoses throws IndexOutOfBoundsException.
            final XmlDiagnosisTypeBean result = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS, index);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this document.
            result.set(diagnosis);
        }
    }

    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty diagnosis at the given position and shifts later ones up. For
            // example, inserting at 0 with two existing diagnoses moves them to indexes 1 and 2;
            // the caller fills in the returned bean.
            final XmlDiagnosisTypeBean result = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS, index);
            return result;
        }
    }

    @Override
    public XmlDiagnosisTypeBean addNewDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty diagnosis after the last one and returns it for the caller to
            // populate.
            final XmlDiagnosisTypeBean result = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS);
            return result;
        }
    }

    @Override
    public void removeDiagnosis(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the diagnosis at the index; every later diagnosis moves down by one
            // position.
            get_store().remove_element(DIAGNOSIS, index);
        }
    }

    @Override
    public XmlXtraHospitalTypeBean getXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at position 0 is read, and an absent xtra_hospital yields null.
            final XmlXtraHospitalTypeBean result = (XmlXtraHospitalTypeBean)get_store().find_element_user(XTRAHOSPITAL, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    @Override
    public boolean isSetXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so an xtra_hospital element with no content still
            // counts as set.
            return get_store().count_elements(XTRAHOSPITAL) != 0;
        }
    }

    @Override
    public void setXtraHospital(final XmlXtraHospitalTypeBean xtraHospital) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing xtra_hospital element or creates one, so repeated calls keep the
            // same element and overwrite its content by copying.
            XmlXtraHospitalTypeBean result = (XmlXtraHospitalTypeBean)get_store().find_element_user(XTRAHOSPITAL, 0);
            if (result == null) {
                result = (XmlXtraHospitalTypeBean)get_store().add_element_user(XTRAHOSPITAL);
            }
            result.set(xtraHospital);
        }
    }

    @Override
    public XmlXtraHospitalTypeBean addNewXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Appends without looking for an existing xtra_hospital child, unlike setXtraHospital;
            // the getter, setter and unset all work on the child at position 0.
            final XmlXtraHospitalTypeBean result = (XmlXtraHospitalTypeBean)get_store().add_element_user(XTRAHOSPITAL);
            return result;
        }
    }

    @Override
    public void unsetXtraHospital() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the xtra_hospital child at position 0.
            get_store().remove_element(XTRAHOSPITAL, 0);
        }
    }

    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // A missing date_begin attribute yields null; otherwise the stored text is converted
            // to a Calendar.
            final org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN);
            if (result == null) {
                return null;
            }
            return result.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Returns the live typed attribute object, or null when the attribute is absent;
            // values set through it land directly in the document.
            final XmlDateTime result = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN);
            return result;
        }
    }

    @Override
    public void setDateBegin(final Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on the first set and updated in place
            // afterwards, so the element never gets a second date_begin attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN);
            }
            // setCalendarValue writes the Calendar in the lexical form of the attribute's
            // date-time type.
            target.setCalendarValue(dateBegin);
        }
    }

    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The x-setter copies the value of a typed XmlDateTime into the attribute instead of
            // converting from a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN);
            }
            target.set(dateBegin);
        }
    }

    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Same null-or-Calendar logic as getDateBegin, applied to date_end.
            final org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND);
            if (result == null) {
                return null;
            }
            return result.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final XmlDateTime result = (XmlDateTime)get_store().find_attribute_user(DATEEND);
            return result;
        }
    }

    @Override
    public void setDateEnd(final Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setDateBegin, applied to date_end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND);
            }
            target.set(dateEnd);
        }
    }

    @Override
    public Canton.Enum getCanton() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // The canton attribute is returned as a constant of the nested Canton enumeration; an
            // absent attribute gives null.
            final org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTON);
            if (result == null) {
                return null;
            }
            return (Canton.Enum)result.getEnumValue();
        }
    }

    @Override
    public Canton xgetCanton() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final Canton result = (Canton)get_store().find_attribute_user(CANTON);
            return result;
        }
    }

    @Override
    public void setCanton(final Canton.Enum canton) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTON);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANTON);
            }
            // setEnumValue stores the string form of the given constant as the attribute text.
            target.setEnumValue(canton);
        }
    }

    @Override
    public void xsetCanton(final Canton canton) {
        synchronized (monitor()) {
            check_orphaned();
            Canton target = null;
            // Copies a typed Canton value into the attribute, creating the attribute first when it
            // is missing.
            target = (Canton)get_store().find_attribute_user(CANTON);
            if (target == null) {
                target = (Canton)get_store().add_attribute_user(CANTON);
            }
            target.set(canton);
        }
    }

    @Override
    public Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for reason: null when the attribute is absent, otherwise the matching
            // Reason enumeration constant.
            final org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON);
            if (result == null) {
                return null;
            }
            return (Reason.Enum)result.getEnumValue();
        }
    }

    @Override
    public Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final Reason result = (Reason)get_store().find_attribute_user(REASON);
            return result;
        }
    }

    @Override
    public void setReason(final Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON);
            }
            // Writes the constant's string into the reason attribute, adding the attribute first
            // if needed.
            target.setEnumValue(reason);
        }
    }

    @Override
    public void xsetReason(final Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (Reason)get_store().add_attribute_user(REASON);
            }
            target.set(reason);
        }
    }
    /**
     * An XML reason attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlTreatmentTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason {
        /**
         * Public constructor for the type system; it passes false as the second flag of
         * JavaStringEnumerationHolderEx.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag themselves.
         */
        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML canton attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlTreatmentTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements Canton {
        /**
         * Same constructor pair as ReasonImpl, used for canton values.
         */
        public CantonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CantonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
