/*
 * Maps one XML complex type onto a Java bean. It holds a "bank" child element in the invoice
 * namespace and four unqualified attributes: type, participant_number, reference_number and
 * coding_line. Every accessor locks monitor(), calls check_orphaned() and then finds, adds or
 * removes the node in the XmlBeans store by its QName. The plain getters and setters exchange
 * String or enum values, while the x-prefixed ones exchange the schema-typed holders declared as
 * nested classes at the end. Only the type attribute falls back to a schema default when it is
 * absent from the document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr5Type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean
{
	/**
	 * This name carries the invoice namespace, so only a bank child in that namespace matches. The
	 * attribute names below use the empty namespace and therefore match only unqualified
	 * attributes.
	 */
	private static final QName BANK$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
	private static final QName TYPE$2 = new QName("", "type");
	private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
	private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
	private static final QName CODINGLINE$8 = new QName("", "coding_line");

    
    public XmlEsr5TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "bank" element
     */
    @Override
	public XmlEsrAddressTypeBean getBank()
    {
        // Locking monitor() around each store access serializes reads and writes made on the same
        // document from several threads.
        synchronized (monitor())
        {
            // This check runs first in every accessor, so a bean that no longer belongs to a live
            // document fails before the store is touched.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Index 0 selects the first bank element. Any further ones appended through addNewBank
            // are not reachable through this getter.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            // An absent element yields null rather than an exception, so callers check the result
            // or isSetBank first.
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
            // This counts matching children, so the result is true while at least one bank element
            // exists, not just one at index 0.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    
    /**
     * Sets the "bank" element
     */
    @Override
	public void setBank(XmlEsrAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // This is find-or-add: the first existing bank element is reused and a new one is
            // appended only when none exists. Repeated calls therefore never create a second
            // element.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
			if (target == null)
			{
				target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
			}
			// Writes the content of the given bank into the element that was found or just added.
			target.set(bank);
		}
    }

    
    /**
     * Appends and returns a new empty "bank" element
     */
    @Override
	public XmlEsrAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // This always appends, unlike setBank. Two calls leave two bank elements, while
            // getBank and unsetBank only reach the first.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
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
            // Only the element at index 0 is removed. If two bank elements were present, one
            // remains and isSetBank stays true.
            get_store().remove_element(BANK$0, 0);
        }
    }

    
    /**
     * Gets the "type" attribute
     */
    @Override
	public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no explicit attribute exists, the schema default for type is used instead.
            // getType can thus return a value while isSetType is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(TYPE$2);
			}
			// Null here means there is neither an explicit attribute nor a schema default.
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored string to its Type.Enum constant.
			return (Type.Enum)target.getEnumValue();
		}
    }

    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // This uses the same default fallback as getType, but returns the typed holder instead
            // of the enum constant.
            target = (Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (Type)get_default_attribute_value(TYPE$2);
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
            // This tests only for an explicitly written attribute and ignores the schema default
            // that getType and xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single type attribute, so a second call overwrites the value
            // instead of adding another attribute.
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
            // Copies the value of the given Type holder into the attribute holder found or added
            // above.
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
            // After removal, getType and xgetType report the schema default again, if the schema
            // declares one.
            get_store().remove_attribute(TYPE$2);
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
            // Unlike type, there is no default lookup here, so a missing participant_number yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
	public ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            // Returns the schema-typed holder, or null when the attribute is absent.
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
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
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
			}
			// Overwrites any existing value in place, because the holder was found rather than
			// added whenever the attribute was already present.
			target.setStringValue(participantNumber);
		}
    }

    
    /**
     * Sets (as xml) the "participant_number" attribute
     */
    @Override
	public void xsetParticipantNumber(ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER$4);
            if (target == null)
            {
                target = (ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER$4);
            }
            target.set(participantNumber);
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
            // A missing reference_number yields null. No schema default is consulted, unlike for
            // type.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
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
    @Override
	public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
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
            // Find-or-add again, so at most one reference_number attribute is kept on this
            // element.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$6);
			}
			target.setStringValue(referenceNumber);
		}
    }

    
    /**
     * Sets (as xml) the "reference_number" attribute
     */
    @Override
	public void xsetReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$6);
            if (target == null)
            {
                target = (ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$6);
            }
            target.set(referenceNumber);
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
            // A missing coding_line yields null, the same as for the other two string attributes.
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
	public void xsetCodingLine(CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            // Reuses the existing coding_line holder, or adds one, before copying the given
            // holder's value into it.
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE$8);
            if (target == null)
            {
                target = (CodingLine)get_store().add_attribute_user(CODINGLINE$8);
            }
            target.set(codingLine);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {
        public CodingLineImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false. The protected one below
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected CodingLineImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean$ReferenceNumber.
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
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean$ParticipantNumber.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Extending the enumeration holder is what lets getType and setType exchange Type.Enum
         * constants through getEnumValue and setEnumValue.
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
