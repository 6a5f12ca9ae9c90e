/*
 * Maps one XML complex-type instance onto Java accessors: a single employer child element plus the
 * reason, case_id, case_date, ssn and nif attributes, each read and written directly in the
 * XmlBeans store behind the document. Every accessor locks the document's monitor and checks that
 * this object is still attached. It then asks get_store() to find, add or remove the node named by
 * one of the QName constants. Plain getters convert the stored value to a Java type, while the
 * x-prefixed getters and setters work on the typed XML objects, and setters create a missing node
 * before writing. Three nested classes hold the restricted simple types for reason, case_id and
 * nif.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    /**
     * The element name carries a namespace URI, so only an employer child in that namespace
     * matches; a child with the same local name in another namespace, or in none, is not found by
     * the element methods.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "employer");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes, and the local
     * names must equal the XML spellings exactly, such as case_id with its underscore.
     */
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName SSN_QNAME = new QName("", "ssn");
    private static final QName NIF_QNAME = new QName("", "nif");

    /**
     * Binds the instance to the given schema type through XmlComplexContentImpl, which also
     * supplies the store and monitor used by every accessor below.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Holding the document-wide monitor makes the lookup and the later cast or write one step,
        // so another thread using the same document cannot change the employer between them.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor reads
            // or writes a store it no longer belongs to.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child; when there is none the lookup yields null,
            // which the method hands back unchanged.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reports true,
            // including a count of two left by repeated addNewEmployer calls.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Find-or-create: an existing first employer is reused, otherwise a new empty one is
            // appended, so calling setEmployer twice still leaves one element.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument object itself to this document.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Always appends, even when an employer already exists; getEmployer, setEmployer and
            // unsetEmployer all work on index 0, so a second element added here is not reached by
            // them.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first employer child; any later ones added through addNewEmployer
            // stay in place.
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public Reason.Enum getReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute maps to a null result rather than to any default enum value.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, which is cast to
            // this type's Reason.Enum.
            return (Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public Reason xgetReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Reason target = null;
            // Returns the stored Reason node itself, or null when absent, with no conversion, so
            // the caller works with the schema-typed XML value.
            target = (Reason)get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(Reason.Enum reason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            // If the attribute is missing it is added before the write, so setReason both creates
            // and overwrites the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON_QNAME);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(Reason reason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same find-or-create order as setReason, but the value is taken from a whole typed
            // Reason object instead of an enum constant.
            Reason target = null;
            target = (Reason)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (Reason)get_store().add_attribute_user(REASON_QNAME);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as text; a null result means the attribute is not present on
            // the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public CaseId xgetCaseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CaseId target = null;
            target = (CaseId)get_store().find_attribute_user(CASEID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(CaseId caseId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CaseId target = null;
            target = (CaseId)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (CaseId)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.set(caseId);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; xgetCaseDate returns the same
            // node as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tested by lookup instead of by count, because an attribute name can occur at most
            // once on an element.
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar into the attribute as date-time text.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getCaseDate returns null and isSetCaseDate returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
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
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // ssn uses the shared XmlSsnPartyTypeBean type rather than a nested one here, so its
            // value rules come from that type; getSsn returns only the text.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN_QNAME);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN_QNAME);
            }
            target.set(ssn);
        }
    }

    /**
     * Gets the "nif" attribute
     */
    public java.lang.String getNif()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Like getSsn, returns the text of nif, or null when the attribute is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    public Nif xgetNif()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Nif target = null;
            target = (Nif)get_store().find_attribute_user(NIF_QNAME);
            return target;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    public void setNif(java.lang.String nif)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIF_QNAME);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(Nif nif)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Nif target = null;
            target = (Nif)get_store().find_attribute_user(NIF_QNAME);
            if (target == null)
            {
                target = (Nif)get_store().add_attribute_user(NIF_QNAME);
            }
            target.set(nif);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason
    {
        /**
         * Public constructor for values of the reason type; it passes false as the holder's second
         * flag.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the flag passed to the enumeration
         * holder.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements CaseId
    {
        /**
         * Holds case_id values as strings under the CaseId schema type, with the same constructor
         * pair as ReasonImpl and false as the default flag.
         */
        public CaseIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CaseIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nif(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlIvgLawTypeBean$Nif.
     */
    public static class NifImpl extends JavaStringHolderEx implements Nif
    {
        /**
         * Same string-holder pattern for the nif attribute, bound to the Nif schema type.
         */
        public NifImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NifImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
