/*
 * Gives typed read and write access to the five unqualified attributes of one XML element
 * (insured_id, case_id, case_date, contract_number and ssn), where each value lives in the
 * XmlBeans store and not in Java fields. Each attribute has six accessors: a plain getter and
 * setter that convert to and from String or Calendar, an x-getter and x-setter that work with the
 * schema-typed XmlObject, an isSet test and an unset. Every accessor takes the store's monitor
 * lock and confirms the object is still attached before it reaches the store. Because of this,
 * several threads can share one document and call these methods in any order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * Each name has an empty namespace URI, so it matches an attribute written without a prefix.
     * Every accessor for one attribute uses the same constant, so its get, set, isSet and unset
     * methods all reach the same attribute node.
     */
    private static final QName INSURED_ID = new QName("", "insured_id");
    private static final QName CASE_ID = new QName("", "case_id");
    private static final QName CASE_DATE = new QName("", "case_date");
    private static final QName CONTRACT_NUMBER = new QName("", "contract_number");
    /**
     * Unlike the other string attributes, ssn is typed as XmlSsnPartyTypeBean in its x-accessors,
     * not as XmlStringType135Bean.
     */
    private static final QName SSN = new QName("", "ssn");

    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
     * that element type so that the store creates attribute nodes of the matching types.
     */
    public XmlUvgLawTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId()
    {
        // All accessors lock on monitor(), which is the lock the store shares, so a read here
        // cannot interleave with a write made through another object in the same document.
        synchronized (monitor())
        {
            // This is done before any store access, so a bean whose node was detached from its
            // document fails here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no insured_id attribute, and
            // the null check below depends on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID);
            if (target == null)
            {
                // A missing attribute gives null, while a present attribute with an empty value
                // gives "", so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "insured_id" attribute
     */
    public XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // This returns the object that the store holds for the attribute, typed by the schema,
            // or null when the attribute is absent. No default is used here.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID);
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
            // This only tests for presence, so an attribute whose value is the empty string still
            // counts as set.
            return get_store().find_attribute_user(INSURED_ID) != null;
        }
    }

    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(final String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID);
            // Find-or-create means that repeated calls overwrite the one existing attribute and
            // never add a second one with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURED_ID);
            }
            target.setStringValue(insuredId);
        }
    }

    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(final XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSURED_ID);
            }
            // set copies the value of the given XmlObject into this element's attribute node. The
            // argument is not inserted into the document itself.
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
            // After removal, getInsuredId and xgetInsuredId return null and isSetInsuredId returns
            // false until a setter runs again.
            get_store().remove_attribute(INSURED_ID);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID);
            if (target == null)
            {
                return null;
            }
            // This converts the stored lexical text to a String unchanged, following the same
            // pattern as insured_id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASE_ID);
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
            return get_store().find_attribute_user(CASE_ID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(final String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID);
            if (target == null)
            {
                // The attribute is created only on the first set. On later calls, setStringValue
                // replaces the text of the existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_ID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(final XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASE_ID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASE_ID);
            }
            // Like xsetInsuredId, this copies the value in and creates the attribute first when it
            // is absent.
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
            get_store().remove_attribute(CASE_ID);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored lexical date-time into a Calendar. For example,
            // the text 2001-02-03T04:05:06 gives a Calendar with year 2001, February, day 3 and
            // 04:05:06.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The x-getter for case_date returns an XmlDateTime, which keeps the lexical form as
            // written, including any time zone suffix, where the plain getter converts it.
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE);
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
            return get_store().find_attribute_user(CASE_DATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(final Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_DATE);
            }
            // setCalendarValue writes the Calendar back to the attribute in its lexical date-time
            // form, so getCaseDate reads it back as a Calendar again.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(final XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASE_DATE);
            }
            // The given XmlDateTime's value is copied into the case_date attribute, which is
            // created first when it is absent.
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
            // Removing case_date leaves the other four attributes unchanged, since every accessor
            // works on exactly one QName.
            get_store().remove_attribute(CASE_DATE);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER);
            if (target == null)
            {
                return null;
            }
            // contract_number follows the same null-when-absent rule as the other string
            // attributes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER);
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
            return get_store().find_attribute_user(CONTRACT_NUMBER) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER);
            }
            // The text is stored as given. The setter itself does not check the length or pattern
            // facets of XmlStringType135Bean.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(final XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER);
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
            get_store().remove_attribute(CONTRACT_NUMBER);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                return null;
            }
            // The ssn value comes back as its plain lexical text, with no conversion beyond
            // String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN);
            // The cast to XmlSsnPartyTypeBean relies on the store creating the ssn node with the
            // type the schema declares for it.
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
            return get_store().find_attribute_user(SSN) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(final String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN);
            }
            // This uses the same find-or-create pattern as the other setters, so ssn appears at
            // most once on the element.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(final XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN);
            }
            // The given XmlSsnPartyTypeBean's value is copied into the ssn node, which is created
            // first when it is absent.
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
            // Only ssn is removed, and later calls to getSsn return null.
            get_store().remove_attribute(SSN);
        }
    }
}
