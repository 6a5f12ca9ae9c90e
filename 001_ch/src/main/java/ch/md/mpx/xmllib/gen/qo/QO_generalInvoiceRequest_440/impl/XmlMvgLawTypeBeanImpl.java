/*
 * Reads and writes five unqualified attributes of an MvgLaw element, insured_id, case_id,
 * case_date, contract_number and ssn, in the XMLBeans store behind the element. String and
 * Calendar accessors convert the stored text, while the x-accessors work with the schema-typed
 * values, which for ssn is XmlSsnPartyTypeBean. The first four attributes each have get, xget,
 * isSet, set, xset and unset; ssn is reached through get, xget, set and xset. Every accessor locks
 * the store's monitor and checks that the object is still attached to its document before touching
 * the store. Nothing is cached in fields, so the document is the single place the values live.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean;

/**
 * An XML MvgLawType.
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    
    /**
     * Empty namespace URI: only unprefixed attributes with these local names are matched by find,
     * add and remove.
     */
    private static final javax.xml.namespace.QName INSUREDID$0 = 
        new javax.xml.namespace.QName("", "insured_id");
    private static final javax.xml.namespace.QName CASEID$2 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$4 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$6 = 
        new javax.xml.namespace.QName("", "contract_number");
    /**
     * ssn uses the same unqualified naming as the other four attributes.
     */
    private static final javax.xml.namespace.QName SSN$8 = 
        new javax.xml.namespace.QName("", "ssn");
    
    /**
     * The schema type passed in is kept by the complex-content base, and the store creates
     * attribute values from it, which the typed casts below rely on.
     */
    public XmlMvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "insured_id" attribute
     * @return value
     */
    public java.lang.String getInsuredId()
    {
        // One lock per document store, so a read here cannot interleave with a write from another
        // thread on the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object no longer belongs to a document, for
            // example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            // No attribute means null; an attribute with empty text returns an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insured_id" attribute
     * @return value
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            // The object returned is the one in the store, not a copy made here, or null when
            // insured_id is absent.
            return target;
        }
    }
    
    /**
     * True if has "insured_id" attribute
     * @return 
     */
    public boolean isSetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts an attribute with empty text as set.
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }
    
    /**
     * Sets the "insured_id" attribute
     * @param insuredId value
     */
    public void setInsuredId(java.lang.String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps one insured_id attribute however often
                // the setter is called; setInsuredId("A") and then setInsuredId("B") ends with a
                // single attribute holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     * @param insuredId value
     */
    public void xsetInsuredId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
            }
            // XmlObject.set copies the value, so the caller's object is not linked into the
            // document.
            target.set(insuredId);
        }
    }
    
    /**
     * Unsets the "insured_id" attribute
     */
    public void unsetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInsuredId and xgetInsuredId return null until the attribute is set
            // again.
            get_store().remove_attribute(INSUREDID$0);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     * @return value
     */
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                // A missing case_id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     * @return value
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            // Returns the stored case_id object typed as XmlStringType135Bean, or null.
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     * @return 
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(CASEID$2) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     * @param caseId value
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                // Created on first use and reused afterwards, so the element never carries two
                // case_id attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     * @param caseId value
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
            }
            // Copies the typed value into case_id after making sure the attribute exists.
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
            // Removes case_id only; the other attributes stay as they are.
            get_store().remove_attribute(CASEID$2);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     * @return value
     */
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                // The null check comes before the conversion, so an absent case_date never reaches
                // getCalendarValue.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     * @return value
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            // The XmlDateTime object keeps the text as stored, which getStringValue returns.
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     * @return 
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when case_date exists, even if its text would not parse as a date.
            return get_store().find_attribute_user(CASEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     * @param caseDate value
     */
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            // Writes the Calendar in the date-time type's lexical form, not as Calendar.toString.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     * @param caseDate value
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
            }
            // Copies the given XmlDateTime value into the single case_date attribute.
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
            // Afterwards getCaseDate returns null and isSetCaseDate returns false.
            get_store().remove_attribute(CASEDATE$4);
        }
    }
    
    /**
     * Gets the "contract_number" attribute
     * @return value
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                // An absent contract_number reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     * @return value
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            // The stored contract_number object itself, or null when it is not present.
            return target;
        }
    }
    
    /**
     * True if has "contract_number" attribute
     * @return 
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Depends only on whether the attribute exists.
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     * @param contractNumber value
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                // Adds contract_number only if the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     * @param contractNumber value
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            // The typed value is copied in, leaving the argument separate from the document.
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
            // A later setter recreates contract_number from scratch.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     * @return value
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            // ssn goes through the same orphan check and store lookup as the other attributes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // Without an ssn attribute the getter returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     * @return value
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean target = null;
            // The stored value is cast to XmlSsnPartyTypeBean, the simple type that the schema
            // gives ssn, rather than to XmlStringType135Bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     * @param ssn value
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
                // The attribute is created from the schema's ssn type on first use, so later
                // xgetSsn calls can cast it to XmlSsnPartyTypeBean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // setStringValue writes the text through the stored XmlSsnPartyTypeBean value.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     * @param ssn value
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // Find-or-add, as for the other attributes, keeps a single ssn attribute.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            // Copies the value of the given XmlSsnPartyTypeBean into the stored ssn attribute.
            target.set(ssn);
        }
    }
}
