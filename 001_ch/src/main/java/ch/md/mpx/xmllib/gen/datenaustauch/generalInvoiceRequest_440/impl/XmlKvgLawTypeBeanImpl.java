/*
 * Exposes four unqualified attributes of a complex XML element, insured_id, case_id, case_date and
 * contract_number, as Java accessors over the XmlBeans backing store. Every accessor takes the
 * monitor() lock and calls check_orphaned(). It then reads, adds or removes the attribute named by
 * one of the static QName keys in get_store(). Readers return null when the attribute is absent.
 * Both setter styles create the attribute on first write and overwrite it afterwards, so the
 * element never holds two copies of one attribute. case_date travels as Calendar or XmlDateTime;
 * the other three use String or XmlStringType135Bean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlKvgLawTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML KvgLawType.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlKvgLawTypeBean
{

    /**
     * QName with an empty namespace URI, so it names an insured_id attribute that carries no
     * namespace; all six insured_id accessors use this one key for lookup, creation and removal.
     */
    private static final javax.xml.namespace.QName INSUREDID$0 = new javax.xml.namespace.QName("", "insured_id");

    /**
     * Static and final, so every instance shares this key; changing its local name changes which
     * XML attribute every case_id method reads and writes.
     */
    private static final javax.xml.namespace.QName CASEID$2 = new javax.xml.namespace.QName("", "case_id");

    /**
     * Key for case_date, the only attribute here handled as a date-time (Calendar or XmlDateTime)
     * rather than as a string.
     */
    private static final javax.xml.namespace.QName CASEDATE$4 = new javax.xml.namespace.QName("", "case_date");

    private static final javax.xml.namespace.QName CONTRACTNUMBER$6 = new javax.xml.namespace.QName("", "contract_number");

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this bean to it; the bean keeps
     * no fields of its own, because all values live in get_store().
     */
    public XmlKvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "insured_id" attribute
     */
    public java.lang.String getInsuredId()
    {
        // Holding the monitor() lock keeps the find and the read together, so no other thread
        // using the same lock can change the attribute between them.
        synchronized (monitor())
        {
            // Runs before any store access: check_orphaned() throws when this bean has been
            // disconnected from its document, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up: it returns the existing value object or null and
            // never adds the attribute, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                // An absent attribute gives null, which differs from a present attribute with
                // empty text; that case gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "insured_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Returns the store's own typed value object, or null when the attribute is absent;
            // writes made through it change this element's insured_id directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            return target;
        }
    }

    /**
     * True if has "insured_id" attribute
     */
    public boolean isSetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an insured_id with an empty value still counts as set.
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }

    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(java.lang.String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so repeated calls overwrite in place:
            // setInsuredId("A") then setInsuredId("B") leaves one insured_id="B", never two
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                // Runs only on the first write: add_attribute_user creates the attribute, after
                // which both paths write through the same object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }

    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Same find-or-add as setInsuredId, but the value arrives as an XmlStringType135Bean
            // instead of a Java String.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
            }
            // set takes its value from the given object and writes it into the attribute object
            // found or created above.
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
            // After removal, getInsuredId returns null and isSetInsuredId returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(INSUREDID$0);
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
            // Same lookup as getInsuredId, keyed by CASEID$2; every case_id method must use this
            // same key, or get and set would address different attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Nothing is created here, so callers get null when case_id is absent and must check
            // before using the typed object.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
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
            return get_store().find_attribute_user(CASEID$2) != null;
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
            // Find first, add only when missing, then write: this order keeps at most one case_id
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Typed variant of setCaseId; the cast assumes the store built case_id as an
            // XmlStringType135Bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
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
            // Later reads of case_id return null until setCaseId or xsetCaseId recreates it.
            get_store().remove_attribute(CASEID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's lexical date-time into a Calendar; use
            // xgetCaseDate to work with the XmlDateTime object instead.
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
            // The cast assumes the store typed case_date as XmlDateTime; a value object of another
            // type would raise ClassCastException here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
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
            // Checks presence only, not whether the stored text is a valid date-time.
            return get_store().find_attribute_user(CASEDATE$4) != null;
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
            // Looks case_date up before writing, so an existing value is overwritten rather than a
            // second attribute added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            // setCalendarValue writes the Calendar into the attribute in its date-time text form.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
            }
            // Takes the date-time value from the given XmlDateTime and writes it into the
            // attribute found or created above.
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
            // Once case_date is removed, getCaseDate returns null rather than a Calendar.
            get_store().remove_attribute(CASEDATE$4);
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
            // contract_number follows the insured_id pattern: look up by CONTRACTNUMBER$6, return
            // null when absent, otherwise return the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Returns the live XmlStringType135Bean or null; nothing is added when contract_number
            // is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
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
            // Overwrites an existing contract_number in place; add_attribute_user below runs only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Typed write of contract_number, using the same find-then-add order as
            // setContractNumber.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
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
            // After this, isSetContractNumber returns false and getContractNumber returns null.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
