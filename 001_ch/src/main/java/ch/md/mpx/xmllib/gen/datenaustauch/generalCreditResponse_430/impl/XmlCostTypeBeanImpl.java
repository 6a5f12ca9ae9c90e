/*
 * Implements a cost record on top of the XMLBeans store, where all six values (currency, quantity,
 * scale_factor, base_amount, amount, remark) live as attributes of the element. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then reads or writes the
 * attribute through get_store(). Plain getters convert the attribute to a Java String or double,
 * and the x-getters hand back the typed XML value object. Setters find the attribute or create it
 * and then assign to it. Currency, quantity and scale_factor fall back to a schema default when
 * absent. Base_amount and amount skip that fallback and have no isSet or unset accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCostTypeBeanImpl extends XmlComplexContentImpl implements XmlCostTypeBean
{
    /**
     * Each key has an empty namespace URI, so the attributes match unqualified; the same QName is
     * used for find, add, default lookup and remove of one attribute.
     */
    private static final QName CURRENCY$0 = new QName("", "currency");
    private static final QName QUANTITY$2 = new QName("", "quantity");
    private static final QName SCALEFACTOR$4 = new QName("", "scale_factor");
    private static final QName BASEAMOUNT$6 = new QName("", "base_amount");
    private static final QName AMOUNT$8 = new QName("", "amount");
    private static final QName REMARK$10 = new QName("", "remark");

    /**
     * The runtime supplies the schema type when it builds this bean; the superclass keeps it, and
     * get_default_attribute_value later relies on it to find schema defaults.
     */
    public XmlCostTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup order is the attribute set on the element first, then the schema default, then null.
     * With no currency attribute and no default in the schema the result is null. With a default
     * present the default's text is returned even though isSetCurrency reports false.
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(CURRENCY$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same two-step lookup as getCurrency, but the XML object itself is returned, so the caller
     * gets null when neither an attribute nor a default exists.
     */
    public XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(CURRENCY$0);
            }
            return target;
        }
    }

    /**
     * Looks only at the attribute stored on the element, not at a schema default, so it separates
     * explicit values from defaulted ones.
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$0) != null;
        }
    }

    /**
     * Find-or-create keeps a single currency attribute: the first call adds it, and later calls
     * overwrite the same attribute instead of adding another.
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Same find-or-create step as setCurrency, but the value is assigned from an XmlString with
     * set() rather than from plain text.
     */
    public void xsetCurrency(XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }

    /**
     * After removal, getCurrency and xgetCurrency fall back to the schema default again, if there
     * is one.
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$0);
        }
    }

    /**
     * Returns 0.0 when there is neither an attribute nor a default, so an explicit quantity of 0
     * and a missing one look the same here; isSetQuantity tells them apart. Example:
     * quantity="2.5" gives 2.5, and no attribute with no default gives 0.0.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(QUANTITY$2);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null where getQuantity would return 0.0, which is the case with no attribute and no
     * default.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$2);
            if (target == null)
            {
                target = (XmlDouble) get_default_attribute_value(QUANTITY$2);
            }
            return target;
        }
    }

    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$2) != null;
        }
    }

    /**
     * Adds the attribute on the first call and overwrites it afterwards; the double is stored
     * through setDoubleValue.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$2);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Assigns from a typed XmlDouble via set() into the attribute, found or newly created.
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$2);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }

    /**
     * Removing the attribute makes getQuantity fall back to the default, or to 0.0.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUANTITY$2);
        }
    }

    /**
     * Follows the same attribute, default, 0.0 order as getQuantity; isSetScaleFactor separates an
     * explicit 0 from an absent value.
     */
    public double getScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTOR$4);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(SCALEFACTOR$4);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * The result is cast to the nested ScaleFactor type, which ScaleFactorImpl below implements;
     * null comes back when neither the attribute nor a default exists.
     */
    public ScaleFactor xgetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleFactor target = null;
            target = (ScaleFactor) get_store().find_attribute_user(SCALEFACTOR$4);
            if (target == null)
            {
                target = (ScaleFactor) get_default_attribute_value(SCALEFACTOR$4);
            }
            return target;
        }
    }

    public boolean isSetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTOR$4) != null;
        }
    }

    /**
     * Find-or-create as in the other setters, so only one scale_factor attribute ever exists on
     * the element.
     */
    public void setScaleFactor(double scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTOR$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCALEFACTOR$4);
            }
            target.setDoubleValue(scaleFactor);
        }
    }

    /**
     * Assigns from a ScaleFactor value through set() into the store's attribute object.
     */
    public void xsetScaleFactor(ScaleFactor scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleFactor target = null;
            target = (ScaleFactor) get_store().find_attribute_user(SCALEFACTOR$4);
            if (target == null)
            {
                target = (ScaleFactor) get_store().add_attribute_user(SCALEFACTOR$4);
            }
            target.set(scaleFactor);
        }
    }

    /**
     * After this call getScaleFactor returns the schema default or 0.0.
     */
    public void unsetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTOR$4);
        }
    }

    /**
     * Unlike quantity and scale_factor, no schema default is consulted: a missing attribute gives
     * 0.0 directly.
     */
    public double getBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNT$6);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when the attribute is missing, because nothing falls back to a default here.
     */
    public BaseAmount xgetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseAmount target = null;
            target = (BaseAmount) get_store().find_attribute_user(BASEAMOUNT$6);
            return target;
        }
    }

    /**
     * The first call creates base_amount and later calls overwrite it; no unset accessor exists,
     * so once written it cannot be removed through this class.
     */
    public void setBaseAmount(double baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNT$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASEAMOUNT$6);
            }
            target.setDoubleValue(baseAmount);
        }
    }

    /**
     * Assigns from a BaseAmount value into the attribute, found or newly created.
     */
    public void xsetBaseAmount(BaseAmount baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseAmount target = null;
            target = (BaseAmount) get_store().find_attribute_user(BASEAMOUNT$6);
            if (target == null)
            {
                target = (BaseAmount) get_store().add_attribute_user(BASEAMOUNT$6);
            }
            target.set(baseAmount);
        }
    }

    /**
     * Like getBaseAmount: no default lookup, and 0.0 for a missing attribute, so 0 and absence
     * cannot be told apart through this class.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when the amount attribute is absent.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$8);
            return target;
        }
    }

    /**
     * Find-or-create, then store the double; no isSet or unset accessor exists for amount.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$8);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Assigns from an XmlDouble through set() into the attribute, found or newly created.
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$8);
            }
            target.set(amount);
        }
    }

    /**
     * Reads the attribute only, with no default lookup, so a missing remark gives null. Unlike the
     * amounts, remark has isSet and unset accessors.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The attribute is typed as XmlStringType1350Bean; null is returned when it is absent.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$10);
            return target;
        }
    }

    /**
     * True only when a remark attribute is present on the element.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$10) != null;
        }
    }

    /**
     * Creates the remark attribute on first use and replaces its text on later calls.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$10);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Assigns from an XmlStringType1350Bean via set() into the attribute, found or newly created.
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$10);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$10);
            }
            target.set(remark);
        }
    }

    /**
     * After removal getRemark returns null, since no default is consulted.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$10);
        }
    }

/**
 * An XML scale_factor(@).
 */
    public static class ScaleFactorImpl extends JavaDoubleHolderEx implements ScaleFactor
    {
        /**
         * The public constructor fixes the second superclass flag to false; the protected one
         * below passes it through unchanged.
         */
        public ScaleFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ScaleFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

/**
 * An XML base_amount(@).
 */
    public static class BaseAmountImpl extends JavaDoubleHolderEx implements BaseAmount
    {
        /**
         * Follows the same pattern as ScaleFactorImpl: the public constructor passes false, and
         * the protected one passes the caller's flag.
         */
        public BaseAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BaseAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
