/*
 * Backs one XML complex type with a bank child element and four attributes: type,
 * participant_number, reference_number and coding_line. The bean keeps no Java fields; every
 * accessor reads and writes straight through the XmlBeans store by QName. Each method takes the
 * store's monitor and confirms the bean is still attached before it finds, adds or removes a node.
 * The get/set pairs convert to and from Java values (a String or the Type enum). The xget/xset
 * pairs hand out or accept typed holder objects, which the nested Impl classes at the end
 * implement. Only the type attribute falls back to a schema default when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrAddressTypeBean;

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
     * The bank element is looked up under the invoice namespace. The four attribute names below
     * use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName BANK$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    private static final QName TYPE$1 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$2 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$3 = new QName("", "reference_number");
    private static final QName CODINGLINE$4 = new QName("", "coding_line");

    /**
     * Called by the XmlBeans type system with the SchemaType this class was generated for.
     */
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        // All node state lives in the superclass's store; this class declares no instance fields
        // of its own.
        super(sType);
    }

    public XmlEsrAddressTypeBean getBank()
    {
        // Every accessor locks monitor(), so a find-then-add sequence cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, so a stale
            // reference fails at once rather than reading detached data.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Index 0 selects the first bank element; when none exists the caller gets null, not
            // an empty bean.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than probing index 0. One bank element gives true, and so do
            // two left behind by repeated addNewBank calls.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Reuses the first existing bank element, so repeated setBank calls overwrite it
            // instead of appending more.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // A new bank element is appended only when none exists yet.
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // Overwrites the store-owned child's content with that of bank. A later getBank
            // returns this child, not the object that was passed in.
            target.set(bank);
        }
    }

    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Unlike setBank, this always appends. If a bank element already exists the result is
            // two, and getBank keeps returning the first one.
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
            return target;
        }
    }

    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the bank element at index 0; any further ones added through addNewBank
            // stay in place.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent.
     */
    public XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute actually present in the document takes priority over any default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // Falls back to the schema's default for type, so isSetType can be false while
                // getType still returns a value.
                target = (SimpleValue) get_default_attribute_value(TYPE$1);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The cast narrows the holder's enum value to this type's generated Enum.
            return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
        }
    }

    public XmlEsr5TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            // Applies the same attribute-then-default order as getType but returns the holder
            // itself, which gives access to its string form and validation.
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE$1);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document; a schema default does not count.
            return get_store().find_attribute_user(TYPE$1) != null;
        }
    }

    public void setType(XmlEsr5TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setType calls rewrite
                // one node rather than adding another.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$1);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(XmlEsr5TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE$1);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns the schema default again, or null if the schema gives
            // none.
            get_store().remove_attribute(TYPE$1);
        }
    }

    public java.lang.String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$2);
            if (target == null)
            {
                // There is no default fallback here, unlike getType: an absent participant_number
                // gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$2);
            // Null when the attribute is absent; no holder is created just by reading.
            return target;
        }
    }

    public void setParticipantNumber(java.lang.String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$2);
            if (target == null)
            {
                // The first set creates the attribute; every later call rewrites that same node.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$2);
            }
            target.setStringValue(participantNumber);
        }
    }

    public void xsetParticipantNumber(XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$2);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$2);
            }
            // Writes the holder's value into the store's attribute node found or created above.
            target.set(participantNumber);
        }
    }

    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$3);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so callers can tell "missing"
                // apart from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$3);
            // Null when reference_number is absent.
            return target;
        }
    }

    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$3);
            if (target == null)
            {
                // Created on first use; later calls overwrite it in place.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$3);
            }
            target.setStringValue(referenceNumber);
        }
    }

    public void xsetReferenceNumber(XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$3);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$3);
            }
            // Copies the given holder's value into the document's reference_number attribute.
            target.set(referenceNumber);
        }
    }

    public java.lang.String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$4);
            if (target == null)
            {
                // Like the other string attributes, coding_line has no default fallback, so
                // absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$4);
            // Returns the live holder when coding_line is present, otherwise null.
            return target;
        }
    }

    public void setCodingLine(java.lang.String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$4);
            if (target == null)
            {
                // Adds coding_line only if it is missing, keeping at most one such attribute.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$4);
            }
            target.setStringValue(codingLine);
        }
    }

    public void xsetCodingLine(XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$4);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$4);
            }
            // Transfers the holder's value into the attribute node owned by this element.
            target.set(codingLine);
        }
    }
    /**
     * This is an atomic type backing
     * XmlEsr5TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
    {

        /**
         * String holder for coding_line values, created by the type system from the nested type's
         * SchemaType.
         */
        public CodingLineImpl(SchemaType sType)
        {
            // Passes false to the string holder; the protected constructor below lets a subclass
            // choose the flag itself.
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type backing
     * XmlEsr5TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
    {

        /**
         * String holder behind xgetReferenceNumber and xsetReferenceNumber.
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
     * This is an atomic type backing
     * XmlEsr5TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
    {

        /**
         * String holder behind xgetParticipantNumber and xsetParticipantNumber.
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
     * This is an atomic type backing
     * XmlEsr5TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {

        /**
         * Extends the enumeration holder, which is what makes getEnumValue and setEnumValue work
         * on the type attribute.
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
