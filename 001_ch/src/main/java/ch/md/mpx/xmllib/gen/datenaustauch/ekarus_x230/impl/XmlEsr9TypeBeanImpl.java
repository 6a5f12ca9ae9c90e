/*
 * Gives Java access to one XML complex type. It has a "bank" child element qualified with the
 * invoice namespace and four unqualified attributes: type, participant_number, reference_number
 * and coding_line. Each accessor locks monitor(), runs check_orphaned() and then locates, appends
 * or removes the node in the backing XmlBeans store through its QName. Plain accessors use String
 * or enum values, while the x-prefixed ones pass the schema-typed holders from the nested classes
 * at the end. Of the attributes, only type consults a schema default when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esr9Type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
	/**
	 * The bank element is matched in the invoice namespace. The four attribute names use the empty
	 * namespace, so they match only attributes written without a prefix.
	 */
	private static final QName BANK$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "bank");
	private static final QName TYPE$2 = new QName("", "type");
	private static final QName PARTICIPANTNUMBER$4 = new QName("", "participant_number");
	private static final QName REFERENCENUMBER$6 = new QName("", "reference_number");
	private static final QName CODINGLINE$8 = new QName("", "coding_line");

    
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "bank" element
     */
    @Override
	public XmlEsrAddressTypeBean getBank()
    {
        // Holding the monitor() lock for the whole lookup keeps concurrent access to one document
        // from interleaving.
        synchronized (monitor())
        {
            // This fails early when the bean has been detached from its document, before any store
            // call is made.
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Only the first bank element, at index 0, is returned, even if addNewBank has
            // appended more.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                // A missing element gives null here, not an exception.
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
            // The count is compared with zero, so any number of bank elements above zero makes
            // this true.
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
            // The first bank element is reused if present and one is appended only otherwise.
            // Calling setBank twice therefore still leaves a single element.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(BANK$0, 0);
			if (target == null)
			{
				target = (XmlEsrAddressTypeBean)get_store().add_element_user(BANK$0);
			}
			// Writes the content of the argument into that stored element.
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
            // Unlike setBank, this never reuses an element. Each call adds another bank, and
            // getBank and unsetBank see only the first.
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
            // Removes just index 0. With two bank elements, one survives and isSetBank still
            // returns true.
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
            // If the attribute was never written, the schema default for type stands in. A value
            // can thus come back while isSetType is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(TYPE$2);
			}
			// Reached with null only when the schema gives no default and the attribute is absent.
			if (target == null)
			{
				return null;
			}
			// getEnumValue converts the stored string into the matching Type.Enum constant.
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
            // Applies the same default fallback as getType, but hands back the typed holder.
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
            // Looks only for an explicitly present attribute. The schema default that getType uses
            // does not count.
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
            // Finding before adding keeps one type attribute. A repeated setType replaces the
            // value instead of duplicating the attribute.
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
            // The value of the given holder is copied into the attribute holder found or created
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
            // Once removed, the getters fall back to the schema default again, if one is declared.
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
            // There is no default lookup for participant_number, so an absent attribute yields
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
            // Gives the typed holder when the attribute exists, and null otherwise.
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
			// Because an existing holder is found first, this overwrites the old value in place.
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
            // An absent reference_number returns null. Only type consults a schema default.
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
            // The same find-or-add pattern keeps at most one reference_number attribute.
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
            // An absent coding_line returns null, matching the other two string attributes.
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
            // The existing coding_line holder is reused, or one is added, before the given
            // holder's value is copied in.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean$CodingLine.
     */
    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {
        public CodingLineImpl(SchemaType sType)
        {
            // Passes false as the base-class flag. The protected constructor below lets subclasses
            // supply it instead.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean$ReferenceNumber.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean$ParticipantNumber.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * The enumeration holder base is what allows getType and setType to work with Type.Enum
         * constants via getEnumValue and setEnumValue.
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
