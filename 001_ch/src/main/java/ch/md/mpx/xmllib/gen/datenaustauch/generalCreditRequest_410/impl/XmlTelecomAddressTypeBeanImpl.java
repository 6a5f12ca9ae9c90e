/*
 * Gives typed access to the repeated phone and fax child elements of a telecom address, all kept
 * in the XmlBeans store behind this object. Each accessor locks the shared monitor and checks that
 * the object is still attached to a document. It then finds, counts, inserts or removes child
 * elements by their qualified name. The plain methods read and write element text through
 * SimpleValue, while the x-prefixed ones return or copy the schema-typed XmlStringType125Bean
 * element objects. Phone and fax follow one pattern and differ only in the QName used.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complexType holding phone and fax elements.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{

	/**
	 * Elements are matched by namespace and local name together, so a phone element in another
	 * namespace is not found by these accessors.
	 */
	private static final QName PHONE$0 = new QName("http://www.forum-datenaustausch.ch/de", "phone");
	private static final QName FAX$2 = new QName("http://www.forum-datenaustausch.ch/de", "fax");

	public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String[] getPhoneArray()
	{
		// Every accessor synchronizes on the store's monitor, so reads and writes on the same
		// document from different threads do not interleave.
		synchronized (monitor())
		{
			// check_orphaned fails at once if this object has been detached from its document,
			// before the store is touched.
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with the phone elements in document order.
			get_store().find_all_element_users(PHONE$0, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			// The loop body is empty because the update clause does the work, reading each
			// element's text into the next slot: three phone elements give a three-slot array in
			// document order, and none give an empty array.
			for (Iterator it = targetList.iterator(); it.hasNext(); result[i++] = ((SimpleValue) it.next()).getStringValue())
			{
				;
			}
			return result;
		}
	}

	@Override
	public String getPhoneArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
			// The store returns null when i is past the last element, e.g. i = 2 with two phones,
			// and that becomes IndexOutOfBoundsException instead of a null result.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType125Bean[] xgetPhoneArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PHONE$0, targetList);
			XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
			// The array holds the element objects found in the store, so setting a value on one of
			// them changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType125Bean xgetPhoneArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhoneArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only phone elements are counted, and fax elements under the same parent are left
			// out.
			return get_store().count_elements(PHONE$0);
		}
	}

	@Override
	public void setPhoneArray(String[] phoneArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the phone elements match the given array, adding or removing
			// elements as needed, so an empty array leaves no phone elements.
			arraySetterHelper(phoneArray, PHONE$0);
		}
	}

	@Override
	public void setPhoneArray(int i, String phone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only an existing position can be overwritten; to grow the list use insertPhone or
			// addPhone.
			target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(phone);
		}
	}

	@Override
	public void xsetPhoneArray(XmlStringType125Bean[] phoneArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(phoneArray, PHONE$0);
		}
	}

	@Override
	public void xsetPhoneArray(int i, XmlStringType125Bean phone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of the given bean into the existing element rather than placing
			// that bean object in the document.
			target.set(phone);
		}
	}

	@Override
	public void insertPhone(int i, String phone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A new phone element is created at index i and later ones shift up, so inserting "x"
			// at 0 into ["a","b"] gives ["x","a","b"].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE$0, i);
			target.setStringValue(phone);
		}
	}

	@Override
	public void addPhone(String phone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last existing phone element.
			target = (SimpleValue) get_store().add_element_user(PHONE$0);
			target.setStringValue(phone);
		}
	}

	@Override
	public XmlStringType125Bean insertNewPhone(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			// Returns the new, empty typed element so the caller can fill it in.
			target = (XmlStringType125Bean) get_store().insert_element_user(PHONE$0, i);
			return target;
		}
	}

	@Override
	public XmlStringType125Bean addNewPhone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().add_element_user(PHONE$0);
			return target;
		}
	}

	@Override
	public void removePhone(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, later phone elements move down one index.
			get_store().remove_element(PHONE$0, i);
		}
	}

	@Override
	public String[] getFaxArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Same steps as getPhoneArray but matching the fax name, so phone elements never
			// appear here.
			get_store().find_all_element_users(FAX$2, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (Iterator it = targetList.iterator(); it.hasNext(); result[i++] = ((SimpleValue) it.next()).getStringValue())
			{
				;
			}
			return result;
		}
	}

	@Override
	public String getFaxArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// As for phones, an index past the last fax element gives IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(FAX$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType125Bean[] xgetFaxArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FAX$2, targetList);
			XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType125Bean xgetFaxArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFaxArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FAX$2);
		}
	}

	@Override
	public void setFaxArray(String[] faxArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole fax list with the array contents and leaves the phone elements
			// untouched.
			arraySetterHelper(faxArray, FAX$2);
		}
	}

	@Override
	public void setFaxArray(int i, String fax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(fax);
		}
	}

	@Override
	public void xsetFaxArray(XmlStringType125Bean[] faxArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(faxArray, FAX$2);
		}
	}

	@Override
	public void xsetFaxArray(int i, XmlStringType125Bean fax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fax);
		}
	}

	@Override
	public void insertFax(int i, String fax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The fax element is inserted at index i and later fax elements shift up by one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX$2, i);
			target.setStringValue(fax);
		}
	}

	@Override
	public void addFax(String fax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(FAX$2);
			target.setStringValue(fax);
		}
	}

	@Override
	public XmlStringType125Bean insertNewFax(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().insert_element_user(FAX$2, i);
			return target;
		}
	}

	@Override
	public XmlStringType125Bean addNewFax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().add_element_user(FAX$2);
			return target;
		}
	}

	@Override
	public void removeFax(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FAX$2, i);
		}
	}
}
