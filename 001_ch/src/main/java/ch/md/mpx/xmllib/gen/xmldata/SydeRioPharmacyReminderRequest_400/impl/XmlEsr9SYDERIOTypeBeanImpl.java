/*
 * Holds one XML complex-type node inside an XmlBeans store and reads or writes its single bank
 * child element and four unqualified attributes: type, reference_number, participant_number and
 * coding_line. Every accessor takes the store's monitor lock, checks that the node is still
 * attached, and then calls get_store() with one of the static QName keys, so the instance keeps no
 * data of its own. Plain getters and setters work with String or enum values. The x-prefixed
 * variants work with the holder objects from the nested classes. Setters look for an existing node
 * first and create one only when none is found.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9SYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEsr9SYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9SYDERIOTypeBean
{
    /**
     * The SchemaType given here is passed to XmlComplexContentImpl, and the runtime uses it to
     * interpret this node's children and attributes; all values live in the store reached through
     * get_store().
     */
    public XmlEsr9SYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the bank child element; it carries the schema namespace, so a bank element in any
     * other namespace will not match the find, count or remove calls below.
     */
    private static final javax.xml.namespace.QName BANK$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    /**
     * The four attribute keys use an empty namespace URI, so they address unqualified attributes
     * on this element.
     */
    private static final javax.xml.namespace.QName TYPE$2 =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName REFERENCENUMBER$4 =
        new javax.xml.namespace.QName("", "reference_number");
    private static final javax.xml.namespace.QName PARTICIPANTNUMBER$6 =
        new javax.xml.namespace.QName("", "participant_number");
    private static final javax.xml.namespace.QName CODINGLINE$8 =
        new javax.xml.namespace.QName("", "coding_line");


    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressSYDERIOTypeBean getBank()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a node already detached from
            // its document throws here instead of working on a store it no longer belongs to.
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Index 0 selects the first bank element only; if several were appended by addNewBank,
            // the later ones cannot be reached through this getter, and null comes back when there
            // is none.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bank" element
     */
    @Override
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more bank elements, for
            // example after two addNewBank calls the count is 2 and this returns true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlBankAddressSYDERIOTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Find-then-add: the first existing bank element is reused and given the argument's
            // value, so calling setBank repeatedly never raises the element count; a new element
            // is appended only when none exists.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
            }
            target.set(bank);
        }
    }

    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlBankAddressSYDERIOTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Appends without looking for an existing element; with one bank already present a
            // call leaves two, and getBank still returns the older one at index 0.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }

    /**
     * Unsets the "bank" element
     */
    @Override
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so with two bank elements one remains and
            // isSetBank still returns true.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr9SYDERIOTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // With no explicit attribute the schema-declared default is tried, so getType can
                // return a value while isSetType reports false; null is returned only when neither
                // exists.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general string-enum base type, which is cast here to this
            // attribute's own Enum class.
            return (XmlEsr9SYDERIOTypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr9SYDERIOTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.Type target = null;
            target = (XmlEsr9SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same fallback as getType: the returned holder may be the schema default rather
                // than an attribute actually present in the document.
                target = (XmlEsr9SYDERIOTypeBean.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores the default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr9SYDERIOTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one type attribute; the enum constant is then written
            // into whichever holder was found or created.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlEsr9SYDERIOTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.Type target = null;
            target = (XmlEsr9SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "reference_number" attribute
     */
    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // Unlike type, reference_number has no default fallback, so an absent attribute
                // yields null here and also from xgetReferenceNumber.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference_number" attribute
     */
    @Override
    public XmlEsr9SYDERIOTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ReferenceNumber target = null;
            // Returns the holder stored under the key, or null when the attribute is absent; no
            // default value is consulted.
            target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            return target;
        }
    }

    /**
     * Sets the "reference_number" attribute
     */
    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute or adds one, then writes the plain string into it; the
            // same pattern serves participant_number and coding_line below.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
    public void xsetReferenceNumber(XmlEsr9SYDERIOTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ReferenceNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            // The holder form lets a caller pass a value typed against the attribute's restricted
            // simple type instead of a raw String.
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "participant_number" attribute
     */
    @Override
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing participant_number gives null, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    @Override
    public XmlEsr9SYDERIOTypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target;
        }
    }

    /**
     * Sets the "participant_number" attribute
     */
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
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
    public void xsetParticipantNumber(XmlEsr9SYDERIOTypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.set(participantNumber);
        }
    }

    /**
     * Gets the "coding_line" attribute
     */
    @Override
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing coding_line gives null, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coding_line" attribute
     */
    @Override
    public XmlEsr9SYDERIOTypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }

    /**
     * Sets the "coding_line" attribute
     */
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
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(XmlEsr9SYDERIOTypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.CodingLine target = null;
            // Like the other holder setters, this finds or creates the single coding_line
            // attribute and then assigns the argument's value to it with set.
            target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of XmlEsr9SYDERIOTypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9SYDERIOTypeBean.Type
    {
        /**
         * Public constructor for the enumerated type attribute value; it passes false as the base
         * class flag, while the protected one lets a subclass choose that flag.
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
     * An XML reference_number(@).
     *
     * This is an atomic type that is a restriction of XmlEsr9SYDERIOTypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.ReferenceNumber
    {
        /**
         * Holder for the reference_number attribute, built on the XmlBeans string holder; the
         * public constructor fixes the flag to false.
         */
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
     * An XML participant_number(@).
     *
     * This is an atomic type that is a restriction of XmlEsr9SYDERIOTypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.ParticipantNumber
    {
        /**
         * Holder for participant_number; same two-constructor layout as the other nested holders.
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
     * An XML coding_line(@).
     *
     * This is an atomic type that is a restriction of XmlEsr9SYDERIOTypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.CodingLine
    {
        /**
         * Holder for coding_line; same two-constructor layout as the other nested holders.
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
