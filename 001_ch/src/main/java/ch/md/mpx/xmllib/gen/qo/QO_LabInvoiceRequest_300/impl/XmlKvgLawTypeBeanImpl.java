/*
 * Backs an XML complex type with one namespaced employer child element and five unqualified
 * attributes: reason, patient_id, case_id, case_date and contract_number. The bean holds no field
 * values of its own; every accessor locks monitor(), calls check_orphaned() and then reads or
 * writes the XmlBeans store from get_store(), so changes show up in the document at once. Setters
 * first find the node and create it if absent, then write the value, so one attribute or first
 * employer is reused. Except reason, each attribute can also be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the schema type {@link ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean}.
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{
	/**
	 * The given SchemaType selects which schema type this instance stands for; the base class
	 * keeps it.
	 */
	public XmlKvgLawTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The employer element is qualified by the schema's target namespace, unlike the attributes
	 * below.
	 */
	private static final QName EMPLOYER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "employer");

	/**
	 * Attributes are unqualified, so their QNames use the empty namespace URI; giving one a
	 * namespace would make lookups miss existing attributes.
	 */
	private static final QName REASON_QNAME = new QName("", "reason");

	/**
	 * patient_id, case_id and contract_number share the XmlStringType135Bean holder type in their
	 * typed accessors.
	 */
	private static final QName PATIENTID_QNAME = new QName("", "patient_id");

	private static final QName CASEID_QNAME = new QName("", "case_id");

	private static final QName CASEDATE_QNAME = new QName("", "case_date");

	private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");

	/**
	 * Gets the "employer" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer()
	{
		// Every accessor holds the store's monitor for its whole body, so a find-then-add sequence
		// in a setter cannot interleave with another thread using the same document.
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
			// Looks only at the first employer child; extra ones appended by addNewEmployer stay
			// invisible to this getter.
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
			// True for one or more employer children, so duplicates made by addNewEmployer still
			// count as set.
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
			// Reusing the first employer child when present keeps setEmployer from growing the
			// document on repeated calls.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
			}
			// Copies the argument's content into the stored element rather than linking the
			// argument object into the document.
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
			// Always appends a new empty employer element, even when one exists; two calls give
			// two children.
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
			// Removes only the first employer child, matching the element the getter and setter
			// use.
			get_store().remove_element(EMPLOYER_QNAME, 0);
		}
	}

	/**
	 * Gets the "reason" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum getReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The returned node is the attribute's typed value, or null when reason is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON_QNAME);
			if(target == null)
				return null;
			// Converts the stored text into the matching Reason.Enum constant of the schema
			// enumeration.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason xgetReason()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason target = null;
			// Returns the live typed holder for reason, or null; reason has no isSet or unset, so
			// a null here is the only way to see it is missing.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "reason" attribute
	 */
	public void setReason(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum reason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON_QNAME);
			if(target == null)
			{
				// Creates the reason attribute only if absent, so there is never more than one.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON_QNAME);
			}
			// Writes the enumeration constant's text as the attribute value.
			target.setEnumValue(reason);
		}
	}

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	public void xsetReason(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason reason)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON_QNAME);
			}
			// Copies the typed holder's value in; the caller's holder stays separate from the
			// document.
			target.set(reason);
		}
	}

	/**
	 * Gets the "patient_id" attribute
	 */
	public String getPatientId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
			if(target == null)
				return null;
			// Plain-string view of patient_id; null signals the attribute is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "patient_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetPatientId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
			// Typed view of patient_id using the shared XmlStringType135Bean holder, or null when
			// absent.
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "patient_id" attribute
	 */
	public boolean isSetPatientId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence test via lookup: an attribute with empty text still counts as set.
			return get_store().find_attribute_user(PATIENTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "patient_id" attribute
	 */
	public void setPatientId(final String patientId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
			if(target == null)
			{
				// Adds patient_id only when missing, keeping one attribute per bean.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID_QNAME);
			}
			// The string replaces the attribute text.
			target.setStringValue(patientId);
		}
	}

	/**
	 * Sets (as xml) the "patient_id" attribute
	 */
	public void xsetPatientId(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean patientId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID_QNAME);
			}
			// Copies the typed holder's value into patient_id.
			target.set(patientId);
		}
	}

	/**
	 * Unsets the "patient_id" attribute
	 */
	public void unsetPatientId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this, getPatientId returns null and isSetPatientId false.
			get_store().remove_attribute(PATIENTID_QNAME);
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
			// Returns case_id text, or null when the attribute is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetCaseId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
			// Typed case_id view using the same holder type as patient_id.
			return target;
		}
	}

	/**
	 * True if has "case_id" attribute
	 */
	public boolean isSetCaseId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True whenever a case_id attribute exists, whatever its text.
			return get_store().find_attribute_user(CASEID_QNAME) != null;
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
				// Find-or-create keeps a single case_id attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
			}
			target.setStringValue(caseId);
		}
	}

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	public void xsetCaseId(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean caseId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CASEID_QNAME);
			}
			// Copies the typed holder's value into case_id.
			target.set(caseId);
		}
	}

	/**
	 * Unsets the "case_id" attribute
	 */
	public void unsetCaseId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes case_id; later reads return null until a setter adds it again.
			get_store().remove_attribute(CASEID_QNAME);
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
			// Parses the xs:dateTime attribute text into a Calendar, or returns null when
			// case_date is absent.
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
			// Returns the XmlDateTime holder bound to case_date, or null.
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
			// Presence test for case_date by attribute lookup.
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
			// Formats the Calendar as xs:dateTime text in the attribute created or found above.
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
			// Copies the XmlDateTime value into case_date.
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
			// Drops case_date; getCaseDate then returns null.
			get_store().remove_attribute(CASEDATE_QNAME);
		}
	}

	/**
	 * Gets the "contract_number" attribute
	 */
	public String getContractNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			if(target == null)
				return null;
			// Returns contract_number text, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contract_number" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetContractNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			// Typed contract_number view with the shared XmlStringType135Bean holder.
			return target;
		}
	}

	/**
	 * True if has "contract_number" attribute
	 */
	public boolean isSetContractNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True whenever the contract_number attribute exists.
			return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
		}
	}

	/**
	 * Sets the "contract_number" attribute
	 */
	public void setContractNumber(final String contractNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			if(target == null)
			{
				// Adds contract_number only when missing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
			}
			// Replaces the attribute text with the given string.
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contract_number" attribute
	 */
	public void xsetContractNumber(final ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean contractNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
			if(target == null)
			{
				target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
			}
			// Copies the typed holder's value into contract_number.
			target.set(contractNumber);
		}
	}

	/**
	 * Unsets the "contract_number" attribute
	 */
	public void unsetContractNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes contract_number; reads return null afterwards.
			get_store().remove_attribute(CONTRACTNUMBER_QNAME);
		}
	}

	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of {@link ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason}.
	 */
	public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason
	{
		public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The base-class flag tells whether the value has complex content; false here gives
			// simple content.
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own content flag.
		 */
		protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
