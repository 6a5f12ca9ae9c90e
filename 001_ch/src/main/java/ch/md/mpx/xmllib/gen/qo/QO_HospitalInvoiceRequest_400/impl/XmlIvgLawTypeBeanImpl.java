/*
 * Implements the typed Java view of an XML complex type made of an employer child element and the
 * reason, case_id, case_date, ssn and nif attributes, with no instance fields: all data lives in
 * the XmlBeans store. Each accessor takes the document monitor, checks that the bean is still
 * attached, then reads or writes the store by a cached qualified name. Plain get and set convert
 * to and from Java values such as String, Calendar and the Reason enum, while xget and xset
 * exchange the schema-typed XML objects. Setters create the node on first use, and the nested
 * classes hold the simple types for reason, case_id and nif.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivg_law_type.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    /**
     * The SchemaType passed in describes this complex type to the base class; the accessors below
     * cast whatever the store returns, so they rely on the store creating children of the types
     * this schema declares.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are built once and reused for every store lookup; the employer element is qualified
     * with the schema's target namespace, so an employer child in another namespace is not
     * matched.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "employer");
    /**
     * An empty namespace URI makes this attribute unqualified; case_id, case_date, ssn and nif
     * below are declared the same way.
     */
    private static final QName REASON$2 = 
        new QName("", "reason");
    private static final QName CASEID$4 = 
        new QName("", "case_id");
    private static final QName CASEDATE$6 = 
        new QName("", "case_date");
    private static final QName SSN$8 = 
        new QName("", "ssn");
    private static final QName NIF$10 = 
        new QName("", "nif");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Every accessor holds the monitor of the underlying document for the whole read or write,
        // so a lookup followed by a create cannot interleave with another thread on the same
        // document; check_orphaned then stops work on a bean whose node has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child; the store returns null when there is none,
            // and the branch below passes that null on unchanged.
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
            // Counts employer children instead of fetching one, so the answer stays true even when
            // addNewEmployer has created more than one.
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
            // Reuses the first existing employer element; only an absent one triggers
            // add_element_user, so repeated setEmployer calls never add a second employer.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set overwrites the stored element's content with that of the given bean.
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
            // Appends unconditionally, unlike setEmployer: after two addNewEmployer calls
            // count_elements reports 2, isSetEmployer is true, getEmployer and setEmployer reach
            // only index 0, and unsetEmployer removes that first one, leaving the second.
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
            // Removes only the first employer child; any further ones appended by addNewEmployer
            // remain.
            get_store().remove_element(EMPLOYER$0, 0);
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
            // The reason attribute has no isSet or unset method in this class, so callers detect
            // absence through the null returned here.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration value, cast to the Reason.Enum constants
            // generated for this attribute.
            return (XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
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
            // Unlike getReason, this returns the stored XML object itself with no conversion, or
            // null when the attribute is missing, so it can be validated or changed in place.
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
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
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setReason works whether or not reason
                // was already present.
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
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
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // set transfers the given typed object's value into the stored attribute node rather
            // than attaching the argument itself.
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, whereas xgetCaseId below returns the
            // same attribute as the nested CaseId type.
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
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$4);
            }
            // case_id has no unset method here, so once written it can be overwritten through this
            // class but not removed.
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
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored attribute into a Calendar; xgetCaseDate returns
            // the XmlDateTime node instead.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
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
            // Tests presence with a single attribute lookup; case_date is the one attribute in
            // this class that has both isSet and unset methods.
            return get_store().find_attribute_user(CASEDATE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text, into the node
            // created just above if it was absent.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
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
            // After removal getCaseDate and xgetCaseDate return null and isSetCaseDate returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(CASEDATE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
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
            // ssn is typed by the separate XmlSsnPartyTypeBean simple type rather than by a nested
            // type of this bean, so the restrictions on its value come from that type.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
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
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$8);
            }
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
    public String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" attribute
     */
    public XmlIvgLawTypeBean.Nif xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Nif target = null;
            // nif is typed by the nested Nif type, whose implementation is NifImpl below.
            target = (XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF$10);
            return target;
        }
    }
    
    /**
     * Sets the "nif" attribute
     */
    public void setNif(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(XmlIvgLawTypeBean.Nif nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Nif target = null;
            target = (XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Nif)get_store().add_attribute_user(NIF$10);
            }
            target.set(nif);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlIvgLawTypeBean.Reason
    {
        public ReasonImpl(SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to false, and the
            // protected one lets a subclass pass its own value; the enumeration holder limits the
            // stored string to the Reason.Enum constants.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {
        public CaseIdImpl(SchemaType sType)
        {
            // Holds case_id as a string value governed by the CaseId simple type, with the same
            // constructor flag pattern as ReasonImpl.
            super(sType, false);
        }
        
        protected CaseIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nif(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlIvgLawTypeBean$Nif.
     */
    public static class NifImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.Nif
    {
        public NifImpl(SchemaType sType)
        {
            // Same string holder pattern as CaseIdImpl, bound to the nif attribute's Nif simple
            // type.
            super(sType, false);
        }
        
        protected NifImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
