/*
 * Gives Java access to a treatment record held in an Apache XMLBeans store: a repeating diagnosis
 * element, an optional xtra_hospital element, and six unqualified attributes (date_begin,
 * date_end, canton, reason, apid and acid). Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). It then reads or writes through one of the
 * static QName keys, so the bean keeps no field values of its own. Plain getters turn the stored
 * text into Calendar, enum or String values and return null when the attribute is missing. The
 * x-prefixed methods return or copy the schema-typed XML node instead. Setters reuse an existing
 * node and create one only if none exists, so repeated calls overwrite rather than duplicate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraHospitalTypeBean;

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
 * An XML treatmentType(@http://www.syderio.ch/QO/invoice/XSD).
 *
 * This is a complex type.
 */
public class XmlTreatmentTypeBeanImpl extends XmlComplexContentImpl implements XmlTreatmentTypeBean
{
    /**
     * XMLBeans passes in the schema type when it builds this bean; all content is reached later
     * through get_store(), not through instance fields.
     */
    public XmlTreatmentTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element keys carry the schema namespace while the attribute keys below use an empty
     * namespace URI; QName equality includes the namespace, so mixing them up would make lookups
     * miss.
     */
    private static final QName DIAGNOSIS$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "diagnosis");
    private static final QName XTRAHOSPITAL$2 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "xtra_hospital");
    /**
     * An empty namespace URI marks these attributes as unqualified, which is how they appear in
     * the XML.
     */
    private static final QName DATEBEGIN$4 = 
        new QName("", "date_begin");
    private static final QName DATEEND$6 = 
        new QName("", "date_end");
    private static final QName CANTON$8 = 
        new QName("", "canton");
    private static final QName REASON$10 = 
        new QName("", "reason");
    private static final QName APID$12 = 
        new QName("", "apid");
    private static final QName ACID$14 = 
        new QName("", "acid");
    
    
    /**
     * Gets array of all "diagnosis" elements
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlDiagnosisTypeBean> targetList = new ArrayList<XmlDiagnosisTypeBean>();
            // Collects every diagnosis child into the list in the order the store returns them. It
            // then copies them into an array sized to match, so with no diagnosis children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DIAGNOSIS$0, targetList);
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
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            // The store gives null for a position with no element, and that becomes
            // IndexOutOfBoundsException; with two diagnosis elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlDiagnosisTypeBean)target;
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
            // Counts only children under the diagnosis key, so it equals the length of
            // getDiagnosisArray() taken under the same lock.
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
            // arraySetterHelper makes the stored diagnosis sequence match the given array,
            // replacing the whole list rather than one entry.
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
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            // Only overwrites a position that already exists: i equal to sizeOfDiagnosisArray()
            // throws here instead of appending, so growing the list goes through addNewDiagnosis
            // or insertNewDiagnosis.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given bean's content into the node already in the tree at position i.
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
            // Inserts an empty diagnosis at position i, so the element that was at i and those
            // after it move back one place; the returned bean is live, and filling it in edits the
            // document directly.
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
            // Appends after the last diagnosis and hands back the new empty child for the caller
            // to fill.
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
            // No bounds check happens in this method; removal shifts later diagnosis elements down
            // by one, so removing index 0 three times clears a list of three.
            get_store().remove_element(DIAGNOSIS$0, i);
        }
    }
    
    /**
     * Gets the "xtra_hospital" element
     */
    public XmlXtraHospitalTypeBean getXtraHospital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraHospitalTypeBean target = null;
            // xtra_hospital is always read at index 0; when it is absent the lookup yields null,
            // which is returned as is.
            target = (XmlXtraHospitalTypeBean)get_store().find_element_user(XTRAHOSPITAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xtra_hospital" element
     */
    public boolean isSetXtraHospital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true whenever at least one xtra_hospital element exists.
            return get_store().count_elements(XTRAHOSPITAL$2) != 0;
        }
    }
    
    /**
     * Sets the "xtra_hospital" element
     */
    public void setXtraHospital(XmlXtraHospitalTypeBean xtraHospital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraHospitalTypeBean target = null;
            target = (XmlXtraHospitalTypeBean)get_store().find_element_user(XTRAHOSPITAL$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so calling the setter twice
                // overwrites the same node instead of adding a sibling.
                target = (XmlXtraHospitalTypeBean)get_store().add_element_user(XTRAHOSPITAL$2);
            }
            target.set(xtraHospital);
        }
    }
    
    /**
     * Appends and returns a new empty "xtra_hospital" element
     */
    public XmlXtraHospitalTypeBean addNewXtraHospital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtraHospitalTypeBean target = null;
            // Adds a new element without looking for an existing one; the getter, setter and unset
            // method all act on the element at index 0.
            target = (XmlXtraHospitalTypeBean)get_store().add_element_user(XTRAHOSPITAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "xtra_hospital" element
     */
    public void unsetXtraHospital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getXtraHospital and
            // setXtraHospital use.
            get_store().remove_element(XTRAHOSPITAL$2, 0);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null; otherwise getCalendarValue converts the stored
            // xs:dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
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
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live typed attribute node, or null when date_begin is absent, which
            // gives access to the lexical value as stored.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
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
                // The attribute is added on the first call only; later calls reuse it, so the
                // value is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$4);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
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
                // Same find-or-create step as setDateBegin, but the value is copied from another
                // XmlDateTime rather than converted from a Calendar.
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$4);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the date_begin pattern exactly, keyed on date_end: null when absent,
            // Calendar otherwise.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$6);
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
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$6);
            return target;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$6);
            if (target == null)
            {
                // Creates date_end on first use; no isSet or unset method exists for it here, so
                // once written it stays present.
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$6);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$6);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Gets the "canton" attribute
     */
    public XmlTreatmentTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike apid and acid, canton has no isSet or unset method in this class; a null from
            // xgetCanton() serves as the presence test.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration entry, which is cast to the Canton.Enum
            // constant type.
            return (XmlTreatmentTypeBean.Canton.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "canton" attribute
     */
    public XmlTreatmentTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean.Canton target = null;
            // The node is typed as the nested Canton interface, which CantonImpl below implements.
            target = (XmlTreatmentTypeBean.Canton)get_store().find_attribute_user(CANTON$8);
            return target;
        }
    }
    
    /**
     * Sets the "canton" attribute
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
            // The setter takes only Canton.Enum constants, so arbitrary strings cannot be passed
            // through this method.
            target.setEnumValue(canton);
        }
    }
    
    /**
     * Sets (as xml) the "canton" attribute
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
            // Copies the value from another Canton holder into the existing or newly created
            // attribute.
            target.set(canton);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlTreatmentTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getCanton for the reason attribute: null when absent, otherwise the
            // Reason.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON$10);
            if (target == null)
            {
                return null;
            }
            return (XmlTreatmentTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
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
     * Sets the "reason" attribute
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
            // Find-or-create, then stores the Reason.Enum constant; no unset method exists, so the
            // attribute cannot be removed through this class.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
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
     * Gets the "apid" attribute
     */
    public String getApid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apid is read as a plain String; a missing attribute gives null, which getStringValue
            // is never asked to handle.
            target = (SimpleValue)get_store().find_attribute_user(APID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apid" attribute
     */
    public XmlStringType135Bean xgetApid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the node typed as XmlStringType135Bean, or null when apid is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(APID$12);
            return target;
        }
    }
    
    /**
     * True if has "apid" attribute
     */
    public boolean isSetApid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for a non-null lookup instead of counting, since XML allows an attribute name
            // at most once on an element.
            return get_store().find_attribute_user(APID$12) != null;
        }
    }
    
    /**
     * Sets the "apid" attribute
     */
    public void setApid(String apid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APID$12);
            if (target == null)
            {
                // Adds apid only when it is missing, so repeated setApid calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(APID$12);
            }
            target.setStringValue(apid);
        }
    }
    
    /**
     * Sets (as xml) the "apid" attribute
     */
    public void xsetApid(XmlStringType135Bean apid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(APID$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(APID$12);
            }
            target.set(apid);
        }
    }
    
    /**
     * Unsets the "apid" attribute
     */
    public void unsetApid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetApid() is false and getApid() returns null until the attribute
            // is set again.
            get_store().remove_attribute(APID$12);
        }
    }
    
    /**
     * Gets the "acid" attribute
     */
    public String getAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getApid, keyed on acid.
            target = (SimpleValue)get_store().find_attribute_user(ACID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acid" attribute
     */
    public XmlStringType135Bean xgetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ACID$14);
            return target;
        }
    }
    
    /**
     * True if has "acid" attribute
     */
    public boolean isSetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-lookup presence test as isSetApid, for acid.
            return get_store().find_attribute_user(ACID$14) != null;
        }
    }
    
    /**
     * Sets the "acid" attribute
     */
    public void setAcid(String acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACID$14);
            if (target == null)
            {
                // Creates acid on first use and then overwrites it with the given string.
                target = (SimpleValue)get_store().add_attribute_user(ACID$14);
            }
            target.setStringValue(acid);
        }
    }
    
    /**
     * Sets (as xml) the "acid" attribute
     */
    public void xsetAcid(XmlStringType135Bean acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ACID$14);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(ACID$14);
            }
            target.set(acid);
        }
    }
    
    /**
     * Unsets the "acid" attribute
     */
    public void unsetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAcid() is false and getAcid() returns null.
            get_store().remove_attribute(ACID$14);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlTreatmentTypeBean.Canton
    {
        public CantonImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the enumeration
            // holder.
            super(sType, false);
        }
        
        protected CantonImpl(SchemaType sType, boolean b)
        {
            // The protected form lets subclasses choose that flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlTreatmentTypeBean.Reason
    {
        public ReasonImpl(SchemaType sType)
        {
            // Same constructor pair as CantonImpl, for the reason enumeration.
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
