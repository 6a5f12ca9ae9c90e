/*
 * Gives typed access to an XML element that may hold a nested person element and two unqualified
 * attributes. No values are kept in fields: everything is read and written straight through the
 * XmlBeans store behind the instance. Every accessor locks the instance's monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes the node by its
 * qualified name. The plain getters and setters work on the node's string value, while the
 * x-prefixed ones return or fill schema-typed nodes. Setters create a missing node first, so a set
 * followed by a get sees the new value, and unset removes the node so the matching isSet returns
 * false.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlLocalityAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlLocalityPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the locality address complex type.
 */
public class XmlLocalityAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlLocalityAddressTypeBean
{
    /**
     * Instances are built by the XmlBeans type system, which passes in the schema type; all
     * content lives in the base class's store.
     */
    public XmlLocalityAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The person element is qualified with the schema's target namespace, but the two attribute
     * names use an empty namespace and so match only unqualified attributes; a name with the wrong
     * namespace simply finds nothing.
     */
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");
    private static final QName ZSR_QNAME = new QName("", "zsr");

    /**
     * Gets the "person" element
     */
    public XmlLocalityPersonTypeBean getPerson()
    {
        // Holding the shared monitor keeps the orphan check, the lookup and the read together as
        // one step when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // Index 0 selects the first person child; find_element_user gives null when there is
            // none, so an absent element reaches the caller as null.
            target = (XmlLocalityPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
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
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so a person element that exists
            // but is empty still counts as set.
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlLocalityPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // The first existing child is reused and one is appended only when none exists, so
            // repeated calls keep a single person element, unlike addNewPerson.
            target = (XmlLocalityPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlLocalityPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            // The child in the tree stays the same object; set fills it from the argument's
            // content.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlLocalityPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // add_element_user appends a fresh empty child, so calling this while a person exists
            // yields a second one; the caller fills in the returned object.
            target = (XmlLocalityPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first person child, index 0, is removed.
            get_store().remove_element(PERSON_QNAME, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute gives an empty string here rather than null, which
            // keeps it distinct from absence.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed node itself, or null when absent; changes made through it land
            // directly in this document.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            return target;
        }
    }

    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup rather than a count as for the
            // person element.
            return get_store().find_attribute_user(EANPARTY_QNAME) != null;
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
            // Find-or-create: the attribute is added only when missing and then its text replaced,
            // so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Same find-or-create as setEanParty, but the value comes from a typed object through
            // set instead of a plain string.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEanParty returns null and isSetEanParty returns false.
            get_store().remove_attribute(EANPARTY_QNAME);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The zsr accessors repeat the ean_party pattern on their own unqualified attribute
            // name; a missing attribute again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zsr" attribute
     */
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // The typed zsr node is returned as found, null when the attribute is absent.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR_QNAME);
            return target;
        }
    }

    /**
     * True if has "zsr" attribute
     */
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZSR_QNAME) != null;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zsr is added only on first use; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR_QNAME);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Sets (as xml) the "zsr" attribute
     */
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Typed counterpart of setZsr: the existing or newly added attribute is filled from
            // the argument.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR_QNAME);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR_QNAME);
            }
            target.set(zsr);
        }
    }

    /**
     * Unsets the "zsr" attribute
     */
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getZsr returns null and isSetZsr returns false.
            get_store().remove_attribute(ZSR_QNAME);
        }
    }
}
