/*
 * Exposes one complex XML element as a Java bean with one employer child element and the reason,
 * patient_id, case_id, case_date and contract_number attributes. All values live in the XMLBeans
 * store behind this object rather than in Java fields. Every accessor locks the document's
 * monitor, checks that the bean is still attached, then finds the node by its QName constant.
 * Getters convert the stored text to an enum, String or Calendar, and xget variants return the
 * live typed node. Setters create a missing node before writing it, and patient_id, case_id,
 * case_date and contract_number can also be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * An XML KVG law type.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean
{
    
    /**
     * The employer element is namespace-qualified, so only an employer child in that exact
     * namespace is found and created.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "employer");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID$4 = 
        new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID$6 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$8 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$10 = 
        new javax.xml.namespace.QName("", "contract_number");
    
    /**
     * Takes the schema type of this complex type and passes it unchanged to the base class.
     */
    public XmlKvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer()
    {
        // The monitor is shared with the whole document, so the find-then-add steps in setters
        // stay atomic with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Looks up the first employer child (index 0). The returned bean is live, so edits to
            // it change the document, and the result is null when no employer element exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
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
            // Counts the employer children, so this returns true for one or more, including extra
            // ones appended by addNewEmployer.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // Appends a new employer element only if none is present. For example, calling
            // setEmployer twice leaves one element holding the second value.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // Copies the argument's content into the element owned by this tree, replacing its
            // previous content.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Always appends, even when an employer element already exists; getEmployer,
            // setEmployer and unsetEmployer then act on the first one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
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
            // Removes only the first employer element; any later siblings remain.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null when the reason attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching constant of this type's Reason enumeration.
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason target = null;
            // Returns the live Reason holder, or null, for callers that need the schema-typed node
            // rather than the enum.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // Creates the attribute only when missing, because an element cannot carry the
                // same attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // Stores the enum constant's text as the attribute value.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the value from another Reason holder.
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
            // Returns null when patient_id is absent; otherwise the stored text is returned as is.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // patient_id, case_id and contract_number all share the XmlStringType135Bean holder
            // type, so the same schema restriction applies to each of them.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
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
            // Tests presence with a single lookup, since an attribute occurs at most once.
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
                // Adds patient_id on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            // Copies the value of another XmlStringType135Bean into patient_id.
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
            // Removes patient_id, after which isSetPatientId returns false and getPatientId
            // returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the case_id text, or null when the attribute is not set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed case_id node, or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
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
            // True only when case_id is present on this element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            // Creates case_id if needed, then stores the string.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            // Copies another typed value into case_id.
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
            // Removes case_id from this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar; returns null when case_date is
            // absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            // Returns the live XmlDateTime node, which keeps the exact lexical form, or null.
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for case_date, done with one attribute lookup.
            return get_store().find_attribute_user(CASEDATE$8) != null;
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
            // Formats the Calendar into xs:dateTime text, creating the attribute first if it is
            // absent.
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
            // Copies the value of another XmlDateTime into case_date.
            target.set(caseDate);
        }
    }
    
    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_date, so getCaseDate returns null afterwards.
            get_store().remove_attribute(CASEDATE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            // Returns the contract_number text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed contract_number node, or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            // True only when contract_number is present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Creates contract_number on first use, then stores the string.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Copies another typed value into contract_number.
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
            // Removes contract_number from this element.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean.Reason
    {
        
        /**
         * Holds the reason value as an enumerated string; passes false as the second base-class
         * argument.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base class unchanged, for subclasses.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
