/*
 * Gives typed access to one XML element of a complex schema type: four child elements holding cost
 * data and three optional attributes, patient_id, case_date and ssn, all read and written through
 * the XmlBeans store returned by get_store(). Every method except the constructor takes the lock
 * from monitor() and calls check_orphaned() before touching the store, so callers sharing a
 * document are serialized and a bean detached from its document fails before any read or write.
 * Element getters return the first matching child or null, setters reuse that child or append one,
 * and the addNew methods always append. Attribute accessors come in a plain-value form and an
 * x-prefixed schema-typed form over the same stored attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

/**
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlMvgLawTypeBean
{
    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans superclass;
     * impl instances like this are normally created by the XmlBeans type system when a document is
     * parsed or built, not by application code directly.
     */
    public XmlMvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the schema's target namespace, used as keys for every store lookup of the
     * four cost children; a wrong local name or namespace here would make the getters return null
     * for elements that are present in the document.
     */
    private static final javax.xml.namespace.QName ESTIMATEDCOSTS$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "estimated_costs");
    private static final javax.xml.namespace.QName TOTALESTIMATEDCOSTS$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "total_estimated_costs");
    private static final javax.xml.namespace.QName ACCEPTEDCOSTS$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "accepted_costs");
    private static final javax.xml.namespace.QName TOTALACCEPTEDCOSTS$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "total_accepted_costs");
    /**
     * Attribute names use an empty namespace, so patient_id, case_date and ssn are matched as
     * unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName PATIENTID$8 = 
        new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEDATE$10 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName SSN$12 = 
        new javax.xml.namespace.QName("", "ssn");

    /**
     * Gets the "estimated_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean getEstimatedCosts()
    {
        // Holds the document's lock for the whole lookup so that a concurrent change made through
        // another bean of the same document cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, instead of reading from a detached store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean target = null;
            // Index 0 picks the first estimated_costs child; if addNewEstimatedCosts has appended
            // more than one, the later ones are not visible through this getter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDCOSTS$0, 0);
            // Absence is reported as null, not as an empty bean, and this class has no isSet
            // method for its elements, so a null check is the caller's presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "estimated_costs" element
     */
    public void setEstimatedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean estimatedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of piling up copies; only when none exists is one appended.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDCOSTS$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDCOSTS$0);
            }
            // set replaces the stored child's content with the argument's content, so the child
            // keeps its place among its siblings.
            target.set(estimatedCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean addNewEstimatedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean target = null;
            // Appends without looking for an existing child, so on an element that already has one
            // this produces a second estimated_costs child, while getEstimatedCosts and
            // setEstimatedCosts keep working on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDCOSTS$0);
            return target;
        }
    }

    /**
     * Gets the "total_estimated_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean getTotalEstimatedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean target = null;
            // Same first-child lookup as getEstimatedCosts, keyed by the total_estimated_costs
            // name; both elements share the XmlCostsTypeBean type.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(TOTALESTIMATEDCOSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "total_estimated_costs" element
     */
    public void setTotalEstimatedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean totalEstimatedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean target = null;
            // Reuse-or-append as in setEstimatedCosts, so only the first total_estimated_costs
            // child is ever written here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(TOTALESTIMATEDCOSTS$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(TOTALESTIMATEDCOSTS$2);
            }
            target.set(totalEstimatedCosts);
        }
    }

    /**
     * Appends and returns a new empty "total_estimated_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean addNewTotalEstimatedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean target = null;
            // Unconditional append; a second call yields two total_estimated_costs children, of
            // which only the first is reachable by the getter and setter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(TOTALESTIMATEDCOSTS$2);
            return target;
        }
    }

    /**
     * Gets the "accepted_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean getAcceptedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean target = null;
            // accepted_costs is read through XmlAcceptedCostsTypeBean rather than
            // XmlCostsTypeBean; null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().find_element_user(ACCEPTEDCOSTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accepted_costs" element
     */
    public void setAcceptedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean acceptedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean target = null;
            // Writes into the existing first accepted_costs child, or appends one when there is
            // none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().find_element_user(ACCEPTEDCOSTS$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().add_element_user(ACCEPTEDCOSTS$4);
            }
            target.set(acceptedCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean addNewAcceptedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean target = null;
            // Appends even when an accepted_costs child already exists; the getter and setter stay
            // on the first child.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().add_element_user(ACCEPTEDCOSTS$4);
            return target;
        }
    }

    /**
     * Gets the "total_accepted_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean getTotalAcceptedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean target = null;
            // First total_accepted_costs child or null, with the same lookup rules as
            // getAcceptedCosts.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().find_element_user(TOTALACCEPTEDCOSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "total_accepted_costs" element
     */
    public void setTotalAcceptedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean totalAcceptedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean target = null;
            // Same reuse-or-append step as the other element setters, keyed by
            // total_accepted_costs.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().find_element_user(TOTALACCEPTEDCOSTS$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().add_element_user(TOTALACCEPTEDCOSTS$6);
            }
            target.set(totalAcceptedCosts);
        }
    }

    /**
     * Appends and returns a new empty "total_accepted_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean addNewTotalAcceptedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean target = null;
            // Always appends a new total_accepted_costs child, regardless of existing ones.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean)get_store().add_element_user(TOTALACCEPTEDCOSTS$6);
            return target;
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when patient_id is absent, which maps to a null
            // String; otherwise the attribute's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
            // Returns the stored schema-typed attribute bean itself rather than its text, so the
            // caller can validate it against XmlStringType135Bean or change the attribute through
            // it; null when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$8);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(PATIENTID$8) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found-or-created the same way as elements: the first write adds
            // patient_id, later writes overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$8);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean target = null;
            // Same find-or-create step as setPatientId, but the value comes from an
            // XmlStringType135Bean through set instead of from a plain string.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$8);
            }
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPatientId and xgetPatientId return null and isSetPatientId returns
            // false until one of the setters recreates the attribute.
            get_store().remove_attribute(PATIENTID$8);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent case_date gives null; a present one is converted from its dateTime value
            // to a Calendar by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime bean itself, giving access to the schema-typed value;
            // null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$10);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on case_date only, made without converting its value to a date.
            return get_store().find_attribute_user(CASEDATE$10) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for patient_id; setCalendarValue then writes the Calendar as the
            // attribute's dateTime value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$10);
            }
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Variant for callers already holding an XmlDateTime; set takes its value instead of
            // converting a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$10);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_date; afterwards getCaseDate returns null and isSetCaseDate returns
            // false.
            get_store().remove_attribute(CASEDATE$10);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ssn gives null, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean target = null;
            // Returns the stored XmlSsnPartyTypeBean attribute bean, or null when ssn is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$12);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the ssn attribute exists, whatever its text.
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds ssn on the first write and overwrites its text on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean target = null;
            // Same find-or-create step, with an XmlSsnPartyTypeBean argument applied through set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$12);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ssn; getSsn and xgetSsn then return null until it is set again.
            get_store().remove_attribute(SSN$12);
        }
    }
}
