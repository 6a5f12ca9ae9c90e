/*
 * Provides the typed view of an XML complex-type node whose bank child is an
 * XmlBankAddressTypeBean, with the same type, reference_number, participant_number and coding_line
 * attributes and the same store-backed accessor pattern as the SYDERIO variant. Each call locks
 * the store's monitor, verifies attachment with check_orphaned, and then finds, adds, counts or
 * removes nodes by QName. Read paths return null for absent nodes, except the type attribute,
 * which falls back to the schema default. Write paths create a node only when it is missing. The
 * nested holder classes give the runtime typed string and enumeration values for the x-prefixed
 * accessors.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9TypeBean;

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
     * No instance fields are set up here; the SchemaType handed to the superclass is what links
     * this object to its element's definition.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The bank element is matched in the schema namespace; the attribute keys that follow use no
     * namespace.
     */
    private static final javax.xml.namespace.QName BANK$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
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
    public XmlBankAddressTypeBean getBank()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, which keeps every
            // accessor from touching a detached node.
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first bank element is looked up; a null result means no bank child exists
            // yet.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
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
            // Non-zero test on the element count, so any number of bank children from one upward
            // reports true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    /**
     * Sets the "bank" element
     */
    @Override
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Looks for an existing first bank element so that setting overwrites it rather than
            // appending a second; an element is added only if none is found.
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
            }
            target.set(bank);
        }
    }

    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Always appends a fresh, empty bank element, so calling this when one exists leaves
            // two siblings, and getBank, setBank and unsetBank continue to act on the first.
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK$0);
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
            // Removes just the first matching element, for example three bank children become two.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlEsr9TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the schema's declared default when the attribute is missing; if
                // the schema declares none, the next check returns null.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the general enum value to this type's own Enum class.
            return (XmlEsr9TypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlEsr9TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The returned holder may be the default value rather than an attribute present in
                // the document, so isSetType and this method can disagree.
                target = (XmlEsr9TypeBean.Type)get_default_attribute_value(TYPE$2);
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
            // Checks only the explicit attribute; a default visible through getType does not
            // count.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlEsr9TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the type attribute only when missing, so there is never more than one
                // before setEnumValue writes the constant.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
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
            // Assigns the given holder's value to the single type attribute, creating it first if
            // needed.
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
            // After removal, getType returns the schema default again if one exists.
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
                // reference_number has no default lookup, so absence maps straight to null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference_number" attribute
     */
    @Override
    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            // Returns the stored holder or null; nothing is created on read.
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // Adds the attribute only when absent, then stores the string in it.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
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
     * Gets the "participant_number" attribute
     */
    @Override
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // Absent participant_number returns null rather than any default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participant_number" attribute
     */
    @Override
    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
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
                // Find-or-add keeps a single participant_number attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }

    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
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
     * Gets the "coding_line" attribute
     */
    @Override
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // Absent coding_line returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coding_line" attribute
     */
    @Override
    public XmlEsr9TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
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
                // Find-or-add keeps a single coding_line attribute before the string is written.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }

    /**
     * Sets (as xml) the "coding_line" attribute
     */
    @Override
    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // Creates coding_line if missing so that set always has a target.
                target = (XmlEsr9TypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {
        /**
         * Enumerated holder for the type attribute; the public constructor passes false to the
         * base class, and the protected one below lets subclasses pass their own flag.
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
     * This is an atomic type that is a restriction of XmlEsr9TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {
        /**
         * String holder for reference_number with the same two-constructor layout.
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
     * This is an atomic type that is a restriction of XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {
        /**
         * String holder for participant_number, laid out like the other holders.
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
     * This is an atomic type that is a restriction of XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {
        /**
         * String holder for coding_line, laid out like the other holders.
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
