/*
 * Maps an XML complex value that holds an optional bank child element and four attributes (type,
 * participant_number, reference_number, coding_line) onto typed Java accessors. No field caches a
 * value: every read and write goes straight through the XMLBeans store. Each accessor first takes
 * the lock from monitor() and calls check_orphaned(), so all access to one document is serialized
 * on a single lock and throws once this object has been detached from its store. Setters follow a
 * find-then-add pattern: they reuse an existing node and create one only when none exists, so
 * repeated calls never duplicate an attribute. The plain get/set pairs convert to String or enum
 * values, while the x-prefixed pairs exchange the schema-typed holder objects defined by the
 * nested classes at the end.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    /**
     * The bank element name is namespace-qualified, whereas the four attribute names below use the
     * empty namespace. Store lookups match both parts, so changing either part stops existing
     * nodes from being found.
     */
    private static final QName BANK_QNAME = new QName("http://www.syderio.ch/QO/XSD", "bank");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up only the first bank child, at index 0, and returns the store's own object, so
     * changes made through it land in this document. Returns null when no bank child exists.
     */
    public XmlBankAddressTypeBean getBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts bank children instead of fetching one, so any count above zero reports true,
     * including when several were appended through addNewBank.
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANK_QNAME) != 0;
        }
    }

    /**
     * Reuses the first bank child if present and otherwise appends one, then fills it from the
     * argument with set. If the argument is null, target.set is still invoked with null.
     */
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK_QNAME);
            }
            target.set(bank);
        }
    }

    /**
     * Appends a new empty bank child without checking for an existing one. If a bank child was
     * already present, getBank and setBank keep addressing the first one, not the child returned
     * here.
     */
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK_QNAME);
            return target;
        }
    }

    /**
     * Removes only the bank child at index 0. Any further bank children appended through
     * addNewBank stay in place.
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANK_QNAME, 0);
        }
    }

    /**
     * When the attribute is absent, falls back to the schema default for type. This can therefore
     * return a value while isSetType is false. It returns null only when there is neither an
     * attribute nor a default.
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Applies the same default fallback as getType, but hands back the typed holder rather than
     * its enum constant.
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Tests only for an explicit attribute in the store; a schema default does not count as set
     * here.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Creates the type attribute on first use, then stores the enum constant through setEnumValue
     * on the existing or new holder.
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Works like setType, but fills the attribute from another typed holder via set instead of
     * from an enum constant.
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Once the attribute is removed, getType and xgetType report the schema default again, or null
     * if the schema declares none.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Unlike getType, this consults no default, so an absent participant_number yields null rather
     * than a fallback value.
     */
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for participant_number, or null when the attribute is absent; no
     * default lookup is made.
     */
    public ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * The find-then-add step keeps at most one participant_number attribute, and the String is
     * written with setStringValue.
     */
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.setStringValue(participantNumber);
        }
    }

    public void xsetParticipantNumber(ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Follows the same null-when-absent rule as getParticipantNumber, reading the text through
     * getStringValue.
     */
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            return target;
        }
    }

    /**
     * Creates reference_number only if it is missing, so calling this twice overwrites the value
     * instead of adding a second attribute.
     */
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.setStringValue(referenceNumber);
        }
    }

    public void xsetReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Returns the raw text of coding_line, or null when the attribute has never been set on this
     * element.
     */
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE_QNAME);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single coding_line attribute, and the value is stored as plain text
     * through setStringValue.
     */
    public void setCodingLine(String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.setStringValue(codingLine);
        }
    }

    public void xsetCodingLine(CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine) get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (CodingLine) get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML participant_number(@).
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber
    {

        /**
         * Passes false as the second flag to JavaStringHolderEx for ordinary construction; the
         * protected overload below lets subclasses pass their own flag.
         */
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
     * An XML reference_number(@).
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements ReferenceNumber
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
     * An XML coding_line(@).
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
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
    /**
     * An XML type(@).
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {

        /**
         * Builds on the enumeration holder, which is what allows getType and setType to exchange
         * Type.Enum constants through getEnumValue and setEnumValue.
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
}
