/*
 * Maps one complex XML type of the invoice schema onto typed Java accessors backed by the XmlBeans
 * store. The type has a single bank child element, which holds an address bean, and four
 * attributes: type, participant_number, reference_number and coding_line. Every accessor locks
 * monitor(), checks that the bean is still attached, and then reads or writes the store by the
 * QName constants, so the store holds all state rather than any Java field. Plain get/set methods
 * convert to and from a String or an enum constant, while the x-prefixed methods use the
 * schema-typed holders that the nested Impl classes provide. Only type falls back to a schema
 * default when its attribute is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr5TypeBean;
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
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    /**
     * Store keys for this type; bank is qualified by the schema's target namespace, so a bank
     * element in any other namespace is not seen by these accessors.
     */
    private static final QName BANK_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    /**
     * The attribute names use the empty namespace, which matches unqualified attributes; changing
     * either part of a QName makes every accessor for it miss existing data.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first bank child (index 0) as a live bean bound to the store, so edits made
     * through it change the document; returns null when no bank element exists.
     */
    @Override
    public XmlEsrAddressTypeBean getBank()
    {
        // The lock on the shared monitor is held for the whole find-then-act sequence, so no other
        // thread using the same document can add or remove the node in between.
        synchronized (monitor())
        {
            // Throws before the store is touched if this bean has been detached from its document,
            // for example after its element was removed.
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
     * Counts bank children instead of fetching one, so it is true whenever at least one exists,
     * including after addNewBank has appended several.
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
     * Reuses the first bank element when present and creates one only when none exists, so
     * repeated calls overwrite rather than append; set copies the argument's content into that
     * element.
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
     * Always appends a fresh, empty bank element and returns it for filling, even if one already
     * exists; getBank, setBank and unsetBank only ever address the first one.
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
     * Removes only the element at index 0; with two bank elements present, one remains and
     * isSetBank stays true.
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
     * Resolves the enum in two steps, first the explicit attribute and then the schema default;
     * the result is null only when neither exists.
     */
    @Override
    public XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // This fallback is why getType can return a value while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Uses the same lookup and default fallback as getType, but returns the typed holder itself
     * instead of its enum constant.
     */
    @Override
    public XmlEsr5TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default, so after unsetType this is
     * false even though getType may still return the default.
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
     * Creates the type attribute on first use; later calls overwrite the existing attribute in
     * place.
     */
    @Override
    public void setType(XmlEsr5TypeBean.Type.Enum type)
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
     * Copies the value of the given holder into the stored attribute, adding that attribute first
     * if needed.
     */
    @Override
    public void xsetType(XmlEsr5TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes the explicit attribute, after which reads of type fall back to the schema default.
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
     * No default is consulted here: an absent participant_number yields null, so null means the
     * attribute is missing.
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
     * Returns the live typed holder, or null when the attribute is absent; it never creates the
     * attribute.
     */
    @Override
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * The find-or-create step keeps at most one participant_number attribute, and the text goes in
     * through the holder's setStringValue.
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

    /**
     * Copies from a typed holder instead of a plain string, adding the attribute first when it is
     * absent.
     */
    @Override
    public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Returns the reference_number text, or null when the attribute is missing.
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
    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            return target;
        }
    }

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
    public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Follows the same null-when-absent rule as the other string attributes; coding_line has no
     * default lookup.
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
    public XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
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

    @Override
    public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.set(codingLine);
        }
    }

    /**
     * Holder for the enumerated type attribute; JavaStringEnumerationHolderEx maps its string to
     * the enum constant that getType returns.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {

        /**
         * The public constructor fixes the flag to false; the protected one lets a subclass choose
         * it.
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
     * String holder that xgetParticipantNumber and xsetParticipantNumber work with; its
     * constraints come from the SchemaType it is built with.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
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
     * Typed holder for reference_number, returned by xgetReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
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
     * Typed holder for coding_line, returned by xgetCodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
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
