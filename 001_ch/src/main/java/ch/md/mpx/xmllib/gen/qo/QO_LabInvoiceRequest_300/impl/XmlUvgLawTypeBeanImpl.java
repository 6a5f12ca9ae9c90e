/*
 * Maps one XML complex type onto Java accessors: an optional employer child element and six
 * unqualified attributes (reason, patient_id, case_id, case_date, contract_number, ssn), all read
 * and written through the XmlBeans store behind this instance. Each accessor takes the object's
 * monitor, checks that the object is still attached, then finds its node by a fixed QName. Plain
 * getters turn the node into a Java value and return null when the node is missing, while
 * x-getters return the live typed node itself. Setters first find the node or create it, so
 * setting again overwrites one node instead of adding another. The two nested classes are the
 * typed holders for the restricted reason and ssn values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * Receives the schema type this instance stands for and passes it unchanged to the XmlBeans
     * base class.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Employer is the only name here with a namespace, so it matches only an employer element in
     * exactly that namespace; an unqualified employer element would not be found.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "employer");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes. For each
     * item, the get, set, isSet and unset methods all look it up through the same constant.
     */
    private static final QName REASON$2 = 
        new QName("", "reason");
    private static final QName PATIENTID$4 = 
        new QName("", "patient_id");
    private static final QName CASEID$6 = 
        new QName("", "case_id");
    private static final QName CASEDATE$8 = 
        new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = 
        new QName("", "contract_number");
    private static final QName SSN$12 = 
        new QName("", "ssn");
    
    
    /**
     * Gets the "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer()
    {
        // Every accessor synchronizes on the monitor from the base class, so a lookup, or a
        // find-then-add, cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails at once instead of
            // reading or writing a node it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Index 0 picks the first employer element; if addNewEmployer has appended several,
            // only the first is seen here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // A missing employer element gives null, so callers must test for null or call
            // isSetEmployer before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts employer elements instead of looking one up; any count above zero, including
            // duplicates appended by addNewEmployer, reports true.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Find-or-create: the first existing employer element is reused and a new one is
            // appended only when none exists, so repeated calls keep a single element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // The content of the given bean is copied into the stored element, so the caller's
            // object itself is not inserted into this document.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Always appends, even when an employer element already exists; two calls give two
            // elements, and getEmployer, setEmployer and unsetEmployer then act only on the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further employer elements remain, so
            // isSetEmployer can still be true afterwards.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a generic SimpleValue so its text can be read through
            // the enum accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the Reason enumeration constants, and
            // the cast narrows it to the generated Reason.Enum type.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason target = null;
            // Returns the live attribute node typed as the restricted Reason holder, or null when
            // the attribute is absent; writes through it change this document directly.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: setReason on an element with no reason attribute
            // adds it rather than failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Takes its value from the given holder; the holder object itself is not attached to
            // this element.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the text can be returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                // A missing attribute returns null, which keeps it apart from an attribute that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the attribute node typed as XmlStringType135Bean, or null when absent; the
            // same holder type is used for case_id and contract_number.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result: any patient_id attribute, whatever its text,
            // makes this true.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                // Created only when missing, so calling setPatientId twice rewrites one attribute
                // instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            // Takes the value from the given XmlStringType135Bean instead of attaching that
            // object.
            target.set(patientId);
        }
    }
    
    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPatientId returns false and getPatientId returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(PATIENTID$4);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as the patient_id getter, keyed by CASEID$6; it returns null when
            // case_id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a case_id attribute exists, whatever its text.
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                // Adds case_id only when it is missing, so at most one case_id attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCaseId returns null and isSetCaseId returns false.
            get_store().remove_attribute(CASEID$6);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The case_date text is read as a SimpleValue so it can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a Calendar; a missing
            // attribute has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The node is typed as the built-in XmlDateTime, with no restricted holder class of
            // its own.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // setCalendarValue writes the Calendar into the attribute in xs:dateTime form,
            // creating the attribute first if needed.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            // Takes its value from the given XmlDateTime; the argument object stays separate from
            // this element.
            target.set(caseDate);
        }
    }
    
    /**
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by CONTRACTNUMBER$10; null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; any contract_number attribute makes this true.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                // Adds contract_number only when missing, so repeated sets rewrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getContractNumber returns null and isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                return null;
            }
            // Returns the ssn text as a plain String; any checks declared by the restricted Ssn
            // type apply to the typed node from xgetSsn, not here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn target = null;
            // Typed as the nested restricted Ssn holder that SsnImpl implements; null when the
            // attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$12);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$12);
            }
            // Writes the text through the generic SimpleValue, creating the attribute first when
            // it is missing.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$12);
            }
            // Takes its value from the given Ssn holder instead of attaching that holder to this
            // element.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSsn returns null and isSetSsn returns false.
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Reason
    {
        
        /**
         * Holds a reason value as a string restricted to an enumeration, which is what lets
         * getReason call getEnumValue. The public constructor passes false as the base class's
         * second argument.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself instead of the fixed false used above.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean.Ssn
    {
        
        /**
         * Holds an ssn value as a restricted string; the public constructor passes false as the
         * base class's second argument.
         */
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag instead of the fixed false.
         */
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
