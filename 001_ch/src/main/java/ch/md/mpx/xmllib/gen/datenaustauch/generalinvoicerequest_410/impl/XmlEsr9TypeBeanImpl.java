/*
 * Backs a schema type with one optional bank element in the schema's namespace and four
 * unqualified attributes: type, reference_number, participant_number and coding_line. Each public
 * method locks the store's monitor, fails fast through check_orphaned if the bean has been
 * detached, and then finds, adds, updates or removes the node keyed by a QName constant. Plain
 * getters and setters translate to String or enum values, while x-prefixed variants exchange the
 * typed holders implemented by the nested classes. Absent attributes read as null, except type,
 * which falls back to a schema default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean
{
    /**
     * Only this QName carries a namespace; attribute names are matched with an empty namespace
     * URI.
     */
    private static final QName BANK_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "bank");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
    private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
    private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

    /**
     * There are no instance fields; the store obtained from get_store() holds all element and
     * attribute values.
     */
    public XmlEsr9TypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlBankAddressTypeBean getBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANK_QNAME) != 0;
        }
    }

    @Override
    public void setBank(XmlBankAddressTypeBean bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)get_store().find_element_user(BANK_QNAME, 0);
            if (target == null)
            {
                target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            }
            target.set(bank);
        }
    }

    @Override
    public XmlBankAddressTypeBean addNewBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBankAddressTypeBean target = null;
            target = (XmlBankAddressTypeBean)get_store().add_element_user(BANK_QNAME);
            return target;
        }
    }

    @Override
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANK_QNAME, 0);
        }
    }

    @Override
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (Type.Enum)target.getEnumValue();
        }
    }

    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            return target;
        }
    }

    @Override
    public void setReferenceNumber(String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.setStringValue(referenceNumber);
        }
    }

    @Override
    public void xsetReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER_QNAME);
            if (target == null)
            {
                target = (ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER_QNAME);
            }
            target.set(referenceNumber);
        }
    }

    @Override
    public String getParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipantNumber xgetParticipantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            return target;
        }
    }

    @Override
    public void setParticipantNumber(String participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.setStringValue(participantNumber);
        }
    }

    @Override
    public void xsetParticipantNumber(ParticipantNumber participantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantNumber target = null;
            target = (ParticipantNumber)get_store().find_attribute_user(PARTICIPANTNUMBER_QNAME);
            if (target == null)
            {
                target = (ParticipantNumber)get_store().add_attribute_user(PARTICIPANTNUMBER_QNAME);
            }
            target.set(participantNumber);
        }
    }

    @Override
    public String getCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CodingLine xgetCodingLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
            return target;
        }
    }

    @Override
    public void setCodingLine(String codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.setStringValue(codingLine);
        }
    }

    @Override
    public void xsetCodingLine(CodingLine codingLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodingLine target = null;
            target = (CodingLine)get_store().find_attribute_user(CODINGLINE_QNAME);
            if (target == null)
            {
                target = (CodingLine)get_store().add_attribute_user(CODINGLINE_QNAME);
            }
            target.set(codingLine);
        }
    }

    /**
     * Enumeration-restricted string holder bound to the type attribute. The flag passed to the
     * superclass is false in the public constructor and chosen by the caller in the protected one.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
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
     * Plain string holders, one per remaining attribute, differing only in the schema type and
     * interface they implement.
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

    public static class CodingLineImpl extends JavaStringHolderEx implements CodingLine
    {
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
