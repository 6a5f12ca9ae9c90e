/*
 * Backs an XML mvgLawType element with typed accessors over its XmlBeans store: one child element,
 * employer, and four attributes, reason, patient_id, case_date and ssn. Every accessor takes the
 * document monitor and calls check_orphaned before it finds, adds or removes a node by qualified
 * name through get_store(). Plain getters and setters convert between Java values (String,
 * Calendar, enum constant) and the stored text. The x-prefixed variants return or copy the typed
 * XmlBeans node instead. Setters create their node on first use, so a getter called before any
 * setter returns null rather than failing, and the nested ReasonImpl holds the reason value as a
 * string enumeration.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType.
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * The element name carries the schema namespace, while the four attribute names below use an
     * empty namespace URI and so match only unqualified attributes; every lookup in this class
     * depends on these exact names.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 =
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID$4 =
        new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEDATE$6 =
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName SSN$8 =
        new javax.xml.namespace.QName("", "ssn");
    
    
    /**
     * Receives the schema type of the node this object wraps and hands it to the complex-content
     * base, which supplies monitor(), get_store() and check_orphaned() used by every accessor
     * below.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // The monitor is shared across the document, so holding it keeps the lookup and cast
        // atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            @SuppressWarnings("unused")
			XmlEmployerAddressTypeBean target = null;
            // Index 0 picks the first employer child; with none present the store yields null,
            // which the caller receives as is.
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
            // Counts employer children rather than fetching one; any count above zero reports
            // true, including when duplicates were loaded from a document.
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
            @SuppressWarnings("unused")
			XmlEmployerAddressTypeBean target = null;
            // Reuses the first existing employer and appends one only when none exists, so
            // repeated calls keep a single employer child.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the argument's contents into the stored element rather than linking the
            // argument itself into the document.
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
            @SuppressWarnings("unused")
			XmlEmployerAddressTypeBean target = null;
            // Always appends, unlike setEmployer, so with an employer already present there are
            // two children afterwards and getEmployer still returns the first.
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
            // Removes only the child at index 0; any further employer children stay in place.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlMvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Attributes are found by name alone, since XML allows at most one attribute of a
            // given name per element.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its Reason.Enum constant; the cast relies on
            // the attribute's schema type being the Reason enumeration.
            return (XmlMvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlMvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			XmlMvgLawTypeBean.Reason target = null;
            // Returns the live typed attribute node, or null when absent; changes made through it
            // alter this document directly.
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(XmlMvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its value is
            // overwritten with the given constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(XmlMvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the value of the given Reason node into the existing or newly added
            // attribute.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    @Override
    public java.lang.String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion beyond reading it as a
            // string.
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
            @SuppressWarnings("unused")
			XmlStringType135Bean target = null;
            // The cast assumes the attribute's schema type is XmlStringType135Bean; the node
            // itself is returned, or null when absent.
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
            // A lookup rather than a count is enough here, since an attribute occurs at most once.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(java.lang.String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            // The attribute is added first if missing, so after this call isSetPatientId returns
            // true.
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
            @SuppressWarnings("unused")
			XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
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
            // Removes the attribute outright; afterwards getPatientId returns null and
            // isSetPatientId false.
            get_store().remove_attribute(PATIENTID$4);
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar; an absent
            // attribute returns null above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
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
            return get_store().find_attribute_user(CASEDATE$6) != null;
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue writes the Calendar back into the attribute as dateTime text.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
            }
            // Copies the given XmlDateTime value into the attribute, creating the attribute first
            // if needed.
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
            get_store().remove_attribute(CASEDATE$6);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    @Override
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getPatientId: null when the attribute is absent, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			XmlSsnPartyTypeBean target = null;
            // Returns the node typed as XmlSsnPartyTypeBean, or null when the attribute is absent.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    @Override
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // Overwrites any existing ssn text; a missing attribute is created first.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    @Override
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSsn and xgetSsn both return null.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason
    {
        
        /**
         * The public constructor fixes the base holder's flag to false for ordinary use of this
         * enumeration type.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base holder's flag themselves.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
