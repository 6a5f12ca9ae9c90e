/*
 * Maps one XML complex-type instance, with three repeatable child elements (diagnosis, procedure,
 * bfs) and eight attributes, onto typed Java accessors over the XMLBeans store returned by
 * get_store(). Each public method locks monitor(), calls check_orphaned(), and then finds the node
 * by one of the static QName constants, so the store is the only state this class reads or writes.
 * Element lists are addressed by position: read, overwrite, insert before, append or remove at an
 * index counted within that element name only. Attribute setters find the attribute first and
 * create it only when it is missing; attribute getters return null, or 0.0 for admission_weight,
 * when it is absent. Only respiration_time and admission_weight can be tested for presence and
 * removed, and two nested holder classes back the enumerated admission_type and discharge_type
 * values.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlBfsTypeBean;
import ch.syderio.qo.mcd.xsd.XmlDiagnosisTypeBean;
import ch.syderio.qo.mcd.xsd.XmlGrouperTypeBean;
import ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType135Bean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grouper type.
 *
 * This is a complex type.
 */
public class XmlGrouperTypeBeanImpl extends XmlComplexContentImpl implements XmlGrouperTypeBean
{
    /**
     * Receives the schema type this instance represents and passes it unchanged to the superclass;
     * no fields are set here, because every value lives in the store reached through get_store().
     */
    public XmlGrouperTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: each group of accessors uses exactly one of these names, so a
     * change to an element or attribute name in the schema only needs the matching constant
     * edited. The three element names carry the schema namespace URI.
     */
    private static final javax.xml.namespace.QName DIAGNOSIS$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/mcd/XSD", "diagnosis");
    private static final javax.xml.namespace.QName PROCEDURE$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/mcd/XSD", "procedure");
    private static final javax.xml.namespace.QName BFS$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/mcd/XSD", "bfs");
    private static final javax.xml.namespace.QName DATEBEGIN$6 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$8 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName TREATMENTDAYS$10 = 
        new javax.xml.namespace.QName("", "treatment_days");
    private static final javax.xml.namespace.QName RESPIRATIONTIME$12 = 
        new javax.xml.namespace.QName("", "respiration_time");
    private static final javax.xml.namespace.QName ADMISSIONWEIGHT$14 = 
        new javax.xml.namespace.QName("", "admission_weight");
    private static final javax.xml.namespace.QName ADMISSIONTYPE$16 = 
        new javax.xml.namespace.QName("", "admission_type");
    private static final javax.xml.namespace.QName DISCHARGETYPE$18 = 
        new javax.xml.namespace.QName("", "discharge_type");
    private static final javax.xml.namespace.QName GROUPER$20 = 
        new javax.xml.namespace.QName("", "grouper");
    
    
    /**
     * Gets array of all "diagnosis" elements
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        // Every public accessor in this class runs under the monitor() lock, so one read or write
        // sees the store in a single state even when another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a bean no longer attached to
            // its store fails at once instead of working on nodes that are no longer part of the
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the diagnosis children in document order; when there are none
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(DIAGNOSIS$0, targetList);
            // Sizing the typed array to the list size lets toArray fill it in place, so the caller
            // gets XmlDiagnosisTypeBean[] rather than an Object[].
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diagnosis" element
     */
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // find_element_user yields null when index i has no matching child, for example i = 3
            // with three diagnoses at indices 0 to 2; that null is turned into
            // IndexOutOfBoundsException so this getter never returns null.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagnosis" element
     */
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named diagnosis; procedure and bfs children are counted by
            // their own methods, so this value is the exclusive upper bound for the indexed
            // diagnosis calls.
            return get_store().count_elements(DIAGNOSIS$0);
        }
    }
    
    /**
     * Sets array of all "diagnosis" element
     */
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper together with DIAGNOSIS$0, so the
            // entire run of diagnosis children is replaced in one call under the same lock;
            // procedure and bfs children are not passed to it.
            arraySetterHelper(diagnosisArray, DIAGNOSIS$0);
        }
    }
    
    /**
     * Sets ith "diagnosis" element
     */
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Unlike insertNewDiagnosis, this path never creates a node: i must already be below
            // sizeOfDiagnosisArray(), otherwise the call fails before anything is written.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied with set to the node already at index i, so that node keeps its
            // place among its siblings and the number of diagnoses does not change.
            target.set(diagnosis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Inserts before the current i-th diagnosis and moves it and the later ones up one
            // index; for example, with two diagnoses, i = 0 makes the new one first and the old
            // first becomes index 1.
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Appends after the last diagnosis, so with n diagnoses present the new one lands at
            // index n, which is the value sizeOfDiagnosisArray() returned before the call.
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagnosis" element
     */
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later diagnoses move down one index, so deleting several by
            // ascending index inside a loop skips entries; work from the highest index downward
            // instead.
            get_store().remove_element(DIAGNOSIS$0, i);
        }
    }
    
    /**
     * Gets array of all "procedure" elements
     */
    public XmlProcedureTypeBean[] getProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only procedure children; any diagnosis or bfs children between them are
            // ignored, so positions in the result count procedures alone.
            get_store().find_all_element_users(PROCEDURE$2, targetList);
            XmlProcedureTypeBean[] result = new XmlProcedureTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "procedure" element
     */
    public XmlProcedureTypeBean getProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean target = null;
            // A null result means i lies outside 0 to sizeOfProcedureArray() - 1, and it is
            // reported with the same IndexOutOfBoundsException as the diagnosis getter.
            target = (XmlProcedureTypeBean)get_store().find_element_user(PROCEDURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedure" element
     */
    public int sizeOfProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURE$2);
        }
    }
    
    /**
     * Sets array of all "procedure" element
     */
    public void setProcedureArray(XmlProcedureTypeBean[] procedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed on PROCEDURE$2 only, so the replacement touches children named procedure and
            // leaves the diagnosis and bfs children as they were.
            arraySetterHelper(procedureArray, PROCEDURE$2);
        }
    }
    
    /**
     * Sets ith "procedure" element
     */
    public void setProcedureArray(int i, XmlProcedureTypeBean procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean target = null;
            // Requires an existing procedure at index i; call insertNewProcedure or
            // addNewProcedure first when the list is shorter than i + 1.
            target = (XmlProcedureTypeBean)get_store().find_element_user(PROCEDURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procedure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    public XmlProcedureTypeBean insertNewProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean target = null;
            // The index counts procedure siblings only, so i = 0 places the new procedure before
            // the first existing procedure, not before the first child of any kind.
            target = (XmlProcedureTypeBean)get_store().insert_element_user(PROCEDURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    public XmlProcedureTypeBean addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean target = null;
            // With no procedures present, this creates the first one at index 0, the same as
            // insertNewProcedure(0).
            target = (XmlProcedureTypeBean)get_store().add_element_user(PROCEDURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedure" element
     */
    public void removeProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Procedures after index i shift down by one, so indices read earlier from
            // getProcedureArray() no longer match after this call.
            get_store().remove_element(PROCEDURE$2, i);
        }
    }
    
    /**
     * Gets array of all "bfs" elements
     */
    public XmlBfsTypeBean[] getBfsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the bfs children in document order; an instance with no bfs element returns
            // an empty array rather than null.
            get_store().find_all_element_users(BFS$4, targetList);
            XmlBfsTypeBean[] result = new XmlBfsTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bfs" element
     */
    public XmlBfsTypeBean getBfsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBfsTypeBean target = null;
            // find_element_user returns null for any index at or past sizeOfBfsArray(), and that
            // case becomes IndexOutOfBoundsException before anything is returned.
            target = (XmlBfsTypeBean)get_store().find_element_user(BFS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bfs" element
     */
    public int sizeOfBfsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BFS$4);
        }
    }
    
    /**
     * Sets array of all "bfs" element
     */
    public void setBfsArray(XmlBfsTypeBean[] bfsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of bfs children through the superclass helper in one locked
            // call; diagnosis and procedure children are keyed by other names and are not passed
            // to it.
            arraySetterHelper(bfsArray, BFS$4);
        }
    }
    
    /**
     * Sets ith "bfs" element
     */
    public void setBfsArray(int i, XmlBfsTypeBean bfs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBfsTypeBean target = null;
            // Requires a bfs element already at index i; this setter only writes into an existing
            // node and never adds one.
            target = (XmlBfsTypeBean)get_store().find_element_user(BFS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bfs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bfs" element
     */
    public XmlBfsTypeBean insertNewBfs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBfsTypeBean target = null;
            // Places the new bfs before the current i-th one; for example, i equal to
            // sizeOfBfsArray() puts it after the last, like addNewBfs().
            target = (XmlBfsTypeBean)get_store().insert_element_user(BFS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bfs" element
     */
    public XmlBfsTypeBean addNewBfs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBfsTypeBean target = null;
            // Adds one bfs element at the end and returns it, so sizeOfBfsArray() grows by exactly
            // one.
            target = (XmlBfsTypeBean)get_store().add_element_user(BFS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "bfs" element
     */
    public void removeBfs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bfs elements shift down one index after this removal, so any index a caller
            // stored earlier may now point at a different element.
            get_store().remove_element(BFS$4, i);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing date_begin yields null rather than a default date, so callers must check
            // for null before using the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed attribute node or null when absent; unlike setDateBegin this
            // lookup never creates the attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$6);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one date_begin attribute: add_attribute_user
            // runs only when the lookup found none, so repeated calls overwrite the value instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$6);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setDateBegin, but the value is applied as an XmlDateTime
            // with set instead of being converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$6);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is read on its own; nothing here compares it with date_begin or checks
            // which one comes first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$8);
            return target;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$8);
            if (target == null)
            {
                // Creates date_end only on its first write; later calls reuse the node found by
                // find_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$8);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$8);
            if (target == null)
            {
                // Applies an XmlDateTime directly through set, after the same find-then-create
                // step as setDateEnd.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$8);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Gets the "treatment_days" attribute
     */
    public org.apache.xmlbeans.GDuration getTreatmentDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute holds an XML duration, so the value comes back as a GDuration with
            // separate fields rather than a plain count of days; it is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENTDAYS$10);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatment_days" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetTreatmentDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TREATMENTDAYS$10);
            return target;
        }
    }
    
    /**
     * Sets the "treatment_days" attribute
     */
    public void setTreatmentDays(org.apache.xmlbeans.GDuration treatmentDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENTDAYS$10);
            if (target == null)
            {
                // The attribute is added only if the lookup found none, so one treatment_days
                // value exists at most and each call replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENTDAYS$10);
            }
            target.setGDurationValue(treatmentDays);
        }
    }
    
    /**
     * Sets (as xml) the "treatment_days" attribute
     */
    public void xsetTreatmentDays(org.apache.xmlbeans.XmlDuration treatmentDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TREATMENTDAYS$10);
            if (target == null)
            {
                // The typed XmlDuration is applied with set, so the caller's value goes in without
                // the GDuration conversion used by setTreatmentDays.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TREATMENTDAYS$10);
            }
            target.set(treatmentDays);
        }
    }
    
    /**
     * Gets the "respiration_time" attribute
     */
    public org.apache.xmlbeans.GDuration getRespirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent respiration_time gives null, which is the same result as after
            // unsetRespirationTime().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPIRATIONTIME$12);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "respiration_time" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetRespirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(RESPIRATIONTIME$12);
            return target;
        }
    }
    
    /**
     * True if has "respiration_time" attribute
     */
    public boolean isSetRespirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists counts as set whatever its value, even
            // a zero duration.
            return get_store().find_attribute_user(RESPIRATIONTIME$12) != null;
        }
    }
    
    /**
     * Sets the "respiration_time" attribute
     */
    public void setRespirationTime(org.apache.xmlbeans.GDuration respirationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPIRATIONTIME$12);
            if (target == null)
            {
                // Re-creates respiration_time if unsetRespirationTime() removed it, so a set after
                // an unset brings the attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPIRATIONTIME$12);
            }
            target.setGDurationValue(respirationTime);
        }
    }
    
    /**
     * Sets (as xml) the "respiration_time" attribute
     */
    public void xsetRespirationTime(org.apache.xmlbeans.XmlDuration respirationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(RESPIRATIONTIME$12);
            if (target == null)
            {
                // Like the other xset methods, this adds the attribute only when it is missing and
                // then applies the typed value with set.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(RESPIRATIONTIME$12);
            }
            target.set(respirationTime);
        }
    }
    
    /**
     * Unsets the "respiration_time" attribute
     */
    public void unsetRespirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getRespirationTime() and xgetRespirationTime() return null and
            // isSetRespirationTime() returns false until a setter adds the attribute again.
            get_store().remove_attribute(RESPIRATIONTIME$12);
        }
    }
    
    /**
     * Gets the "admission_weight" attribute
     */
    public double getAdmissionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMISSIONWEIGHT$14);
            if (target == null)
            {
                // An absent weight reads as 0.0, which is the same result as an attribute holding
                // zero; for example, no attribute and admission_weight="0" both return 0.0, so use
                // isSetAdmissionWeight() to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "admission_weight" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAdmissionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when admission_weight is absent, unlike getAdmissionWeight(), which
            // reports 0.0 in that case.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ADMISSIONWEIGHT$14);
            return target;
        }
    }
    
    /**
     * True if has "admission_weight" attribute
     */
    public boolean isSetAdmissionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing weight from a stored 0.0, because the plain
            // getter returns 0.0 in both cases.
            return get_store().find_attribute_user(ADMISSIONWEIGHT$14) != null;
        }
    }
    
    /**
     * Sets the "admission_weight" attribute
     */
    public void setAdmissionWeight(double admissionWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMISSIONWEIGHT$14);
            if (target == null)
            {
                // Adds the attribute on first use; a weight of 0.0 written here is then reported
                // as set by isSetAdmissionWeight().
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMISSIONWEIGHT$14);
            }
            target.setDoubleValue(admissionWeight);
        }
    }
    
    /**
     * Sets (as xml) the "admission_weight" attribute
     */
    public void xsetAdmissionWeight(org.apache.xmlbeans.XmlDouble admissionWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ADMISSIONWEIGHT$14);
            if (target == null)
            {
                // Adds admission_weight when missing and then applies the given XmlDouble with
                // set.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ADMISSIONWEIGHT$14);
            }
            target.set(admissionWeight);
        }
    }
    
    /**
     * Unsets the "admission_weight" attribute
     */
    public void unsetAdmissionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getAdmissionWeight() falls back to 0.0 and
            // isSetAdmissionWeight() returns false.
            get_store().remove_attribute(ADMISSIONWEIGHT$14);
        }
    }
    
    /**
     * Gets the "admission_type" attribute
     */
    public XmlGrouperTypeBean.AdmissionType.Enum getAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing admission_type yields null; this attribute has no isSet or unset method,
            // so null is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMISSIONTYPE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general string-enum base type, and the cast narrows it to
            // AdmissionType.Enum for callers.
            return (XmlGrouperTypeBean.AdmissionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "admission_type" attribute
     */
    public XmlGrouperTypeBean.AdmissionType xgetAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean.AdmissionType target = null;
            // Returns the typed attribute node, or null when admission_type is absent; the
            // attribute is never created here.
            target = (XmlGrouperTypeBean.AdmissionType)get_store().find_attribute_user(ADMISSIONTYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "admission_type" attribute
     */
    public void setAdmissionType(XmlGrouperTypeBean.AdmissionType.Enum admissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMISSIONTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMISSIONTYPE$16);
            }
            // Creates the attribute only when the lookup found none, then stores the enum constant
            // through setEnumValue.
            target.setEnumValue(admissionType);
        }
    }
    
    /**
     * Sets (as xml) the "admission_type" attribute
     */
    public void xsetAdmissionType(XmlGrouperTypeBean.AdmissionType admissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean.AdmissionType target = null;
            target = (XmlGrouperTypeBean.AdmissionType)get_store().find_attribute_user(ADMISSIONTYPE$16);
            if (target == null)
            {
                target = (XmlGrouperTypeBean.AdmissionType)get_store().add_attribute_user(ADMISSIONTYPE$16);
            }
            // Adds admission_type if missing and then applies the typed AdmissionType value with
            // set.
            target.set(admissionType);
        }
    }
    
    /**
     * Gets the "discharge_type" attribute
     */
    public XmlGrouperTypeBean.DischargeType.Enum getDischargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCHARGETYPE$18);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enum value to DischargeType.Enum; an absent attribute
            // has already returned null above, so the cast runs only on a found node.
            return (XmlGrouperTypeBean.DischargeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "discharge_type" attribute
     */
    public XmlGrouperTypeBean.DischargeType xgetDischargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean.DischargeType target = null;
            target = (XmlGrouperTypeBean.DischargeType)get_store().find_attribute_user(DISCHARGETYPE$18);
            // Returns the typed discharge_type node or null; unlike the setters below, this never
            // adds the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "discharge_type" attribute
     */
    public void setDischargeType(XmlGrouperTypeBean.DischargeType.Enum dischargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCHARGETYPE$18);
            if (target == null)
            {
                // Find-then-add keeps one discharge_type attribute; repeated calls overwrite the
                // stored enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCHARGETYPE$18);
            }
            target.setEnumValue(dischargeType);
        }
    }
    
    /**
     * Sets (as xml) the "discharge_type" attribute
     */
    public void xsetDischargeType(XmlGrouperTypeBean.DischargeType dischargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean.DischargeType target = null;
            target = (XmlGrouperTypeBean.DischargeType)get_store().find_attribute_user(DISCHARGETYPE$18);
            if (target == null)
            {
                // Adds discharge_type when missing and then applies the typed value with set.
                target = (XmlGrouperTypeBean.DischargeType)get_store().add_attribute_user(DISCHARGETYPE$18);
            }
            target.set(dischargeType);
        }
    }
    
    /**
     * Gets the "grouper" attribute
     */
    public java.lang.String getGrouper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing grouper attribute returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "grouper" attribute
     */
    public XmlStringType135Bean xgetGrouper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The XML view is typed as XmlStringType135Bean while getGrouper() returns plain text;
            // both read the same attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(GROUPER$20);
            return target;
        }
    }
    
    /**
     * Sets the "grouper" attribute
     */
    public void setGrouper(java.lang.String grouper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPER$20);
            }
            // Creates grouper on first write, then stores the text with setStringValue.
            target.setStringValue(grouper);
        }
    }
    
    /**
     * Sets (as xml) the "grouper" attribute
     */
    public void xsetGrouper(XmlStringType135Bean grouper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(GROUPER$20);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(GROUPER$20);
            }
            // Adds grouper when missing and then applies the typed XmlStringType135Bean value with
            // set.
            target.set(grouper);
        }
    }

    /**
     * An XML discharge_type attribute.
     *
     * This is an atomic type that is a restriction of XmlGrouperTypeBean$DischargeType.
     */
    public static class DischargeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlGrouperTypeBean.DischargeType
    {
        /**
         * Public constructor taking the attribute's schema type; it always passes false as the
         * holder's second argument.
         */
        public DischargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose that second argument itself instead of the
         * fixed false.
         */
        protected DischargeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML admission_type attribute.
     *
     * This is an atomic type that is a restriction of XmlGrouperTypeBean$AdmissionType.
     */
    public static class AdmissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlGrouperTypeBean.AdmissionType
    {
        /**
         * Public constructor taking the attribute's schema type, with the second holder argument
         * fixed to false.
         */
        public AdmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the flag unchanged, so a subclass decides the value
         * passed to the superclass.
         */
        protected AdmissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
