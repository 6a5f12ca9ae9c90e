/*
 * Binds the XML annulmentType complex type to Java on top of XmlBeans, so each accessor reads or
 * edits the child elements and the one attribute that the store from get_store() holds for this
 * node. The bean is a live view of that XML, not a snapshot. Static QName keys reach one
 * string-valued explanation child, five bean-typed children and an unqualified type attribute.
 * Every method first locks monitor() and calls check_orphaned, then works on the store. Getters
 * look only at the first child with a given name, setters reuse that first child or append one,
 * and the addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlAnnulmentTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML annulmentType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlAnnulmentTypeBeanImpl extends XmlComplexContentImpl implements XmlAnnulmentTypeBean
{
    

    /**
     * The schema type handed to XmlComplexContentImpl decides which bean class the store builds
     * for each child and attribute name, and the casts in the accessors below depend on that.
     */
    public XmlAnnulmentTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys sit in the invoice XSD namespace; the numeric suffixes only keep the Java
     * constant names distinct and play no part in lookups, which match on namespace and local name
     * alone.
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
     * This key has an empty namespace, so it matches an unprefixed type attribute on the element,
     * not one qualified with the invoice namespace.
     */
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "type");
    

    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        // Every accessor takes this lock first so its store reads and edits are not interleaved
        // with other threads working on the same XML. It then calls check_orphaned so that a bean
        // whose node was removed from its document fails instead of acting on detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first explanation child is read; if more than one was
            // present, the others are not visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "explanation" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean target = null;
            // There is no explicit null branch, but a missing element still gives null because the
            // find call returns null. A found child is the live node, so changes made through it
            // land in this document.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }
    

    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all explanation children, not just the first. With two present, one
            // unsetExplanation leaves one behind and this still returns true.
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
            // Setting updates the first existing child in place and appends only when none exists,
            // so repeated calls never add elements. Calling with "a" and then "b" leaves a single
            // explanation holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            // The plain Java string is stored as the text of the child, while xsetExplanation
            // below takes the schema-typed XmlBeans value instead.
            target.setStringValue(explanation);
        }
    }
    

    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean target = null;
            // Same find-or-append rule as setExplanation, so at most one explanation child is
            // created by repeated calls.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }
    

    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first explanation child is removed; any later children with the same name
            // stay in place.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }
    

    /**
     * Gets the "notAccepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean getNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // The returned bean is the live child, so edits through it change this document
            // directly; null means no notAccepted element exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(NOTACCEPTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "notAccepted" element
     */
    public boolean isSetNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one notAccepted child exists, counted across all children of
            // that name.
            return get_store().count_elements(NOTACCEPTED$2) != 0;
        }
    }
    

    /**
     * Sets the "notAccepted" element
     */
    public void setNotAccepted(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean notAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Reuses the first notAccepted child when present and appends one only otherwise, so
            // the element count stays at one across repeated sets.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(NOTACCEPTED$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(NOTACCEPTED$2);
            }
            target.set(notAccepted);
        }
    }
    

    /**
     * Appends and returns a new empty "notAccepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean addNewNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Appends even when a notAccepted child already exists. After setNotAccepted and then
            // addNewNotAccepted there are two, and getNotAccepted still returns the first, so the
            // new empty one is reachable only through the bean returned here.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(NOTACCEPTED$2);
            return target;
        }
    }
    

    /**
     * Unsets the "notAccepted" element
     */
    public void unsetNotAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first notAccepted child; a second one appended by addNewNotAccepted
            // would then become the one the getter sees.
            get_store().remove_element(NOTACCEPTED$2, 0);
        }
    }
    

    /**
     * Gets the "accepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean getAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Reads index 0 only and returns the live child, or null when no accepted element is
            // present.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(ACCEPTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "accepted" element
     */
    public boolean isSetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accepted children; zero means absent and any positive count means present.
            return get_store().count_elements(ACCEPTED$4) != 0;
        }
    }
    

    /**
     * Sets the "accepted" element
     */
    public void setAccepted(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Find-or-append on the first accepted child, so setAccepted replaces the content of
            // an existing element rather than adding a sibling.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(ACCEPTED$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(ACCEPTED$4);
            }
            target.set(accepted);
        }
    }
    

    /**
     * Appends and returns a new empty "accepted" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean addNewAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Unconditional append: calling this twice yields two accepted children, of which only
            // the first is reachable through getAccepted.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(ACCEPTED$4);
            return target;
        }
    }
    

    /**
     * Unsets the "accepted" element
     */
    public void unsetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first accepted child goes; nothing here touches the sibling elements such
            // as notAccepted.
            get_store().remove_element(ACCEPTED$4, 0);
        }
    }
    

    /**
     * Gets the "invoiceNotFound" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean getInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Same first-child lookup as the other element getters, returning null when
            // invoiceNotFound is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICENOTFOUND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "invoiceNotFound" element
     */
    public boolean isSetInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates appended by addNewInvoiceNotFound keep this
            // true until every one is removed.
            return get_store().count_elements(INVOICENOTFOUND$6) != 0;
        }
    }
    

    /**
     * Sets the "invoiceNotFound" element
     */
    public void setInvoiceNotFound(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean invoiceNotFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Reuses an existing first invoiceNotFound child, so this never grows the document
            // past one such element on its own.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICENOTFOUND$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICENOTFOUND$6);
            }
            target.set(invoiceNotFound);
        }
    }
    

    /**
     * Appends and returns a new empty "invoiceNotFound" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean addNewInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Appends without looking for an existing child, so it can create a second
            // invoiceNotFound alongside one made by setInvoiceNotFound.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICENOTFOUND$6);
            return target;
        }
    }
    

    /**
     * Unsets the "invoiceNotFound" element
     */
    public void unsetInvoiceNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invoiceNotFound child only.
            get_store().remove_element(INVOICENOTFOUND$6, 0);
        }
    }
    

    /**
     * Gets the "invoiceRejected" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean getInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Returns the first invoiceRejected child as a live bean, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICEREJECTED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "invoiceRejected" element
     */
    public boolean isSetInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invoiceRejected children across the whole node, not just at index 0.
            return get_store().count_elements(INVOICEREJECTED$8) != 0;
        }
    }
    

    /**
     * Sets the "invoiceRejected" element
     */
    public void setInvoiceRejected(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean invoiceRejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Find-or-append: an existing first invoiceRejected child is overwritten, and a new
            // one is added only when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().find_element_user(INVOICEREJECTED$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICEREJECTED$8);
            }
            target.set(invoiceRejected);
        }
    }
    

    /**
     * Appends and returns a new empty "invoiceRejected" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean addNewInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean target = null;
            // Always appends a new empty invoiceRejected child, regardless of how many already
            // exist.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlXtraElementTypeBean)get_store().add_element_user(INVOICEREJECTED$8);
            return target;
        }
    }
    

    /**
     * Unsets the "invoiceRejected" element
     */
    public void unsetInvoiceRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first invoiceRejected child.
            get_store().remove_element(INVOICEREJECTED$8, 0);
        }
    }
    

    /**
     * Gets the "invoicePaid" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean getInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean target = null;
            // Unlike the other bean-typed children, invoicePaid has its own bean type; the lookup
            // still reads only index 0 and gives null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().find_element_user(INVOICEPAID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "invoicePaid" element
     */
    public boolean isSetInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any invoicePaid child remains.
            return get_store().count_elements(INVOICEPAID$10) != 0;
        }
    }
    

    /**
     * Sets the "invoicePaid" element
     */
    public void setInvoicePaid(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean invoicePaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean target = null;
            // Same find-or-append rule, applied to the invoicePaid bean type.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().find_element_user(INVOICEPAID$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().add_element_user(INVOICEPAID$10);
            }
            target.set(invoicePaid);
        }
    }
    

    /**
     * Appends and returns a new empty "invoicePaid" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean addNewInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean target = null;
            // Appends unconditionally, so a second invoicePaid can appear after setInvoicePaid,
            // while getInvoicePaid keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoicePaidTypeBean)get_store().add_element_user(INVOICEPAID$10);
            return target;
        }
    }
    

    /**
     * Unsets the "invoicePaid" element
     */
    public void unsetInvoicePaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first invoicePaid child.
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // When the attribute is not written in the XML, the default declared for it in the
                // schema is used. As a result, getType can return a value while isSetType is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$12);
            }
            // Null comes back only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null)
            {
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
                // Falls back to the schema default exactly as getType does, so the result is null
                // only when neither the attribute nor a default exists.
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
            // Tests only for an attribute actually present in the XML, ignoring the schema default
            // that both getters fall back to.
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
            // If the attribute is missing it is added before the value is written, so a call on a
            // fresh node always leaves a type attribute present.
            if (target == null)
            {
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
            // Same find-or-add rule as setType, but takes a typed XmlString instead of a plain
            // Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$12);
            }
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
            // After removal, getType and xgetType fall back to the schema default, if one is
            // declared.
            get_store().remove_attribute(TYPE$12);
        }
    }
}
