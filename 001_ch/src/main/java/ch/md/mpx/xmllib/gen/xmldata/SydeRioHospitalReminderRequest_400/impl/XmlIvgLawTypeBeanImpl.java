/*
 * Maps one complex XML value onto typed Java accessors for a nested employer element and the
 * reason, case_id, case_date, ssn and nif attributes, keeping no field data in Java fields. Every
 * accessor locks monitor(), calls check_orphaned() and then reads or writes the backing store
 * returned by get_store(), keyed by the QName constants below. For each attribute, the plain
 * getter converts the stored value to a Java type (enum constant, String or Calendar) and the
 * x-prefixed getter returns the typed XML value object itself; both give null when the attribute
 * is missing. Set methods look up the existing node first and add one only if none exists, so
 * repeated calls overwrite instead of adding a second copy. The nested ReasonImpl, NifImpl and
 * CaseIdImpl classes are holder implementations for the restricted Reason, Nif and CaseId
 * attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSsnPartyTypeBean;

/**
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean
{
    /**
     * Only hands the schema type to the library base class; the content itself lives in the store
     * reached through get_store(), so this object holds no copy of any field.
     */
    public XmlIvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the employer child element; unlike the attribute keys it carries a namespace
     * URI, so the element is matched only in that namespace.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    /**
     * Attribute keys use an empty namespace URI, so reason, case_id, case_date, ssn and nif are
     * matched as unqualified attributes.
     */
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName CASEID$4 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$6 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName SSN$8 = 
        new javax.xml.namespace.QName("", "ssn");
    private static final javax.xml.namespace.QName NIF$10 = 
        new javax.xml.namespace.QName("", "nif");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Holds the lock of the underlying document while reading, so this access is serialized
        // with other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading from a stale store.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks up only the first employer element (index 0); with none present the lookup
            // yields null and the getter returns null.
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
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts employer elements rather than fetching one; any count above zero, including
            // duplicates added through addNewEmployer, reports true.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reuses the first existing employer element so that setting twice replaces its
            // content instead of appending a second element.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // Copies the content of the given bean into the stored element; later changes to the
            // argument object are not part of this call.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends without looking for an existing employer, so after two calls the store holds
            // two employer elements and getEmployer returns the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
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
            // Removes only the first employer element (index 0).
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reason is read as an enumeration: the stored attribute value is turned into the
            // matching Reason.Enum constant by getEnumValue and cast to that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason target = null;
            // Returns the attribute's typed Reason object from the store, or null when the
            // attribute is absent; it is bound to the attribute rather than being a detached
            // value.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so each attribute appears at most
                // once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // Stores the enum constant's string form; the value passes through the Reason
            // enumeration rather than arbitrary text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the value of another Reason object into this attribute; the argument stays
            // independent of this document.
            target.set(reason);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of case_id as stored, with no further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId target = null;
            // The typed view is the restricted CaseId type, so schema facets of that type apply
            // when it is validated.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$4);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID$4);
            }
            target.set(caseId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // The case_date text is parsed into a Calendar; xgetCaseDate gives the same attribute
            // as an XmlDateTime instead.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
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
            // Presence is tested by looking the attribute up; case_date is the only attribute in
            // this class with isSet and unset methods, so reason, case_id, ssn and nif can only be
            // overwritten here.
            return get_store().find_attribute_user(CASEDATE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
            }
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
            // Deletes the case_date attribute, after which getCaseDate and xgetCaseDate return
            // null and isSetCaseDate returns false.
            get_store().remove_attribute(CASEDATE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // The plain getter exposes ssn as text, while xgetSsn exposes the same attribute
            // through the separate XmlSsnPartyTypeBean type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // The string is written as the lexical value of the XmlSsnPartyTypeBean-typed
            // attribute.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Gets the "nif" attribute
     */
    public java.lang.String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                return null;
            }
            // Nif is read as plain text even though its typed view is the restricted Nif type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF$10);
            return target;
        }
    }
    
    /**
     * Sets the "nif" attribute
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif)get_store().add_attribute_user(NIF$10);
            }
            // Copies the value of the given Nif object into the attribute created or found above.
            target.set(nif);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Reason
    {
        /**
         * Holds a string limited to the Reason enumeration; the public constructor passes false as
         * the second base-class argument.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the enumeration holder base, for subclasses that need a
         * value other than the public constructor's false.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nif(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean$Nif.
     */
    public static class NifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.Nif
    {
        /**
         * String holder for the restricted Nif attribute type, built on the library's string
         * holder base.
         */
        public NifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the string holder base.
         */
        protected NifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean.CaseId
    {
        /**
         * String holder for the restricted CaseId attribute type; like NifImpl, its public
         * constructor fixes the base flag to false.
         */
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the string holder base.
         */
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
