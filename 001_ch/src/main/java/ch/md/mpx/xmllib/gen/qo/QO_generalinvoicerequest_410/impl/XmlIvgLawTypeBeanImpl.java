/*
 * Presents an ivgLawType node as typed Java accessors over an XMLBeans store. The node has one
 * child element, employer, and five attributes: reason, case_id, case_date, ssn and nif. Every
 * accessor takes the store lock from monitor(), calls check_orphaned(), and then reads or writes
 * through get_store() using one of the static QName keys, so the bean holds no values in fields of
 * its own. Plain getters convert the stored text to a Java type and return null when the node is
 * absent; x-prefixed getters return the typed XML value itself. Setters find the node or create it
 * on first use, and the nested CaseIdImpl and ReasonImpl classes back the restricted case_id and
 * reason values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivgLawType.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    
    /**
     * Store keys, one per child node. Employer is an element key qualified with the schema
     * namespace; the other five are passed only to the attribute calls below. A key that does not
     * match the document makes its getter return null even when the node is present.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "employer");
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
     * Constructor
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl, which ties this bean to its
        // store; every later read and write goes through get_store().
        super(sType);
    }
    
    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Locks the store's monitor rather than this bean, so beans over the same store do not
        // interleave their reads and writes. check_orphaned() runs before any store call so that a
        // bean no longer attached to a node fails here instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer only; if addNewEmployer has appended more, those
            // are not returned here. When no employer exists the store yields null, and null is
            // returned.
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
            // Counts occurrences instead of probing index 0, so it stays true while any employer
            // remains; after two addNewEmployer calls and one unsetEmployer the count is 1 and
            // this returns true.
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
            // Reuses the first employer when present, so repeated setEmployer calls keep a single
            // element and overwrite its content.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                // Only reached on the first set; the new empty element is then filled by set.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // Writes the argument's content into the element owned by the store; later reads go
            // through that stored element.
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
            // Always appends, unlike setEmployer, so a second call leaves two employer elements
            // while getEmployer keeps returning the first one.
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
            // Removes only the element at index 0; any further employer moves down to index 0 and
            // becomes the one getEmployer sees.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlIvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once on a node, so the lookup needs no index,
            // unlike the employer element.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration object held by the attribute, which is cast to
            // this type's Reason.Enum constant; ReasonImpl below is the holder behind that value.
            return (XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlIvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Returns the live typed attribute, or null when reason is absent, without converting
            // it to an enum constant as getReason does.
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(XmlIvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // Find-or-create keeps one reason attribute: calling setReason twice leaves a
                // single attribute holding the second constant.
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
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
            // Writes the typed value with set, using the same find-or-create step as setReason.
            target.set(reason);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
    public XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            // The CaseId cast matches CaseIdImpl, the string holder nested at the end of this
            // class.
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                // Created lazily, so a fresh node gains case_id only on its first set call.
                target = (SimpleValue)get_store().add_attribute_user(CASEID$4);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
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
    @Override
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
            // getCalendarValue converts the stored dateTime text to a Calendar; null comes back
            // only when the attribute is missing.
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
            XmlDateTime target = null;
            // Typed as XmlDateTime, the built-in schema dateTime type, since case_date has no
            // restricted holder of its own.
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
            // case_date is the only attribute in this class with isSet and unset methods; reason,
            // case_id, ssn and nif have none here.
            return get_store().find_attribute_user(CASEDATE$6) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    @Override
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
            // setCalendarValue writes the Calendar as the dateTime text of the attribute found or
            // created just above.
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
    @Override
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getCaseDate and xgetCaseDate return
            // null and isSetCaseDate returns false until a set call creates it again.
            get_store().remove_attribute(CASEDATE$6);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    @Override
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
            // Same lookup as case_id; the text is returned unconverted, or null when ssn is
            // absent.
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
            XmlSsnPartyTypeBean target = null;
            // ssn uses the package-level XmlSsnPartyTypeBean rather than a holder nested in this
            // class.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    @Override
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
    @Override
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
            // Writes the typed ssn value into the attribute found or created just above.
            target.set(ssn);
        }
    }
    
    /**
     * Gets the "nif" attribute
     */
    @Override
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
    @Override
    public XmlNifPartyTypeBean xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            // nif is typed as the package-level XmlNifPartyTypeBean.
            target = (XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$10);
            return target;
        }
    }
    
    /**
     * Sets the "nif" attribute
     */
    @Override
    public void setNif(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                // Created only when no nif attribute exists, so repeated setNif calls overwrite
                // one attribute.
                target = (SimpleValue)get_store().add_attribute_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    @Override
    public void xsetNif(XmlNifPartyTypeBean nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            target = (XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (XmlNifPartyTypeBean)get_store().add_attribute_user(NIF$10);
            }
            // Writes the typed nif value into that single attribute.
            target.set(nif);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {
        
        /**
         * Public constructor that passes false for the parent's flag.
         */
        public CaseIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses pass the parent's flag themselves.
         */
        protected CaseIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason
    {
        
        public ReasonImpl(SchemaType sType)
        {
            // Holds reason as a string restricted to an enumeration, which is what lets getReason
            // cast its result to Reason.Enum.
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
