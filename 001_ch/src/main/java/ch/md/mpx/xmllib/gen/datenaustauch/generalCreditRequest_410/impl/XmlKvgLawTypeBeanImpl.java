package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean für den Typen: {@link ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlKvgLawTypeBean}.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl
    implements XmlKvgLawTypeBean
{

	/**
	 * Elements are qualified with the schema's target namespace, while the attributes below use
	 * the empty namespace. Lookups match on both namespace and local name, so changing either part
	 * makes existing documents read as unset.
	 */
	private static final QName TREATMENTCOSTS$0 = new QName("http://www.forum-datenaustausch.ch/de", "treatment_costs");
    private static final QName MATERIALCOSTS$2 = new QName("http://www.forum-datenaustausch.ch/de", "material_costs");
    private static final QName DRUGCOSTS$4 = new QName("http://www.forum-datenaustausch.ch/de", "drug_costs");
    private static final QName UNCLASSIFIEDCOSTS$6 = new QName("http://www.forum-datenaustausch.ch/de", "unclassified_costs");
    private static final QName TOTALCOSTS$8 = new QName("http://www.forum-datenaustausch.ch/de", "total_costs");
    /**
     * An empty namespace means the attribute is unqualified. An attribute written with a namespace
     * prefix in the XML is not found by these lookups.
     */
    private static final QName PATIENTID$10 = new QName("", "patient_id");
    private static final QName CASEID$12 = new QName("", "case_id");
    private static final QName CASEDATE$14 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$16 = new QName("", "contract_number");

    /**
     * Konstruktor.
     *
     * @param paramSchemaType Schema-Typ.
     */
    public XmlKvgLawTypeBeanImpl(SchemaType paramSchemaType)
    {
        // The schema type is handed to the base class, which binds this bean to that type and its
        // store.
        super(paramSchemaType);
  }

    /**
     * Liest das Feld "treatment_costs", XSD-Typ: costsType.
     *
     * @return Das Feld
     */
    public XmlCostsTypeBean getTreatmentCosts()
    {
        // All accessors lock the document's shared monitor, so reads and writes on the same tree
        // never interleave.
        synchronized (monitor())
        {
            // This fails if the bean has been detached from its document, so every accessor checks
            // it before touching the store.
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Index 0 is the first matching child. The result is the live element inside the
            // document, not a copy, so edits made through it change the XML directly. The result
            // is null when the element is absent.
            target = (XmlCostsTypeBean)get_store().find_element_user(TREATMENTCOSTS$0, 0);
            if (target == null)
            {
                return null;
          }
            return target;
        }
    }

    /**
     * Erfragt, ob das Feld nicht NULL ist.
     *
     * @return <code>true</code>, wenn nicht NULL.
     */
    public boolean isSetTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than looks up, so it is true as soon as at least one element
            // exists, including extra ones appended by addNewTreatmentCosts.
            return get_store().count_elements(TREATMENTCOSTS$0) != 0;
        }
    }

    /**
     * Setzt das Element "treatment_costs", XSD-Typ: costsType.
     *
     * @param value Der Wert.
     */
    public void setTreatmentCosts(XmlCostsTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(TREATMENTCOSTS$0, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean)get_store().add_element_user(TREATMENTCOSTS$0);
          }
            // Only the first treatment_costs element is ever reused. XmlObject.set copies the
            // content of value into it rather than inserting value itself, so later changes to
            // value do not reach this document.
            target.set(value);
        }
    }

    /**
     * Erzeugt ein Element "treatment_costs", XSD-Typ: costsType.
     *
     * @return Das erzeugte Element.
     */
    public XmlCostsTypeBean addNewTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Each call appends another treatment_costs element, even when one already exists.
            // Get, set and unset only address the first one, so calling this twice leaves a second
            // element that no accessor here can reach.
            target = (XmlCostsTypeBean)get_store().add_element_user(TREATMENTCOSTS$0);
            return target;
        }
    }

    /**
     * Unsets the "treatment_costs" element.
     */
    public void unsetTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first treatment_costs element. Any further ones appended through
            // addNewTreatmentCosts stay in place.
            get_store().remove_element(TREATMENTCOSTS$0, 0);
        }
    }

    /**
     * Gets the "material_costs" element.
     *
     * @return the element, or null if not set.
     */
    public XmlCostsTypeBean getMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(MATERIALCOSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "material_costs" element.
     *
     * @return true if the element is set.
     */
    public boolean isSetMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALCOSTS$2) != 0;
        }
    }

    /**
     * Sets the "material_costs" element.
     *
     * @param value The new value.
     */
    public void setMaterialCosts(XmlCostsTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(MATERIALCOSTS$2, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean)get_store().add_element_user(MATERIALCOSTS$2);
            }
            // This follows the same rule as setTreatmentCosts: the first material_costs element is
            // reused if present, otherwise one is appended, and then the content is copied in.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "material_costs" element.
     *
     * @return The new element.
     */
    public XmlCostsTypeBean addNewMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Like addNewTreatmentCosts, this appends even if a material_costs element exists;
            // only the first one is reachable through the other accessors.
            target = (XmlCostsTypeBean)get_store().add_element_user(MATERIALCOSTS$2);
            return target;
        }
    }

    /**
     * Unsets the "material_costs" element.
     */
    public void unsetMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first material_costs element.
            get_store().remove_element(MATERIALCOSTS$2, 0);
        }
    }

    /**
     * Gets the "drug_costs" element.
     *
     * @return the element, or null if not set.
     */
    public XmlCostsTypeBean getDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(DRUGCOSTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "drug_costs" element.
     *
     * @return true if the element is set.
     */
    public boolean isSetDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRUGCOSTS$4) != 0;
        }
    }

    /**
     * Sets the "drug_costs" element.
     *
     * @param value The new value.
     */
    public void setDrugCosts(XmlCostsTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(DRUGCOSTS$4, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean)get_store().add_element_user(DRUGCOSTS$4);
            }
            // The first drug_costs element is reused if present, otherwise one is appended, and
            // then the content of value is copied in.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "drug_costs" element.
     *
     * @return The new element.
     */
    public XmlCostsTypeBean addNewDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // This appends another drug_costs element on every call.
            target = (XmlCostsTypeBean)get_store().add_element_user(DRUGCOSTS$4);
            return target;
        }
    }

    /**
     * Unsets the "drug_costs" element.
     */
    public void unsetDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first drug_costs element.
            get_store().remove_element(DRUGCOSTS$4, 0);
        }
    }

    /**
     * Gets the "unclassified_costs" element.
     *
     * @return the element, or null if not set.
     */
    public XmlCostsTypeBean getUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(UNCLASSIFIEDCOSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unclassified_costs" element.
     *
     * @return true if the element is set.
     */
    public boolean isSetUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCLASSIFIEDCOSTS$6) != 0;
        }
    }

    /**
     * Sets the "unclassified_costs" element.
     *
     * @param value The new value.
     */
    public void setUnclassifiedCosts(XmlCostsTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(UNCLASSIFIEDCOSTS$6, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean)get_store().add_element_user(UNCLASSIFIEDCOSTS$6);
            }
            // The first unclassified_costs element is reused if present, otherwise one is
            // appended, and then the content of value is copied in.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "unclassified_costs" element.
     *
     * @return The new element.
     */
    public XmlCostsTypeBean addNewUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // This appends another unclassified_costs element on every call.
            target = (XmlCostsTypeBean)get_store().add_element_user(UNCLASSIFIEDCOSTS$6);
            return target;
        }
    }

    /**
     * Unsets the "unclassified_costs" element.
     */
    public void unsetUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first unclassified_costs element.
            get_store().remove_element(UNCLASSIFIEDCOSTS$6, 0);
        }
    }

    /**
     * Gets the "total_costs" element.
     *
     * @return the element, or null if not set.
     */
    public XmlCostsTypeBean getTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(TOTALCOSTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "total_costs" element.
     *
     * @return true if the element is set.
     */
    public boolean isSetTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTS$8) != 0;
        }
    }

    /**
     * Sets the "total_costs" element.
     *
     * @param value The new value.
     */
    public void setTotalCosts(XmlCostsTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean)get_store().find_element_user(TOTALCOSTS$8, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean)get_store().add_element_user(TOTALCOSTS$8);
            }
            // The first total_costs element is reused if present, otherwise one is appended, and
            // then the content of value is copied in. Nothing here keeps it in line with the other
            // cost elements.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "total_costs" element.
     *
     * @return The new element.
     */
    public XmlCostsTypeBean addNewTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // This appends another total_costs element on every call.
            target = (XmlCostsTypeBean)get_store().add_element_user(TOTALCOSTS$8);
            return target;
        }
    }

    /**
     * Unsets the "total_costs" element.
     */
    public void unsetTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first total_costs element.
            get_store().remove_element(TOTALCOSTS$8, 0);
        }
    }

    /**
     * Gets the "patient_id" attribute.
     *
     * @return the attribute value, or null if not set.
     */
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, because an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$10);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's text. Use xgetPatientId to work with it as an
            // XmlStringType135Bean instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute.
     *
     * @return the attribute, or null if not set.
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // This returns the live typed attribute, or null when it is absent. Edits made through
            // it change the document directly.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$10);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute.
     *
     * @return true if the attribute is set.
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks presence, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PATIENTID$10) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute.
     *
     * @param value The new value.
     */
    public void setPatientId(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$10);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite the one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$10);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute.
     *
     * @param value The new value.
     */
    public void xsetPatientId(XmlStringType135Bean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$10);
            }
            // As with the elements, the content of value is copied into the attribute rather than
            // inserting value itself.
            target.set(value);
        }
    }

    /**
     * Unsets the "patient_id" attribute.
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely, so isSetPatientId is false afterwards and
            // getPatientId returns null.
            get_store().remove_attribute(PATIENTID$10);
        }
    }

    /**
     * Gets the "case_id" attribute.
     *
     * @return the attribute value, or null if not set.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute.
     *
     * @return the attribute, or null if not set.
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$12);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute.
     *
     * @return true if the attribute is set.
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$12) != null;
        }
    }

    /**
     * Sets the "case_id" attribute.
     *
     * @param value The new value.
     */
    public void setCaseId(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$12);
            }
            // The string is stored as the case_id attribute's text, creating the attribute only if
            // it is missing.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute.
     *
     * @param value The new value.
     */
    public void xsetCaseId(XmlStringType135Bean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$12);
            }
            // The content of value is copied into the single case_id attribute.
            target.set(value);
        }
    }

    /**
     * Unsets the "case_id" attribute.
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID$12);
        }
    }

    /**
     * Gets the "case_date" attribute.
     *
     * @return the attribute value, or null if not set.
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$14);
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a Calendar on every read, so callers get a
            // fresh object each time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute.
     *
     * @return the attribute, or null if not set.
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The attribute is accessed through XmlDateTime here, in contrast to the string-typed
            // attributes.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$14);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute.
     *
     * @return true if the attribute is set.
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$14) != null;
        }
    }

    /**
     * Sets the "case_date" attribute.
     *
     * @param value The new value.
     */
    public void setCaseDate(Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$14);
            }
            // The Calendar is written as its XML date-time text.
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute.
     *
     * @param value The new value.
     */
    public void xsetCaseDate(XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$14);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "case_date" attribute.
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$14);
        }
    }

    /**
     * Gets the "contract_number" attribute.
     *
     * @return the attribute value, or null if not set.
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute.
     *
     * @return the attribute, or null if not set.
     */
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$16);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute.
     *
     * @return true if the attribute is set.
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$16) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute.
     *
     * @param value The new value.
     */
    public void setContractNumber(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$16);
            }
            // The string is stored as the contract_number attribute's text, creating the attribute
            // only if it is missing.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute.
     *
     * @param value The new value.
     */
    public void xsetContractNumber(XmlStringType135Bean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$16);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$16);
            }
            // The content of value is copied into the single contract_number attribute.
            target.set(value);
        }
    }

    /**
     * Unsets the "contract_number" attribute.
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$16);
        }
    }
}
