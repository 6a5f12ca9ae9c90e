/*
 * Maps the case detail complex type onto typed accessors over the XMLBeans store. All six values
 * it covers, record_id, tariff_type, code, date_begin, date_end and acid, are unqualified
 * attributes. Each accessor locks on monitor(), runs check_orphaned(), then finds the attribute by
 * name; setters add the attribute first when it is missing, so each attribute exists at most once.
 * Getters come in two forms: a plain Java value read through SimpleValue, and an x-prefixed typed
 * node. The nested RecordIdImpl and TariffTypeImpl classes implement the RecordId and TariffType
 * interfaces that those typed accessors return.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

/**
 * Implementation of {@link XmlCaseDetailTypeBean}.
 *
 * This is a complex type.
 */
public class XmlCaseDetailTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlCaseDetailTypeBean
{
    /**
     * No fields are initialized here; every value is fetched from the store on each call.
     */
    public XmlCaseDetailTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace, so only unqualified attributes on the case
     * detail element are matched.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName DATEBEGIN$6 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$8 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName ACID$10 = 
        new javax.xml.namespace.QName("", "acid");
    
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
	public int getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // An absent record_id reads as 0, which cannot be told apart from a stored 0, and
                // this class has no isSetRecordId; xgetRecordId returns null in that case and can
                // distinguish the two.
                return 0;
            }
            // Converts the stored text to an int, so a record_id of "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
	public RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordId target = null;
            // Casts to the nested RecordId interface, which RecordIdImpl below implements.
            target = (RecordId)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
	public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Example: setRecordId(7) creates the attribute if needed and writes 7, after which
            // getRecordId returns 7.
            target.setIntValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
	public void xsetRecordId(RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordId target = null;
            target = (RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            // Reuses the same node as setRecordId, so a single record_id attribute remains after
            // either call.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
	public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            // Unlike record_id, a missing tariff_type yields null rather than a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
	public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // Returns the TariffType node, which TariffTypeImpl implements, or null when the
            // attribute is absent.
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
    @Override
	public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(TARIFFTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
	public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Adds the attribute only after the lookup misses, keeping a single tariff_type
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
	public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
	public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTariffType returns null and isSetTariffType returns false.
            get_store().remove_attribute(TARIFFTYPE$2);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
	public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads code as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
	public XmlStringType130Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            // The typed view of code is XmlStringType130Bean.
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    @Override
	public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup, as for tariff_type.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
	public void xsetCode(XmlStringType130Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlStringType130Bean)get_store().add_attribute_user(CODE$4);
            }
            // Writes the typed value into the existing or newly added code node.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    @Override
	public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCode and xgetCode return null.
            get_store().remove_attribute(CODE$4);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    @Override
	public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$6);
            if (target == null)
            {
                // A missing date_begin gives null, so callers must check before using the
                // Calendar.
                return null;
            }
            // Turns the stored dateTime text into a Calendar; date_begin and date_end have no
            // isSet or unset method here, so this null check is the only presence test.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes the attribute as XmlDateTime, the XMLBeans built-in dateTime type, rather
            // than as a schema-specific holder.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$6);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    @Override
	public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$6);
            }
            // Writes the Calendar as the attribute's text; the attribute is created first when
            // absent.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$6);
            }
            // Follows the same find-then-add order as setDateBegin, so date_begin never appears
            // twice.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    @Override
	public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup for date_end; the two dates are stored independently, and
            // nothing in this class compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns null when date_end is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$8);
            return target;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    @Override
	public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$8);
            }
            // Creates date_end on first use, then writes the Calendar.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$8);
            }
            // Writes the XmlDateTime value into the date_end node.
            target.set(dateEnd);
        }
    }
    
    /**
     * Gets the "acid" attribute
     */
    @Override
	public java.lang.String getAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads acid as plain text; like the dates, it has no isSet or unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acid" attribute
     */
    @Override
	public XmlStringType135Bean xgetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed through XmlStringType135Bean; null means the attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ACID$10);
            return target;
        }
    }
    
    /**
     * Sets the "acid" attribute
     */
    @Override
	public void setAcid(java.lang.String acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACID$10);
            }
            // Adds the acid attribute on the first call; later calls overwrite its text.
            target.setStringValue(acid);
        }
    }
    
    /**
     * Sets (as xml) the "acid" attribute
     */
    @Override
	public void xsetAcid(XmlStringType135Bean acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ACID$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(ACID$10);
            }
            // Typed counterpart of setAcid, writing into the same node.
            target.set(acid);
        }
    }
    /**
     * Implementation of the "record_id" attribute type.
     *
     * This is an atomic type.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlCaseDetailTypeBean.RecordId
    {
        /**
         * Holds the record_id value through JavaIntHolderEx, configured by sType, and always
         * passes false as the second superclass argument.
         */
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, so subclasses can choose their own value.
         */
        protected RecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Implementation of the "tariff_type" attribute type.
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlCaseDetailTypeBean.TariffType
    {
        /**
         * Holds the tariff_type text through JavaStringHolderEx; like RecordIdImpl, its public
         * constructor fixes the flag to false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to JavaStringHolderEx.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
