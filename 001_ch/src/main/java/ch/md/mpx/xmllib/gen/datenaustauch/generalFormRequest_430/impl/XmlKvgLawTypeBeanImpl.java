/*
 * Gives typed access to four optional, unqualified attributes of an XML element (insured_id,
 * case_id, case_date and contract_number), reading and writing them directly in the XMLBeans
 * store. For each attribute the methods follow one pattern: get converts the stored text, xget
 * returns the typed attribute object, isSet tests presence, set and xset create the attribute on
 * first write and then overwrite it, and unset removes it. Every method locks monitor() and calls
 * check_orphaned() before it uses get_store(). Apart from case_date, which is an XmlDateTime, the
 * attributes share the XmlStringType135Bean type, whereas the related case_id elsewhere has its
 * own restricted type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KvgLawTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    /**
     * Names carry an empty namespace URI, so only unprefixed attributes with these local names are
     * matched.
     */
    private static final QName INSUREDID$0 = new QName("", "insured_id");    
    private static final QName CASEID$2 = new QName("", "case_id");
    private static final QName CASEDATE$4 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$6 = new QName("", "contract_number");
    
    /**
     * The schema type supplied here decides which typed objects the store creates for the
     * attributes, and the casts in the x-accessors rely on that.
     */
    public XmlKvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId()
    {
        // The same lock guards every accessor, so a find followed by an add cannot interleave with
        // another thread working on this bean.
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            // An absent attribute gives null, while present empty text gives an empty string;
            // isSetInsuredId separates the two cases.
            if (target == null)
            {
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            // The attribute object is returned as the store holds it, without copying, or null
            // when absent.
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
            // Counts only presence, so an attribute set to an empty string still reports true.
            return get_store().find_attribute_user(INSUREDID$0) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            // Creating the attribute only when the lookup misses means repeated sets reuse one
            // attribute, and the first set on a fresh element adds it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            // The text is assigned through the XmlStringType135Bean the store created, so that
            // type's conversion applies.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
            }
            // set copies the value of the given object into the attribute owned by this document.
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
            // Afterwards getInsuredId and xgetInsuredId return null and isSetInsuredId is false
            // until the next set.
            get_store().remove_attribute(INSUREDID$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$2);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            // Returns XmlStringType135Bean here, where the IVG variant of case_id uses a nested
            // restricted type.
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
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            // Same find-or-add step as for insured_id, so the first call on a fresh element
            // creates case_id.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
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
            // Removal applies only to case_id; the other three attributes stay as they are.
            get_store().remove_attribute(CASEID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar through the generic SimpleValue
            // conversion.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            // Returns the XmlDateTime attribute object itself, which gives access to the lexical
            // form that the Calendar getter converts.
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
            return get_store().find_attribute_user(CASEDATE$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            // The Calendar is written back as dateTime text after the attribute has been created
            // if it was absent.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
            }
            // Copies the value of the given XmlDateTime into this document's case_date attribute.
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
            get_store().remove_attribute(CASEDATE$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // contract_number is read as plain text, with no length or format check here.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            // The first call on an element without contract_number adds the attribute, and later
            // calls overwrite its text.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            // Copies the argument's value into the attribute, which is created first when missing.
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
            // Once removed, contract_number reads back as null until one of the setters adds it
            // again.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
