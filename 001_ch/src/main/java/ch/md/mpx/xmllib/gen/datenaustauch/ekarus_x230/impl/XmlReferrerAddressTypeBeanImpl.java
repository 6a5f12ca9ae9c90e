/*
 * Maps a referrer address onto two optional child elements, company and person, in the invoice
 * namespace, plus three optional unqualified attributes: ean_party, zsr and specialty. Every
 * accessor synchronizes on the store's monitor, checks that the object is still attached, and then
 * reads or changes the XMLBeans store behind it. The element accessors work on the first
 * occurrence only, at index 0, while addNew appends a fresh child every time it is called. Each
 * attribute has a text getter and a typed getter, both returning null when the attribute is
 * absent, along with a presence test, a find-or-create setter and an unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import javax.xml.namespace.QName;

/**
 * An XML referrer_address_type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlReferrerAddressTypeBean
{
	public XmlReferrerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The elements are qualified with the invoice namespace and the attributes below use the empty
	 * one, so swapping these URIs would make every lookup miss.
	 */
	private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
	private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
	private static final QName EANPARTY = new QName("", "ean_party");
	private static final QName ZSR = new QName("", "zsr");
	private static final QName SPECIALTY = new QName("", "specialty");

	/**
	 * Gets the "company" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean getCompany()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean target = null;
			// Only the first company child is looked at, and null is returned when there is none.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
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
			// This counts children instead of fetching one, so it stays true after unsetCompany if
			// addNewCompany had left more than one company element.
			return get_store().count_elements(COMPANY) != 0;
		}
	}

	/**
	 * Sets the "company" element
	 */
	@Override
	public void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean company)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean target = null;
			// Reusing the first existing company child makes set replace its content; a child is
			// appended only when none exists yet.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
			}
			target.set(company);
		}
	}

	/**
	 * Appends and returns a new empty "company" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean addNewCompany()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean target = null;
			// This appends without checking, so calling it twice leaves two company children, and
			// getCompany and setCompany keep acting on the first one.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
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
			// Only the first company child is removed, so extra ones added by addNewCompany
			// remain.
			get_store().remove_element(COMPANY, 0);
		}
	}

	/**
	 * Gets the "person" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean getPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
			// This works like getCompany but on the separate person child; no code here clears or
			// checks company when person is set, or the other way round.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean)get_store().find_element_user(PERSON, 0);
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
			return get_store().count_elements(PERSON) != 0;
		}
	}

	/**
	 * Sets the "person" element
	 */
	@Override
	public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean person)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
			// Reuses the first person child when one exists, so setPerson overwrites it rather
			// than adding another.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean)get_store().find_element_user(PERSON, 0);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean)get_store().add_element_user(PERSON);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean addNewPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
			// Appends unconditionally, just like addNewCompany, which can leave several person
			// children.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean)get_store().add_element_user(PERSON);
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
			get_store().remove_element(PERSON, 0);
		}
	}

	/**
	 * Gets the "ean_party" attribute
	 */
	@Override
	public java.lang.String getEanParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute's text, or null when the attribute is absent; isSetEanParty
			// tests for presence without reading the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY);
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
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean xgetEanParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean target = null;
			// The typed view of the same attribute, which is null when it is missing because the
			// lookup result is returned as is.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
			return target;
		}
	}

	/**
	 * True if has "ean_party" attribute
	 */
	@Override
	public boolean isSetEanParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is checked by a lookup rather than a count, because an element carries at
			// most one attribute of a given name.
			return get_store().find_attribute_user(EANPARTY) != null;
		}
	}

	/**
	 * Sets the "ean_party" attribute
	 */
	@Override
	public void setEanParty(java.lang.String eanParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first write adds the attribute, and later writes overwrite that
			// same attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY);
			}
			target.setStringValue(eanParty);
		}
	}

	/**
	 * Sets (as xml) the "ean_party" attribute
	 */
	@Override
	public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean eanParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean target = null;
			// The typed counterpart of setEanParty, using the same find-or-create order before
			// passing the value to set.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
			}
			target.set(eanParty);
		}
	}

	/**
	 * Unsets the "ean_party" attribute
	 */
	@Override
	public void unsetEanParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, both getters return null and isSetEanParty returns false until one
			// of the setters runs again.
			get_store().remove_attribute(EANPARTY);
		}
	}

	/**
	 * Gets the "zsr" attribute
	 */
	@Override
	public java.lang.String getZsr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The zsr accessors follow the same pattern as ean_party: text or null on read, and a
			// single attribute on write.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR);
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
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean xgetZsr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean target = null;
			// Null when zsr is absent, since the store lookup is returned without a check.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR);
			return target;
		}
	}

	/**
	 * True if has "zsr" attribute
	 */
	@Override
	public boolean isSetZsr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ZSR) != null;
		}
	}

	/**
	 * Sets the "zsr" attribute
	 */
	@Override
	public void setZsr(java.lang.String zsr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates zsr only on the first write, so there is never more than one zsr attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR);
			}
			target.setStringValue(zsr);
		}
	}

	/**
	 * Sets (as xml) the "zsr" attribute
	 */
	@Override
	public void xsetZsr(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean zsr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR);
			}
			target.set(zsr);
		}
	}

	/**
	 * Unsets the "zsr" attribute
	 */
	@Override
	public void unsetZsr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes zsr, after which isSetZsr returns false and both getters return null.
			get_store().remove_attribute(ZSR);
		}
	}

	/**
	 * Gets the "specialty" attribute
	 */
	@Override
	public java.lang.String getSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the specialty text, or null when the attribute is not set.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY);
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
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean xgetSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean target = null;
			// The typed value of specialty, or null when it is absent.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY);
			return target;
		}
	}

	/**
	 * True if has "specialty" attribute
	 */
	@Override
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
	@Override
	public void setSpecialty(java.lang.String specialty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single specialty attribute across repeated writes.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY);
			}
			target.setStringValue(specialty);
		}
	}

	/**
	 * Sets (as xml) the "specialty" attribute
	 */
	@Override
	public void xsetSpecialty(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean specialty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY);
			}
			target.set(specialty);
		}
	}

	/**
	 * Unsets the "specialty" attribute
	 */
	@Override
	public void unsetSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes specialty, after which getSpecialty and xgetSpecialty return null.
			get_store().remove_attribute(SPECIALTY);
		}
	}
}
