/*
 * Models an employer address element with four optional child elements, each read and written
 * straight in the XMLBeans store behind this object: an EAN party string, a nested company, a
 * nested person and a registration-number string. Every accessor locks the store's monitor, then
 * calls check_orphaned so that a bean cut off from its document fails before the store is touched.
 * Single-valued accessors all work on child index 0. Setters update that first child in place or
 * append it when absent, so repeated setter calls never create a second copy. For the two string
 * fields, the plain get/set pair works on text while the x-prefixed pair works on schema-typed
 * values.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all state lives in the store inherited from
 * XmlComplexContentImpl, so two beans over the same element see each other's changes.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    /**
     * All four child names share one namespace, so an element in another namespace, or with no
     * namespace, is never matched by these accessors.
     */
    private static final QName EANPARTY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ean_party");
    private static final QName COMPANY$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName REGNUMBER$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reg_number");

    /**
     * The schema type passed in is what the store uses to validate and create children such as the
     * typed ean_party and reg_number values.
     */
    public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null both when ean_party is absent and when the store holds nothing for index 0, so
     * callers cannot tell an absent element from an unread one; use isSetEanParty to test
     * presence.
     */
    public String getEanParty() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( EANPARTY$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than a copy, or null when absent; changes made through
     * it go straight into the document.
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user( EANPARTY$0, 0 );
            return target;
        }
    }

    /**
     * Tests presence by counting matches, so it also returns true when the document holds more
     * than one ean_party element.
     */
    public boolean isSetEanParty() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EANPARTY$0 ) != 0;
        }
    }

    /**
     * Finds the first ean_party or appends a new one, then writes the text, so calling this twice
     * leaves exactly one element with the latest value.
     */
    public void setEanParty(String eanParty) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( EANPARTY$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( EANPARTY$0 );
            }
            target.setStringValue( eanParty );
        }
    }

    /**
     * Same find-or-append as setEanParty, but copies a typed value through set instead of plain
     * text.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user( EANPARTY$0, 0 );
            if ( target == null )
            {
                target = (XmlEanPartyTypeBean) get_store().add_element_user( EANPARTY$0 );
            }
            target.set( eanParty );
        }
    }

    /**
     * Removes only the first ean_party match; any later duplicates stay in place.
     */
    public void unsetEanParty() {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EANPARTY$0, 0 );
        }
    }

    /**
     * The null branch returns the same value as the fall-through; either way the caller gets the
     * live nested company or null.
     */
    public XmlEmployerCompanyTypeBean getCompany() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user( COMPANY$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompany() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMPANY$2 ) != 0;
        }
    }

    /**
     * Reuses an existing company child when there is one, so its content is overwritten rather
     * than a second company being added.
     */
    public void setCompany(XmlEmployerCompanyTypeBean company) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user( COMPANY$2, 0 );
            if ( target == null )
            {
                target = (XmlEmployerCompanyTypeBean) get_store().add_element_user( COMPANY$2 );
            }
            target.set( company );
        }
    }

    /**
     * Always appends, even when a company already exists; after two calls getCompany still returns
     * the first one.
     */
    public XmlEmployerCompanyTypeBean addNewCompany() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().add_element_user( COMPANY$2 );
            return target;
        }
    }

    public void unsetCompany() {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMPANY$2, 0 );
        }
    }

    /**
     * Like getCompany, returns the live nested person or null when absent.
     */
    public XmlEmployerPersonTypeBean getPerson() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user( PERSON$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPerson() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSON$4 ) != 0;
        }
    }

    /**
     * Follows the same find-or-append then set sequence as setCompany.
     */
    public void setPerson(XmlEmployerPersonTypeBean person) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user( PERSON$4, 0 );
            if ( target == null )
            {
                target = (XmlEmployerPersonTypeBean) get_store().add_element_user( PERSON$4 );
            }
            target.set( person );
        }
    }

    /**
     * Appends unconditionally, so call it only when isSetPerson is false if a single person is
     * required.
     */
    public XmlEmployerPersonTypeBean addNewPerson() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().add_element_user( PERSON$4 );
            return target;
        }
    }

    public void unsetPerson() {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSON$4, 0 );
        }
    }

    /**
     * Gives the text of the first reg_number, or null when the element is absent.
     */
    public String getRegNumber() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( REGNUMBER$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetRegNumber() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( REGNUMBER$6, 0 );
            return target;
        }
    }

    public boolean isSetRegNumber() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REGNUMBER$6 ) != 0;
        }
    }

    /**
     * Find-or-append then write text, so an existing reg_number is updated in place.
     */
    public void setRegNumber(String regNumber) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( REGNUMBER$6, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( REGNUMBER$6 );
            }
            target.setStringValue( regNumber );
        }
    }

    /**
     * Typed counterpart of setRegNumber, copying a string-type bean into the first reg_number
     * child.
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( REGNUMBER$6, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_element_user( REGNUMBER$6 );
            }
            target.set( regNumber );
        }
    }

    /**
     * Drops the first reg_number match only.
     */
    public void unsetRegNumber() {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REGNUMBER$6, 0 );
        }
    }
}
