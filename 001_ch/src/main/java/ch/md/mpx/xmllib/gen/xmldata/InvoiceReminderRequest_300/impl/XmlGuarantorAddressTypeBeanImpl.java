/*
 * Reads and writes the guarantor address content of an XML document held in an XMLBeans store: a
 * company child element and a person child element, both in the xmlInvoice namespace, plus an
 * unqualified unique_id attribute. Every accessor locks on monitor() and calls check_orphaned()
 * before it touches get_store(), so calls on one document do not interleave and a bean detached
 * from its document is rejected first. The child getters return the store's own live beans, so
 * edits made through a returned company or person bean change the document directly.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

/**
 * An XML guarantor address type.
 *
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorAddressTypeBean
{

    /**
     * Passes the schema type to the base class, which ties this bean to that type in its store.
     */
    public XmlGuarantorAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by these qualified names; both element names share the xmlInvoice
     * namespace, while unique_id has an empty namespace because it is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 =  new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName UNIQUEID$4 =  new javax.xml.namespace.QName("", "unique_id");

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean target = null;
            // Reads only the first company child (index 0); a missing child yields null and does
            // not create an element.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one company element exists; counting tests presence without
            // handing out or creating a bean.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean target = null;
            // Reuses the first company child when there is one, so repeated calls overwrite it
            // instead of appending; add_element_user runs only when the child is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set writes the argument's content into the store's element, so a later getCompany
            // returns that element and not the object passed in.
            target.set(company);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean target = null;
            // Appends without checking for an existing company, so a second call leaves two
            // company elements and getCompany keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company element, at index 0.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean target = null;
            // Person accessors repeat the company pattern keyed by PERSON$2: read the first child,
            // reuse it or append one on set, remove the first on unset.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            // Copies the person's content into the store's element, as setCompany does.
            target.set(person);
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean target = null;
            // Appends a new person even if one exists; getPerson still reads index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }

    public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name; null means unique_id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed attribute bean, or null when absent because a null lookup
            // casts to null; edits through it change the attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }

    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, matching the
            // single-attribute rule.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }

    public void setUniqueId(java.lang.String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // The attribute is created whenever it is missing, before the value is written,
                // whatever that value is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }

    public void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Writes the typed bean's value into this element's own attribute; the argument is not
            // attached.
            target.set(uniqueId);
        }
    }

    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetUniqueId returns false and getUniqueId returns null.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
