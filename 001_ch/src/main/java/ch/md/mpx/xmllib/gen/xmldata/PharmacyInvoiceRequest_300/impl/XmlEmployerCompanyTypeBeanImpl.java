/*
 * Maps an employer company element of an XML invoice schema onto typed getters and setters over an
 * XmlBeans store. Every public accessor first locks the object's monitor and calls check_orphaned,
 * then finds, adds, inserts, counts or removes child elements in the store by one of five
 * qualified names. companyname and postal are single children that setters create on first use.
 * department is a repeated list addressed by index, while telecom and online are optional and have
 * isSet and unset methods. Plain String methods read and write through SimpleValue, and the
 * x-prefixed methods work with typed XmlStringType135Bean values.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerCompanyTypeBean
{

	/**
	 * All five names share one namespace and differ only by local name; store lookups match
	 * children on this exact pair, so a misspelt local name here would make its accessors find
	 * nothing.
	 */
	private static final QName	COMPANYNAME	= new QName("http://www.xmlData.ch/xmlInvoice/XSD",
		"companyname");

	private static final QName	DEPARTMENT	= new QName("http://www.xmlData.ch/xmlInvoice/XSD",
		"department");

	private static final QName	POSTAL	= new QName("http://www.xmlData.ch/xmlInvoice/XSD",
		"postal");

	private static final QName	TELECOM	= new QName("http://www.xmlData.ch/xmlInvoice/XSD",
		"telecom");

	private static final QName	ONLINE	= new QName("http://www.xmlData.ch/xmlInvoice/XSD",
		"online");

	/**
	 * The schema type goes to the superclass unchanged; the class keeps no fields of its own and
	 * reaches all data through get_store().
	 */
	public XmlEmployerCompanyTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "companyname" element
	 */
	public String getCompanyname()
	{
		// Accessors synchronize on monitor(), so a setter's find followed by add cannot interleave
		// with another accessor holding the same monitor.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first companyname child; on a bean with no such child the result
			// is null and the method returns null rather than throwing.
			target = (SimpleValue)get_store().find_element_user(COMPANYNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyname" element
	 */
	public XmlStringType135Bean xgetCompanyname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Unlike getCompanyname, the store result is returned directly, so a missing element
			// comes back as null without an explicit check.
			target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	public void setCompanyname(String companyname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first set adds the element and later sets overwrite that same
			// child, so repeated calls never create a second companyname.
			target = (SimpleValue)get_store().find_element_user(COMPANYNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(COMPANYNAME);
			}
			target.setStringValue(companyname);
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	public void xsetCompanyname(XmlStringType135Bean companyname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME, 0);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME);
			}
			// set copies the content of the passed bean into the child held by this store, rather
			// than attaching the passed object itself.
			target.set(companyname);
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	public String[] getDepartmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled with every department child; the loop converts each to its string
			// at the same index, and with no departments the result is a zero-length array.
			get_store().find_all_element_users(DEPARTMENT, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	public String getDepartmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEPARTMENT, i);
			if (target == null)
			{
				// A missing index becomes an exception rather than null, e.g. with two
				// departments, index 2 throws here while getCompanyname would just return null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	public XmlStringType135Bean[] xgetDepartmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEPARTMENT, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// The target array is pre-sized to the list length, so toArray fills and returns that
			// same typed array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	public XmlStringType135Bean xgetDepartmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "department" element
	 */
	public int sizeOfDepartmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count equals the length of the array getDepartmentArray() returns at the same
			// moment.
			return get_store().count_elements(DEPARTMENT);
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	public void setDepartmentArray(String[] departmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole-list replacement is delegated to the inherited arraySetterHelper, keyed by
			// DEPARTMENT, inside the same lock.
			arraySetterHelper(departmentArray, DEPARTMENT);
		}
	}

	/**
	 * Sets ith "department" element
	 */
	public void setDepartmentArray(int i, String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index-based setters only update an existing element and never append, so growing the
			// list needs addDepartment or insertDepartment.
			target = (SimpleValue)get_store().find_element_user(DEPARTMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(departmentArray, DEPARTMENT);
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	public void xsetDepartmentArray(int i, XmlStringType135Bean department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// As in the String variant, an index past the end throws instead of creating an
			// element.
			target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(department);
		}
	}

	/**
	 * Inserts the value as the ith "department" element
	 */
	public void insertDepartment(int i, String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A new department is created at position i before its value is set, e.g. with
			// departments [A, B], insertDepartment(1, "X") gives [A, X, B].
			target = (SimpleValue)get_store().insert_element_user(DEPARTMENT, i);
			target.setStringValue(department);
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	public void addDepartment(String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends after all existing departments, so the order of addDepartment calls sets the
			// order of the elements.
			target = (SimpleValue)get_store().add_element_user(DEPARTMENT);
			target.setStringValue(department);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	public XmlStringType135Bean insertNewDepartment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// The inserted element is returned empty; the caller must fill it, or the document
			// keeps an empty department at position i.
			target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	public XmlStringType135Bean addNewDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	public void removeDepartment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts the following departments down one place, so index i afterwards
			// names what was element i + 1.
			get_store().remove_element(DEPARTMENT, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Both branches return the same value; a missing postal simply reads as null.
			target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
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
	public void setPostal(XmlPostalAddressTypeBean postal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
			if (target == null)
			{
				// Like companyname, postal is created on first set and then overwritten by copying
				// the content of the given bean.
				target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	public XmlPostalAddressTypeBean addNewPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// This always appends, even when a postal already exists, while getPostal and
			// setPostal only ever touch index 0.
			target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	public XmlTelecomAddressTypeBean getTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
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
	public boolean isSetTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// telecom is optional; the result is true as soon as at least one telecom child
			// exists.
			return get_store().count_elements(TELECOM) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(XmlTelecomAddressTypeBean telecom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
			if (target == null)
			{
				// setTelecom reuses the first telecom child if present and otherwise creates it,
				// so it never adds a second one.
				target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	public XmlTelecomAddressTypeBean addNewTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Appends unconditionally, unlike setTelecom; a second telecom added this way is not
			// reachable through getTelecom.
			target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first telecom child is removed, the same index that getTelecom and
			// setTelecom use.
			get_store().remove_element(TELECOM, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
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
	public boolean isSetOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// online is optional; true when at least one online child is present.
			return get_store().count_elements(ONLINE) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(XmlOnlineAddressTypeBean online)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
			if (target == null)
			{
				// Created only when no online child exists yet; otherwise the first one is
				// overwritten by copying online's content.
				target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	public XmlOnlineAddressTypeBean addNewOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Appends a new empty online element without checking for an existing one; getOnline
			// still returns only the first.
			target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first online child, matching the index 0 used by getOnline and
			// setOnline.
			get_store().remove_element(ONLINE, 0);
		}
	}
}
