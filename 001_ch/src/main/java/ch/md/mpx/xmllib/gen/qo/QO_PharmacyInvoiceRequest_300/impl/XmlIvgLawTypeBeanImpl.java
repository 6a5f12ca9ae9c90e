/*
 * Binds one XML complex type to Java accessors: an employer child element, qualified by the schema
 * namespace, and the unqualified attributes reason, case_id, case_date and ssn. Every accessor
 * locks on monitor(), calls check_orphaned() so it fails once the object is detached from its
 * document, and then reads or writes the XmlComplexContentImpl store by the QName constants.
 * Getters return null when the node is absent. Setters look up the existing node first and create
 * it only if none is found, so a second set replaces the value instead of adding another. Plain
 * get/set convert to Java values, while xget/xset work on the typed XML objects, two of which are
 * the nested holder classes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlIvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlIvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    
    /**
     * Only employer carries a namespace; the four attribute names use the empty namespace and so
     * match unqualified attributes. Every lookup below depends on these exact namespace and
     * local-name pairs.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName SSN_QNAME = new QName("", "ssn");
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which uses it to type the stored
     * content.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Holding the monitor() lock across lookup and return keeps other accessors that take the
        // same lock from changing the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 is the first employer child. With two employer elements, isSetEmployer
            // reports true and this returns the first one; the second is not reachable through
            // this getter.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER_QNAME, 0);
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
            // Elements are counted because the store keeps them as an indexed list. Any count
            // above zero, 1 or 2 alike, gives true.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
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
            // Reusing the first existing element means repeated calls overwrite one employer; a
            // new element is appended only when none is found.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER_QNAME);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not attached to this document, so later changes to it do not show here.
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
            // Appends without checking for an existing employer, unlike setEmployer. If one is
            // already present, the result is two elements, and the new one sits at index 1.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER_QNAME);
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
            // Removes only the element at index 0. If two exist, the former index 1 becomes index
            // 0.
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlIvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be turned into an enumeration
            // constant.
            target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant that matches the stored text. The cast relies
            // on the attribute being of the Reason type.
            return (XmlIvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlIvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Returns the store's own typed Reason object, or null when absent. Because it is the
            // stored object, setting a value on it changes the attribute.
            target = (XmlIvgLawTypeBean.Reason) get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlIvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(REASON_QNAME);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlIvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            target = (XmlIvgLawTypeBean.Reason) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Reason) get_store().add_attribute_user(REASON_QNAME);
            }
            // Copies the value of the given Reason object into the attribute rather than attaching
            // the object.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged. A null result means the attribute is absent,
            // which is distinct from empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId) get_store().find_attribute_user(CASEID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEID_QNAME);
            }
            // This creates the attribute on first use. This class has no isSet or unset for
            // case_id, so a null from getCaseId is the only presence test.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId) get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.CaseId) get_store().add_attribute_user(CASEID_QNAME);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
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
            // A lookup is enough here because an attribute occurs at most once, so a non-null
            // result answers the question.
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // Copies the value of the given XmlDateTime into the attribute.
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
            // After this, getCaseDate and xgetCaseDate return null and isSetCaseDate returns
            // false, because all three use the same lookup.
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Follows the same lookup as getCaseId, on the ssn attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlIvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Ssn target = null;
            target = (XmlIvgLawTypeBean.Ssn) get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
            }
            // Creates ssn on first use. This class offers no method to remove it again.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlIvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Ssn target = null;
            target = (XmlIvgLawTypeBean.Ssn) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Ssn) get_store().add_attribute_user(SSN_QNAME);
            }
            // Copies the value of the given Ssn object; the argument stays detached.
            target.set(ssn);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason
    {
        
        /**
         * Holds the reason value as an enumeration-backed string. The public constructor fixes the
         * superclass flag to false, while the protected one lets a subclass pass its own.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {
        
        /**
         * Holds case_id as a plain string. It follows the same constructor pattern as ReasonImpl,
         * but without an enumeration.
         */
        public CaseIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CaseIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlIvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.Ssn
    {
        
        /**
         * Holds ssn the same way CaseIdImpl holds case_id.
         */
        public SsnImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SsnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
