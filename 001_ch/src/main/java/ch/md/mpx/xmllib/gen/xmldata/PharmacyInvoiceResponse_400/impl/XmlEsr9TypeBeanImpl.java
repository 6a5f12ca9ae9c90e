/*
 * Binds the esr9Type complex type of an Apache XmlBeans schema to Java accessors. The type has one
 * child element holding a bank address and five attributes: type, reference number, participant
 * number, coding line and amount due. Each accessor locks the object's monitor, confirms the
 * object is still attached to its document, and then reads or writes the backing store from
 * get_store(), so all state lives in the XML tree rather than in fields. Plain getters and setters
 * convert values to strings, enum constants or doubles, while the x-prefixed variants pass the
 * typed XmlBeans value objects. Setters create the node on first use and overwrite it on later
 * calls.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9Type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * Qualified name of the bank child, the only name used with element operations; it carries the
     * schema namespace, while the attribute names below use the empty namespace and so are
     * unqualified.
     */
    private static final QName BANK$0 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 =
        new QName("", "type");
    private static final QName REFERENCENUMBER$4 =
        new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 =
        new QName("", "participant_number");
    private static final QName CODINGLINE$8 =
        new QName("", "coding_line");
    private static final QName AMOUNTDUE$10 =
        new QName("", "amount_due");

    /**
     * The schema type is handed unchanged to the XmlBeans base class, which ties this object to
     * that type definition.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlBankAddressTypeBean getBank()
    {
        // Each accessor holds the monitor for its whole body, so a setter's find-then-add sequence
        // cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Index 0 selects the first bank element; if addNewBank appended several, only the
            // first is seen here, and null means there are none.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bank elements instead of looking one up, so the result is true for one or
            // more and false only when there are none.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    @Override
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Reusing an existing first element keeps setBank from producing a second bank; a new
            // element is appended only when none exists yet.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            // set replaces the stored element's contents with those of the argument.
            target.set(bank);
        }
    }

    @Override
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Unlike setBank, this appends unconditionally, so calling it while a bank exists
            // yields a second bank element; the returned bean is the new element itself, and edits
            // to it change the document.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }

    @Override
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first bank element (index 0) is removed; any further ones appended by
            // addNewBank remain.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * An XML type(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {

        /**
         * The public constructor fixes the base-class flag to false; the protected one forwards
         * whatever flag a subclass passes.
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

    @Override
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually present in the document takes precedence over any schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so getType can return
                // a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null is returned only when there is neither an attribute nor a default.
                return null;
            }
            // The stored value is converted to the Type.Enum constant matching the attribute text.
            return (Type.Enum)target.getEnumValue();
        }
    }

    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Applies the same default fallback as getType, but returns the typed value object
                // instead of its enum constant.
                target = (Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute itself and ignores the schema default that getType and
            // xgetType would report.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    @Override
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite one value rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$2);
            }
            // set gives the existing or newly created attribute the value of the typed object
            // passed in.
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * An XML reference_number(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr9TypeBean$ReferenceNumber.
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

    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, this attribute has no default fallback, so an absent reference_number
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // Same create-once pattern as setType, so the reference number is stored in a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }

    @Override
    public void xsetReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            // Copies the typed value into the attribute, creating the attribute first if it does
            // not yet exist.
            target.set(referenceNumber);
        }
    }

    /**
     * An XML participant_number(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber
    {

        public ParticipantNumberImpl(SchemaType sType)
        {
            // Like TypeImpl, but built on the string holder, because participant_number is a plain
            // restricted string rather than an enumeration.
            super(sType, false);
        }

        protected ParticipantNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    @Override
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent participant_number reads as null; there is no default lookup for this
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target;
        }
    }

    @Override
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // The attribute is added only on the first call, so later calls replace the stored
                // text.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }

    @Override
    public void xsetParticipantNumber(ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            // Copies the given typed value into the single participant_number attribute.
            target.set(participantNumber);
        }
    }

    /**
     * An XML coding_line(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsr9TypeBean$CodingLine.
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

    @Override
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when coding_line is absent; otherwise returns the attribute's text as
            // stored.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // The attribute is created once and then overwritten, matching the other string
                // setters.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    @Override
    public void xsetCodingLine(CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            // Stores the typed coding line value in the existing or newly created attribute.
            target.set(codingLine);
        }
    }

    @Override
    public double getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                // An absent amount reads as 0.0, so a document with amount_due="0" and one without
                // the attribute both return 0.0 here. Only xgetAmountDue, which gives a value for
                // the first and null for the second, tells them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The attribute object is cast to XmlDouble, the schema's double type; the result is
            // null when the attribute is absent.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDUE$10);
            return target;
        }
    }

    @Override
    public void setAmountDue(double amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                // The attribute is created on the first call and reused afterwards, so setting
                // twice leaves one amount_due holding the last value.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTDUE$10);
            }
            // setDoubleValue stores the number, and XmlBeans writes it into the attribute in its
            // lexical form.
            target.setDoubleValue(amountDue);
        }
    }

    @Override
    public void xsetAmountDue(XmlDouble amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDUE$10);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTDUE$10);
            }
            // Copies the given XmlDouble's value into the amount_due attribute, creating the
            // attribute first if it does not exist.
            target.set(amountDue);
        }
    }
}
