/*
 * Backs a guarantor person with an Apache XMLBeans store, reading and changing child elements and
 * attributes keyed by the QName constants below. The familyname, postal, telecom and online
 * children are each handled as one value at position 0: getters find it, and setters find it or
 * create it on demand. Given names form a repeating list addressed by index. Salutation and title
 * are kept as attributes rather than elements. Plain getters return text or null, while the
 * x-prefixed variants return the live typed node, so edits through it change the document
 * directly.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {

	/**
	 * Element names carry the schema namespace, while the two attribute names below use the empty
	 * namespace, so they match unqualified attributes on this element.
	 */
	private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

	public XmlGuarantorPersonTypeBeanImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Reads the text of the first familyname child and returns null, not an empty string, when
	 * that element is missing.
	 */
	@Override
	public String getFamilyname()
	{
		// Every accessor locks the monitor shared with the rest of the document tree, so reads and
		// writes on the same tree from different threads do not interleave.
		synchronized(monitor())
		{
			// Throws before the store is touched if this object is no longer attached to its
			// document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored node itself rather than a copy of its text, so changing it changes the
	 * document; null when the element is absent.
	 */
	@Override
	public XmlStringType135Bean xgetFamilyname()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			return target;
		}
	}

	@Override
	public void setFamilyname(String familyname)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
			// The setter finds or creates the element: it reuses the first familyname element if
			// one exists, otherwise it appends one, so repeated calls overwrite the value instead
			// of adding elements.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
			}
			target.setStringValue(familyname);
		}
	}

	@Override
	public void xsetFamilyname(XmlStringType135Bean familyname)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
			}
			// set copies the argument's content into the stored node; the argument object itself
			// is not placed into the tree.
			target.set(familyname);
		}
	}

	/**
	 * Collects every givenname child in document order into a new array of their texts. For
	 * example, elements Anna and Maria give a length-2 array, and no elements give an empty array,
	 * not null.
	 */
	@Override
	public String[] getGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Unlike the single-value getters, a missing position is an error here: with two given names,
	 * index 2 finds nothing and throws IndexOutOfBoundsException.
	 */
	@Override
	public String getGivennameArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, index);
			if (target == null) throw new java.lang.IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	/**
	 * The array is new, but its entries are the live nodes, so editing an entry edits the
	 * document.
	 */
	@Override
	public XmlStringType135Bean[] xgetGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
			get_store().find_all_element_users(GIVENNAME$2, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType135Bean xgetGivennameArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, index);
			if (target == null) throw new java.lang.IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Counts givenname elements directly in the store; valid indexes for the indexed accessors run
	 * from 0 up to this value minus one.
	 */
	@Override
	public int sizeOfGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GIVENNAME$2);
		}
	}

	@Override
	public void setGivennameArray(String[] givennameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole list: the base-class helper rewrites the givenname children to
			// match the given array.
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	/**
	 * Overwrites the text at an existing position only and never grows the list, so an index equal
	 * to the current size throws.
	 */
	@Override
	public void setGivennameArray(int index, String givenname)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, index);
			if (target == null) throw new java.lang.IndexOutOfBoundsException();
			target.setStringValue(givenname);
		}
	}

	@Override
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME$2);
		}
	}

	@Override
	public void xsetGivennameArray(int index, XmlStringType135Bean givenname)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, index);
			if (target == null) throw new java.lang.IndexOutOfBoundsException();
			target.set(givenname);
		}
	}

	@Override
	public void insertGivenname(int index, String value)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Inserts the new element at the index and shifts later ones back: with A and B,
			// inserting X at 1 gives A, X, B.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME$2, index);
			target.setStringValue(value);
		}
	}

	/**
	 * Always appends after the last givenname element, whatever the list already holds.
	 */
	@Override
	public void addGivenname(String value)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
			target.setStringValue(value);
		}
	}

	/**
	 * Returns the new empty node for the caller to fill, placed at the index in the same way as
	 * insertGivenname.
	 */
	@Override
	public XmlStringType135Bean insertNewGivenname(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, index);
			return target;
		}
	}

	@Override
	public XmlStringType135Bean addNewGivenname()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
			return target;
		}
	}

	/**
	 * Removes the element at the index, and the given names after it each move down one position.
	 */
	@Override
	public void removeGivenname(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(GIVENNAME$2, index);
		}
	}

	/**
	 * Returns the first postal child as a live node, or null when there is none.
	 */
	@Override
	public XmlPostalAddressTypeBean getPostal()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Copies the given address into the first postal child, creating that child first if it is
	 * missing.
	 */
	@Override
	public void setPostal(XmlPostalAddressTypeBean postal)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
			if (target == null)
			{
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends a fresh empty postal child without looking for an existing one, unlike setPostal, so
	 * if one already exists getPostal still returns the earlier element.
	 */
	@Override
	public XmlPostalAddressTypeBean addNewPostal()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
			return target;
		}
	}

	@Override
	public XmlTelecomAddressTypeBean getTelecom()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Telecom is optional here: it counts as set when at least one telecom child exists.
	 */
	@Override
	public boolean isSetTelecom()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
			if (target == null)
			{
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	@Override
	public XmlTelecomAddressTypeBean addNewTelecom()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
			return target;
		}
	}

	@Override
	public void unsetTelecom()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first telecom element.
			get_store().remove_element(TELECOM$6, 0);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean getOnline()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Online is optional in the same way as telecom: set means at least one online child is
	 * present.
	 */
	@Override
	public boolean isSetOnline()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ONLINE$8) != 0;
		}
	}

	@Override
	public void setOnline(XmlOnlineAddressTypeBean online)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
			if (target == null)
			{
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			}
			target.set(online);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean addNewOnline()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
			return target;
		}
	}

	@Override
	public void unsetOnline()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first online element.
			get_store().remove_element(ONLINE$8, 0);
		}
	}

	/**
	 * Reads the unqualified salutation attribute and returns null when the attribute is absent.
	 */
	@Override
	public String getSalutation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetSalutation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
			return target;
		}
	}

	/**
	 * Presence is tested by looking the attribute up, because an element holds at most one
	 * attribute of a given name.
	 */
	@Override
	public boolean isSetSalutation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SALUTATION$10) != null;
		}
	}

	@Override
	public void setSalutation(String salutation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
			// Creates the attribute on first use; later calls overwrite its value.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
			}
			target.setStringValue(salutation);
		}
	}

	@Override
	public void xsetSalutation(XmlStringType135Bean salutation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
			}
			target.set(salutation);
		}
	}

	/**
	 * Drops the attribute, after which getSalutation returns null and isSetSalutation returns
	 * false.
	 */
	@Override
	public void unsetSalutation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SALUTATION$10);
		}
	}

	/**
	 * Follows the same pattern as salutation, for the unqualified title attribute.
	 */
	@Override
	public String getTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
			return target;
		}
	}

	@Override
	public boolean isSetTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TITLE$12) != null;
		}
	}

	@Override
	public void setTitle(String title)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlStringType135Bean title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
			}
			target.set(title);
		}
	}

	/**
	 * Removes the title attribute, so getTitle returns null afterwards.
	 */
	@Override
	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TITLE$12);
		}
	}
}
