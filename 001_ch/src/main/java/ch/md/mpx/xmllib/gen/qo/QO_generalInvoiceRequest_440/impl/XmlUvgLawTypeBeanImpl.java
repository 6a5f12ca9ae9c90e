/*
 * Reads and writes the five attributes of one XML complex-type element (insured_id, case_id,
 * case_date, contract_number and ssn) through the XmlBeans store that holds the element. Every
 * accessor follows the same path: it locks the element's monitor, checks that the bean is still
 * attached to its document, and then looks up the attribute in the store by its QName. Plain
 * getters convert the stored value to a Java String or Calendar, the x-variants return the typed
 * XmlBeans object, and setters create the attribute on first write. Apart from the static QName
 * constants, the class keeps no state; all values live in the shared store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UVGLawType(@).
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{

	/**
	 * Each QName has an empty namespace URI, so these match unqualified attributes; the $n
	 * suffixes only keep the constants distinct and play no part in the lookup.
	 */
	private static final QName INSUREDID$0 = new QName("", "insured_id");
	private static final QName CASEID$2 = new QName("", "case_id");
	private static final QName CASEDATE$4 = new QName("", "case_date");
	private static final QName CONTRACTNUMBER$6 = new QName("", "contract_number");
	private static final QName SSN$8 = new QName("", "ssn");

	public XmlUvgLawTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "insured_id" attribute
	 */
	@Override
	public String getInsuredId()
	{
		// Locking the monitor serialises this read against the setters and unsetters of this
		// class, which take the same lock.
		synchronized (monitor())
		{
			// Fails fast when the bean has been disconnected from its document, before the store
			// is touched.
			check_orphaned();
			SimpleValue target = null;
			// The store returns the attribute's value object or null; casting to SimpleValue lets
			// the getter read it as text whatever its concrete schema type.
			target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
			if (target == null)
			{
				// An absent attribute gives null rather than an empty string; isSetInsuredId
				// answers the same question without converting the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "insured_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetInsuredId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns null when the attribute is absent, so callers must check before using the
			// typed object.
			target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
			return target;
		}
	}

	/**
	 * True if has "insured_id" attribute
	 */
	@Override
	public boolean isSetInsuredId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by the lookup alone, so an attribute set to an empty string
			// still counts as set.
			return get_store().find_attribute_user(INSUREDID$0) != null;
		}
	}

	/**
	 * Sets the "insured_id" attribute
	 */
	@Override
	public void setInsuredId(final String insuredId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSUREDID$0);
			// Because the attribute is created only when the lookup finds none, the element holds
			// at most one insured_id, and a second call overwrites the same attribute.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(INSUREDID$0);
			}
			target.setStringValue(insuredId);
		}
	}

	/**
	 * Sets (as xml) the "insured_id" attribute
	 */
	@Override
	public void xsetInsuredId(final XmlStringType135Bean insuredId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(INSUREDID$0);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_attribute_user(INSUREDID$0);
			}
			// The stored attribute object takes on the passed bean's value; the argument itself is
			// not inserted into the store.
			target.set(insuredId);
		}
	}

	/**
	 * Unsets the "insured_id" attribute
	 */
	@Override
	public void unsetInsuredId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getInsuredId returns null and isSetInsuredId returns false.
			get_store().remove_attribute(INSUREDID$0);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	@Override
	public String getCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	@Override
	public XmlStringType135Bean xgetCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	@Override
	public boolean isSetCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CASEID$2) != null;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	@Override
	public void setCaseId(final String caseId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEID$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CASEID$2);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	@Override
	public void xsetCaseId(final XmlStringType135Bean caseId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$2);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$2);
			}
			target.set(caseId);
		}
	}

	/**
	 * Unsets the "case_id" attribute
	 */
	@Override
	public void unsetCaseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CASEID$2);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	@Override
	public Calendar getCaseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
			if (target == null)
			{
				return null;
			}
			// Converts the stored date-time value into a Calendar; an absent case_date gives null,
			// as the other attributes do.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "case_date" attribute
	 */
	@Override
	public XmlDateTime xgetCaseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	@Override
	public boolean isSetCaseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CASEDATE$4) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	@Override
	public void setCaseDate(final Calendar caseDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASEDATE$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CASEDATE$4);
			}
			// Writes the Calendar through SimpleValue; reading it back with xgetCaseDate yields
			// the same attribute as an XmlDateTime.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute
	 */
	@Override
	public void xsetCaseDate(final XmlDateTime caseDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$4);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$4);
			}
			// The date-time attribute is created on demand, and then the passed XmlDateTime's
			// value is assigned to it.
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	@Override
	public void unsetCaseDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CASEDATE$4);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	@Override
	public String getContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_number" attribute
	 */
	@Override
	public XmlStringType135Bean xgetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	@Override
	public boolean isSetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	@Override
	public void setContractNumber(final String contractNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$6);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	@Override
	public void xsetContractNumber(final XmlStringType135Bean contractNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$6);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$6);
			}
			target.set(contractNumber);
		}
	}

	/**
	 * Unsets the "contract_number" attribute
	 */
	@Override
	public void unsetContractNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CONTRACTNUMBER$6);
		}
	}

	/**
	 * Gets the "ssn" attribute
	 */
	@Override
	public String getSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ssn" attribute
	 */
	@Override
	public XmlSsnPartyTypeBean xgetSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			// The ssn attribute has its own typed bean, XmlSsnPartyTypeBean, unlike the other
			// string attributes of this element, which share XmlStringType135Bean.
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
			return target;
		}
	}

	/**
	 * True if has "ssn" attribute
	 */
	@Override
	public boolean isSetSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SSN$8) != null;
		}
	}

	/**
	 * Sets the "ssn" attribute
	 */
	@Override
	public void setSsn(final String ssn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SSN$8);
			}
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	@Override
	public void xsetSsn(final XmlSsnPartyTypeBean ssn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
			if (target == null)
			{
				target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$8);
			}
			// As with the other x-setters, the attribute is created on demand before the passed
			// bean's value is assigned to it.
			target.set(ssn);
		}
	}

	/**
	 * Unsets the "ssn" attribute
	 */
	@Override
	public void unsetSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the ssn attribute is dropped; the other four attributes in the store are
			// untouched.
			get_store().remove_attribute(SSN$8);
		}
	}
}
