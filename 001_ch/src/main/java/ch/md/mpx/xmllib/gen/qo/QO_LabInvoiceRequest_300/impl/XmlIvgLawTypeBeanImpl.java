/*
 * Backs an XML complex type with one namespaced employer child element and four unqualified
 * attributes: reason, case_id, case_date and ssn. All data lives in the XmlBeans store reached
 * through get_store(); the bean only looks up, creates, sets or removes nodes there, so reads
 * always reflect the current document. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store. Setters find an existing node or create it first, then write into it.
 * The nested holder classes give reason, case_id and ssn their own schema-restricted value types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the schema type {@link ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean}.
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
	/**
	 * The SchemaType fixes which schema type this instance represents and is passed unchanged to
	 * the XmlBeans base class.
	 */
	public XmlIvgLawTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The employer child is qualified with the schema's target namespace, so lookups match only
	 * employer elements in that namespace.
	 */
	private static final QName EMPLOYER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "employer");

	/**
	 * Attribute names use the empty namespace URI because they are unqualified in the document; a
	 * namespaced QName would not find them.
	 */
	private static final QName REASON_QNAME = new QName("", "reason");

	private static final QName CASEID_QNAME = new QName("", "case_id");

	private static final QName CASEDATE_QNAME = new QName("", "case_date");

	private static final QName SSN_QNAME = new QName("", "ssn");

	/**
	 * Gets the "employer" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer()
	{
		// Locking monitor() serialises this access with other readers and writers of the same
		// store, and check_orphaned() stops use of a bean whose node was removed from its
		// document.
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
			// Index 0 selects the first employer child; any later ones appended by addNewEmployer
			// are not reachable through this getter.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "employer" element
	 */
	public boolean isSetEmployer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counting children rather than fetching one keeps the test cheap; any number above
			// zero, including duplicates, counts as set.
			return get_store().count_elements(EMPLOYER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "employer" element
	 */
	public void setEmployer(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean employer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
			// Find-or-create means repeated calls reuse the first employer element, so the
			// document keeps a single employer instead of gaining one per call.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument do not reach this document.
			target.set(employer);
		}
	}

	/**
	 * Appends and returns a new empty "employer" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
			// Unlike setEmployer this always appends; calling it twice on an empty bean yields two
			// employer children, and getEmployer then returns only the first.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "employer" element
	 */
	public void unsetEmployer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first employer child, the same one getEmployer and setEmployer act on.
			get_store().remove_element(EMPLOYER_QNAME, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason.Enum getReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the attribute's typed value object, or null when the
			// attribute is absent, which is turned into a null result below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON_QNAME);
			if(target == null)
				return null;
			// getEnumValue maps the stored text to the matching constant of the schema
			// enumeration, and the cast narrows it to this type's Reason.Enum.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason xgetReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason target = null;
			// Returns the typed holder itself, bound to the attribute in the document, or null
			// when the attribute is missing; there is no separate presence test for reason.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	public void setReason(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason.Enum reason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON_QNAME);
			if(target == null)
			{
				// The attribute is created only when absent, so setting reason twice overwrites
				// one attribute rather than duplicating it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON_QNAME);
			}
			// setEnumValue writes the enumeration constant's text into the attribute.
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	public void xsetReason(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason reason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON_QNAME);
			}
			// set copies the holder's value into the attribute, leaving the caller's holder
			// separate from this document.
			target.set(reason);
		}
	}

	/**
	 * Gets the "case_id" attribute
	 */
	public String getCaseId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
			if(target == null)
				return null;
			// Returns the raw attribute text; null means the attribute is absent, not that it is
			// empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId xgetCaseId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "case_id" attribute
	 */
	public void setCaseId(final String caseId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
			}
			// Writes the string as the attribute text after the find-or-create step above.
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	public void xsetCaseId(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId caseId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID_QNAME);
			}
			target.set(caseId);
		}
	}

	/**
	 * Gets the "case_date" attribute
	 */
	public java.util.Calendar getCaseDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
			if(target == null)
				return null;
			// getCalendarValue parses the attribute's xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "case_date" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "case_date" attribute
	 */
	public boolean isSetCaseDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Of this type's attributes only case_date has a presence test and an unset method;
			// reason, case_id and ssn can be read as null but not removed here.
			return get_store().find_attribute_user(CASEDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "case_date" attribute
	 */
	public void setCaseDate(final java.util.Calendar caseDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE_QNAME);
			}
			// setCalendarValue formats the Calendar as xs:dateTime text in the attribute.
			target.setCalendarValue(caseDate);
		}
	}

	/**
	 * Sets (as xml) the "case_date" attribute
	 */
	public void xsetCaseDate(final org.apache.xmlbeans.XmlDateTime caseDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
			if(target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE_QNAME);
			}
			target.set(caseDate);
		}
	}

	/**
	 * Unsets the "case_date" attribute
	 */
	public void unsetCaseDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Drops the case_date attribute; getCaseDate then returns null and isSetCaseDate
			// false.
			get_store().remove_attribute(CASEDATE_QNAME);
		}
	}

	/**
	 * Gets the "ssn" attribute
	 */
	public String getSsn()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN_QNAME);
			if(target == null)
				return null;
			// Same lookup as getCaseId: attribute text, or null when ssn is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ssn" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn xgetSsn()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ssn" attribute
	 */
	public void setSsn(final String ssn)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN_QNAME);
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN_QNAME);
			}
			// Find-or-create keeps a single ssn attribute; the string becomes its text.
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	public void xsetSsn(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn ssn)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN_QNAME);
			}
			// Copies the typed holder's value into the ssn attribute.
			target.set(ssn);
		}
	}

	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of {@link ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason}.
	 */
	public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Reason
	{
		public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The flag passed to the base class marks whether the value has complex content; this
			// public constructor passes false, giving simple content.
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the content flag themselves.
		 */
		protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML case_id(@).
	 *
	 * This is an atomic type that is a restriction of {@link ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId}.
	 */
	public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.CaseId
	{
		public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML ssn(@).
	 *
	 * This is an atomic type that is a restriction of {@link ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn}.
	 */
	public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean.Ssn
	{
		public SsnImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
