/*
 * Exposes a provider address node through an XmlBeans store: optional company and person child
 * elements plus three unqualified attributes, ean_party, zsr and specialty. Each accessor locks
 * the store's monitor and checks that the node is still attached before reading or writing. Child
 * elements are always addressed at index 0. Each attribute has two views: a plain-string one that
 * reads or writes the lexical text, and an x-prefixed one that returns or copies the typed bean.
 * Setters create the element or attribute on first use and then overwrite its content in place.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl
implements XmlProviderAddressTypeBean
{

	/**
	 * Company and person are matched in the schema namespace. The three attribute names use the
	 * empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");
	private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/XSD", "person");
	private static final QName EANPARTY$4 = new QName("", "ean_party");
	private static final QName ZSR$6 = new QName("", "zsr");
	private static final QName SPECIALTY$8 = new QName("", "specialty");

	public XmlProviderAddressTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Returns the first company element, or null when none is present.
	 */
	public XmlProviderCompanyTypeBean getCompany()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlProviderCompanyTypeBean target = null;
			target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	public boolean isSetCompany()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPANY$0) != 0;
		}
	}


	/**
	 * The stored element is reused when present, otherwise appended. set() copies the argument's
	 * content, so later changes to the argument do not reach the document.
	 */
	public void setCompany(final XmlProviderCompanyTypeBean company)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlProviderCompanyTypeBean target = null;
			target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
			if (target == null)
			{
				target = (XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY$0);
			}
			target.set(company);
		}
	}


	/**
	 * Always appends another company element without checking for an existing one; setCompany is
	 * the path that overwrites the first.
	 */
	public XmlProviderCompanyTypeBean addNewCompany()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlProviderCompanyTypeBean target = null;
			target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
			return target;
		}
	}


	/**
	 * Removes only the element at index 0.
	 */
	public void unsetCompany()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMPANY$0, 0);
		}
	}


	/**
	 * Person follows the same find-at-index-0 pattern as company and returns null when absent.
	 */
	public XmlProviderPersonTypeBean getPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlProviderPersonTypeBean target = null;
			target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	public boolean isSetPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSON$2) != 0;
		}
	}


	/**
	 * Reuses or appends the first person element, then copies the argument's content into it.
	 */
	public void setPerson(final XmlProviderPersonTypeBean person)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlProviderPersonTypeBean target = null;
			target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
			if (target == null)
			{
				target = (XmlProviderPersonTypeBean) get_store().add_element_user(PERSON$2);
			}
			target.set(person);
		}
	}


	/**
	 * Always appends, even when a person element already exists.
	 */
	public XmlProviderPersonTypeBean addNewPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlProviderPersonTypeBean target = null;
			target = (XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
			return target;
		}
	}


	public void unsetPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PERSON$2, 0);
		}
	}


	/**
	 * Returns the raw attribute text without checking it against the attribute's type; null means
	 * the attribute is absent.
	 */
	public String getEanParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * The typed view comes straight from the store, which yields null when the attribute is
	 * absent, so no separate check is needed.
	 */
	public XmlEanPartyTypeBean xgetEanParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
			return target;
		}
	}


	/**
	 * Creates the attribute on first use, then replaces its text. No validation against the
	 * attribute type happens here.
	 */
	public void setEanParty(final String eanParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
			}
			target.setStringValue(eanParty);
		}
	}


	/**
	 * Copies the typed value into the stored attribute, creating the attribute first if needed.
	 */
	public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlEanPartyTypeBean target = null;
			target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
			if (target == null)
			{
				target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
			}
			target.set(eanParty);
		}
	}


	/**
	 * Same string view as getEanParty: null when absent, raw text otherwise.
	 */
	public String getZsr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlZsrPartyTypeBean xgetZsr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
			return target;
		}
	}


	/**
	 * Adds the zsr attribute when missing, then overwrites its text.
	 */
	public void setZsr(final String zsr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
			}
			target.setStringValue(zsr);
		}
	}


	/**
	 * Copies the typed value, creating the attribute if needed.
	 */
	public void xsetZsr(final XmlZsrPartyTypeBean zsr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlZsrPartyTypeBean target = null;
			target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
			if (target == null)
			{
				target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
			}
			target.set(zsr);
		}
	}


	public String getSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlStringType1350Bean xgetSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
			return target;
		}
	}


	/**
	 * Attribute presence is tested by lookup, not by counting as the element isSet methods do.
	 */
	public boolean isSetSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SPECIALTY$8) != null;
		}
	}


	public void setSpecialty(final String specialty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
			}
			target.setStringValue(specialty);
		}
	}


	public void xsetSpecialty(final XmlStringType1350Bean specialty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
			if (target == null)
			{
				target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
			}
			target.set(specialty);
		}
	}


	/**
	 * specialty is the only attribute here that can be removed. eanParty and zsr have no unset
	 * method, so once added they stay on the node.
	 */
	public void unsetSpecialty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SPECIALTY$8);
		}
	}
}
