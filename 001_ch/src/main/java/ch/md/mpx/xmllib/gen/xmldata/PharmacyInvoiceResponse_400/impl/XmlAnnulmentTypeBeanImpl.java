/*
 * Gives typed read and write access to one XML complex type whose data lives in the XMLBeans store
 * of the base class, not in Java fields. The type holds an optional string "explanation" element,
 * five typed child elements (notAccepted, accepted, invoiceNotFound, invoiceRejected, invoicePaid)
 * and an unqualified "type" attribute. Each accessor takes the monitor() lock, checks that the
 * object is still attached, and then finds, adds or removes nodes by QName through get_store().
 * Getters, setters and unsetters act on the first matching element. The addNew methods always
 * append another one. Attribute reads fall back to the schema default when the attribute is
 * absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlAnnulmentTypeBean;

/**
 * An XML annulmentType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlAnnulmentTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlAnnulmentTypeBean
{
    /**
     * Passes the schema type that describes this complex content to the base class. No state is
     * set here, because every value below is read from and written to the store reached through
     * get_store().
     */
    public XmlAnnulmentTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names share the invoice XSD namespace. Store lookups match on the full
     * QName, so an element written under any other namespace, or none, is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName EXPLANATION$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final javax.xml.namespace.QName NOTACCEPTED$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "notAccepted");
    private static final javax.xml.namespace.QName ACCEPTED$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "accepted");
    private static final javax.xml.namespace.QName INVOICENOTFOUND$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoiceNotFound");
    private static final javax.xml.namespace.QName INVOICEREJECTED$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoiceRejected");
    private static final javax.xml.namespace.QName INVOICEPAID$10 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "invoicePaid");
    /**
     * The attribute name has an empty namespace, so "type" matches only an unqualified attribute.
     * One carrying the invoice namespace prefix is a different attribute to the store.
     */
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "type");
    

    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        // Each accessor holds this lock for its whole sequence of store calls. A setter's find
        // followed by add therefore runs as one step against any other caller that synchronizes on
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here instead of reading or writing through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first explanation element. The result is null when none exists,
            // and the next check turns that into a null return rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String. Use xgetExplanation when the
            // schema-typed object is needed, for example to validate it or to set it via xset.
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "explanation" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean target = null;
            // There is no null branch here. When the element is absent, the lookup result is null
            // and is returned as is, so callers must test it before use.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }

    /*
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every explanation element, so this is true for one or more. It does not
            // confirm that there is exactly one.
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }

    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: an existing first element is overwritten, and a new one is appended
            // only when none exists. Calling setExplanation twice therefore still leaves a single
            // explanation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }

    /*
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            // The typed argument is applied with set on the found or new element. Unlike
            // setExplanation, this carries the value in its XmlStringType1700Bean form rather than
            // as raw text.
            target.set(explanation);
        }
    }

    /*
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If more than one explanation element exists,
            // the later ones remain and isSetExplanation keeps returning true.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    /**
     * Gets the "notAccepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean getNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Uses the same first-match lookup as explanation, but returns the child as a typed
            // bean instead of its text. A null result simply passes absence through to the caller.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(NOTACCEPTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "notAccepted" element
     */
    public boolean isSetNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one notAccepted child exists, regardless of whether accepted
            // or any other outcome element is also present.
            return get_store().count_elements(NOTACCEPTED$2) != 0;
        }
    }

    /*
     * Sets (as xml) the "notAccepted" element
     */
    public void setNotAccepted(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean notAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Looks up the first notAccepted element so that it can be overwritten. An element is
            // appended only when the lookup returns null.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(NOTACCEPTED$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(NOTACCEPTED$2);
            }
            target.set(notAccepted);
        }
    }

    /**
     * Appends and returns a new empty "notAccepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean addNewNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Appends unconditionally, without checking for an existing element. Example: after
            // two calls, count_elements(NOTACCEPTED$2) is 2 and getNotAccepted returns the first.
            // One unsetNotAccepted then leaves one element, so isSetNotAccepted stays true.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(NOTACCEPTED$2);
            return target;
        }
    }

    /*
     * Unsets the "notAccepted" element
     */
    public void unsetNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first notAccepted element only. Use it once per element when duplicates
            // may have been appended.
            get_store().remove_element(NOTACCEPTED$2, 0);
        }
    }

    /**
     * Gets the "accepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean getAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Reads the first accepted element. Nothing here checks the other outcome elements, so
            // accepted and notAccepted can both be present if both were set.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(ACCEPTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "accepted" element
     */
    public boolean isSetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as the other presence checks: non-zero means at least one
            // accepted element is stored.
            return get_store().count_elements(ACCEPTED$4) != 0;
        }
    }

    /*
     * Sets (as xml) the "accepted" element
     */
    public void setAccepted(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Finds the existing accepted element so that the value replaces it in place, keeping
            // its position among the siblings.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(ACCEPTED$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(ACCEPTED$4);
            }
            target.set(accepted);
        }
    }

    /**
     * Appends and returns a new empty "accepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean addNewAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Returns the freshly appended, empty element for the caller to fill in. Further
            // addNewAccepted calls add more siblings rather than reusing this one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(ACCEPTED$4);
            return target;
        }
    }

    /*
     * Unsets the "accepted" element
     */
    public void unsetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accepted element by index. Later duplicates keep their data and
            // shift down to index 0.
            get_store().remove_element(ACCEPTED$4, 0);
        }
    }

    /**
     * Gets the "invoiceNotFound" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean getInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Returns the first invoiceNotFound element, or null when the store holds none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICENOTFOUND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "invoiceNotFound" element
     */
    public boolean isSetInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so the result depends only on stored elements, with no
            // schema default involved.
            return get_store().count_elements(INVOICENOTFOUND$6) != 0;
        }
    }

    /*
     * Sets (as xml) the "invoiceNotFound" element
     */
    public void setInvoiceNotFound(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean invoiceNotFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Follows the same reuse-or-create order: find index 0, append only when missing, then
            // apply the argument.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICENOTFOUND$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICENOTFOUND$6);
            }
            target.set(invoiceNotFound);
        }
    }

    /**
     * Appends and returns a new empty "invoiceNotFound" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean addNewInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Always creates another invoiceNotFound element at the end of its group, even when
            // one is already present.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICENOTFOUND$6);
            return target;
        }
    }

    /*
     * Unsets the "invoiceNotFound" element
     */
    public void unsetInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is deleted. Any others stay in the store.
            get_store().remove_element(INVOICENOTFOUND$6, 0);
        }
    }

    /**
     * Gets the "invoiceRejected" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean getInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // First-match read of invoiceRejected. Absence yields null rather than an empty bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICEREJECTED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "invoiceRejected" element
     */
    public boolean isSetInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more invoiceRejected elements.
            return get_store().count_elements(INVOICEREJECTED$8) != 0;
        }
    }

    /*
     * Sets (as xml) the "invoiceRejected" element
     */
    public void setInvoiceRejected(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean invoiceRejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // If this lookup finds nothing, the next step appends a new element so that the set
            // call below always has a target.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICEREJECTED$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICEREJECTED$8);
            }
            target.set(invoiceRejected);
        }
    }

    /**
     * Appends and returns a new empty "invoiceRejected" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean addNewInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Appends a new empty invoiceRejected element and hands it back. The caller fills it
            // in through the returned bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICEREJECTED$8);
            return target;
        }
    }

    /*
     * Unsets the "invoiceRejected" element
     */
    public void unsetInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first invoiceRejected element by position.
            get_store().remove_element(INVOICEREJECTED$8, 0);
        }
    }

    /**
     * Gets the "invoicePaid" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean getInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean target = null;
            // Unlike the other outcome elements, invoicePaid is typed as XmlInvoicePaidTypeBean,
            // so callers get that bean's accessors rather than those of XmlXtraElementTypeBean.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().find_element_user(INVOICEPAID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "invoicePaid" element
     */
    public boolean isSetInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invoicePaid children. Any value above zero reports the element as set.
            return get_store().count_elements(INVOICEPAID$10) != 0;
        }
    }

    /*
     * Sets (as xml) the "invoicePaid" element
     */
    public void setInvoicePaid(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean invoicePaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean target = null;
            // Overwrites the first invoicePaid element when one exists, so repeated calls keep a
            // single element.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().find_element_user(INVOICEPAID$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().add_element_user(INVOICEPAID$10);
            }
            target.set(invoicePaid);
        }
    }

    /**
     * Appends and returns a new empty "invoicePaid" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean addNewInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean target = null;
            // Always appends another invoicePaid element. Mixing this with setInvoicePaid can
            // leave two, of which the getter sees only the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().add_element_user(INVOICEPAID$10);
            return target;
        }
    }

    /*
     * Unsets the "invoicePaid" element
     */
    public void unsetInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invoicePaid element only.
            get_store().remove_element(INVOICEPAID$10, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name, so there is no index here. The store returns the
            // single "type" attribute, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // When the attribute is absent from the document, the schema's default value is
                // used, if one is declared. Example: with no attribute stored and a declared
                // default, getType returns that default while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$12);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default either.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Applies the same default fallback as getType, so a non-null result does not
                // prove that the attribute is actually written in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$12);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute directly and ignores any schema default. Use this, not
            // getType, to tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setType replaces the existing
                // value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$12);
            }
            // Applies the typed XmlString argument to the found or new attribute, mirroring
            // setType for callers that hold the schema-typed form.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType returns false and getType falls back to the schema default,
            // or null if none is declared.
            get_store().remove_attribute(TYPE$12);
        }
    }
}
