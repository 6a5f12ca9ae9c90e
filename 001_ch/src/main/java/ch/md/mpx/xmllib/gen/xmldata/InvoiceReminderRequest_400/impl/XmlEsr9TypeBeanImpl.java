package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * Child elements are qualified with the invoice namespace, while the four attributes below use
     * the empty namespace because they are unqualified. The store matches on the full QName, so
     * changing either part makes every lookup for that item find nothing.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");

    /**
     * Instantiates a new xml esr9 type bean impl.
     *
     * @param sType the s type
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the bank.
     *
     * @return the bank
     */
    public XmlBankAddressTypeBean getBank()
    {
        // Every accessor holds the document's shared monitor, so calls on any object of the same
        // document run one at a time. The check that follows rejects use of an object that has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first "bank" element (index 0) is read, and null means there is none.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bank" element.
     *
     * @return true, if is set bank
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of looking up index 0, so it stays true as long as any "bank"
            // element remains, including extras appended by addNewBank.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    /**
     * Sets the "bank" element.
     *
     * @param bank the new bank
     */
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // An existing first element is reused, so repeated calls overwrite it instead of
            // adding duplicates. A new element is appended only when none exists yet.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            target.set(bank);
        }
    }

    /**
     * Appends and returns a new empty "bank" element.
     *
     * @return the xml bank address type bean
     */
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // This always appends. Calling it while a bank exists leaves two elements, and
            // getBank, setBank and unsetBank act only on the first of them.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }

    /**
     * Unsets the "bank" element.
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "bank" element is removed, so any extras stay and isSetBank remains
            // true.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the value of the "type" attribute.
     *
     * @return the type
     */
    public XmlEsr9TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Unlike the other attributes, "type" falls back to the schema default when it is
                // absent, so getType can return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            // The stored string is returned as its generated enumeration constant, not as raw
            // text.
            return (XmlEsr9TypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the value of the "type" attribute.
     *
     * @return the type
     */
    public XmlEsr9TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // This uses the same default fallback as getType, so the returned holder may stand
                // for the schema default rather than an attribute in the document.
                target = (XmlEsr9TypeBean.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute.
     *
     * @return true, if is set type
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts here; a schema default
            // does not.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the value of the "type" attribute.
     *
     * @param type the new type
     */
    public void setType(XmlEsr9TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls change that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the value of the "type" attribute.
     *
     * @param type the new xset type
     */
    public void xsetType(XmlEsr9TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // The given holder's value is written into the attribute already in the store.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again if the schema
            // has one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the value of the "reference_number" attribute.
     *
     * @return the reference number
     */
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // There is no default lookup here, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the "reference_number" attribute.
     *
     * @return the reference number
     */
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            // The typed holder is returned, or null when the attribute is absent; there is no
            // default fallback.
            return target;
        }
    }

    /**
     * Sets the value of the "reference_number" attribute.
     *
     * @param referenceNumber the new reference number
     */
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // The attribute is created on the first set, so a later call changes the same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the value of the "reference_number" attribute.
     *
     * @param referenceNumber the new xset reference number
     */
    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the value of the "participant_number" attribute.
     *
     * @return the participant number
     */
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // Like reference_number, an absent attribute reads as null with no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the "participant_number" attribute.
     *
     * @return the participant number
     */
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            // This returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the value of the "participant_number" attribute.
     *
     * @param participantNumber the new participant number
     */
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the value of the "participant_number" attribute.
     *
     * @param participantNumber the new xset participant number
     */
    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Gets the value of the "coding_line" attribute.
     *
     * @return the coding line
     */
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // Like the other string attributes, an absent coding_line reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the "coding_line" attribute.
     *
     * @return the coding line
     */
    public XmlEsr9TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // This returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the value of the "coding_line" attribute.
     *
     * @param codingLine the new coding line
     */
    public void setCodingLine(String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the value of the "coding_line" attribute.
     *
     * @param codingLine the new xset coding line
     */
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }

    /**
     * Enumerated string value of the "type" attribute.
     */
    @SuppressWarnings("serial")
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {

        /**
         * Instantiates a new type impl.
         *
         * @param sType the s type
         */
        public TypeImpl(SchemaType sType)
        {
            // This is the holder type for "type" values. The public constructor always passes
            // false, and the protected one lets subclasses choose the flag.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String value of the "reference_number" attribute.
     */
    @SuppressWarnings("serial")
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {

        /**
         * Instantiates a new reference number impl.
         *
         * @param sType the s type
         */
        public ReferenceNumberImpl(SchemaType sType)
        {
            // This is the holder type for "reference_number". It uses the same constructor pattern
            // as TypeImpl.
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String value of the "participant_number" attribute.
     */
    @SuppressWarnings("serial")
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {

        /**
         * Instantiates a new participant number impl.
         *
         * @param sType the s type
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
     * String value of the "coding_line" attribute.
     */
    @SuppressWarnings("serial")
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {

        /**
         * Instantiates a new coding line impl.
         *
         * @param sType the s type
         */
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
