/*
 * Holds a biller's person data in an XML store: a familyname element, any number of givenname
 * elements, postal, telecom and online child elements, and salutation and title attributes. Each
 * accessor takes the object's monitor and checks that the object is still attached. It then asks
 * the underlying Apache XmlBeans store to find, add, insert, count or remove a child by its
 * qualified name. The store and the lock are the only shared state; no accessor keeps data of its
 * own. Plain accessors read or write a child's text, while the x-prefixed ones return or overwrite
 * the typed child object, and the single-child setters create the child on first use and reuse it
 * afterwards.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entity(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean
{

	/**
	 * The schema type is handed to the base class, which binds this object to it; the constructor
	 * sets up no other state, because all content lives in the store.
	 */
	public XmlBillerPersonTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names carry the invoice namespace, so a lookup matches only elements in that
	 * namespace; a child with the same local name in another namespace is not found.
	 */
	private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
	private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
	private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
	/**
	 * The two attribute names use an empty namespace URI, so they match unqualified attributes on
	 * the element, unlike the namespaced child elements above.
	 */
	private static final QName SALUTATION$10 = new QName("", "salutation");
	private static final QName TITLE$12 = new QName("", "title");

	/**
	 * Gets the "familyname" element
	 */
	@Override
	public java.lang.String getFamilyname()
	{
		// Every accessor locks the same monitor first, so a find-then-add sequence like the one in
		// the setters cannot interleave with another accessor call on the same document that takes
		// this monitor.
		synchronized (monitor())
		{
			// Checks that this object is still attached to its document, before any store access
			// is made.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first familyname child; when there is none the store yields
			// null, and the method returns null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "familyname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean xgetFamilyname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the typed child as found in the store, or null when absent, without the null
			// check the string getter makes.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	@Override
	public void setFamilyname(java.lang.String familyname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the existing child first, so a repeated set overwrites the same element
			// instead of appending a second familyname.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null)
			{
				// Runs only when no familyname exists yet; after this first set, later calls reuse
				// the element found above.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Sets (as xml) the "familyname" element
	 */
	@Override
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean familyname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Uses the same find-or-add pattern as the string setter, but target.set below
			// replaces the child's content with that of the given typed value.
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
			}
			target.set(familyname);
		}
	}

	/**
	 * Gets array of all "givenname" elements
	 */
	@Override
	public java.lang.String[] getGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every givenname child in document order into a raw list, then copies it
			// into an array of exactly that size; with no givennames the result is an empty array,
			// not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Each element is read as its text, so index i of the array matches the i-th givenname
			// in the document.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "givenname" element
	 */
	@Override
	public java.lang.String getGivennameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the single-value getters, a missing position throws IndexOutOfBoundsException
			// instead of returning null; for example, i = 2 with only two givennames (indices 0
			// and 1) throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "givenname" elements
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean[] xgetGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			// The array is sized to the list first, so toArray fills it in place and the result
			// keeps the typed element class.
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "givenname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "givenname" element
	 */
	@Override
	public int sizeOfGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the givenname children in the store without building a list.
			return get_store().count_elements(GIVENNAME$2);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	@Override
	public void setGivennameArray(java.lang.String[] givennameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The base-class helper writes the array's values onto the givenname children,
			// matching the sequence to the array rather than appending to it.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets ith "givenname" element
	 */
	@Override
	public void setGivennameArray(int i, java.lang.String givenname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only overwrites a position that already exists and never appends; to grow the
			// sequence use addGivenname or insertGivenname.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	/**
	 * Sets (as xml) array of all "givenname" element
	 */
	@Override
	public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean[] givennameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Typed counterpart of the string array setter, using the same helper and the same
			// name.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Sets (as xml) ith "givenname" element
	 */
	@Override
	public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean givenname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// As in the string version, an absent i-th givenname throws IndexOutOfBoundsException
			// before anything is written.
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	/**
	 * Inserts the value as the ith "givenname" element
	 */
	@Override
	public void insertGivenname(int i, java.lang.String givenname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store inserts a new empty element at position i and moves the old i-th and later
			// ones back one place; inserting at 1 into [A, B] gives [A, new, B], and the value is
			// then written into the new slot.
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends the value as the last "givenname" element
	 */
	@Override
	public void addGivenname(java.lang.String givenname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last givenname, so the new value ends up at index
			// sizeOfGivennameArray() minus one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "givenname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean insertNewGivenname(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the new empty child for the caller to fill; until it is filled, it stays in
			// the document as an empty element.
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "givenname" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean addNewGivenname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Same as insertNewGivenname but at the end of the sequence; each call adds one more
			// givenname.
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "givenname" element
	 */
	@Override
	public void removeGivenname(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing a givenname moves the later ones forward by one, so indices taken before
			// the call no longer point at the same elements.
			get_store().remove_element(GIVENNAME$2, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean getPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean target = null;
			// Gives back the first postal child, or null when the element has none.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	@Override
	public void setPostal(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean postal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean target = null;
			// Find-or-add: the first call creates the postal element, later calls overwrite that
			// same one.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean addNewPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean target = null;
			// Appends without looking for an existing child, so each call adds a further postal
			// element, while getPostal and setPostal work only on the first one.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean getTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "telecom" element
	 */
	@Override
	public boolean isSetTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test, so any nonzero number of telecom children counts as set.
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean telecom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean target = null;
			// Same find-or-add pattern as setPostal, so a telecom that is not yet set is created
			// here.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean target = null;
			// Like addNewPostal, this appends a telecom element whether or not one already exists.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	@Override
	public void unsetTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0, the one that getTelecom and setTelecom use.
			get_store().remove_element(TELECOM$6, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean getOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "online" element
	 */
	@Override
	public boolean isSetOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like isSetTelecom, this is a count test on the online children.
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	@Override
	public void setOnline(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean online)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean target = null;
			// Looks up the first online child and creates it only when the count is zero.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "online" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean addNewOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	@Override
	public void unsetOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first online child, after which isSetOnline reports false if no other
			// online element remains.
			get_store().remove_element(ONLINE$8, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	@Override
	public java.lang.String getSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean xgetSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns null when the salutation attribute is absent, just as the string getter
			// does.
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
			return target;
		}
	}

	/**
	 * True if has "salutation" attribute
	 */
	@Override
	public boolean isSetSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by lookup instead of by count, the way the element checks above do
			// it.
			return get_store().find_attribute_user(SALUTATION$10) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	@Override
	public void setSalutation(java.lang.String salutation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add for an attribute: the salutation attribute is created only on the first
			// set and overwritten after that.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$10);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	@Override
	public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean salutation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$10);
			}
			target.set(salutation);
		}
	}

	/**
	 * Unsets the "salutation" attribute
	 */
	@Override
	public void unsetSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getSalutation and xgetSalutation return null and isSetSalutation
			// returns false.
			get_store().remove_attribute(SALUTATION$10);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public java.lang.String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Title is handled exactly like salutation: an unqualified attribute that is read as
			// text, with null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only while the title attribute exists on the element.
			return get_store().find_attribute_user(TITLE$12) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(java.lang.String titleValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
			if (target == null)
			{
				// Adds the title attribute on the first set; later sets overwrite the existing
				// one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$12);
			}
			target.setStringValue(titleValue);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean titleValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
			if (target == null)
			{
				// Typed variant: creates the attribute if needed, then replaces its content with
				// the given value.
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$12);
			}
			target.set(titleValue);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the title attribute, so a later getTitle or xgetTitle returns null.
			get_store().remove_attribute(TITLE$12);
		}
	}
}
