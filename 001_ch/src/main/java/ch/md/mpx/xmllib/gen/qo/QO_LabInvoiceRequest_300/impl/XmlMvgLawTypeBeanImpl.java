/*
 * Exposes one child element (employer) and four unqualified attributes (reason, case_id, case_date
 * and ssn) of an XML node that lives in an XmlBeans store. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the store, then looks up the employer element
 * or the attribute by its QName. Plain getters convert the stored value to a Java type: an enum, a
 * String or a Calendar. The x-prefixed getters return the typed XML node itself. Setters reuse the
 * existing node or create it first, so setting a value twice overwrites it instead of adding a
 * duplicate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * Only employer carries a namespace URI; the four attribute names below use an empty URI, so
     * they match unqualified attributes on this element.
     */
    private static final QName EMPLOYER_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON_QNAME = new QName( "", "reason");
    private static final QName CASEID_QNAME = new QName( "", "case_id");
    private static final QName CASEDATE_QNAME = new QName( "", "case_date");
    private static final QName SSN_QNAME = new QName( "", "ssn");

    public XmlMvgLawTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Looks only at index 0, so when several employer elements exist the later ones are never
     * returned; gives null when there is none.
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user( EMPLOYER_QNAME, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts employer children rather than looking one up, so it reports true as soon as at least
     * one employer exists, added by either setEmployer or addNewEmployer.
     */
    public boolean isSetEmployer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EMPLOYER_QNAME ) != 0;
        }
    }

    /**
     * Copies the content of the given bean into the first employer element, appending that element
     * first if none exists, so the store keeps at most the one element this method touches.
     */
    public void setEmployer( XmlEmployerAddressTypeBean employer )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user( EMPLOYER_QNAME, 0 );
            if( target == null )
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user( EMPLOYER_QNAME );
            }
            target.set( employer );
        }
    }

    /**
     * Always appends and never checks for an existing employer, so two calls leave two employer
     * children, and getEmployer still sees only the first.
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user( EMPLOYER_QNAME );
            return target;
        }
    }

    /**
     * Removes the employer at index 0; once it is gone, isSetEmployer reports false if it was the
     * only one.
     */
    public void unsetEmployer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EMPLOYER_QNAME, 0 );
        }
    }

    /**
     * Returns null when the reason attribute is absent; otherwise it casts the stored enumeration
     * value to Reason.Enum.
     */
    public XmlMvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REASON_QNAME );
            if( target == null )
            {
                return null;
            }
            return (XmlMvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute node without conversion, or null when the attribute is missing.
     */
    public XmlMvgLawTypeBean.Reason xgetReason()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user( REASON_QNAME );
            return target;
        }
    }

    /**
     * Creates the reason attribute on first use, so the same call both adds and updates it.
     */
    public void setReason( XmlMvgLawTypeBean.Reason.Enum reason )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REASON_QNAME );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( REASON_QNAME );
            }
            target.setEnumValue( reason );
        }
    }

    /**
     * Copies the value held by the given Reason node into this element's attribute, creating that
     * attribute first if it is missing.
     */
    public void xsetReason( XmlMvgLawTypeBean.Reason reason )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user( REASON_QNAME );
            if( target == null )
            {
                target = (XmlMvgLawTypeBean.Reason)get_store().add_attribute_user( REASON_QNAME );
            }
            target.set( reason );
        }
    }

    /**
     * Gives the raw attribute text, or null when case_id is absent, so callers can tell absent
     * from empty.
     */
    public String getCaseId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CASEID_QNAME );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of case_id as XmlStringType135Bean, or null when the attribute is absent.
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( CASEID_QNAME );
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists; an attribute with empty text still counts as set.
     */
    public boolean isSetCaseId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CASEID_QNAME ) != null;
        }
    }

    /**
     * Looks up the attribute and adds it when missing, then writes the string, so repeated calls
     * update one attribute.
     */
    public void setCaseId( String caseId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CASEID_QNAME );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( CASEID_QNAME );
            }
            target.setStringValue( caseId );
        }
    }

    /**
     * Same find-or-add order as setCaseId, but copies the value of a typed node instead of a
     * String.
     */
    public void xsetCaseId( XmlStringType135Bean caseId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( CASEID_QNAME );
            if( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user( CASEID_QNAME );
            }
            target.set( caseId );
        }
    }

    /**
     * After this call getCaseId and xgetCaseId return null and isSetCaseId returns false.
     */
    public void unsetCaseId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( CASEID_QNAME );
        }
    }

    /**
     * Converts the attribute's lexical date-time to a Calendar through SimpleValue; returns null
     * when case_date is absent.
     */
    public Calendar getCaseDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CASEDATE_QNAME );
            if( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the attribute as an XmlDateTime node so callers can read it without the Calendar
     * conversion.
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( CASEDATE_QNAME );
            return target;
        }
    }

    /**
     * Presence test only, in the same way as isSetCaseId.
     */
    public boolean isSetCaseDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CASEDATE_QNAME ) != null;
        }
    }

    /**
     * Finds or adds case_date, then stores the Calendar through setCalendarValue.
     */
    public void setCaseDate( Calendar caseDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CASEDATE_QNAME );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( CASEDATE_QNAME );
            }
            target.setCalendarValue( caseDate );
        }
    }

    /**
     * Copies the value of an XmlDateTime node, adding the attribute first if it is missing.
     */
    public void xsetCaseDate( XmlDateTime caseDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( CASEDATE_QNAME );
            if( target == null )
            {
                target = (XmlDateTime)get_store().add_attribute_user( CASEDATE_QNAME );
            }
            target.set( caseDate );
        }
    }

    /**
     * Removes case_date, so getCaseDate returns null afterwards.
     */
    public void unsetCaseDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( CASEDATE_QNAME );
        }
    }

    /**
     * Returns the ssn text as stored, or null when the attribute is absent.
     */
    public String getSsn()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SSN_QNAME );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access through the nested Ssn type that SsnImpl implements.
     */
    public XmlMvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn)get_store().find_attribute_user( SSN_QNAME );
            return target;
        }
    }

    /**
     * True whenever the ssn attribute exists, whatever its value.
     */
    public boolean isSetSsn()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SSN_QNAME ) != null;
        }
    }

    /**
     * Creates ssn on first use, then replaces its text.
     */
    public void setSsn( String ssn )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SSN_QNAME );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( SSN_QNAME );
            }
            target.setStringValue( ssn );
        }
    }

    /**
     * Copies the given Ssn node's value, adding the attribute first when it is missing.
     */
    public void xsetSsn( XmlMvgLawTypeBean.Ssn ssn )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn)get_store().find_attribute_user( SSN_QNAME );
            if( target == null )
            {
                target = (XmlMvgLawTypeBean.Ssn)get_store().add_attribute_user( SSN_QNAME );
            }
            target.set( ssn );
        }
    }

    /**
     * Removes ssn; isSetSsn then returns false.
     */
    public void unsetSsn()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SSN_QNAME );
        }
    }
    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason
    {
        /**
         * Public constructor: it always passes false as the second argument of the enumeration
         * holder.
         */
        public ReasonImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected constructor that lets the caller choose the flag passed to the superclass.
         */
        protected ReasonImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
    /**
     * An XML ssn(@).
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlMvgLawTypeBean.Ssn
    {
        /**
         * Public constructor: it fixes the second superclass argument at false, in the same way as
         * ReasonImpl.
         */
        public SsnImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Passes the caller's flag straight through to JavaStringHolderEx.
         */
        protected SsnImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
