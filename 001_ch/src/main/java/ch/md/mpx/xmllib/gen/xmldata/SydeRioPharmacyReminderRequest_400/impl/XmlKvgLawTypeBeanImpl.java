/*
 * Binds the kvgLawType complex type to a live XMLBeans store: one child element, employer, and
 * five attributes, reason, patient_id, case_id, case_date and contract_number, each named by a
 * QName constant. Every accessor locks monitor(), calls check_orphaned(), and then reads or writes
 * the store, which holds all the data. get and set work with Java values, while xget and xset work
 * with schema-typed objects; patient_id, case_id and contract_number share the typed view
 * XmlStringType135Bean. isSet and unset methods exist here for employer, case_id, case_date and
 * contract_number, but not for reason or patient_id. ReasonImpl, the one nested class, backs the
 * reason enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

/**
 * An XML kvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean
{

    /**
     * Only employer is qualified with the invoice namespace; every attribute QName uses the empty
     * namespace to match unqualified attributes, and a mismatch with the document makes lookups
     * for that name return null.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 =
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID$4 =
        new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID$6 =
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$8 =
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$10 =
        new javax.xml.namespace.QName("", "contract_number");


    /**
     * The schema type goes unchanged to XmlComplexContentImpl; no instance state is added, so
     * every value comes from the store.
     */
    public XmlKvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean getEmployer()
    {
        // The monitor keeps the orphan check and the store access together as one step for threads
        // sharing it.
        synchronized (monitor())
        {
            // This throws once the object has been detached from its document, so no store call
            // runs against a detached node.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean target = null;
            // Index 0 means the first employer child, and the store gives null when there is none,
            // so the null branch just returns that.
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
            // Counting makes this true for any number of employer children: after two
            // addNewEmployer calls the count is 2 and the answer is true.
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
            // Appending happens only when no employer exists, so any number of setEmployer calls
            // leave one element holding the last value.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set gives the element found or created above the argument's value.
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
            // No lookup is done first: with one employer present this leaves two, getEmployer
            // still returns the first, and the empty new one is returned to be filled in.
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
            // Only index 0 is removed; with two employers the second moves up to index 0 and
            // isSetEmployer stays true.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is found by name alone because an element can hold at most one
            // attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a Reason.Enum constant; the missing case has
            // already returned null above.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason target = null;
            // The typed node is returned for inspection or validation, or null when the attribute
            // is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // The attribute is created on the first call only; later calls overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue stores the constant's text in the attribute.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // set assigns the value of the given Reason object, the type ReasonImpl below
            // implements, to the node.
            target.set(reason);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text; null above means the attribute is missing,
            // not that it is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // patient_id is typed as XmlStringType135Bean, the same type used for case_id and
            // contract_number.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                // The attribute is created on the first call, so setPatientId always leaves
                // exactly one patient_id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            // set assigns the typed value to the node, the same node getPatientId reads.
            target.set(patientId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                return null;
            }
            // The text comes from the same node that xsetCaseId writes, so both setters are
            // visible here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that counts: after setCaseId this is true, after unsetCaseId false,
            // and a later setCaseId adds the attribute again and makes it true.
            return get_store().find_attribute_user(CASEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                // Creating the node only when it is missing keeps a single case_id however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the node is removed, getCaseId and xgetCaseId return null until a setter
            // recreates it.
            get_store().remove_attribute(CASEID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the dateTime text into a Calendar; xgetCaseDate reaches the
            // same node as an XmlDateTime.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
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
            // Presence is tested the same way as for case_id, so a value written through either
            // date setter counts.
            return get_store().find_attribute_user(CASEDATE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // setCalendarValue stores the Calendar as the attribute's dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            // set assigns the given XmlDateTime to the node found or created above.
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
            // Once the node is removed, getCaseDate returns null and isSetCaseDate false.
            get_store().remove_attribute(CASEDATE$8);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            // Here null means the contract_number attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the node is tested; for example, after setContractNumber and then
            // unsetContractNumber, this returns false.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // setStringValue writes the text into the single node that this method creates when it
            // is missing.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // set assigns the typed XmlStringType135Bean value to the node that xgetContractNumber
            // returns.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the node makes getContractNumber and xgetContractNumber return null until a
            // setter recreates it.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean.Reason
    {

        /**
         * The public constructor always passes false; the protected one lets a subclass choose the
         * flag, and both forward it unchanged to JavaStringEnumerationHolderEx, whose value stands
         * for one of the enumeration's constants.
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
