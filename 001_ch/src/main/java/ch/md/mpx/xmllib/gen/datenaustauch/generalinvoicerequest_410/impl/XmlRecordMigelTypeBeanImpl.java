/*
 * Keeps one XML record element whose text content is held as a string and whose seventeen
 * attributes live in the XMLBeans store, not in Java fields. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks the attribute up in get_store() by one of the
 * QName constants. Plain getters convert the stored value to a Java type, xget variants return the
 * typed XML object, setters find or add the attribute before writing, and unset methods remove it.
 * Seven attributes fall back to a schema default on read, and the nested classes supply typed
 * values for five of them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUnionPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordMigelType.
 *
 * This is a complex type with simple content.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{
    /**
     * Each name is built with an empty namespace URI, so lookups match only an unqualified
     * attribute with this local name. These constants are the only keys this class passes to the
     * store, so changing one moves every getter, setter, isSet and unset of that attribute to a
     * different attribute.
     */
    private static final QName RECORD_ID$0    = new QName("", "record_id");
    /**
     * tariff_type is one of the seven attributes whose getters call get_default_attribute_value
     * when the attribute is absent; it also has isSet and unset methods.
     */
    private static final QName TARIFF_TYPE$2  = new QName("", "tariff_type");
    /**
     * code has no isSet, unset or default fallback here, so getCode and xgetCode return null
     * whenever the attribute is missing.
     */
    private static final QName CODE$4         = new QName("", "code");
    /**
     * number shares the XmlPositiveInteger xml type with record_id, but unlike record_id its
     * getters fall back to the schema default and it can be unset.
     */
    private static final QName NUMBER$6       = new QName("", "number");
    /**
     * quantity, unit and amount are read as double with no default fallback and no isSet method,
     * so an absent value and a stored 0 both read as 0.0 through the plain getter.
     */
    private static final QName QUANTITY$8     = new QName("", "quantity");
    /**
     * date_begin has no isSet or unset method, unlike date_end below, so this class offers no way
     * to remove it once it has been added.
     */
    private static final QName DATEBEGIN$10   = new QName("", "date_begin");
    private static final QName DATEEND$12     = new QName("", "date_end");
    /**
     * ean_provider and ean_responsible share the XmlUnionPartyTypeBean xml type and the same
     * accessor set: get, xget, isSet, set, xset and unset, with no default fallback.
     */
    private static final QName EANPROVIDER$14 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$16 = new QName("", "ean_responsible");
    private static final QName UNIT$18        = new QName("", "unit");
    /**
     * unit_factor, external_factor and vat_rate are doubles with a schema-default fallback, so
     * their getters can return a value while the matching isSet method reports false.
     */
    private static final QName UNITFACTOR$20  = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = new QName("", "external_factor");
    private static final QName AMOUNT$24      = new QName("", "amount");
    private static final QName VATRATE$26     = new QName("", "vat_rate");
    /**
     * validate and obligation are booleans with a default fallback; with neither a stored value
     * nor a default the plain getter returns false.
     */
    private static final QName VALIDATE$28    = new QName("", "validate");
    private static final QName OBLIGATION$30  = new QName("", "obligation");
    /**
     * remark has isSet and unset but no default fallback; its xml type is XmlStringType1350Bean,
     * while code uses XmlStringType120Bean.
     */
    private static final QName REMARK$32      = new QName("", "remark");


    /**
     * Creates the holder for this record type; the flag is fixed to true, which matches the class
     * comment that this is a complex type with simple content, whereas the nested value classes
     * below pass false.
     */
    public XmlRecordMigelTypeBeanImpl( final SchemaType sType )
    {
        super( sType, true );
    }


    /**
     * Lets a subclass pass the flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordMigelTypeBeanImpl( final SchemaType sType, final boolean b )
    {
        super( sType, b );
    }


    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with the
        // setters and unset methods, which lock the same monitor.
        synchronized ( monitor() )
        {
            // check_orphaned() runs before any store access, so an object no longer attached to
            // its document store is rejected before a lookup is tried.
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( RECORD_ID$0 );
            // record_id has no schema-default fallback, so a missing attribute gives null rather
            // than a number; callers must check for null before using the BigInteger.
            if ( target == null )
            {
                return null;
            }
            // The stored attribute is converted on each call; for example record_id="7" in the
            // document yields BigInteger 7.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        // Returns the attribute object held by the store for record_id, or null when it is absent;
        // reading never creates the attribute.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user( RECORD_ID$0 );
            return target;
        }
    }


    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId( final java.math.BigInteger recordId )
    {
        // Find-then-add keeps a single record_id attribute: a second call finds the attribute
        // added by the first and overwrites it instead of adding another one.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( RECORD_ID$0 );
            if ( target == null )
            {
                // add_attribute_user runs only when the lookup returned null, so the first call
                // creates the attribute and the same call then fills it.
                target = (SimpleValue)get_store().add_attribute_user( RECORD_ID$0 );
            }
            // For example setRecordId(BigInteger.valueOf(12)) on an element without record_id adds
            // the attribute, after which getRecordId returns 12.
            target.setBigIntegerValue( recordId );
        }
    }


    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId( final org.apache.xmlbeans.XmlPositiveInteger recordId )
    {
        // Same find-or-add order as setRecordId, but the value comes from an XmlPositiveInteger
        // object and is written with set() rather than from a Java BigInteger.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user( RECORD_ID$0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user( RECORD_ID$0 );
            }
            target.set( recordId );
        }
    }


    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType()
    {
        // Lookup order is the stored attribute, then the schema default, then null; the two null
        // checks below implement that order.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TARIFF_TYPE$2 );
            if ( target == null )
            {
                // With tariff_type missing from the document, the schema default object is used
                // instead, so this getter can return a string while isSetTariffType reports false.
                target = (SimpleValue)get_default_attribute_value( TARIFF_TYPE$2 );
            }
            if ( target == null )
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        // Same stored-then-default order as getTariffType, but the typed object is returned
        // instead of its string.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user( TARIFF_TYPE$2 );
            if ( target == null )
            {
                // The fallback comes from get_default_attribute_value and not from the store, and
                // nothing is added here, so isSetTariffType still reports false after this returns
                // a value.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value( TARIFF_TYPE$2 );
            }
            // Can be null only when the attribute is absent and no default exists.
            return target;
        }
    }


    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, which is how a caller
            // tells an explicit value apart from the default that getTariffType reports.
            return get_store().find_attribute_user( TARIFF_TYPE$2 ) != null;
        }
    }


    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType( final java.lang.String tariffType )
    {
        // Writes a plain string into the attribute, adding it first when absent; afterwards
        // isSetTariffType reports true.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TARIFF_TYPE$2 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( TARIFF_TYPE$2 );
            }
            target.setStringValue( tariffType );
        }
    }


    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType( final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType tariffType )
    {
        // The argument is typed as the TariffType interface, which TariffTypeImpl at the end of
        // this class implements.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user( TARIFF_TYPE$2 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user( TARIFF_TYPE$2 );
            }
            // set() writes the argument's value into the attribute object found or added above.
            target.set( tariffType );
        }
    }


    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getTariffType and xgetTariffType report the schema default again, or
            // null without one, and isSetTariffType returns false.
            get_store().remove_attribute( TARIFF_TYPE$2 );
        }
    }


    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        // Stored attribute only, no default fallback, so a missing code returns null.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CODE$4 );
            if ( target == null )
            {
                return null;
            }
            // The value is returned as the stored text, with no conversion.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        // Returns the XmlStringType120Bean held by the store, or null when code is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user( CODE$4 );
            return target;
        }
    }


    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode( final java.lang.String code )
    {
        // Find-or-add, then setStringValue; repeated calls overwrite the one code attribute.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CODE$4 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( CODE$4 );
            }
            target.setStringValue( code );
        }
    }


    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode( final XmlStringType120Bean code )
    {
        // Same find-or-add order as setCode, with the value taken from an XmlStringType120Bean
        // through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user( CODE$4 );
            if ( target == null )
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user( CODE$4 );
            }
            target.set( code );
        }
    }


    /**
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber()
    {
        // Lookup order is stored attribute, then schema default, then null; an element without
        // number reports the declared default if there is one, otherwise null.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( NUMBER$6 );
            if ( target == null )
            {
                // Only consulted when the document itself has no number attribute.
                target = (SimpleValue)get_default_attribute_value( NUMBER$6 );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        // Typed counterpart of getNumber with the same stored-then-default order; the result is
        // null only when both are missing.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user( NUMBER$6 );
            if ( target == null )
            {
                // This default object is not written to the store, so isSetNumber stays false.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value( NUMBER$6 );
            }
            return target;
        }
    }


    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only for a stored attribute; a value reported by getNumber may still be the
            // default.
            return get_store().find_attribute_user( NUMBER$6 ) != null;
        }
    }


    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber( final java.math.BigInteger number )
    {
        // For example setNumber(BigInteger.valueOf(3)) adds number when missing, then getNumber
        // returns 3 and isSetNumber returns true.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( NUMBER$6 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( NUMBER$6 );
            }
            target.setBigIntegerValue( number );
        }
    }


    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber( final org.apache.xmlbeans.XmlPositiveInteger number )
    {
        // Same find-or-add order as setNumber, with the value taken from an XmlPositiveInteger
        // through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user( NUMBER$6 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user( NUMBER$6 );
            }
            target.set( number );
        }
    }


    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getNumber returns the schema default again, or null without one.
            get_store().remove_attribute( NUMBER$6 );
        }
    }


    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity()
    {
        // No default fallback for quantity; see the next steps for the absent case.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( QUANTITY$8 );
            if ( target == null )
            {
                // A primitive double cannot hold null, so an absent quantity reads as 0.0d, the
                // same as a stored 0; xgetQuantity returning null is the way to tell the two
                // apart.
                return 0.0d;
            }
            // For example quantity="2.5" in the document yields 2.5.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        // Returns null when quantity is absent, unlike getQuantity, which reports 0.0 in that
        // case.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user( QUANTITY$8 );
            return target;
        }
    }


    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity( final double quantity )
    {
        // For example setQuantity(2.5) on an element without quantity adds it, and getQuantity
        // then returns 2.5.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( QUANTITY$8 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( QUANTITY$8 );
            }
            target.setDoubleValue( quantity );
        }
    }


    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity( final org.apache.xmlbeans.XmlDouble quantity )
    {
        // Same find-or-add order as setQuantity, with the value taken from an XmlDouble through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user( QUANTITY$8 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user( QUANTITY$8 );
            }
            target.set( quantity );
        }
    }


    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin()
    {
        // No default fallback and no isSet method for date_begin; a missing attribute gives null.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( DATEBEGIN$10 );
            if ( target == null )
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        // Returns the XmlDateTime held by the store, or null when date_begin is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( DATEBEGIN$10 );
            return target;
        }
    }


    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin( final java.util.Calendar dateBegin )
    {
        // Adds date_begin when missing, then writes the Calendar through setCalendarValue.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( DATEBEGIN$10 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( DATEBEGIN$10 );
            }
            target.setCalendarValue( dateBegin );
        }
    }


    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin( final org.apache.xmlbeans.XmlDateTime dateBegin )
    {
        // Same find-or-add order as setDateBegin, with the value taken from an XmlDateTime through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( DATEBEGIN$10 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user( DATEBEGIN$10 );
            }
            target.set( dateBegin );
        }
    }


    /**
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd()
    {
        // Stored attribute only; an absent date_end gives null, and isSetDateEnd tells whether one
        // is stored.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( DATEEND$12 );
            if ( target == null )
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
        // Returns the stored XmlDateTime for date_end, or null when it is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( DATEEND$12 );
            return target;
        }
    }


    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // No default exists for date_end, so this agrees with getDateEnd returning non-null.
            return get_store().find_attribute_user( DATEEND$12 ) != null;
        }
    }


    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd( final java.util.Calendar dateEnd )
    {
        // Adds date_end when missing, then writes the Calendar; afterwards isSetDateEnd reports
        // true.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( DATEEND$12 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( DATEEND$12 );
            }
            target.setCalendarValue( dateEnd );
        }
    }


    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd( final org.apache.xmlbeans.XmlDateTime dateEnd )
    {
        // Same find-or-add order as setDateEnd, with the value taken from an XmlDateTime through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( DATEEND$12 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user( DATEEND$12 );
            }
            target.set( dateEnd );
        }
    }


    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getDateEnd and xgetDateEnd return null, since date_end has no default.
            get_store().remove_attribute( DATEEND$12 );
        }
    }


    /**
     * Gets the "ean_provider" attribute
     */
    @Override
    public java.lang.String getEanProvider()
    {
        // Stored attribute only; an absent ean_provider gives null, with no default lookup.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EANPROVIDER$14 );
            if ( target == null )
            {
                return null;
            }
            // The union-typed value is returned as its text form.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetEanProvider()
    {
        // Returns the XmlUnionPartyTypeBean held by the store, or null when ean_provider is
        // absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user( EANPROVIDER$14 );
            return target;
        }
    }


    /**
     * True if has "ean_provider" attribute
     */
    @Override
    public boolean isSetEanProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // With no default for ean_provider, this is true exactly when getEanProvider returns
            // non-null.
            return get_store().find_attribute_user( EANPROVIDER$14 ) != null;
        }
    }


    /**
     * Sets the "ean_provider" attribute
     */
    @Override
    public void setEanProvider( final java.lang.String eanProvider )
    {
        // Adds ean_provider when missing, then writes the string through setStringValue.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EANPROVIDER$14 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( EANPROVIDER$14 );
            }
            target.setStringValue( eanProvider );
        }
    }


    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    @Override
    public void xsetEanProvider( final XmlUnionPartyTypeBean eanProvider )
    {
        // Same find-or-add order as setEanProvider, with the value taken from an
        // XmlUnionPartyTypeBean through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user( EANPROVIDER$14 );
            if ( target == null )
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user( EANPROVIDER$14 );
            }
            target.set( eanProvider );
        }
    }


    /**
     * Unsets the "ean_provider" attribute
     */
    @Override
    public void unsetEanProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getEanProvider returns null and isSetEanProvider returns false.
            get_store().remove_attribute( EANPROVIDER$14 );
        }
    }


    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public java.lang.String getEanResponsible()
    {
        // Same pattern as getEanProvider but keyed by EANRESPONSIBLE$16; an absent attribute gives
        // null.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EANRESPONSIBLE$16 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetEanResponsible()
    {
        // Returns the stored XmlUnionPartyTypeBean for ean_responsible, or null when it is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user( EANRESPONSIBLE$16 );
            return target;
        }
    }


    /**
     * True if has "ean_responsible" attribute
     */
    @Override
    public boolean isSetEanResponsible()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True exactly when getEanResponsible would return non-null, since this attribute has
            // no default.
            return get_store().find_attribute_user( EANRESPONSIBLE$16 ) != null;
        }
    }


    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible( final java.lang.String eanResponsible )
    {
        // Adds ean_responsible when missing, then writes the string; repeated calls overwrite the
        // same attribute.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EANRESPONSIBLE$16 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( EANRESPONSIBLE$16 );
            }
            target.setStringValue( eanResponsible );
        }
    }


    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible( final XmlUnionPartyTypeBean eanResponsible )
    {
        // Same find-or-add order as setEanResponsible, with the value taken from an
        // XmlUnionPartyTypeBean through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user( EANRESPONSIBLE$16 );
            if ( target == null )
            {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user( EANRESPONSIBLE$16 );
            }
            target.set( eanResponsible );
        }
    }


    /**
     * Unsets the "ean_responsible" attribute
     */
    @Override
    public void unsetEanResponsible()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getEanResponsible returns null again.
            get_store().remove_attribute( EANRESPONSIBLE$16 );
        }
    }


    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit()
    {
        // No default fallback and no isSet for unit; see the absent case below.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( UNIT$18 );
            if ( target == null )
            {
                // An absent unit reads as 0.0d, the same as a stored 0; xgetUnit returns null in
                // that case and can tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        // The result is cast to the Unit interface, which UnitImpl at the end of this class
        // implements; null when unit is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user( UNIT$18 );
            return target;
        }
    }


    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit( final double unit )
    {
        // For example setUnit(1.0) adds unit when missing, and getUnit then returns 1.0.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( UNIT$18 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( UNIT$18 );
            }
            target.setDoubleValue( unit );
        }
    }


    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit( final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit unit )
    {
        // Same find-or-add order as setUnit, with the value taken from a Unit object through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user( UNIT$18 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user( UNIT$18 );
            }
            target.set( unit );
        }
    }


    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor()
    {
        // Lookup order is stored attribute, then schema default, then 0.0d.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( UNITFACTOR$20 );
            if ( target == null )
            {
                // Consulted only when unit_factor is not stored in the document.
                target = (SimpleValue)get_default_attribute_value( UNITFACTOR$20 );
            }
            if ( target == null )
            {
                // Reached only when neither a stored value nor a default exists; for example after
                // unsetUnitFactor on a schema with no default, getUnitFactor returns 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        // Typed counterpart with the same stored-then-default order; null only when both are
        // missing, where getUnitFactor would report 0.0.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user( UNITFACTOR$20 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value( UNITFACTOR$20 );
            }
            return target;
        }
    }


    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Ignores the default, so it can be false while getUnitFactor returns a non-zero
            // default.
            return get_store().find_attribute_user( UNITFACTOR$20 ) != null;
        }
    }


    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor( final double unitFactor )
    {
        // For example setUnitFactor(1.0) adds the attribute, after which isSetUnitFactor returns
        // true and getUnitFactor returns 1.0.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( UNITFACTOR$20 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( UNITFACTOR$20 );
            }
            target.setDoubleValue( unitFactor );
        }
    }


    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor( final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor unitFactor )
    {
        // Same find-or-add order as setUnitFactor, with the value taken from a UnitFactor object
        // through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user( UNITFACTOR$20 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user( UNITFACTOR$20 );
            }
            target.set( unitFactor );
        }
    }


    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getUnitFactor reports the schema default, or 0.0 without one.
            get_store().remove_attribute( UNITFACTOR$20 );
        }
    }


    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor()
    {
        // Same stored, then default, then 0.0d order as getUnitFactor, keyed by EXTERNALFACTOR$22.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EXTERNALFACTOR$22 );
            if ( target == null )
            {
                // Used only when external_factor is absent from the document.
                target = (SimpleValue)get_default_attribute_value( EXTERNALFACTOR$22 );
            }
            if ( target == null )
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        // Returns the stored ExternalFactor object, otherwise the schema default object, otherwise
        // null.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user( EXTERNALFACTOR$22 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value( EXTERNALFACTOR$22 );
            }
            return target;
        }
    }


    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only for a stored attribute, regardless of any default that getExternalFactor
            // reports.
            return get_store().find_attribute_user( EXTERNALFACTOR$22 ) != null;
        }
    }


    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor( final double externalFactor )
    {
        // Adds external_factor when missing, then writes the double; afterwards
        // isSetExternalFactor reports true.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EXTERNALFACTOR$22 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( EXTERNALFACTOR$22 );
            }
            target.setDoubleValue( externalFactor );
        }
    }


    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor( final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor externalFactor )
    {
        // Same find-or-add order as setExternalFactor, with the value taken from an ExternalFactor
        // object through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user( EXTERNALFACTOR$22 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user( EXTERNALFACTOR$22 );
            }
            target.set( externalFactor );
        }
    }


    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute( EXTERNALFACTOR$22 );
        }
    }


    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        // No default fallback and no isSet for amount; an absent attribute reads as 0.0d below.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( AMOUNT$24 );
            if ( target == null )
            {
                // A missing amount and a stored 0 both give 0.0 here; xgetAmount returns null only
                // in the missing case.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        // Returns the XmlDouble held by the store, or null when amount is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user( AMOUNT$24 );
            return target;
        }
    }


    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount( final double amount )
    {
        // For example setAmount(19.9) adds amount when missing, and getAmount then returns 19.9.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( AMOUNT$24 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( AMOUNT$24 );
            }
            target.setDoubleValue( amount );
        }
    }


    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount( final org.apache.xmlbeans.XmlDouble amount )
    {
        // Same find-or-add order as setAmount, with the value taken from an XmlDouble through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user( AMOUNT$24 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user( AMOUNT$24 );
            }
            target.set( amount );
        }
    }


    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
        // Stored value, then schema default, then 0.0d, the same order as getUnitFactor.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VATRATE$26 );
            if ( target == null )
            {
                // Consulted only when vat_rate is not stored.
                target = (SimpleValue)get_default_attribute_value( VATRATE$26 );
            }
            if ( target == null )
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        // Returns the stored VatRate object, otherwise the default object, otherwise null; the
        // default is not added to the store.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user( VATRATE$26 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value( VATRATE$26 );
            }
            return target;
        }
    }


    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Distinguishes a stored vat_rate from the default that getVatRate would report.
            return get_store().find_attribute_user( VATRATE$26 ) != null;
        }
    }


    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate( final double vatRate )
    {
        // Adds vat_rate when missing, then writes the double; repeated calls overwrite the single
        // attribute.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VATRATE$26 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( VATRATE$26 );
            }
            target.setDoubleValue( vatRate );
        }
    }


    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate( final ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate vatRate )
    {
        // Same find-or-add order as setVatRate, with the value taken from a VatRate object through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user( VATRATE$26 );
            if ( target == null )
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user( VATRATE$26 );
            }
            target.set( vatRate );
        }
    }


    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getVatRate reports the schema default, or 0.0 without one, and
            // isSetVatRate is false.
            get_store().remove_attribute( VATRATE$26 );
        }
    }


    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
        // Stored value, then schema default, then false.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VALIDATE$28 );
            if ( target == null )
            {
                target = (SimpleValue)get_default_attribute_value( VALIDATE$28 );
            }
            if ( target == null )
            {
                // false is returned only with neither a stored value nor a default, so it cannot
                // be told apart from a stored false without isSetValidate.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        // Typed counterpart with the same stored-then-default order; null only when both are
        // missing.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( VALIDATE$28 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( VALIDATE$28 );
            }
            return target;
        }
    }


    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when validate is stored, whatever default getValidate reports.
            return get_store().find_attribute_user( VALIDATE$28 ) != null;
        }
    }


    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate( final boolean validate )
    {
        // Adds validate when missing, then writes the boolean through setBooleanValue.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VALIDATE$28 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( VALIDATE$28 );
            }
            target.setBooleanValue( validate );
        }
    }


    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate( final org.apache.xmlbeans.XmlBoolean validate )
    {
        // Same find-or-add order as setValidate, with the value taken from an XmlBoolean through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( VALIDATE$28 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( VALIDATE$28 );
            }
            target.set( validate );
        }
    }


    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getValidate reports the default again, or false without one.
            get_store().remove_attribute( VALIDATE$28 );
        }
    }


    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation()
    {
        // Same stored, then default, then false order as getValidate, keyed by OBLIGATION$30.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( OBLIGATION$30 );
            if ( target == null )
            {
                // Consulted only when obligation is absent from the document.
                target = (SimpleValue)get_default_attribute_value( OBLIGATION$30 );
            }
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        // Returns the stored XmlBoolean, otherwise the default object, otherwise null.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( OBLIGATION$30 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( OBLIGATION$30 );
            }
            return target;
        }
    }


    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only the stored attribute, not the default.
            return get_store().find_attribute_user( OBLIGATION$30 ) != null;
        }
    }


    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation( final boolean obligation )
    {
        // Adds obligation when missing, then writes the boolean; afterwards isSetObligation
        // reports true.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( OBLIGATION$30 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( OBLIGATION$30 );
            }
            target.setBooleanValue( obligation );
        }
    }


    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation( final org.apache.xmlbeans.XmlBoolean obligation )
    {
        // Same find-or-add order as setObligation, with the value taken from an XmlBoolean through
        // set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( OBLIGATION$30 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( OBLIGATION$30 );
            }
            target.set( obligation );
        }
    }


    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getObligation reports the default, or false without one.
            get_store().remove_attribute( OBLIGATION$30 );
        }
    }


    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        // Stored attribute only; an absent remark gives null, and isSetRemark reports the same
        // fact as a boolean.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REMARK$32 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        // Returns the XmlStringType1350Bean held by the store, or null when remark is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user( REMARK$32 );
            return target;
        }
    }


    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Without a default for remark, this is true exactly when getRemark returns non-null.
            return get_store().find_attribute_user( REMARK$32 ) != null;
        }
    }


    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark( final java.lang.String remark )
    {
        // Adds remark when missing, then writes the string; a second call overwrites the same
        // attribute.
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REMARK$32 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( REMARK$32 );
            }
            target.setStringValue( remark );
        }
    }


    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark( final XmlStringType1350Bean remark )
    {
        // Same find-or-add order as setRemark, with the value taken from an XmlStringType1350Bean
        // through set().
        synchronized ( monitor() )
        {
            check_orphaned();
            @SuppressWarnings( "unused" )
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user( REMARK$32 );
            if ( target == null )
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user( REMARK$32 );
            }
            target.set( remark );
        }
    }


    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getRemark and xgetRemark return null again.
            get_store().remove_attribute( REMARK$32 );
        }
    }

    /**
     * An XML tariff_type(@).
     */
    @SuppressWarnings( "serial" )
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                                        implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.TariffType
    {

        /**
         * String-valued holder implementing the TariffType interface that xgetTariffType and
         * xsetTariffType cast to; this public constructor passes false where the outer class
         * passes true.
         */
        public TariffTypeImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Lets a subclass pass the flag itself instead of the fixed false.
         */
        protected TariffTypeImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML unit(@).
     */
    @SuppressWarnings( "serial" )
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
                                        implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.Unit
    {

        /**
         * Double-valued holder implementing the Unit interface used by xgetUnit and xsetUnit; the
         * public constructor fixes the flag to false.
         */
        public UnitImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Lets a subclass choose the flag instead of the fixed false.
         */
        protected UnitImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML unit_factor(@).
     */
    @SuppressWarnings( "serial" )
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
                                              implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.UnitFactor
    {

        /**
         * Double-valued holder implementing UnitFactor, the type returned by xgetUnitFactor for
         * both stored and default values; the flag is fixed to false.
         */
        public UnitFactorImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Lets a subclass choose the flag instead of the fixed false.
         */
        protected UnitFactorImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML external_factor(@).
     */
    @SuppressWarnings( "serial" )
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
                                                  implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.ExternalFactor
    {

        /**
         * Double-valued holder implementing ExternalFactor, the type cast to by xgetExternalFactor
         * and xsetExternalFactor; the flag is fixed to false.
         */
        public ExternalFactorImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Lets a subclass choose the flag instead of the fixed false.
         */
        protected ExternalFactorImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML vat_rate(@).
     */
    @SuppressWarnings( "serial" )
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
                                           implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean.VatRate
    {

        /**
         * Double-valued holder implementing VatRate, the type cast to by xgetVatRate and
         * xsetVatRate; the flag is fixed to false.
         */
        public VatRateImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Lets a subclass choose the flag instead of the fixed false.
         */
        protected VatRateImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
    }

}
