/*
 * Gives typed access to a guarantor address XML element held in an XMLBeans store: an optional
 * company child, an optional person child (both in the invoice schema namespace) and a unique_id
 * attribute with no namespace. Every accessor locks the document monitor, checks that this object
 * is still attached to its store, and then reads or edits the store by qualified name. Element
 * getters, setters and unset methods work on the first matching child, while the addNew methods
 * append. So setCompany after one addNewCompany edits that same element, but a second
 * addNewCompany leaves two company children. The plain unique_id methods work on string text, and
 * the x-prefixed ones on the XmlSsn13PartySYDERIOTypeBean schema value.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsn13PartySYDERIOTypeBean;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorAddressSYDERIOTypeBean
{
    /**
     * The namespace here must match the schema exactly; with a mismatch, find and count miss the
     * existing children, getters return null and setters add a new element.
     */
    private static final javax.xml.namespace.QName COMPANY_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * Unqualified, as XML attributes usually are, so the lookup ignores the element namespace used
     * by the two names above.
     */
    private static final javax.xml.namespace.QName UNIQUEID_QNAME = new javax.xml.namespace.QName("", "unique_id");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it for this instance.
     */
    public XmlGuarantorAddressSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    @Override
   public XmlGuarantorCompanySYDERIOTypeBean getCompany()
    {
        // Store access runs under the monitor shared by the document, so reads and edits from
        // several threads on one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // content that is no longer attached.
            check_orphaned();
            XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Index 0 picks the first company child; when there is none the store yields null, and
            // the method returns that null as is.
            target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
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
            // Counts instead of fetching, so the result is true for one company child or for
            // several.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
   public void setCompany(XmlGuarantorCompanySYDERIOTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Reuses the first company child when there is one, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                // Reached only when no company child exists yet; the empty element is appended and
                // then filled on the next line.
                target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
   public XmlGuarantorCompanySYDERIOTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Appends even when a company element already exists; the caller fills the returned
            // empty element.
            target = (XmlGuarantorCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            // Removes only the first company child, so a second one appended by addNewCompany
            // stays and isSetCompany remains true.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
   public XmlGuarantorPersonSYDERIOTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonSYDERIOTypeBean target = null;
            // The same first-child lookup as getCompany, keyed by the person name; returns null
            // when there is no person child.
            target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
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
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
   public void setPerson(XmlGuarantorPersonSYDERIOTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonSYDERIOTypeBean target = null;
            target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            // As in setCompany, find-or-add means that calling this twice leaves one person
            // element holding the second value.
            if (target == null)
            {
                target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
   public XmlGuarantorPersonSYDERIOTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonSYDERIOTypeBean target = null;
            // Appends unconditionally, so two calls give two person children, and getPerson still
            // returns the first.
            target = (XmlGuarantorPersonSYDERIOTypeBean)get_store().add_element_user(PERSON_QNAME);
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
            get_store().remove_element(PERSON_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup takes no index because an element carries at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unparsed; the null above means that the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    @Override
   public XmlSsn13PartySYDERIOTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartySYDERIOTypeBean target = null;
            // Returns the typed attribute object rather than its text, or null when the attribute
            // is absent.
            target = (XmlSsn13PartySYDERIOTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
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
            // A presence test by lookup, which agrees with getUniqueId returning null exactly when
            // this is false.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so this one method both inserts
                // and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    @Override
   public void xsetUniqueId(XmlSsn13PartySYDERIOTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartySYDERIOTypeBean target = null;
            // Same find-or-add as setUniqueId, but the value comes from a typed
            // XmlSsn13PartySYDERIOTypeBean.
            target = (XmlSsn13PartySYDERIOTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                target = (XmlSsn13PartySYDERIOTypeBean)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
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
            // Afterwards isSetUniqueId is false and both getUniqueId and xgetUniqueId return null.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }
}
