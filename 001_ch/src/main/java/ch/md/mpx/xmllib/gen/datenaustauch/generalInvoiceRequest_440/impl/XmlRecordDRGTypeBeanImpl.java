/*
 * Adds two unqualified attributes to the parent record bean: tariff_type as a string and
 * cost_fraction as a double. Both go through the same locked, orphan-checked XmlBeans store. An
 * absent tariff_type reads as null. An absent cost_fraction falls back first to the schema's
 * default value and then to 0.0. Setters reuse an existing attribute node or add one, and the two
 * nested holder classes implement the typed interfaces that the x-prefixed accessors cast
 * attribute nodes to.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RecordDRGType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordDRGTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordDRGTypeBean
{
    /**
     * Empty namespace URI, so both attributes match only when written unqualified on the record
     * element.
     */
    private static final QName TARIFFTYPE$0 = 
        new QName("", "tariff_type");
    private static final QName COSTFRACTION$2 = 
        new QName("", "cost_fraction");
    
    /**
     * Passes the schema type up through the parent record bean class to the XmlBeans base.
     */
    public XmlRecordDRGTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing tariff_type gives null here; unlike cost_fraction, no schema default is
            // checked.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType target = null;
            // Returns the attribute node typed as the nested TariffType interface, or null when
            // the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                // Adds tariff_type on first use so the string can be written; later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            // Copies the typed value's content onto the attribute node rather than keeping the
            // argument object.
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "cost_fraction" attribute
     */
    public double getCostFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, falls back to the default value the schema declares
            // for cost_fraction, if it declares one.
            target = (SimpleValue)get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COSTFRACTION$2);
            }
            // With neither an attribute nor a default, 0.0 is returned, so an absent value and an
            // explicit 0.0 read alike; isSetCostFraction tells them apart.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "cost_fraction" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction xgetCostFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction)get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null)
            {
                // When the attribute is absent, the default value object is returned instead; if
                // the schema declares no default, this is null.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction)get_default_attribute_value(COSTFRACTION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "cost_fraction" attribute
     */
    public boolean isSetCostFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the real attribute, so the result is false even while getCostFraction
            // reports a schema default.
            return get_store().find_attribute_user(COSTFRACTION$2) != null;
        }
    }
    
    /**
     * Sets the "cost_fraction" attribute
     */
    public void setCostFraction(double costFraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null)
            {
                // Adds the attribute when missing, so afterwards isSetCostFraction is true.
                target = (SimpleValue)get_store().add_attribute_user(COSTFRACTION$2);
            }
            // Stores the double directly as the attribute's value, replacing any earlier value.
            target.setDoubleValue(costFraction);
        }
    }
    
    /**
     * Sets (as xml) the "cost_fraction" attribute
     */
    public void xsetCostFraction(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction costFraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction)get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction)get_store().add_attribute_user(COSTFRACTION$2);
            }
            // Copies a typed CostFraction value into the attribute, adding the attribute first if
            // needed.
            target.set(costFraction);
        }
    }
    
    /**
     * Unsets the "cost_fraction" attribute
     */
    public void unsetCostFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCostFraction again reports the schema default or, failing that,
            // 0.0.
            get_store().remove_attribute(COSTFRACTION$2);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType
    {
        
        /**
         * Public constructor used by the type system; it fixes the base holder's second
         * constructor flag to false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets subclasses choose the base holder's flag themselves.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cost_fraction(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean$CostFraction.
     */
    public static class CostFractionImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction
    {
        
        /**
         * Public constructor for the double holder; like TariffTypeImpl, it passes false as the
         * base flag.
         */
        public CostFractionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets subclasses pass their own flag value to the double holder.
         */
        protected CostFractionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
