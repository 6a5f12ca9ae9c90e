/*
 * Binds one XML element of the lab record type to typed Java accessors for its fourteen
 * unqualified attributes. The element's own content is a string, and all attribute values live in
 * the XmlBeans store behind the object, not in Java fields. Every accessor locks monitor(), checks
 * that the object is still attached, and then finds its attribute by QName with
 * find_attribute_user. Getters read what they find or fall back to a value, setters reuse the
 * found attribute or add it first, and unset methods remove it. Plain get/set convert to Java
 * types, xget/xset exchange schema-typed XmlBeans values, and five nested classes are the holders
 * for the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

/**
 * An XML record_lab(@).
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean
{
    /**
     * sType is the schema type this instance is bound to, and get_default_attribute_value later
     * reads attribute defaults from it, so it must be the record_lab type for the fallbacks to
     * work.
     */
    public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass's complex-type flag, because this element carries
        // attributes as well as string content; the nested value holders below pass false instead.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself rather than taking the fixed true of the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name is a QName in the empty namespace, so every lookup matches only
     * unqualified attributes; the numeric suffixes just keep the field names distinct and no code
     * depends on them.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$8 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$10 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$12 = 
        new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName UNIT$14 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$16 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$18 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$20 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$22 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$24 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$26 = 
        new javax.xml.namespace.QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
    	// Every accessor in this class holds this monitor for its whole body, so the lookup and
    	// the following read, add or write see one consistent state of the store.
    	synchronized (monitor())
    	{
    		// check_orphaned runs before any store access, so an accessor on an object that has
    		// been detached from its document fails here instead of touching a stale store.
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// find_attribute_user returns the stored attribute as its value object, or null when
    		// record_id is not present on the element.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
    		if (target == null)
    		{
    			// record_id has no schema-default lookup, so an absent attribute reads as null,
    			// which the BigInteger return type allows.
    			return null;
    		}
    		return target.getBigIntegerValue();
    	}
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlPositiveInteger target = null;
    		// Returns the stored attribute object itself, or null when record_id is absent, so a
    		// null check here is the way to test presence.
    		target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
    		return target;
    	}
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add: an existing record_id is overwritten in place and a missing one is
    		// created first, so repeated calls never produce more than one attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
    		}
    		// setBigIntegerValue stores the number in the attribute, replacing any earlier text.
    		target.setBigIntegerValue(recordId);
    	}
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlPositiveInteger target = null;
    		// Same find-or-add as setRecordId, but the value comes in as an XML-typed object.
    		target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
    		}
    		// set copies the content of the given XmlPositiveInteger into the stored attribute, so
    		// the argument does not become part of this element.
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
    		// Lookup order for tariff_type is the stored attribute, then the schema default taken
    		// from this bean's type, then null.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
    		if (target == null)
    		{
    			// The default comes from the schema type, not the document, so a read that falls
    			// back to it adds nothing and isSetTariffType stays false.
    			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$2);
    		}
    		if (target == null)
    		{
    			// Reached only when the attribute is absent and the schema gives no default for
    			// it.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType target = null;
    		// Same two-step lookup as getTariffType, returned as the typed TariffType value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
    		if (target == null)
    		{
    			// When the attribute is absent this is the schema default object, so a non-null
    			// result alone does not prove the attribute is present; isSetTariffType tells the
    			// two apart.
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$2);
    		}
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
    		// Checks only the store, so it returns false even when getTariffType reports a value
    		// taken from the schema default.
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
    			// A missing attribute is added before the write, so the first call creates
    			// tariff_type and later calls overwrite it.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
    		}
    		target.setStringValue(tariffType);
    	}
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType tariffType)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType target = null;
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
    		if (target == null)
    		{
    			// Creates the attribute with its TariffType holder when absent, then copies the
    			// argument into it.
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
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
    		// After removal, getTariffType returns the schema default again, or null when there is
    		// none.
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
    		// code has no default fallback, unlike tariff_type.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
    		if (target == null)
    		{
    			// An absent code attribute reads as null.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean xgetCode()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
    		// Returns the stored XmlStringType120Bean or null; no default is consulted.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
    		return target;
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
    		// Find-or-add keeps a single code attribute on the element.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
    		}
    		// setStringValue replaces the whole attribute text.
    		target.setStringValue(code);
    	}
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean code)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
    		// Same find-or-add as setCode, taking the typed string value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
    		}
    		// Copies the content of the given value into the stored attribute.
    		target.set(code);
    	}
    }
    
    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// quantity has no default lookup, so presence in the store decides the result.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
    		if (target == null)
    		{
    			// An absent quantity reads as 0.0, the same as a stored zero; to tell the two
    			// apart, check xgetQuantity for null.
    			return 0.0;
    		}
    		return target.getDoubleValue();
    	}
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlDouble target = null;
    		// Unlike getQuantity, this returns null when quantity is absent instead of a numeric
    		// placeholder.
    		target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
    		return target;
    	}
    }
    
    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Example: setQuantity(2.5) on a record with no quantity adds the attribute and writes
    		// 2.5; a following setQuantity(3.0) finds that attribute and overwrites it, leaving
    		// one quantity of 3.0.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
    		}
    		// setDoubleValue writes the double as the attribute's value.
    		target.setDoubleValue(quantity);
    	}
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlDouble target = null;
    		// Find-or-add with the XML-typed double.
    		target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$6);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$6);
    		}
    		// Copies the given XmlDouble's content into the stored attribute.
    		target.set(quantity);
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
    		// date_end has no default fallback, so only the store is consulted.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
    		if (target == null)
    		{
    			// An absent date_end reads as null.
    			return null;
    		}
    		// getCalendarValue turns the stored date-time text into a Calendar.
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
    		// Returns the stored XmlDateTime, or null when date_end is absent.
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
    		return target;
    	}
    }
    
    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// A presence test against the store only.
    		return get_store().find_attribute_user(DATEEND$10) != null;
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
    		// Find-or-add, so setting date_end twice leaves one attribute holding the second
    		// value.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$10);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$10);
    		}
    		// setCalendarValue writes the Calendar back as the attribute's date-time text.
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
    		// Same find-or-add, with an XML-typed date-time.
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$10);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$10);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(dateEnd);
    	}
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes date_end, so getDateEnd then returns null and isSetDateEnd returns false.
    		get_store().remove_attribute(DATEEND$10);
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
    		// Like date_end, date_begin has no default lookup.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
    		if (target == null)
    		{
    			// Absence is reported as null.
    			return null;
    		}
    		// Converts the stored date-time text to a Calendar.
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
    		// Null when date_begin is absent.
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$8);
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
    		// Find-or-add keeps a single date_begin attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$8);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$8);
    		}
    		// Writes the Calendar as the attribute's date-time text.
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
    		// Same find-or-add, taking the XML-typed date-time.
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( DATEBEGIN$8);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user( DATEBEGIN$8);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(dateBegin);
    	}
    }
    
    
    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public java.lang.String getEanResponsible()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// ean_responsible is looked up in the store only, with no default.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$12);
    		if (target == null)
    		{
    			// An absent attribute reads as null.
    			return null;
    		}
    		// Returns the attribute's text as stored.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean xgetEanResponsible()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean target = null;
    		// Returns the typed XmlXtendEanPartyTypeBean value, or null when absent.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$12);
    		return target;
    	}
    }
    
    
    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible(java.lang.String eanResponsible)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single ean_responsible attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$12);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$12);
    		}
    		// Replaces the attribute text with the given string.
    		target.setStringValue(eanResponsible);
    	}
    }
    
    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean eanResponsible)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean target = null;
    		// Same find-or-add, taking the typed value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$12);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$12);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(eanResponsible);
    	}
    }
    
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// unit has no default lookup, so an absent attribute goes straight to the fallback
    		// below.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
    		if (target == null)
    		{
    			// 0.0 stands for both an absent unit and a stored zero; xgetUnit returns null only
    			// in the first case.
    			return 0.0;
    		}
    		// Reads the stored text as a double.
    		return target.getDoubleValue();
    	}
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit xgetUnit()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit target = null;
    		// The result is typed as the nested Unit type that UnitImpl below implements; it is
    		// null when the attribute is absent.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
    		return target;
    	}
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double unit)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single unit attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
    		}
    		// Writes the double as the attribute's value.
    		target.setDoubleValue(unit);
    	}
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit unit)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit target = null;
    		// Find-or-add, creating the attribute with its Unit holder when it is missing.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
    		}
    		// Copies the given Unit value into the stored attribute.
    		target.set(unit);
    	}
    }
    
    
    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Three-step read: the stored unit_factor, else the schema default, else 0.0.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
    		if (target == null)
    		{
    			// A default read from the schema type does not add unit_factor to the element.
    			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$16);
    		}
    		if (target == null)
    		{
    			// Only an absent attribute with no schema default ends here; a stored 0.0 returns
    			// from the line below instead.
    			return 0.0;
    		}
    		// Whichever source was found, store or default, is converted to a double here.
    		return target.getDoubleValue();
    	}
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor target = null;
    		// Same store-then-default lookup as getUnitFactor, returned as the typed UnitFactor
    		// value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
    		}
    		// Null only when the attribute is absent and the schema gives no default.
    		return target;
    	}
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Tests the store alone, so it can be false while getUnitFactor returns a default.
    		return get_store().find_attribute_user(UNITFACTOR$16) != null;
    	}
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double unitFactor)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single unit_factor attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
    		}
    		// Writes the double; once stored, it takes precedence over the schema default in later
    		// reads.
    		target.setDoubleValue(unitFactor);
    	}
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor unitFactor)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor target = null;
    		// Find-or-add with the typed UnitFactor value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(unitFactor);
    	}
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removing the attribute makes reads fall back to the schema default again.
    		get_store().remove_attribute(UNITFACTOR$16);
    	}
    }
    
    
    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// external_factor uses the same order as unit_factor: store, then schema default, then
    		// 0.0.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
    		if (target == null)
    		{
    			// The fallback reads the schema type and leaves the document unchanged.
    			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
    		}
    		if (target == null)
    		{
    			// Reached only when there is neither a stored value nor a schema default.
    			return 0.0;
    		}
    		// Converts the found value, stored or default, to a double.
    		return target.getDoubleValue();
    	}
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor target = null;
    		// Store first, then the schema default, returned as the typed ExternalFactor value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
    		}
    		// May be the schema default object rather than a stored attribute; isSetExternalFactor
    		// distinguishes them.
    		return target;
    	}
    }
    
    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Presence in the store only; defaults are ignored here.
    		return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
    	}
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double externalFactor)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single external_factor attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
    		}
    		// The stored value overrides any schema default in later reads.
    		target.setDoubleValue(externalFactor);
    	}
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor externalFactor)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor target = null;
    		// Find-or-add with the typed ExternalFactor value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(externalFactor);
    	}
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After removal, getExternalFactor falls back to the schema default or 0.0.
    		get_store().remove_attribute(EXTERNALFACTOR$18);
    	}
    }
    
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// amount has no default lookup.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
    		if (target == null)
    		{
    			// An absent amount reads as 0.0, the same as a stored zero; check xgetAmount for
    			// null to tell them apart.
    			return 0.0;
    		}
    		// Reads the stored text as a double.
    		return target.getDoubleValue();
    	}
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlDouble target = null;
    		// Returns the stored XmlDouble, or null when amount is absent.
    		target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
    		return target;
    	}
    }
    
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single amount attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
    		}
    		// Writes the double as the attribute's value.
    		target.setDoubleValue(amount);
    	}
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlDouble target = null;
    		// Find-or-add with the XML-typed double.
    		target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$20);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$20);
    		}
    		// Copies the given XmlDouble's content into the stored attribute.
    		target.set(amount);
    	}
    }
    
    
    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// vat_rate is read from the store, then from the schema default, and 0.0 is returned
    		// only when both are missing.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
    		if (target == null)
    		{
    			// The default comes from the bean's schema type and is not written into the
    			// element.
    			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$22);
    		}
    		if (target == null)
    		{
    			// With no stored value and no default, 0.0 is returned; a stored zero takes the
    			// path below instead.
    			return 0.0;
    		}
    		// Converts the value that was found to a double.
    		return target.getDoubleValue();
    	}
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate xgetVatRate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate target = null;
    		// Same fallback order as getVatRate, returned as the typed VatRate value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
    		}
    		// A non-null result may be the schema default, so it does not prove the attribute is
    		// present.
    		return target;
    	}
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Checks the store only, so it returns false while getVatRate may still report a
    		// default.
    		return get_store().find_attribute_user(VATRATE$22) != null;
    	}
    }
    
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single vat_rate attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$22);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$22);
    		}
    		// The stored rate takes precedence over the schema default in later reads.
    		target.setDoubleValue(vatRate);
    	}
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate vatRate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate target = null;
    		// Find-or-add with the typed VatRate value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(vatRate);
    	}
    }
    
    
    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removing vat_rate brings back the schema default, or 0.0 when there is none.
    		get_store().remove_attribute(VATRATE$22);
    	}
    }
    
    
    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// validate is read from the store, then from the schema default, and false is returned
    		// only when both are missing.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
    		if (target == null)
    		{
    			// The default is taken from the schema type without adding the attribute.
    			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$24);
    		}
    		if (target == null)
    		{
    			// false stands for both a missing attribute with no default and a stored false;
    			// isSetValidate tells them apart.
    			return false;
    		}
    		// Converts the found value, stored or default, to a boolean.
    		return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		// Same store-then-default lookup, returned as an XmlBoolean.
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$24);
    		}
    		// Null only when the attribute is absent and the schema gives no default.
    		return target;
    	}
    }
    
    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// A presence test against the store only.
    		return get_store().find_attribute_user(VALIDATE$24) != null;
    	}
    }
    
    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single validate attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$24);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$24);
    		}
    		// The stored boolean overrides any schema default in later reads.
    		target.setBooleanValue(validate);
    	}
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		// Find-or-add with the XML-typed boolean.
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$24);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$24);
    		}
    		// Copies the given XmlBoolean's content into the stored attribute.
    		target.set(validate);
    	}
    }
    
    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After removal, getValidate falls back to the schema default or false.
    		get_store().remove_attribute(VALIDATE$24);
    	}
    }
    
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// remark has no default lookup.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
    		if (target == null)
    		{
    			// An absent remark reads as null.
    			return null;
    		}
    		// Returns the attribute's text as stored.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetRemark()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
    		// Returns the typed XmlStringType1350Bean, or null when remark is absent.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$26);
    		return target;
    	}
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Checks the store; since remark has no default, this matches whether getRemark finds
    		// a stored attribute.
    		return get_store().find_attribute_user(REMARK$26) != null;
    	}
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-add keeps a single remark attribute.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$26);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$26);
    		}
    		// Replaces the attribute text with the given string.
    		target.setStringValue(remark);
    	}
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean remark)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
    		// Same find-or-add, taking the typed string value.
    		target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$26);
    		if (target == null)
    		{
    			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$26);
    		}
    		// Copies the argument's content into the stored attribute.
    		target.set(remark);
    	}
    }
    
    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// After removal, getRemark returns null and isSetRemark returns false.
    		get_store().remove_attribute(REMARK$26);
    	}
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.TariffType {
      
      /**
       * String holder for the tariff_type attribute's type, the class behind xgetTariffType and
       * xsetTariffType; it keeps no state of its own beyond the superclass.
       */
      public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false as the complex-type flag, since this holder has plain string content and no
        // attributes.
        super(sType, false);
      }
      
      /**
       * Lets a subclass choose the complex-type flag.
       */
      protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.Unit
    {
        /**
         * Double holder for the unit attribute's type, the class behind xgetUnit and xsetUnit; the
         * schema type it is given carries that type's definition.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks a simple type with no attributes, unlike the outer bean's true.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-type flag.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor
    {
        /**
         * Double holder for unit_factor; xgetUnitFactor returns an instance of it whether the
         * value comes from the store or from the schema default.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content only, hence false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-type flag.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor
    {
        /**
         * Double holder for external_factor, built the same way as UnitFactorImpl.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content only, hence false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-type flag.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean.VatRate
    {
        /**
         * Double holder for vat_rate; getVatRate reads its double through the SimpleValue
         * interface.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content only, hence false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-type flag.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
