/*
 * Binds an XML complex type with four optional attributes, insured_id, case_id, case_date and
 * contract_number, to typed Java accessors backed by the XmlBeans store. Every accessor takes the
 * document's monitor, checks that the object is still attached, and then looks the attribute up by
 * its QName through get_store(). For each attribute, a plain get/set pair works on String or
 * Calendar and an x-prefixed pair works on the live schema-typed attribute object; isSet and unset
 * complete the set. Setters create the attribute on first use and overwrite it later, so no call
 * order is required.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kvgLawType(@).
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    /**
     * Each name has an empty namespace URI, so the lookups match the attribute only when it
     * appears on the element without a namespace prefix.
     */
    private static final QName INSURED_ID$0 =
        new QName("", "insured_id");
    private static final QName CASE_ID$2 =
        new QName("", "case_id");
    private static final QName CASE_DATE$4 =
        new QName("", "case_date");
    private static final QName CONTRACT_NUMBER$6 =
        new QName("", "contract_number");

    public XmlKvgLawTypeBeanImpl(SchemaType sType)
    {
        // The schema type given here fixes which attributes and attribute types the store expects;
        // the casts in the accessors below rely on the store creating attribute objects of those
        // types.
        super(sType);
    }

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId()
    {
        // Every accessor synchronizes on monitor(), the document's monitor, so reads and writes
        // from several threads on objects of the same document are serialized rather than
        // interleaved.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after the enclosing element was removed, so a stale reference fails instead
            // of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null; a read never
            // creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                // An absent attribute yields null, which is distinct from a present attribute with
                // empty text, which yields an empty string.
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
            // The returned object is the live attribute in the document: changing it changes the
            // document, and null means the attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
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
            // Only tests for presence; unlike the setters, this never adds the attribute.
            return get_store().find_attribute_user(INSURED_ID$0) != null;
        }
    }

    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when the lookup returns null. Calling
            // setInsuredId twice therefore adds it on the first call and overwrites that same
            // attribute on the second, never duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURED_ID$0);
            }
            target.setStringValue(insuredId);
        }
    }

    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-create as setInsuredId, but the value comes from another typed object
            // instead of a String.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSURED_ID$0);
            }
            // set copies the argument's value into this attribute rather than linking the argument
            // object into the document.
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
            // false, because the lookup no longer finds the attribute.
            get_store().remove_attribute(INSURED_ID$0);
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
            // case_id follows the insured_id pattern exactly and is declared with the same
            // XmlStringType135Bean type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID$2);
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
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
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
            return get_store().find_attribute_user(CASE_ID$2) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_ID$2);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASE_ID$2);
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
            get_store().remove_attribute(CASE_ID$2);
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
            // case_date is read through getCalendarValue, which converts the attribute's dateTime
            // text into a Calendar; xgetCaseDate gives access to the typed attribute itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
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
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime, the declared type of this attribute; as with xgetInsuredId, the
            // result is live or null.
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE$4);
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
            return get_store().find_attribute_user(CASE_DATE$4) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_DATE$4);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text, after the
            // attribute has been created if it was absent.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASE_DATE$4);
            }
            // Copies the value of another XmlDateTime into the attribute found or just created.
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
            // Once removed, getCaseDate returns null instead of a Calendar.
            get_store().remove_attribute(CASE_DATE$4);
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
            // contract_number repeats the string pattern of insured_id; null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
            return get_store().find_attribute_user(CONTRACT_NUMBER$6) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Creates contract_number only on first use; later calls overwrite its text.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Copies the typed value into the attribute that was found or just created.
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
            // Removes contract_number; isSetContractNumber then reports false.
            get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }
}
