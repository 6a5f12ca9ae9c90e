/*
 * Binds one complex XML type to Java objects: a bank child element in the invoice namespace plus
 * four unqualified attributes, type, reference_number, participant_number and coding_line. The
 * class holds no values of its own. Every accessor locks monitor(), checks that this object is
 * still attached, and then reads or writes nodes through the XmlBeans store from get_store(),
 * keyed by the constant QNames. Setters work find-then-add: they reuse the existing node or create
 * one, then copy the value in. Only the type attribute falls back to a schema default when absent,
 * and the nested classes are the value holders behind the typed xget and xset views of the
 * attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBankAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEsr9SYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlEsr9SYDERIOTypeBean.
 *
 * This is a complex type.
 */
public class XmlEsr9SYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9SYDERIOTypeBean
{
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl. All content lives in the store
     * that base class manages, so this constructor has nothing else to set up.
     */
    public XmlEsr9SYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames used as keys into the store. The bank element is qualified by the invoice namespace,
     * while the four attributes use the empty namespace and so match only attributes written
     * without a prefix.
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
    
    
    /**
     * Gets the "bank" element
     */
    public XmlBankAddressSYDERIOTypeBean getBank()
    {
        // Holding monitor() across the lookup and the later read or write keeps another thread
        // from changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so no accessor acts on a node that is no longer in the tree.
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Index 0 selects the first bank child; any further ones appended through addNewBank
            // are never returned here.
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
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes the result true as soon as one or more bank
            // elements exist, including extra ones from addNewBank.
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "bank" element
     */
    public void setBank(XmlBankAddressSYDERIOTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            target = (XmlBankAddressSYDERIOTypeBean)get_store().find_element_user(BANK$0, 0);
            // With no bank yet, an empty element is appended so the copy below always has a
            // target. When some exist, only the first is overwritten and the rest stay.
            if (target == null)
            {
                target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference, so later changes to the argument do not reach this tree.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "bank" element
     */
    public XmlBankAddressSYDERIOTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressSYDERIOTypeBean target = null;
            // Always appends, even when a bank already exists: two calls leave two bank elements,
            // and getBank still returns the first one.
            target = (XmlBankAddressSYDERIOTypeBean)get_store().add_element_user(BANK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bank" element
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After two addNewBank calls one remains, so
            // isSetBank is still true.
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlEsr9SYDERIOTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A type attribute written on the element takes precedence over any default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used if it has
                // one, so getType can return a constant while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the generated Type
            // enumeration.
            return (XmlEsr9SYDERIOTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlEsr9SYDERIOTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.Type target = null;
            target = (XmlEsr9SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, but the typed holder is returned instead of an
                // enum constant.
                target = (XmlEsr9SYDERIOTypeBean.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks explicit presence only; a schema default does not count here, unlike in
            // getType and xgetType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(XmlEsr9SYDERIOTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creating the attribute on demand makes this an add-or-replace: repeated calls
                // update the one attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlEsr9SYDERIOTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.Type target = null;
            target = (XmlEsr9SYDERIOTypeBean.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same add-on-demand step as setType, so xsetType also works on an element that
                // has no type yet.
                target = (XmlEsr9SYDERIOTypeBean.Type)get_store().add_attribute_user(TYPE$2);
            }
            // The holder's value is copied into the stored attribute; the argument itself is not
            // attached to the tree.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if one is
            // declared.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "reference_number" attribute
     */
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$4);
            // Unlike type, reference_number consults no default, so an absent attribute reads as
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_number" attribute
     */
    public XmlEsr9SYDERIOTypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ReferenceNumber target = null;
            // Returns the stored holder itself, or null when the attribute is absent.
            target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            return target;
        }
    }
    
    /**
     * Sets the "reference_number" attribute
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
                // Adds the attribute on first use; later calls overwrite the same attribute's
                // text.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    public void xsetReferenceNumber(XmlEsr9SYDERIOTypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ReferenceNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$4);
            if (target == null)
            {
                // Follows the same find-then-add order, then copies the holder's value into the
                // stored attribute.
                target = (XmlEsr9SYDERIOTypeBean.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$4);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Gets the "participant_number" attribute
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
                // An absent participant_number yields null; no default lookup is done.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_number" attribute
     */
    public XmlEsr9SYDERIOTypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ParticipantNumber target = null;
            // No default fallback here either, so the result is null whenever getParticipantNumber
            // would return null.
            target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            return target;
        }
    }
    
    /**
     * Sets the "participant_number" attribute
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
                // Created on the first call, overwritten on later ones.
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    public void xsetParticipantNumber(XmlEsr9SYDERIOTypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.ParticipantNumber target = null;
            target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$6);
            if (target == null)
            {
                // Adds the attribute if missing before copying the typed value in.
                target = (XmlEsr9SYDERIOTypeBean.ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$6);
            }
            target.set(participantNumber);
        }
    }
    
    /**
     * Gets the "coding_line" attribute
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
                // An absent coding_line yields null, as with the other two string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coding_line" attribute
     */
    public XmlEsr9SYDERIOTypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            // Returns the live holder from the store, or null when no coding_line is present.
            return target;
        }
    }
    
    /**
     * Sets the "coding_line" attribute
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
                // Adds the attribute if missing so setStringValue always has a node to write into.
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.setStringValue(codingLine);
        }
    }
    
    /**
     * Sets (as xml) the "coding_line" attribute
     */
    public void xsetCodingLine(XmlEsr9SYDERIOTypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9SYDERIOTypeBean.CodingLine target = null;
            target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                // Same add-on-demand step before the typed copy below.
                target = (XmlEsr9SYDERIOTypeBean.CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * Atomic enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9SYDERIOTypeBean.Type
    {
        /**
         * Constructor of the holder implementing the Type interface used by xgetType and xsetType.
         * It fixes the base-class flag to false, while the protected constructor below lets a
         * subclass pass its own value.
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
     * Atomic string type of the "reference_number" attribute.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.ReferenceNumber
    {
        /**
         * String holder implementing the ReferenceNumber interface used by the typed
         * reference_number accessors, built with the same constructor pair as TypeImpl.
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
     * Atomic string type of the "participant_number" attribute.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.ParticipantNumber
    {
        /**
         * String holder for participant_number, with the same pair of constructors.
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
     * Atomic string type of the "coding_line" attribute.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9SYDERIOTypeBean.CodingLine
    {
        /**
         * String holder for coding_line; like the others it only forwards to the base class.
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
