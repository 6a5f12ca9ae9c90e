/*
 * Extends the costs type with one optional, unqualified "percent" attribute that is read and
 * written as a double. Every accessor locks the shared monitor, checks that the object is still
 * attached, and then looks up the attribute in the store; the setters create it first when it is
 * missing. The x-accessors expose the attribute as an XmlAmountTypeBean value object instead of a
 * double.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlAmountTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A costs type with an optional "percent" attribute.
 *
 * This is a complex type.
 */
public class XmlXndCostsTypeBeanImpl extends XmlCostsTypeBeanImpl implements XmlXndCostsTypeBean
{
    /**
     * The empty namespace makes this match a percent attribute written without a prefix.
     */
    private static final QName PERCENT$0 = new QName("", "percent");
    
    public XmlXndCostsTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "percent" attribute
     */
    public double getPercent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0);
            if (target == null)
            {
                // An absent attribute reads as 0.0, the same as an explicit 0, so use isSetPercent
                // to tell the two apart.
                return 0.0;
            }
            // Parses the attribute text; for example, "12.5" gives 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public XmlAmountTypeBean xgetPercent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAmountTypeBean target = null;
            target = (XmlAmountTypeBean)this.get_store().find_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0);
            // Returns the live value object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0) != null;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    public void setPercent(final double percent)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0);
            }
            target.setDoubleValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(final XmlAmountTypeBean percent)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAmountTypeBean target = null;
            target = (XmlAmountTypeBean)this.get_store().find_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0);
            if (target == null)
            {
                target = (XmlAmountTypeBean)this.get_store().add_attribute_user(XmlXndCostsTypeBeanImpl.PERCENT$0);
            }
            // Takes the value from another XmlAmountTypeBean instead of a double.
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Afterwards getPercent returns 0.0 again and isSetPercent returns false.
            this.get_store().remove_attribute(XmlXndCostsTypeBeanImpl.PERCENT$0);
        }
    }
}
