/*
 * Gives typed access to a biller address XML element: two child elements, company and person, read
 * and written at index 0, and three string attributes, ean_party, zsr and specialty. Each accessor
 * locks the object's monitor, calls check_orphaned and then works through get_store() with one of
 * the QName constants. Attribute getters return null when the attribute is absent, with no schema
 * default lookup, and the x-variants return the schema-typed value instead of a plain string.
 * Setters create a missing element or attribute before writing, while addNewCompany and
 * addNewPerson always append. This class offers no isSet or unset method for ean_party.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean;

/**
 * Implementierung von {@link ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBillerAddressTypeBean}
 * 
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBillerAddressTypeBean
{

	/**
	 * The two child elements are keyed with the invoice namespace URI, so only company and person
	 * children in that namespace are found; the three attribute keys are matched by the names
	 * shown.
	 */
	private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName(
	        "http://www.forum-datenaustausch.ch/invoice", "company");
    private static final javax.xml.namespace.QName PERSON$2 = new javax.xml.namespace.QName(
            "http://www.forum-datenaustausch.ch/invoice", "person");
    private static final javax.xml.namespace.QName EANPARTY$4 = new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = new javax.xml.namespace.QName("", "specialty");

    /**
     * Passes the schema type this instance stands for to XmlComplexContentImpl.
     */
    public XmlBillerAddressTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Gets the "company" element
	 */
    public XmlCompanyTypeBean getCompany()
    {
        // Holds the monitor for the whole lookup so the store can't change between the orphan
        // check and the read.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean target = null;
            // Index 0 returns only the first company child; any further ones added by repeated
            // addNewCompany calls are not reachable through this getter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)this.get_store()
                    .find_element_user(COMPANY$0, 0);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts every company child, so this stays true as long as at least one remains.
            return this.get_store().count_elements(COMPANY$0) != 0;
        }
    }

	/**
	 * Sets the "company" element
	 */
    public void setCompany(final XmlCompanyTypeBean company)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean target = null;
            // Overwrites the first company child when one exists and appends one only when none
            // does, so setCompany alone never produces a second company element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)this.get_store()
                    .find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)this.get_store()
                        .add_element_user(COMPANY$0);
            }
            // Writes the given company bean into the found or newly added element.
            target.set(company);
        }
    }

	/**
	 * Appends and returns a new empty "company" element
	 */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean target = null;
            // Appends without checking for an existing company child; calling this twice leaves
            // two, and getCompany and setCompany keep working on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)this.get_store()
                    .add_element_user(COMPANY$0);
            return target;
        }
    }

	/**
	 * Removes the "company" element
	 */
    public void unsetCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first company child. If two were added, one remains and
            // isSetCompany still returns true.
            this.get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the first person child or null; the person accessors follow the same index 0
            // rules as the company ones.
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) this.get_store()
                    .find_element_user(PERSON$2, 0);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True while any person child exists.
            return this.get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(final XmlPersonTypeBean person)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
            // Reuses the first person child if present, otherwise adds one, then writes the given
            // bean into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) this.get_store()
                    .find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) this.get_store()
                        .add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
            // Always appends a new person child, even when one already exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) this.get_store()
                    .add_element_user(PERSON$2);
            return target;
        }
    }

    /**
     * Removes the "person" element
     */
    public void unsetPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first person child only.
            this.get_store().remove_element(PERSON$2, 0);
        }
    }

	/**
	 * Gets the "ean_party" attribute
	 */
    public String getEanParty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback: an element without ean_party yields null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY$4);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean target = null;
            // Returns the schema-typed attribute value, or null when ean_party is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean)this.get_store()
                    .find_attribute_user(EANPARTY$4);
            return target;
        }
    }

	/**
	 * Sets the "ean_party" attribute
	 */
    public void setEanParty(final String eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Adds ean_party on first use; later calls overwrite it. Because this class has no
                // unset for it, these setters are its only way to change the value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean target = null;
            // Typed variant of setEanParty, writing from an XmlEanPartyTypeBean with the same
            // find-or-create order.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean)this.get_store()
                    .find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean)this.get_store()
                        .add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

	/**
	 * Gets the "zsr" attribute
	 */
    public String getZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when zsr is absent; there is no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ZSR$6);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean target = null;
            // Returns the attribute as XmlZsrPartyTypeBean, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean)this.get_store()
                    .find_attribute_user(ZSR$6);
            return target;
        }
    }

	/**
	 * True if has "zsr" attribute
	 */
    public boolean isSetZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True exactly when the zsr attribute is present, which here matches getZsr returning
            // non-null since no default is consulted.
            return this.get_store().find_attribute_user(ZSR$6) != null;
        }
    }

	/**
	 * Sets the "zsr" attribute
	 */
    public void setZsr(final String zsr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Creates zsr on first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

	/**
	 * Sets (as xml) the "zsr" attribute
	 */
    public void xsetZsr(final XmlZsrPartyTypeBean zsr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean target = null;
            // Typed variant of setZsr, with the same find-or-create order.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean)this.get_store()
                    .find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean)this.get_store()
                        .add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }

	/**
	 * Unsets the "zsr" attribute
	 */
    public void unsetZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getZsr and xgetZsr return null and isSetZsr returns false.
            this.get_store().remove_attribute(ZSR$6);
        }
    }

	/**
	 * Gets the "specialty" attribute
	 */
    public String getSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when specialty is absent, again without a default lookup.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SPECIALTY$8);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean target = null;
            // Returns the attribute as XmlStringType1350Bean, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)this.get_store()
                    .find_attribute_user(SPECIALTY$8);
            return target;
        }
    }

	/**
	 * True if has "specialty" attribute
	 */
    public boolean isSetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reports whether the specialty attribute is present on the element.
            return this.get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

	/**
	 * Sets the "specialty" attribute
	 */
    public void setSpecialty(final String specialty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // Adds specialty only when missing, so the element carries at most one.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

	/**
	 * Sets (as xml) the "specialty" attribute
	 */
    public void xsetSpecialty(final XmlStringType1350Bean specialty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean target = null;
            // Typed variant of setSpecialty, taking an XmlStringType1350Bean with the same
            // find-or-create order.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)this.get_store()
                    .find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)this.get_store()
                        .add_attribute_user(SPECIALTY$8);
            }
            target.set(specialty);
        }
    }

	/**
	 * Unsets the "specialty" attribute
	 */
    public void unsetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getSpecialty returns null until a setter runs again.
            this.get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
