/*
 * Exposes one XML element type, holding a child bank element and four unqualified attributes
 * (type, participant_number, reference_number, coding_line), as typed Java accessors over the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor first locks the instance
 * monitor and calls check_orphaned. It then finds, adds or removes the node in get_store() by its
 * QName. Each attribute has a plain accessor pair working on String or enum values and an
 * x-prefixed pair working on the typed holder classes nested at the end. Setters create the node
 * on first use and overwrite it afterwards. Only type falls back to a schema default when absent;
 * the other attributes read as null.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
    
    /**
     * The bank child is qualified with the invoice XSD namespace while the four attributes use the
     * empty namespace, so every store lookup depends on these exact QNames; the numeric suffixes
     * belong only to the Java constant names and never reach the XML.
     */
    private static final QName BANK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "bank");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
    private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
    private static final QName CODINGLINE$8 = new QName("", "coding_line");
    
    
    /**
     * Hands the schema type to the superclass, which ties this instance to the content model the
     * store checks names and order against.
     */
    public XmlEsr5TypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks up only index 0, so when addNewBank has appended several bank children this returns
     * the first one; with none present the store lookup yields null and that null is returned as
     * is.
     */
    public XmlBankAddressTypeBean getBank()
    {
        // Holding monitor() serializes access to the shared document tree, and check_orphaned
        // throws if this object has been detached from its document, so no accessor ever touches a
        // stale store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts bank children instead of fetching one, so the result is true for one bank and equally
     * true for two or more.
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    
    /**
     * Find-or-create on index 0 means repeated calls keep a single bank child instead of
     * appending, and target.set then replaces that element's content with the given bean's
     * content.
     */
    public void setBank(final XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            }
            target.set(bank);
        }
    }
    
    
    /**
     * Appends unconditionally and returns the new empty element for the caller to fill; called
     * twice it leaves two bank children, of which getBank and unsetBank see only the first.
     */
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean) get_store().add_element_user(BANK$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the bank at index 0; further bank children added through addNewBank stay in
     * place.
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    
    /**
     * Resolution order is the attribute present in the store, then the default value the schema
     * declares for type, then null. Example: an element written without a type attribute whose
     * schema gives a default returns that default here while isSetType stays false.
     */
    public XmlEsr5TypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast is valid because the stored value is a Type holder, whose getEnumValue
            // yields this type's Enum constants.
            return (XmlEsr5TypeBean.Type.Enum) target.getEnumValue();
        }
    }
    
    
    /**
     * Same two-step fallback as getType, but hands back the typed holder itself rather than its
     * enum constant.
     */
    public XmlEsr5TypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    
    /**
     * Checks the store only and ignores the schema default, so it can be false while getType still
     * returns a value.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    
    /**
     * Adds the attribute on first use, then stores the enum on the existing node, so a second call
     * overwrites rather than duplicates.
     */
    public void setType(final XmlEsr5TypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    
    /**
     * Takes the value from another Type holder, creating the attribute first when it is absent.
     */
    public void xsetType(final XmlEsr5TypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.Type target = null;
            target = (XmlEsr5TypeBean.Type) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.Type) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    
    /**
     * After removal getType reports the schema default again, if one is declared, instead of the
     * removed value.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    
    /**
     * No default is consulted, unlike getType: a missing participant_number gives null.
     */
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed holder for participant_number, or null when the attribute is absent, since
     * there is no default fallback here either.
     */
    public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            return target;
        }
    }
    
    
    /**
     * Find-or-create keeps exactly one participant_number attribute; the string is written onto
     * that node.
     */
    public void setParticipantNumber(final String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.setStringValue(participantNumber);
        }
    }
    
    
    /**
     * Same find-or-create path as setParticipantNumber, but copies from a ParticipantNumber holder
     * instead of a String.
     */
    public void xsetParticipantNumber(final XmlEsr5TypeBean.ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ParticipantNumber target = null;
            target = (XmlEsr5TypeBean.ParticipantNumber) get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ParticipantNumber) get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.set(participantNumber);
        }
    }
    
    
    /**
     * Reads reference_number as a string, or null when the attribute is not present.
     */
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getReferenceNumber; null when the attribute is absent.
     */
    public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
            return target;
        }
    }
    
    
    /**
     * Creates reference_number on first use, then overwrites its string value on later calls.
     */
    public void setReferenceNumber(final String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    
    /**
     * Copies the value of a ReferenceNumber holder onto the attribute, creating it when missing.
     */
    public void xsetReferenceNumber(final XmlEsr5TypeBean.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.ReferenceNumber target = null;
            target = (XmlEsr5TypeBean.ReferenceNumber) get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.ReferenceNumber) get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.set(referenceNumber);
        }
    }
    
    
    /**
     * Returns coding_line as a string, or null when it was never set or has been removed.
     */
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives the typed coding_line holder, or null when absent.
     */
    public XmlEsr5TypeBean.CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            return target;
        }
    }
    
    
    /**
     * Find-or-create, then store the string, so the element carries at most one coding_line
     * attribute.
     */
    public void setCodingLine(final String codingLine)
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
            target.setStringValue(codingLine);
        }
    }
    
    
    /**
     * Writes from a CodingLine holder through the same find-or-create path as setCodingLine.
     */
    public void xsetCodingLine(final XmlEsr5TypeBean.CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean.CodingLine target = null;
            target = (XmlEsr5TypeBean.CodingLine) get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (XmlEsr5TypeBean.CodingLine) get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    
    /**
     * An XML type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type
    {
        /**
         * Public constructor for ordinary instances; it always passes false as the holder's second
         * argument.
         */
        public TypeImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        
        /**
         * Lets a subclass choose the second argument passed to JavaStringEnumerationHolderEx
         * instead of the fixed false.
         */
        protected TypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ParticipantNumber.
     */
    public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber
    {
        /**
         * Builds a participant_number holder with false as the second argument to
         * JavaStringHolderEx.
         */
        public ParticipantNumberImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        
        /**
         * Subclass hook that forwards the caller's flag to JavaStringHolderEx unchanged.
         */
        protected ParticipantNumberImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber
    {
        /**
         * Builds a reference_number holder; the second argument is fixed at false.
         */
        public ReferenceNumberImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        
        /**
         * Passes the given flag straight through so subclasses can change it.
         */
        protected ReferenceNumberImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine
    {
        /**
         * Builds a coding_line holder with false as the second argument.
         */
        public CodingLineImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        
        /**
         * Forwards the flag unchanged for subclasses of this holder.
         */
        protected CodingLineImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
