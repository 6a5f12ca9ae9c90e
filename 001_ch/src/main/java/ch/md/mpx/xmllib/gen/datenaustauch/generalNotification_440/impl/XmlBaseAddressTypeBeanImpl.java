/*
 * Reads and writes the content of one baseAddressType node held in an XmlBeans store. The node has
 * two namespace-qualified child elements, company and person, and three unqualified attributes,
 * ean_party, zsr and specialty. Every accessor takes the store's monitor lock, checks that the
 * node is still attached to its document, and then works on get_store() with one of the static
 * QName constants as key. Setters reuse the first matching child or attribute and create one only
 * when none exists, while addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML baseAddressType(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlBaseAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBaseAddressTypeBean
{

    /**
     * Element names carry the notification namespace, so lookups for company and person match only
     * children in that namespace.
     */
    private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/notification", "company");
    private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/notification", "person");
    /**
     * Attribute names use the empty namespace, so ean_party, zsr and specialty are matched only as
     * unqualified attributes; giving them the notification namespace would make every attribute
     * lookup here return null.
     */
    private static final QName EANPARTY = new QName("", "ean_party");
    private static final QName ZSR = new QName("", "zsr");
    private static final QName SPECIALTY = new QName("", "specialty");

    /**
     * Hands the schema type on to the XmlBeans base class; this class keeps no per-instance state
     * of its own, only the shared QName constants.
     */
    public XmlBaseAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        // Every accessor locks monitor() first, so a lookup and the add or set that follows it
        // happen as one step for all users of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so no
            // accessor reads or writes a detached store.
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only the first company child (index 0) is looked at; if several exist, the later
            // ones are ignored, and null comes back when there is none.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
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
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts company children instead of fetching one, so any count above zero, including
            // a duplicate left by addNewCompany, reads as set.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // With one company child its content is replaced in place; with none, a new child is
            // appended first. XmlObject.set copies the argument's content, so later changes to the
            // argument do not reach this node.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Always appends, even when a company child exists: calling this twice leaves two
            // company children, and getCompany and setCompany keep using the first.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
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
            // Removes only the first company child; a second one appended through addNewCompany
            // stays in place.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Nothing in this class keeps company and person apart: both can be present at once,
            // and each getter just returns its own first child or null.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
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
            return get_store().count_elements(PERSON) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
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
            get_store().remove_element(PERSON, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        // ean_party has only get, xget, set and xset here, with no isSet or unset, so callers test
        // presence with getEanParty() != null and cannot remove it through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ean_party is absent, otherwise the attribute's text as stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live attribute object, or null when it is absent; changes made through
            // the returned bean change this node's attribute directly.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls replace the single
                // ean_party value instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY);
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            // target.set copies the typed value into this node's attribute, so the argument may
            // belong to another document.
            target.set(eanParty);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    public String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR);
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
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR);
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
            // Presence is tested by looking the attribute up rather than by counting, as an
            // attribute name can occur at most once on an XML element.
            return get_store().find_attribute_user(ZSR) != null;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZSR);
            }
            // The text is handed to the typed attribute object as its lexical form, through the
            // same object that xgetZsr returns.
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
            target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR);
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
            // After this, getZsr and xgetZsr return null and isSetZsr returns false until zsr is
            // set again.
            get_store().remove_attribute(ZSR);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    public String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialty" attribute
     */
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The same attribute object that setSpecialty writes through as a plain SimpleValue is
            // returned here typed as XmlStringType1350Bean.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY);
            return target;
        }
    }

    /**
     * True if has "specialty" attribute
     */
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALTY) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY);
            if (target == null)
            {
                // Adds the specialty attribute on first use; later calls overwrite the one value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALTY);
            }
            target.setStringValue(specialty);
        }
    }

    /**
     * Sets (as xml) the "specialty" attribute
     */
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY);
            }
            // Copies the given typed value, so the caller's bean is not attached to this node.
            target.set(specialty);
        }
    }

    /**
     * Unsets the "specialty" attribute
     */
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specialty attribute, after which getSpecialty returns null and
            // isSetSpecialty false.
            get_store().remove_attribute(SPECIALTY);
        }
    }
}
