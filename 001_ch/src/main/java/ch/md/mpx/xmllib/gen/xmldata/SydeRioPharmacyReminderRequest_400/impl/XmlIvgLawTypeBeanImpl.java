/*
 * Binds one schema complex type to a live XMLBeans store: one child element, employer, and five
 * attributes, reason, case_id, case_date, ssn and nif, each reached through a QName constant.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes
 * through get_store(), so the data lives in the store and not in fields of this class. Plain get
 * and set convert to and from Java values (String, Calendar, an enum constant), while xget and
 * xset hand over the schema-typed XmlObject for the same node. Setters look for the existing node
 * and create it only when it is absent. Of these six names, only employer and case_date also have
 * isSet and unset methods here, and the three nested classes back the attribute types nif, case_id
 * and reason.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

/**
 * An XML ivgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean
{

    /**
     * The employer element is qualified by the invoice namespace, whereas every attribute name
     * below uses the empty namespace and so matches unqualified attributes; if a URI here differs
     * from the one in the document, every lookup for that name misses and returns null.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 =
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName CASEID$4 =
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$6 =
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName SSN$8 =
        new javax.xml.namespace.QName("", "ssn");
    private static final javax.xml.namespace.QName NIF$10 =
        new javax.xml.namespace.QName("", "nif");


    /**
     * The schema type goes unchanged to XmlComplexContentImpl; this class adds no instance state,
     * so everything it reports comes from the store behind it.
     */
    public XmlIvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean getEmployer()
    {
        // Holding the monitor keeps the orphan check and the store calls that follow together as
        // one step for other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, so the
            // store calls below never run against a detached node.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child; when there is none the store gives null,
            // which is passed straight back, so callers must test for null or ask isSetEmployer
            // first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches: after two addNewEmployer calls the count is 2 and
            // this returns true, and it turns false only once every employer child is gone.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // The first employer is reused when present and one is appended only when there is
            // none, so calling setEmployer twice leaves a single element holding the second value.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set gives the element found or created above the value of the argument.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean target = null;
            // Unlike setEmployer, this never looks for an existing element: with one employer
            // present a call leaves two, getEmployer keeps returning the first, and the new empty
            // one is returned here to be filled in.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewEmployer had produced two, the
            // former second becomes index 0 and isSetEmployer stays true.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of Reason.Enum; an absent attribute
            // has already produced null above rather than an exception.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason target = null;
            // The store's typed attribute node is returned, or null when it is absent; a caller
            // can validate or inspect this node where getReason only yields the constant.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            // The attribute is created on the first call only; later calls overwrite the same
            // node, so the element never gains a second reason.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue stores the text of the given constant in the attribute node.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // set assigns the value of the given Reason object, the type that ReasonImpl below
            // implements, to the node found or created above.
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here null means the case_id attribute is missing, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId target = null;
            // The cast is to CaseId, the type CaseIdImpl below implements on top of
            // JavaStringHolderEx.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$4);
            }
            // setCaseId and xsetCaseId write the same attribute node, so getCaseId and xgetCaseId
            // each see a value written by either setter.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID$4);
            }
            target.set(caseId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar; xgetCaseDate
            // reaches the same node as an XmlDateTime.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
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
            // Presence alone is tested, so a case_date written through either setCaseDate or
            // xsetCaseDate counts as set.
            return get_store().find_attribute_user(CASEDATE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue turns the Calendar into the attribute's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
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
            // Once the node is removed, getCaseDate and xgetCaseDate return null and isSetCaseDate
            // returns false until a setter creates it again.
            get_store().remove_attribute(CASEDATE$6);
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
            // ssn uses the same find-or-null pattern as case_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean target = null;
            // The typed view of ssn is the package-level XmlSsnPartyTypeBean, not a nested type of
            // this class.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            // set assigns the typed ssn value to the node found or created above, so repeated
            // calls keep one ssn attribute.
            target.set(ssn);
        }
    }

    /**
     * Gets the "nif" attribute
     */
    public java.lang.String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nif follows the same find-or-null pattern; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif target = null;
            // The typed view here is Nif, the type NifImpl below implements.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF$10);
            return target;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif)get_store().add_attribute_user(NIF$10);
            }
            target.set(nif);
        }
    }
    /**
     * An XML nif(@).
     *
     * This is an atomic string type.
     */
    public static class NifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Nif
    {

        /**
         * The public constructor always passes false; the protected one lets a subclass choose the
         * flag, and both forward it unchanged to JavaStringHolderEx.
         */
        public NifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML case_id(@).
     *
     * This is an atomic string type.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.CaseId
    {

        /**
         * Both constructors mirror those of NifImpl, with the public one fixing the flag at false
         * and the protected one forwarding it unchanged.
         */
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
     * An XML reason(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean.Reason
    {

        /**
         * ReasonImpl extends the enumeration holder, so its value stands for one of the
         * enumeration's string constants; the boolean is forwarded unchanged as in the other
         * nested classes.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
