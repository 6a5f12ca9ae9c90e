/*
 * Maps an esr9 XML node onto typed getters and setters using Apache XMLBeans. It covers one
 * optional "bank" child element in the invoice namespace and four attributes in no namespace:
 * type, reference_number, participant_number and coding_line. Each accessor locks on monitor(),
 * checks with check_orphaned() that the node is still attached, and then works on the shared store
 * from get_store(). The bean holds no per-instance state apart from that store. Setters find an
 * existing child or attribute before adding one, and only type falls back to a schema default when
 * it is missing. The nested holder classes supply the schema-typed value objects for each
 * attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9 type.
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements
        XmlEsr9TypeBean
{
    /**
     * Passes the schema type up to the complex-content base class, which provides the locking,
     * store and orphan-check helpers used by every method below.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The bank element is qualified with the invoice namespace, while every attribute name here
     * uses the empty namespace and so matches only unprefixed attributes.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName REFERENCENUMBER$4 = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER$6 = new QName("", "participant_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");


    /**
     * Gets the "bank" element
     */
    @Override
    public XmlBankAddressTypeBean getBank()
    {
        // The lock is shared across the document, so the lookup and return are not interleaved
        // with a concurrent writer.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            // Only the first bank child, at index 0, is returned; when there is none the result is
            // null and the document is left unchanged.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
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
            // Any count other than zero reports true, so duplicate bank children appended by
            // addNewBank also count as set.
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
            // Looks for the first bank child to overwrite, appending a new one only when none
            // exists, so repeated sets never add duplicates.
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // The argument's contents are copied into the stored child, so the caller's object is
            // not linked into the document.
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
            // Appends unconditionally: with an existing bank this makes a second child, and
            // getBank still returns the first.
            target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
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
            // Deletes just the child at index 0 and leaves any later bank children in place.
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the schema-declared default when the XML has no type attribute, so
                // this can return a value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null results only when there is neither a written attribute nor a schema
                // default.
                return null;
            }
            // The enumeration constant that matches the attribute text is cast to this interface's
            // Enum type.
            return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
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
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same fallback as getType, but the typed holder is returned instead of its enum
                // constant.
                target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE$2);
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
            // Checks only for the written attribute; a schema default does not count as set.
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adds an empty attribute when none exists so that the enum can be stored on the
                // next line.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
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
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE$2);
            }
            // Copies the holder's value into the stored attribute rather than linking to the
            // argument.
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
            // Once removed, getType and xgetType return the schema default again, if one is
            // declared.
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
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // There is no default lookup for reference_number: an absent attribute always
                // gives null.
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
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
            // Returns the live holder, so edits made through it change the document; null means
            // the attribute is absent.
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
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            // Replaces the text of an existing reference_number instead of adding a second
            // attribute.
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
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            // Copies the typed value into the found or newly added attribute.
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
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // An absent participant_number gives null; no schema default is read.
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
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            // Null here means the attribute is missing, since no default is consulted.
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
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            // Creates participant_number on the first call; later calls overwrite it.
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
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            // The argument's value is copied, so later changes to the argument do not affect this
            // element.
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
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // An absent coding_line yields null, with no default fallback.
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
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            // The returned holder is the stored attribute itself, not a copy.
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
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$8);
            }
            // Writes into the existing coding_line when present; otherwise a new one is added
            // first.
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
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
            }
            // Copies the holder's value into the attribute that was found or just created.
            target.set(codingLine);
        }
    }
    /**
     * Enumerated string type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The false flag marks this enumeration holder as simple content, which suits an
            // attribute value.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Leaves the complex-content flag to the caller instead of fixing it to false.
            super(sType, b);
        }
    }
    /**
     * String type of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {
        public ReferenceNumberImpl(SchemaType sType)
        {
            // String holder for reference_number, built as simple content.
            super(sType, false);
        }

        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String type of the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {
        public ParticipantNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Variant that takes the complex-content flag from the caller.
         */
        protected ParticipantNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {
        public CodingLineImpl(SchemaType sType)
        {
            // String holder for coding_line; false marks it as simple, not complex, content.
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
