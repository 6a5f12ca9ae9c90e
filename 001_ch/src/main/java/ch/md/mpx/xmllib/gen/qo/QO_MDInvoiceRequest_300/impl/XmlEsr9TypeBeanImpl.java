/*
 * Exposes an XML complex value with one optional namespace-qualified bank element and four
 * unqualified attributes (type, reference_number, participant_number, coding_line) as Java
 * getters, setters and presence tests. All state lives in the XMLBeans store reached through
 * get_store(); the class only translates between that store and Java values. Every method locks on
 * monitor() and then calls check_orphaned(), which both serializes access per document and rejects
 * use after detachment. Only type consults a schema default when absent; the three string
 * attributes and the bank element simply come back null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * QName equality covers namespace and local name, so the element name here and the
     * empty-namespace attribute names must match the document exactly for lookups to succeed.
     */
    private static final QName BANK_QNAME = new QName("http://www.syderio.ch/QO/XSD", "bank");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the store's live first bank child at index 0, or null if none exists; edits to the
     * returned object change this document.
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
     * Uses count_elements rather than a lookup, so more than one bank child still just yields
     * true.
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
     * Overwrites the first bank child from the argument, creating that child first if the element
     * currently has none.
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
     * Always appends a fresh bank child. With one already present, the new child sits at index 1,
     * and getBank, setBank and unsetBank will not reach it.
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
     * Deletes only the child at index 0; later bank children shift down but remain.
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
     * Checks the explicit attribute first and then the schema default, so an unset type may still
     * return a constant. Returns null only if both are absent.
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
     * Typed counterpart of getType with the same attribute-then-default order, returning the
     * holder itself.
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
     * Returns false whenever only a schema default exists, even though getType may then return a
     * value.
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
     * Creates the type attribute when missing and writes the enum constant; a second call updates
     * the same attribute.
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
     * Copies another typed holder into the type attribute, creating the attribute first if needed.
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
     * After removal the schema default, if any, becomes visible again through getType.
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
     * No default is consulted for reference_number, so absence yields null.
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

    /**
     * Returns the typed holder for reference_number, or null when the attribute is missing.
     */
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
     * The find-then-add order guarantees one reference_number attribute, updated in place on later
     * calls.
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
     * Reads participant_number as text through getStringValue, giving null when the attribute is
     * absent.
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
     * Adds participant_number only on first use, so repeated calls replace its text rather than
     * appending.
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
     * Returns the coding_line text, or null if the attribute does not exist.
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
     * Stores the String through setStringValue on the single coding_line attribute, adding that
     * attribute if it is missing.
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
     * An XML coding_line(@).
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {

        /**
         * Delegates to JavaStringHolderEx with the flag false; the protected variant below passes
         * a caller-chosen flag through for subclasses.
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
    /**
     * An XML participant_number(@).
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements ParticipantNumber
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
     * An XML type(@).
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {

        /**
         * Relies on the enumeration holder so that type values travel as Type.Enum constants in
         * getType and setType.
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
