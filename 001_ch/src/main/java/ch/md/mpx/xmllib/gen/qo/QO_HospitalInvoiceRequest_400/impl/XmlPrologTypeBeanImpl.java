/*
 * Binds a prolog element held in an XmlBeans store to typed accessors for three child elements:
 * one package, one generator, and a repeating list of validators. Every method takes the store's
 * monitor lock and calls check_orphaned() before it touches get_store(), so reads and writes on
 * one document do not interleave across threads. The single-valued children are always read and
 * written at index 0. The validator accessors address the repeated elements by position within the
 * list.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl
implements XmlPrologTypeBean
{

	/**
	 * These names are the store lookup keys. All three child elements use the same namespace, so a
	 * name with a different namespace would not match the stored elements.
	 */
	private static final QName PACKAGE$0 = new QName("http://www.syderio.ch/QO/XSD", "package");
	private static final QName GENERATOR$2 = new QName("http://www.syderio.ch/QO/XSD", "generator");
	private static final QName VALIDATOR$4 = new QName("http://www.syderio.ch/QO/XSD", "validator");

	public XmlPrologTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Only the first package element (index 0) is read; the method returns null when none is
	 * stored.
	 */
	public XmlSoftwareTypeBean getPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Presence is tested by counting matching elements rather than by fetching one.
	 */
	public boolean isSetPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PACKAGE$0) != 0;
		}
	}


	/**
	 * An existing first package element is reused, otherwise a new one is appended. set() then
	 * copies the argument's content into the stored element, so the argument itself is not
	 * attached to the document.
	 */
	public void setPackage(final XmlSoftwareTypeBean package1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
			if (target == null)
			{
				target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			}
			target.set(package1);
		}
	}


	/**
	 * Always appends a fresh empty element, even when one already exists; use setPackage to
	 * overwrite the first one instead.
	 */
	public XmlSoftwareTypeBean addNewPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
			return target;
		}
	}


	/**
	 * Removes only the first package element.
	 */
	public void unsetPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PACKAGE$0, 0);
		}
	}


	/**
	 * Same lookup as getPackage; this class offers no isSet or unset for the generator.
	 */
	public XmlGeneratorTypeBean getGenerator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	public void setGenerator(final XmlGeneratorTypeBean generator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
			if (target == null)
			{
				target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
			}
			target.set(generator);
		}
	}


	public XmlGeneratorTypeBean addNewGenerator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
			return target;
		}
	}


	/**
	 * Builds a new array on each call. Adding or removing validators later does not change a
	 * returned array, though its elements are the stored beans themselves.
	 */
	public XmlDataValidatorTypeBean[] getValidatorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALIDATOR$4, targetList);
			XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * A missing index becomes IndexOutOfBoundsException; with two validators stored, i = 2 throws.
	 */
	public XmlDataValidatorTypeBean getValidatorArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfValidatorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALIDATOR$4);
		}
	}


	/**
	 * arraySetterHelper makes the stored validator list match the given array, replacing the whole
	 * list.
	 */
	public void setValidatorArray(final XmlDataValidatorTypeBean[] validatorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(validatorArray, VALIDATOR$4);
		}
	}


	/**
	 * Overwrites an existing entry only and never grows the list; with two validators, i = 2
	 * throws.
	 */
	public void setValidatorArray(final int i, final XmlDataValidatorTypeBean validator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(validator);
		}
	}


	/**
	 * The new element goes before the current element at i. With three validators, i = 1 puts it
	 * at index 1 and the old entries at 1 and 2 move to 2 and 3.
	 */
	public XmlDataValidatorTypeBean insertNewValidator(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
			return target;
		}
	}


	public XmlDataValidatorTypeBean addNewValidator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
			return target;
		}
	}


	public void removeValidator(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VALIDATOR$4, i);
		}
	}
}
