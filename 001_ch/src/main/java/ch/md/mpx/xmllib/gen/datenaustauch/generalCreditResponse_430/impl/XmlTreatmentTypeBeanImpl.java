/*
 * Implements the XML-backed treatment element of a credit response, reading and writing every
 * value in the underlying XmlBeans store instead of in Java fields. Repeating diagnosis children
 * and an optional stationary child are found by namespace-qualified element name. The six
 * attributes (date_begin, treatment_units, canton, reason, patient_id and case_id) are reached by
 * unqualified attribute name. Every accessor first takes the store's monitor lock and then calls
 * check_orphaned, so accesses to one document are serialized and a detached node fails before the
 * store is touched. Plain getters convert attribute text to Java values, x-prefixed accessors work
 * on the typed XML node, and setters create the attribute on first write.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStationaryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTreatmentTypeBean;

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
 * Holds no per-instance state of its own; the QName constants are the only fields, and each one
 * selects which child or attribute of the store an accessor works on.
 */
public class XmlTreatmentTypeBeanImpl extends XmlComplexContentImpl implements XmlTreatmentTypeBean
{
    /**
     * Child elements use the credit namespace URI, so a diagnosis or stationary element with any
     * other namespace does not match these names and is ignored by the element accessors.
     */
    private static final QName DIAGNOSIS$0 = new QName("http://www.forum-datenaustausch.ch/credit", "diagnosis");
    
    private static final QName STATIONARY$2 = new QName("http://www.forum-datenaustausch.ch/credit", "stationary");
    
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes; giving
     * them the element namespace would stop existing attributes from being found.
     */
    private static final QName DATEBEGIN$4 = new QName("", "date_begin");
    
    private static final QName TREATMENTUNITS$6 = new QName("", "treatment_units");
    
    private static final QName CANTON$8 = new QName("", "canton");
    
    private static final QName REASON$10 = new QName("", "reason");
    
    private static final QName PATIENTID$12 = new QName("", "patient_id");
    
    private static final QName CASEID$14 = new QName("", "case_id");
    
    
    /**
     * Only forwards the schema type; every accessor below relies on the store and monitor that the
     * superclass supplies.
     */
    public XmlTreatmentTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects all diagnosis children into a fresh array, so resizing the array does not add or
     * remove elements in the document; with no diagnosis children the result is a zero-length
     * array, not null.
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlDiagnosisTypeBean> targetList = new ArrayList<XmlDiagnosisTypeBean>();
            get_store().find_all_element_users(DIAGNOSIS$0, targetList);
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index with no element, which is turned into
     * IndexOutOfBoundsException; with three diagnoses, indexes 0 to 2 succeed and index 3 throws.
     */
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts diagnosis children without building an array, giving the exclusive upper bound for
     * the indexed accessors.
     */
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSIS$0);
        }
    }
    
    /**
     * Replaces the whole run of diagnosis children with the given array through the superclass
     * helper, under the same lock as the other accessors.
     */
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diagnosisArray, DIAGNOSIS$0);
        }
    }
    
    /**
     * Writes the argument's value into the existing element at i instead of inserting the
     * argument, so position and count stay the same; i must already exist, or
     * IndexOutOfBoundsException is thrown as in the indexed getter.
     */
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }
    
    /**
     * Creates an empty diagnosis at position i and returns it for the caller to fill; later
     * elements move up one place, so inserting at 1 into three diagnoses makes the old index 1
     * become 2.
     */
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty diagnosis after the last one and returns it; the returned object is already
     * part of the document, so filling it needs no further set call.
     */
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th diagnosis and shifts later ones down by one, so a forward loop that removes
     * by index must not advance after a removal.
     */
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSIS$0, i);
        }
    }
    
    /**
     * A null result means the document has no stationary child; isSetStationary answers the same
     * question without fetching the node.
     */
    public XmlStationaryTypeBean getStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStationaryTypeBean target = null;
            target = (XmlStationaryTypeBean)get_store().find_element_user(STATIONARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is judged by element count, so any stationary child counts as set, whatever its
     * content.
     */
    public boolean isSetStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATIONARY$2) != 0;
        }
    }
    
    /**
     * Reuses the first stationary child when one exists and adds one otherwise, so repeated calls
     * keep a single element and write the argument's value into it.
     */
    public void setStationary(XmlStationaryTypeBean stationary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStationaryTypeBean target = null;
            target = (XmlStationaryTypeBean)get_store().find_element_user(STATIONARY$2, 0);
            if (target == null)
            {
                target = (XmlStationaryTypeBean)get_store().add_element_user(STATIONARY$2);
            }
            target.set(stationary);
        }
    }
    
    /**
     * Adds a new stationary element on every call, without the existing-element lookup that
     * setStationary performs, and returns it for filling.
     */
    public XmlStationaryTypeBean addNewStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStationaryTypeBean target = null;
            target = (XmlStationaryTypeBean)get_store().add_element_user(STATIONARY$2);
            return target;
        }
    }
    
    /**
     * Targets the first stationary child by index 0, the same one that getStationary and
     * setStationary use.
     */
    public void unsetStationary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATIONARY$2, 0);
        }
    }
    
    /**
     * Parses the date_begin attribute text into a Calendar; an absent attribute yields null
     * instead of an exception.
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed attribute node itself, or null when absent, so a caller can inspect its
     * lexical form; changes made through it go into the document.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
            return target;
        }
    }
    
    /**
     * The lookup and the creation of a missing attribute happen under one lock, so two threads
     * calling this cannot both add date_begin.
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$4);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Typed counterpart of setDateBegin; the attribute is created first if missing, then takes the
     * argument's value.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$4);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Returns the attribute text, or null when treatment_units is absent; use isSetTreatmentUnits
     * to tell absence apart from a present value.
     */
    public String getTreatmentUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATMENTUNITS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType1100Bean xgetTreatmentUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(TREATMENTUNITS$6);
            return target;
        }
    }
    
    /**
     * Tests only for the attribute node, so a present treatment_units counts as set whatever its
     * value.
     */
    public boolean isSetTreatmentUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENTUNITS$6) != null;
        }
    }
    
    /**
     * Creates treatment_units on first write, then stores the given text in it.
     */
    public void setTreatmentUnits(String treatmentUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATMENTUNITS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREATMENTUNITS$6);
            }
            target.setStringValue(treatmentUnits);
        }
    }
    
    /**
     * Typed setter; the existing attribute is reused so that at most one treatment_units attribute
     * exists.
     */
    public void xsetTreatmentUnits(XmlStringType1100Bean treatmentUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(TREATMENTUNITS$6);
            if (target == null)
            {
                target = (XmlStringType1100Bean)get_store().add_attribute_user(TREATMENTUNITS$6);
            }
            target.set(treatmentUnits);
        }
    }
    
    /**
     * Removes the attribute, after which getTreatmentUnits returns null and isSetTreatmentUnits
     * returns false.
     */
    public void unsetTreatmentUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREATMENTUNITS$6);
        }
    }
    
    /**
     * Maps the canton text to its enumeration constant; the cast relies on the attribute's schema
     * type being the Canton enumeration, and an absent attribute gives null.
     */
    public XmlTreatmentTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$8);
            if (target == null)
            {
                return null;
            }
            return (XmlTreatmentTypeBean.Canton.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed canton node, or null when the attribute is absent.
     */
    public XmlTreatmentTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean.Canton target = null;
            target = (XmlTreatmentTypeBean.Canton)get_store().find_attribute_user(CANTON$8);
            return target;
        }
    }
    
    /**
     * Creates the canton attribute if needed and then stores the enumeration constant's value.
     */
    public void setCanton(XmlTreatmentTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CANTON$8);
            }
            target.setEnumValue(canton);
        }
    }
    
    /**
     * Typed setter; writes the argument's value into the existing or newly created canton
     * attribute.
     */
    public void xsetCanton(XmlTreatmentTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean.Canton target = null;
            target = (XmlTreatmentTypeBean.Canton)get_store().find_attribute_user(CANTON$8);
            if (target == null)
            {
                target = (XmlTreatmentTypeBean.Canton)get_store().add_attribute_user(CANTON$8);
            }
            target.set(canton);
        }
    }
    
    /**
     * Same pattern as getCanton: the stored text is returned as a Reason constant, or null when
     * reason is absent.
     */
    public XmlTreatmentTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$10);
            if (target == null)
            {
                return null;
            }
            return (XmlTreatmentTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed reason node, or null when absent.
     */
    public XmlTreatmentTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean.Reason target = null;
            target = (XmlTreatmentTypeBean.Reason)get_store().find_attribute_user(REASON$10);
            return target;
        }
    }
    
    /**
     * Adds the reason attribute on first use and then sets its enumeration value.
     */
    public void setReason(XmlTreatmentTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$10);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Typed setter; the argument's value is written into the single reason attribute.
     */
    public void xsetReason(XmlTreatmentTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean.Reason target = null;
            target = (XmlTreatmentTypeBean.Reason)get_store().find_attribute_user(REASON$10);
            if (target == null)
            {
                target = (XmlTreatmentTypeBean.Reason)get_store().add_attribute_user(REASON$10);
            }
            target.set(reason);
        }
    }
    
    /**
     * Returns the patient_id text, or null when the attribute is absent.
     */
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed patient_id node, or null when absent.
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$12);
            return target;
        }
    }
    
    /**
     * True only while a patient_id attribute node exists.
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATIENTID$12) != null;
        }
    }
    
    /**
     * Creates patient_id if missing, then stores the given text.
     */
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$12);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Typed setter; reuses the existing patient_id attribute when there is one.
     */
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$12);
            }
            target.set(patientId);
        }
    }
    
    /**
     * After removal, getPatientId returns null and isSetPatientId returns false.
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATIENTID$12);
        }
    }
    
    /**
     * Returns the case_id text, or null when the attribute is absent.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed case_id node, or null when absent.
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$14);
            return target;
        }
    }
    
    /**
     * True only while a case_id attribute node exists.
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$14) != null;
        }
    }
    
    /**
     * Creates case_id if missing, then stores the given text.
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$14);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Typed setter; reuses the existing case_id attribute when there is one.
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$14);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$14);
            }
            target.set(caseId);
        }
    }
    
    /**
     * After removal, getCaseId returns null and isSetCaseId returns false.
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID$14);
        }
    }
    
    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlTreatmentTypeBean.Reason
    {
        /**
         * Public constructor for the plain reason holder; it fixes the second superclass argument
         * to false.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument itself.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML canton(@).
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlTreatmentTypeBean.Canton
    {
        /**
         * Public constructor for the plain canton holder; it fixes the second superclass argument
         * to false.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument itself.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
