/*
 * Exposes one complex XML type through typed accessors over an XmlBeans store: one child element,
 * employer, and five attributes, reason, patient_id, case_id, case_date and contract_number. Each
 * accessor locks monitor(), calls check_orphaned(), then works on get_store() with a QName
 * constant, so the store holds all state. Getters convert to Java values and return null when the
 * node is absent, x-getters hand back the typed node, and setters find or create the node before
 * writing. isSet and unset pairs exist for employer and for every attribute except reason.
 * patient_id, case_id and contract_number share XmlStringType135Bean as their typed node, and only
 * reason has a holder class nested here.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;

/**
 * An XML KVG law type.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    
    /**
     * Only employer is namespace qualified; the attribute keys use the empty namespace, and
     * changing either side breaks every lookup for that node.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("", "reason");
    /**
     * Key for patient_id; this attribute, case_id and contract_number all map onto
     * XmlStringType135Bean nodes.
     */
    private static final javax.xml.namespace.QName PATIENTID$4 = 
        new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID$6 = 
        new javax.xml.namespace.QName("", "case_id");
    /**
     * Key for case_date, stored as an XmlDateTime and converted to and from Calendar by the plain
     * accessors.
     */
    private static final javax.xml.namespace.QName CASEDATE$8 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$10 = 
        new javax.xml.namespace.QName("", "contract_number");
    
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which holds it for this bean.
     */
    public XmlKvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Synchronizing on monitor() keeps this read consistent with setters and removers working
        // on the same store from other threads.
        synchronized (monitor())
        {
            // check_orphaned() throws once this bean has been detached from its document, before
            // any store access happens.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks only at index 0, so when addNewEmployer has created several employer children,
            // the first one wins.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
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
    @Override
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many employer children exist; any count above zero means
            // set.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reusing the first element means setEmployer on its own never grows the child list
            // beyond one.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                // Only when no employer exists is a new element appended, which set then fills
                // from the argument.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends without checking; calling it when employer exists gives two children, and
            // getEmployer still returns the older one.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    @Override
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employer child; later ones stay in place.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlKvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent reason attribute makes find_attribute_user return null, which the check
            // below passes on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration entry is cast to this type's Reason.Enum, the type that
            // setReason accepts.
            return (XmlKvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlKvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            // Returns the typed node itself, or null, without converting its value.
            target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(XmlKvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing reason node is reused, otherwise one is added, and then
            // the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(XmlKvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Same find-or-create path as setReason, but the value comes from a typed Reason node.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    @Override
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing patient_id yields null here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patient_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Cast to XmlStringType135Bean, the node type shared by patient_id, case_id and
            // contract_number.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "patient_id" attribute
     */
    @Override
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that ignores the value; an existing attribute counts as set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            // Finding first means calling setPatientId twice leaves one attribute holding the
            // latest text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    @Override
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            // Same find-or-create path as setPatientId, but the value comes from a typed
            // XmlStringType135Bean node.
            target.set(patientId);
        }
    }
    
    /**
     * Unsets the "patient_id" attribute
     */
    @Override
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPatientId and xgetPatientId return null and isSetPatientId returns
            // false.
            get_store().remove_attribute(PATIENTID$4);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CASEID$6; a null result becomes a null return below.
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
    @Override
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    @Override
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a case_id attribute exists, whatever text it holds.
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            // Writes into the existing or freshly added case_id node.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    @Override
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_id; the next getCaseId returns null.
            get_store().remove_attribute(CASEID$6);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    @Override
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time into a Calendar; absence was already
            // handled by the null check above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     */
    @Override
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, as for the other optional attributes.
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    @Override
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
            // setCalendarValue turns the Calendar into the node's date-time value after the
            // find-or-create step.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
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
            // Takes the value from the given XmlDateTime via set once the node exists.
            target.set(caseDate);
        }
    }
    
    /**
     * Unsets the "case_date" attribute
     */
    @Override
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every case_date getter reports absence, since each looks the attribute
            // up again.
            get_store().remove_attribute(CASEDATE$8);
        }
    }
    
    /**
     * Gets the "contract_number" attribute
     */
    @Override
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing contract_number gives null, matching the other string getters.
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
    @Override
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "contract_number" attribute
     */
    @Override
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the contract_number attribute exists, independent of its value.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    @Override
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Writes the text into the found or newly added contract_number node.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    @Override
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Same find-or-create, with the value supplied by a typed XmlStringType135Bean node.
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "contract_number" attribute
     */
    @Override
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contract_number so isSetContractNumber becomes false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlKvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason
    {
        
        /**
         * Holder for reason values, strings restricted to an enumeration; the public constructor
         * passes false as the base class flag.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so a subclass can choose the flag handed to JavaStringEnumerationHolderEx.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
