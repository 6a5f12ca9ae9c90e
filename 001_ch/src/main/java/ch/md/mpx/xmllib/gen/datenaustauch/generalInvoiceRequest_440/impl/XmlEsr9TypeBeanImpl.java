/*
 * Maps an XML complex type onto the XmlBeans store: one bank element plus the type,
 * participant_number, reference_number and coding_line attributes. No values are cached in Java
 * fields; each call goes to the store under its monitor and first verifies the bean is still
 * attached. Plain accessors convert between node text and String or the Type enum. The x-prefixed
 * accessors work with typed holders implemented by the nested classes at the end. Among the
 * attributes, only type consults a schema default when absent; the string attributes return null
 * instead.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsr9TypeBean;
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
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{

    /**
     * The bank element is qualified by the invoice namespace URI, while the attribute QNames below
     * use an empty namespace and so match unqualified attributes only.
     */
    private static final QName BANK$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
    private static final QName TYPE$1 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$2 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$3 = new QName("", "reference_number");
    private static final QName CODINGLINE$4 = new QName("", "coding_line");

    /**
     * The XmlBeans type system calls this with the schema type the class was generated for.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        // The superclass owns the backing store; this class has no instance fields.
        super(sType);
    }

    public XmlEsrAddressTypeBean getBank()
    {
        // Holding monitor() for the whole method keeps lookup and mutation atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws when this bean is no longer attached to a document, instead of silently
            // working on detached data.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Only the first bank element (index 0) is read; a missing element yields null.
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
            // Any count above zero, including two elements created by repeated addNewBank calls,
            // gives true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Looks for an existing first bank element, so setBank replaces content rather than
            // adding siblings.
            target = (XmlEsrAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // A fresh element is appended only when no bank element exists.
                target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            // Overwrites the store child's content with bank's content; getBank afterwards returns
            // the child, not the argument.
            target.set(bank);
        }
    }

    public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Always appends, even if bank is already present, which can leave more than one bank
            // element while getBank still returns the first.
            target = (XmlEsrAddressTypeBean) get_store().add_element_user(BANK$0);
            return target;
        }
    }

    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the element at index 0; later bank elements remain.
            get_store().remove_element(BANK$0, 0);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent.
     */
    public XmlEsr9TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit type attribute is preferred over any default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // The schema default is consulted next, so getType may return a value while
                // isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE$1);
            }
            if (target == null)
            {
                // Null results only when there is neither an attribute nor a schema default.
                return null;
            }
            // getEnumValue returns the holder's enum value, narrowed here to this type's Enum.
            return (XmlEsr9TypeBean.Type.Enum) target.getEnumValue();
        }
    }

    public XmlEsr9TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            // Uses the same lookup order as getType but returns the holder object rather than its
            // enum value.
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type) get_default_attribute_value(TYPE$1);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document; a default supplied by the schema does not make this
            // true.
            return get_store().find_attribute_user(TYPE$1) != null;
        }
    }

    public void setType(XmlEsr9TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                // The attribute is added only if missing, so one type attribute is rewritten on
                // every call.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$1);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(XmlEsr9TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.Type target = null;
            target = (XmlEsr9TypeBean.Type) get_store().find_attribute_user(TYPE$1);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.Type) get_store().add_attribute_user(TYPE$1);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getType falls back to the schema default again, or null if the schema
            // gives none.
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
                // No schema default is tried for participant_number, so absence simply returns
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$2);
            // Returns the live holder or null; reading never creates the attribute.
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
                // Created on the first set and reused by every later one.
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$2);
            }
            target.setStringValue(participantNumber);
        }
    }

    public void xsetParticipantNumber(XmlEsr9TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ParticipantNumber target = null;
            target = (XmlEsr9TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$2);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$2);
            }
            // Stores the holder's value in the attribute node found or created above.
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
                // A missing reference_number gives null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$3);
            // Null unless reference_number is present in the document.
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
                // Added only when absent, so at most one reference_number attribute exists.
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$3);
            }
            target.setStringValue(referenceNumber);
        }
    }

    public void xsetReferenceNumber(XmlEsr9TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.ReferenceNumber target = null;
            target = (XmlEsr9TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$3);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$3);
            }
            // Copies the argument's value into the document's attribute node.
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
                // No default fallback for coding_line; an absent attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEsr9TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$4);
            // Yields the attribute's holder when present, null otherwise.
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
                // First use creates coding_line; later calls overwrite the same node.
                target = (SimpleValue) get_store().add_attribute_user(CODINGLINE$4);
            }
            target.setStringValue(codingLine);
        }
    }

    public void xsetCodingLine(XmlEsr9TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean.CodingLine target = null;
            target = (XmlEsr9TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$4);
            if (target == null)
            {
                target = (XmlEsr9TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$4);
            }
            // Puts the holder's value into the coding_line attribute owned by this element.
            target.set(codingLine);
        }
    }
    /**
     * This is an atomic type backing
     * XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine
    {

        /**
         * Holder for coding_line string values, built by the type system from the nested type's
         * SchemaType.
         */
        public CodingLineImpl(SchemaType sType)
        {
            // Passes false to the string holder; the protected overload lets a subclass supply the
            // flag.
            super(sType, false);
        }

        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type backing
     * XmlEsr9TypeBean$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber
    {

        /**
         * String holder returned by xgetReferenceNumber and accepted by xsetReferenceNumber.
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
     * XmlEsr9TypeBean$ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber
    {

        /**
         * String holder used by xgetParticipantNumber and xsetParticipantNumber.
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
     * XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type
    {

        /**
         * Based on the enumeration holder, which provides the getEnumValue and setEnumValue calls
         * used for the type attribute.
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
