/*
 * Gives typed, thread-safe access to two optional child elements, company and person, stored in
 * the XMLBeans document store behind this complex-type instance. Every accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the store using the QName of the element it handles.
 * Setters reuse the first existing child or add one, then copy the argument into it. addNew
 * methods always append a fresh child, and unset methods remove only the first one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esrAddressType.
 *
 * This is a complex type.
 */
public class XmlEsrAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrAddressTypeBean
{
    /**
     * Every company and person accessor looks up its children by these qualified names, so
     * changing a namespace or local name changes which XML elements are read and written.
     */
    private static final QName COMPANY$0 =
        new QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final QName PERSON$2 =
        new QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    
    /**
     * The schema type is handed to the XMLBeans superclass, which binds this instance to it.
     */
    public XmlEsrAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlCompanyTypeBean getCompany()
    {
        // Holding the monitor keeps this read consistent with other accessors working on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child, and the result is null when there is none.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates added through addNewCompany, counts as
            // set.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    @Override
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // Reusing an existing child before adding one keeps repeated calls from creating a
            // second company element.
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // The argument's content is copied into the stored element, so the caller's bean is
            // not attached to this document.
            target.set(company);
        }
    }
    
    @Override
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Unlike setCompany, this adds a new element even when one already exists, so two
            // calls give two company children.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first company child is removed, so any later duplicates remain.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Works like getCompany, looking up the first person child.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    @Override
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            // Works like setCompany, so at most one person element is created by repeated sets.
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Works like addNewCompany, so earlier person elements are kept.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    @Override
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
