package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType115Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balancetype.
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean
{
    /**
     * Attributes of this type are unqualified and use the empty namespace. This differs from the
     * invoice-namespace elements of the accepted type.
     */
    private static final QName CURRENCY = new QName( "", "currency" );
    private static final QName AMOUNTDUE = new QName( "", "amount_due" );
    private static final QName VAT = new QName( "", "vat" );
    private static final QName VATNUMBER = new QName( "", "vat_number" );
    private static final QName PAYMENTPERIOD = new QName( "", "payment_period" );

    public XmlBalanceTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "currency" attribute
     *
     * @return The attribute value
     */
    public String getCurrency()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CURRENCY );
            if ( target == null )
            {
                // When the attribute is absent, the schema default is used. Null is returned only
                // when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value( CURRENCY );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "currency" attribute
     *
     * @return The xml attribute
     */
    public XmlString xgetCurrency()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( CURRENCY );
            if ( target == null )
            {
                target = (XmlString) get_default_attribute_value( CURRENCY );
            }
            // May return the schema default rather than a stored attribute, so this can be
            // non-null while isSetCurrency is false.
            return target;
        }
    }


    /**
     * True if has "currency" attribute
     *
     * @return boolean indicating whether the target attribute is set or not
     */
    public boolean isSetCurrency()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores any default, so getCurrency can
            // return a value while this returns false.
            return get_store().find_attribute_user( CURRENCY ) != null;
        }
    }


    /**
     * Sets the "currency" attribute
     *
     * @param currency The attribute value
     */
    public void setCurrency( String currency )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CURRENCY );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( CURRENCY );
            }
            target.setStringValue( currency );
        }
    }


    /**
     * Sets (as xml) the "currency" attribute
     *
     * @param currency The xml attribute
     */
    public void xsetCurrency( XmlString currency )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( CURRENCY );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( CURRENCY );
            }
            target.set( currency );
        }
    }


    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getCurrency falls back to the schema default again if there is one.
            get_store().remove_attribute( CURRENCY );
        }
    }


    /**
     * Gets the "amount_due" attribute
     *
     * @return The attribute value
     */
    public double getAmountDue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( AMOUNTDUE );
            if ( target == null )
            {
                // An absent amount_due reads as 0.0 and cannot be told apart from an explicit zero
                // here. There is no isSet or unset method for it, so a null from xgetAmountDue is
                // the only way to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount_due" attribute
     *
     * @return The xml attribute
     */
    public XmlDouble xgetAmountDue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user( AMOUNTDUE );
            // Returns null when the attribute is absent. No default is consulted here.
            return target;
        }
    }


    /**
     * Sets the "amount_due" attribute
     *
     * @param amountDue The attribute value
     */
    public void setAmountDue( double amountDue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( AMOUNTDUE );
            if ( target == null )
            {
                // Once added, amount_due cannot be removed through this class, because no unset
                // method exists.
                target = (SimpleValue) get_store().add_attribute_user( AMOUNTDUE );
            }
            target.setDoubleValue( amountDue );
        }
    }


    /**
     * Sets (as xml) the "amount_due" attribute
     *
     * @param amountDue The xml attribute
     */
    public void xsetAmountDue( XmlDouble amountDue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user( AMOUNTDUE );
            if ( target == null )
            {
                target = (XmlDouble) get_store().add_attribute_user( AMOUNTDUE );
            }
            target.set( amountDue );
        }
    }


    /**
     * Gets the "vat" attribute
     *
     * @return The attribute value
     */
    public double getVat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VAT );
            if ( target == null )
            {
                // Like amount_due, an absent vat reads as 0.0. A null from xgetVat is the only way
                // to see absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat" attribute
     *
     * @return The xml attribute
     */
    public XmlDouble xgetVat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user( VAT );
            return target;
        }
    }


    /**
     * Sets the "vat" attribute
     *
     * @param vat The attribute value
     */
    public void setVat( double vat )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VAT );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( VAT );
            }
            target.setDoubleValue( vat );
        }
    }


    /**
     * Sets (as xml) the "vat" attribute
     *
     * @param vat The xml attribute
     */
    public void xsetVat( XmlDouble vat )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user( VAT );
            if ( target == null )
            {
                // Once added, vat also has no unset method in this class.
                target = (XmlDouble) get_store().add_attribute_user( VAT );
            }
            target.set( vat );
        }
    }


    /**
     * Gets the "vat_number" attribute
     *
     * @return The attribute value
     */
    public String getVatNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VATNUMBER );
            if ( target == null )
            {
                // No default is consulted for vat_number, so absence always gives null, unlike
                // currency.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "vat_number" attribute
     *
     * @return The xml attribute
     */
    public XmlStringType115Bean xgetVatNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean) get_store().find_attribute_user( VATNUMBER );
            return target;
        }
    }


    /**
     * True if has "vat_number" attribute
     *
     * @return boolean indicating whether the target attribute is set or not
     */
    public boolean isSetVatNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( VATNUMBER ) != null;
        }
    }


    /**
     * Sets the "vat_number" attribute
     *
     * @param vatNumber The attribute value
     */
    public void setVatNumber( String vatNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VATNUMBER );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( VATNUMBER );
            }
            target.setStringValue( vatNumber );
        }
    }


    /**
     * Sets (as xml) the "vat_number" attribute
     *
     * @param vatNumber The xml attribute
     */
    public void xsetVatNumber( XmlStringType115Bean vatNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean) get_store().find_attribute_user( VATNUMBER );
            if ( target == null )
            {
                target = (XmlStringType115Bean) get_store().add_attribute_user( VATNUMBER );
            }
            target.set( vatNumber );
        }
    }


    /**
     * Unsets the "vat_number" attribute
     */
    public void unsetVatNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( VATNUMBER );
        }
    }


    /**
     * Gets the "payment_period" attribute
     *
     * @return The attribute value
     */
    public GDuration getPaymentPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PAYMENTPERIOD );
            if ( target == null )
            {
                return null;
            }
            // The value is an xs:duration. For example, "P30D" yields a GDuration of 30 days.
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the "payment_period" attribute
     *
     * @return The xml attribute
     */
    public XmlDuration xgetPaymentPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user( PAYMENTPERIOD );
            // Returns null when payment_period is absent.
            return target;
        }
    }


    /**
     * True if has "payment_period" attribute
     *
     * @return boolean indicating whether the target attribute is set or not
     */
    public boolean isSetPaymentPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( PAYMENTPERIOD ) != null;
        }
    }


    /**
     * Sets the "payment_period" attribute
     *
     * @param paymentPeriod The attribute value
     */
    public void setPaymentPeriod( GDuration paymentPeriod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PAYMENTPERIOD );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( PAYMENTPERIOD );
            }
            target.setGDurationValue( paymentPeriod );
        }
    }


    /**
     * Sets (as xml) the "payment_period" attribute
     *
     * @param paymentPeriod The xml attribute
     */
    public void xsetPaymentPeriod( XmlDuration paymentPeriod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user( PAYMENTPERIOD );
            if ( target == null )
            {
                target = (XmlDuration) get_store().add_attribute_user( PAYMENTPERIOD );
            }
            target.set( paymentPeriod );
        }
    }


    /**
     * Unsets the "payment_period" attribute
     */
    public void unsetPaymentPeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getPaymentPeriod returns null, because no default is consulted for
            // this attribute.
            get_store().remove_attribute( PAYMENTPERIOD );
        }
    }
}
