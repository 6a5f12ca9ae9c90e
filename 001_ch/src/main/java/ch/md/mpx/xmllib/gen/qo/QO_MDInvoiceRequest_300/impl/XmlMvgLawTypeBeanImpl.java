/*
 * Binds an XML complex type with one optional employer child element and four unqualified
 * attributes (reason, case_id, case_date, ssn) to typed Java getters and setters. Every read and
 * write goes straight to the XMLBeans store returned by get_store(); no field holds a value. Every
 * accessor first locks monitor(), which is shared across the whole document, and then calls
 * check_orphaned(), so a node already detached from its document fails before the store is
 * touched. Each value has a plain form (String, Calendar or an enum constant) and an x-form that
 * hands out the live XMLBeans node. Setters create the element or attribute on first use and
 * overwrite it afterwards. Two nested holder classes give ssn and reason their own restricted
 * simple types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the inherited store, and this class holds only the static QName keys below. A
 * value written through one accessor is therefore seen at once by the others and in the serialized
 * XML.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * Only the element name carries a namespace. The attribute names below use the empty
     * namespace, so the attributes must appear unprefixed, and a lookup with any other namespace
     * finds nothing.
     */
    private static final QName EMPLOYER$0 =
        new QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON$2 =
        new QName("", "reason");
    private static final QName CASEID$4 =
        new QName("", "case_id");
    private static final QName CASEDATE$6 =
        new QName("", "case_date");
    private static final QName SSN$8 =
        new QName("", "ssn");

    /**
     * XMLBeans calls this with the schema type of the node being wrapped; the superclass keeps it
     * and uses it to build typed children and attributes.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    @Override
	public XmlEmployerAddressTypeBean getEmployer()
    {
        // The lock is the document-wide monitor, so no other thread can change the tree between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 asks for the first employer child. When there is none, the store returns
            // null, which is passed on to the caller; no element is created.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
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
    @Override
	public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever one or more employer
            // children exist.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    @Override
	public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Find-or-create: a repeated call reuses the element made by the first call instead of
            // appending another one.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // Writes into the element found or created above, so the employer being changed is
            // always the one at index 0.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
	public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends without looking for an existing employer. Calling it when one is present
            // leaves two children, and getEmployer keeps returning the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    @Override
	public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employer child, the same one that getEmployer and setEmployer
            // work on.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
	public XmlMvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute has no index, so at most one reason can exist on the element; null
            // means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the Reason
            // enumeration, which is then cast to the declared return type.
            return (XmlMvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
	public XmlMvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            // Unlike getReason, this returns the live ReasonImpl node (or null), so changes made
            // through it show up in the document.
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
	public void setReason(XmlMvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setEmployer, applied to the attribute; setEnumValue then
            // stores the constant as the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
	public void xsetReason(XmlMvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            // Creates the attribute when it is missing, so set always has a node to write the
            // given Reason value into.
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
	public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; xgetCaseId returns the same attribute as its
            // XmlStringType135Bean node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$4);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    @Override
	public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CASEID$4) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
	public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$4);
            }
            // A later call overwrites the text in the same attribute; it never adds a second
            // case_id.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
	public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$4);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    @Override
	public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCaseId returns null and isSetCaseId returns false, because both
            // of them look the attribute up again in the store.
            get_store().remove_attribute(CASEID$4);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    @Override
	public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored attribute text as an XML date-time; xgetCaseDate
            // returns the same attribute as an XmlDateTime node.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
	public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    @Override
	public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetCaseId, this only checks that the attribute node exists.
            return get_store().find_attribute_user(CASEDATE$6) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    @Override
	public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue stores the Calendar as date-time text, so a value read back through
            // getCaseDate is parsed again from that text.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
	public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                // The node created here has the XmlDateTime type, which matches the cast used by
                // xgetCaseDate.
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    @Override
	public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$6);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    @Override
	public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; xgetSsn returns the attribute as the Ssn node built from
            // SsnImpl.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
	public XmlMvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    @Override
	public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-absent check, with the same meaning as isSetCaseId and isSetCaseDate.
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    @Override
	public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // Goes through SimpleValue exactly as setCaseId does; only the attribute key differs.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
	public void xsetSsn(XmlMvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // The created attribute is cast to Ssn, so the store must build it with the Ssn
                // type, which SsnImpl below implements.
                target = (XmlMvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    @Override
	public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSsn returns null, since the attribute is looked up fresh on every
            // call.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlMvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlMvgLawTypeBean.Ssn
    {

        /**
         * The public constructor always passes false as the second argument of JavaStringHolderEx;
         * the protected one lets a subclass pass its own value.
         */
        public SsnImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SsnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason
    {

        /**
         * JavaStringEnumerationHolderEx limits the reason text to the strings the schema type
         * enumerates and exposes the value as an enum constant, which is what getReason and
         * setReason depend on.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
