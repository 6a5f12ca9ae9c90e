/*
 * Models a reply address made of two optional child elements, company and contact, and an
 * unqualified attribute named ean_party. Each call locks monitor(), runs check_orphaned() and then
 * works through get_store(). Getters, setters and unsets use the first matching child, while the
 * addNew methods append another. ean_party can be read and written as a plain string or as an
 * XmlXtendEanPartyTypeBean, and both forms act on the same attribute node. Unlike the type
 * attribute in XmlRejectedTypeBeanImpl, ean_party is read with no schema-default fallback, and
 * this class has no isSet or unset method for it.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * Implementation of the reply address type.
 *
 * This is a complex type.
 */
public class XmlReplyAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyAddressTypeBean
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl.
     */
    public XmlReplyAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * company and contact are in the schema namespace, so only children qualified with it are
     * matched.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName CONTACT$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
    /**
     * The empty namespace makes ean_party an unqualified attribute.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 =
        new javax.xml.namespace.QName("", "ean_party");

    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean target = null;
            // Index 0 selects the first company child; any extra siblings added through
            // addNewCompany are ignored here.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // A missing company gives null, so callers should check for it or call
                // isSetCompany first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any company count of one or more.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Appends a company child when none exists, so the setter also works on an empty
                // address.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Copies the argument's content into the child this document holds.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean target = null;
            // Appends without checking for an existing company, so a second call leaves two
            // children, and the getter keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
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
     * Gets the "contact" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean target = null;
            // The contact accessors follow the same pattern: a missing child gives null here.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contact children, so this is true for any count other than zero.
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }

    /**
     * Sets the "contact" element
     */
    public void setContact(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                // Creates contact on first use, then copies the argument's content into it at the
                // next step.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean)get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "contact" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean target = null;
            // Appends a new contact even when one already exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }

    /**
     * Unsets the "contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contact child at index 0 only.
            get_store().remove_element(CONTACT$2, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a written attribute is found; no schema default is consulted, unlike getType in
            // XmlRejectedTypeBeanImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Absence yields null, which is the only way this class reports that ean_party is
                // not set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The attribute is created on first write; later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            // Writes the string as the attribute's text; xsetEanParty writes the same node from
            // the typed form.
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the typed value's content into the attribute node this element holds.
            target.set(eanParty);
        }
    }
}
