/*
 * Gives typed read and write access to four unqualified attributes of one XML element (insured_id,
 * case_id, case_date and contract_number), where each value is kept in the XmlBeans store. Each
 * attribute has a plain getter and setter that convert to String or Calendar, an x-getter and
 * x-setter that use the schema-typed XmlObject, an isSet presence test and an unset. Every method
 * locks the store's shared monitor and checks that the object is still attached before it touches
 * the store, so calls from several threads on one document are serialized. A missing attribute
 * reads as null, and no schema default is applied to any of these four.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{
    /**
     * With an empty namespace URI, these names match unprefixed attributes. Every accessor for one
     * attribute shares its constant, so they all address the same attribute node.
     */
    private static final QName INSURED_ID = new QName("", "insured_id");
    private static final QName CASE_ID = new QName("", "case_id");
    private static final QName CASE_DATE = new QName("", "case_date");
    private static final QName CONTRACT_NUMBER = new QName("", "contract_number");

    /**
     * Binds this instance to the given element schema type through XmlComplexContentImpl. The
     * attribute nodes the store creates take their types from it.
     */
    public XmlVvgLawTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId()
    {
        // Taking monitor() makes the lookup atomic with respect to other accessors working on the
        // same document.
        synchronized (monitor())
        {
            // Fails for a bean that has been detached from its document, before any stale store
            // data is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID);
            if (target == null)
            {
                // This is null rather than "" when the attribute is absent. A present but empty
                // attribute yields "".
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID);
            // This is the store's typed node for insured_id, or null when the element lacks it.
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
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated sets keep a single
                // insured_id attribute.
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
            // This copies the value of the given XmlStringType135Bean into the attribute. The
            // caller's object is not itself placed in the document.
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
            // Afterwards, isSetInsuredId returns false and both getters return null.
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
            // This tests presence only, and says nothing about whether the value is empty.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_ID);
            }
            // setStringValue replaces the text of the existing or newly added case_id node.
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
            // The lexical date-time text is parsed into a Calendar. For example,
            // 2020-01-15T00:00:00 becomes year 2020, January, day 15, midnight.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE);
            // The result is XmlDateTime, so callers can read the unconverted lexical value,
            // including any time zone, or null when the attribute is absent.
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
            // The Calendar is written in lexical date-time form, and getCaseDate parses it back.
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
            // The given XmlDateTime's value is copied onto the case_date node, which is added
            // first when it is missing.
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
            // As with the other strings, the stored text is returned as it stands.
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
            // The length and pattern rules of XmlStringType135Bean are not checked here. The text
            // is stored as passed.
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
            // Copies the typed value in, creating contract_number first when it is absent.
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
            // Only contract_number is removed, and the other three attributes stay as they are.
            get_store().remove_attribute(CONTRACT_NUMBER);
        }
    }
}
