/*
 * Wraps an XMLBeans-backed address node that can hold a company child, a person child and a string
 * attribute, unique_id. Every accessor locks the document monitor and checks that the node is
 * still attached, then reads or edits the store by qualified name, so nothing is cached in the
 * object. Each child has get, set, addNew, isSet and unset accessors, and the getters return null
 * when the child is missing. The attribute has both plain String and typed XmlStringType135Bean
 * accessors that share one stored value, so a change made through either is seen by both.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names; each company or person accessor passes the matching one to the store.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * Attribute name used by all six unique_id accessors.
     */
    private static final QName UNIQUEID$4 = new QName("", "unique_id");

    /**
     * Gets the "company" element
     */
    @Override
    public XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // First company child, or null when it is absent.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children. Any count above zero reports true, including an empty
            // company element.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Finds the first company before adding, so set replaces its contents rather than
            // appending.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the argument's contents into the document's element.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Appends unconditionally. With a company already present, this makes a second one,
            // and getCompany sees only the first.
            target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Presence by count, as for company; this test is independent of whether a company
            // exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Creating a person leaves any company child in place; nothing here keeps the two
                // apart.
                target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Always appends a new person element and returns it live for filling in.
            target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes the first person child only.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "unique_id" attribute
     */
    @Override
    public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // There is no default fallback here: an absent attribute yields null.
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            // Returns the live typed attribute, or null when it is absent, without a default
            // lookup.
            return target;
        }
    }

    /**
     * True if has "unique_id" attribute
     */
    @Override
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on this element.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }

    /**
     * Sets the "unique_id" attribute
     */
    @Override
    public void setUniqueId(java.lang.String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated sets keep a single
                // unique_id.
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Writes the text; xgetUniqueId then returns the same stored value in typed form.
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    @Override
    public void xsetUniqueId(XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the typed value into this element's attribute.
            target.set(uniqueId);
        }
    }

    /**
     * Unsets the "unique_id" attribute
     */
    @Override
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getUniqueId and xgetUniqueId both return null.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
