/*
 * Binds a complex invoice-schema type to Java through the XmlBeans store: one namespaced bank
 * element that carries an address bean, and four unqualified attributes, type, participant_number,
 * reference_number and coding_line. Each method takes the store's monitor lock, confirms the bean
 * is still attached, and then finds, adds or removes nodes by the QName constants, so no state
 * lives in Java fields. String and enum accessors convert values, and x-prefixed accessors
 * exchange the typed holders defined by the nested Impl classes. Absent attributes read as null,
 * except type, which first tries the schema default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * bank is looked up in the schema namespace; the same local name in another namespace would
     * not match.
     */
    private static final QName BANK_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    /**
     * Attribute keys carry an empty namespace URI, as unqualified attributes do.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the bank element at index 0 as a bean tied to the document, or null when there is
     * none; later bank elements are never returned here.
     */
    @Override
    public XmlEsrAddressTypeBean getBank()
    {
        // Holding the monitor lock across lookup and change keeps the pair atomic with respect to
        // other threads sharing this document.
        synchronized (monitor())
        {
            // Stops with an exception if the bean no longer belongs to a document, before any
            // store access.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of bank elements is one or more, so it also holds when addNewBank has
     * left several.
     */
    @Override
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANK_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first bank element if present and otherwise creates it, so calling this twice
     * still leaves a single bank; the argument's content is copied in by set.
     */
    @Override
    public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            }
            target.set(bank);
        }
    }

    /**
     * Appends a new empty bank on every call without checking for an existing one; the other bank
     * methods then see only index 0.
     */
    @Override
    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            return target;
        }
    }

    /**
     * Deletes just the first bank element; any further ones stay in place.
     */
    @Override
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANK_QNAME, 0);
        }
    }

    /**
     * Looks for the explicit type attribute and, if missing, for the schema default; null results
     * only when neither is present.
     */
    @Override
    public XmlEsr9TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Because of this default, getType may be non-null while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlEsr9TypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the holder rather than the enum constant, applying the same default fallback as
     * getType.
     */
    @Override
    public XmlEsr9TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly written attribute; a value that getType takes from the default
     * does not count.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Adds the attribute once and then replaces its enum value on each call.
     */
    @Override
    public void setType(XmlEsr9TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the holder's value into the stored attribute, which is created first when absent.
     */
    @Override
    public void xsetType(XmlEsr9TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType and xgetType return the schema default, if there is one.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Returns null when participant_number is absent, because no default lookup applies to this
     * attribute.
     */
    @Override
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Read-only lookup: yields the attached holder, or null without adding anything.
     */
    @Override
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * Creates participant_number on first use; later calls overwrite its text.
     */
    @Override
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.setStringValue(participantNumber);
        }
    }

    @Override
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Missing reference_number gives null; otherwise returns the attribute's text.
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single reference_number attribute and writes the string into it.
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.setStringValue(referenceNumber);
        }
    }

    @Override
    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Missing coding_line gives null; there is no fallback value.
     */
    @Override
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEsr9TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
            return target;
        }
    }

    @Override
    public void setCodingLine(String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Copies from a typed holder, adding coding_line first when needed.
     */
    @Override
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.set(codingLine);
        }
    }

    /**
     * Enumeration holder used for the type attribute; it turns the stored string into the
     * Type.Enum constant read by getType.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {

        /**
         * Passes false as the flag to the base holder; the protected constructor leaves that
         * choice to subclasses.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Typed string holder for participant_number, used by its x-accessors.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {

        public ParticipantNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ParticipantNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Typed string holder for reference_number.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {

        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Typed string holder for coding_line.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {

        public CodingLineImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
