/*
 * Binds one record element of an invoice request document to an XMLBeans store as a complex type
 * with string content and sixteen attributes, each reachable through a typed getter and setter and
 * through an XML-level xget/xset pair. Every accessor takes the document lock from monitor(),
 * calls check_orphaned(), and then looks up its attribute by QName in get_store(). Getters return
 * null, 0.0 or false when an attribute is absent, and some first fall back to the schema default.
 * Setters create the attribute on first write and reuse it afterwards. The nested Impl classes
 * hold the restricted value types that the xget/xset accessors of unit, unit_factor,
 * external_factor, vat_rate and tariff_type cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlUnionPartyType2Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record.
 *
 * This is a complex type.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean
{
    /**
     * Attribute names with an empty namespace URI, so each one matches an unqualified attribute on
     * the element; every accessor below looks its attribute up in the store by one of these
     * constants.
     */
    private static final QName RECORD_ID = new QName("", "record_id");
    private static final QName NUMBER = new QName("", "number");
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    /**
     * The two EAN attributes share the union type XmlUnionPartyType2Bean at the XML level, but
     * their typed accessors read and write them as plain strings.
     */
    private static final QName EAN_PROVIDER = new QName("", "ean_provider");
    private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName REMARK = new QName("", "remark");

    /**
     * Constructor used by the schema type system to instantiate the element; passing true marks
     * the holder as a complex type, which lets the string content carry the attributes handled
     * below.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves instead of forcing true.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType schemaType, boolean bl) {
        super(schemaType, bl);
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId() {
        // Locks on the monitor shared by the whole document so a concurrent read or write cannot
        // interleave with the lookup; every accessor in this class follows this pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the code never reads
            // from a store that no longer backs it.
            check_orphaned();
            SimpleValue simpleValue = null;
            // find_attribute_user returns null when the attribute is missing; record_id has no
            // schema-default fallback here and no isSet or unset method, so it can be changed but
            // never removed through this class.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(RECORD_ID);
            if (simpleValue == null) {
                return null;
            }
            // Parses the attribute text as an integer, so an attribute written as "17" comes back
            // as BigInteger 17.
            return simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger xmlPositiveInteger = null;
            // Returns the live attribute object itself, or null when absent, with no conversion
            // and no default lookup.
            xmlPositiveInteger = (XmlPositiveInteger) this.get_store().find_attribute_user(RECORD_ID);
            return xmlPositiveInteger;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(BigInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            // Looks up the existing attribute first so that a second write overwrites it rather
            // than adding a duplicate.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(RECORD_ID);
            if (simpleValue == null) {
                // On first write, an empty attribute is created in the store and then filled on
                // the next step.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(RECORD_ID);
            }
            // The value goes through the store's own object, so the attribute keeps its schema
            // type and only its text changes.
            simpleValue.setBigIntegerValue(value);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger xmlPositiveInteger = null;
            // Same find-or-add sequence as setRecordId, but the whole XML value is passed in
            // instead of a Java integer.
            xmlPositiveInteger = (XmlPositiveInteger) this.get_store().find_attribute_user(RECORD_ID);
            if (xmlPositiveInteger == null) {
                xmlPositiveInteger = (XmlPositiveInteger) this.get_store().add_attribute_user(RECORD_ID);
            }
            // Writes into the attribute held by the store instead of replacing the object.
            xmlPositiveInteger.set(value);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // Unlike record_id, number takes part in default handling; the store is checked first
            // and the schema default only when the attribute is absent.
            value = (SimpleValue) get_store().find_attribute_user(NUMBER);

            if (value == null)
            {
                // If the schema declares a default for number, that default is returned while
                // isSetNumber still reports false, so a caller cannot use getNumber alone to tell
                // written from defaulted.
                value = (SimpleValue) get_default_attribute_value(NUMBER);
            }

            if (value == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return value.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Mirrors getNumber's two-step lookup but returns the XML object, so the caller can
            // inspect the value without parsing it.
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);

            if (target == null)
            {
                // The object returned here comes from the schema default rather than from the
                // document, so it differs from an attribute found in the store.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
            }
            return (XmlPositiveInteger) target;
        }
    }

    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores any default, which is what separates isSet from
            // a null check on getNumber.
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(BigInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            // Find-or-add keeps a single number attribute no matter how often this is called.
            simpleValue = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            simpleValue.setBigIntegerValue(value);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(XmlPositiveInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger simpleValue = null;

            simpleValue = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (simpleValue == null) {
                simpleValue = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
            }
            // Writes through the attribute object found or created just above.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getNumber and xgetNumber fall back
            // to the schema default again instead of returning the old value.
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // tariff_type uses the same store-then-default lookup as number, but returns the text
            // unchanged.
            value = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);

            if (value == null)
            {
                // A declared default makes getTariffType return a value even when isSetTariffType
                // is false.
                value = (SimpleValue) get_default_attribute_value(TARIFF_TYPE);
            }

            if (value == null)
            {
                return null;
            }
            // Returns the raw attribute text with no parsing.
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public TariffType xgetTariffType() {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // The store object is cast to the nested TariffType type, which TariffTypeImpl below
            // implements as a restricted string holder.
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);

            if (target == null)
            {
                // Falls back to the schema default object when the document has no tariff_type
                // attribute.
                target = (TariffType) get_default_attribute_value(TARIFF_TYPE);
            }
            return (TariffType) target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the document.
            return get_store().find_attribute_user(TARIFF_TYPE) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            if (simpleValue == null) {
                // Creates the attribute on first write so that the string on the next step has an
                // object to land in.
                simpleValue = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(TariffType value) {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType simpleValue = null;

            simpleValue = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            if (simpleValue == null) {
                simpleValue = (TariffType) get_store().add_attribute_user(TARIFF_TYPE);
            }
            // Writes into the store's TariffType object rather than rebinding it.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getters report the default again, if there is one.
            get_store().remove_attribute(TARIFF_TYPE);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // code has no default fallback and no isSet or unset method; an absent attribute
            // simply reads as null.
            value = (SimpleValue) get_store().find_attribute_user(CODE);

            if (value == null)
            {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean, the schema string type declared for this attribute;
            // returns null when absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            // The find-or-add order means that repeated calls overwrite a single code attribute.
            simpleValue = (SimpleValue) get_store().find_attribute_user(CODE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean simpleValue = null;

            simpleValue = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            if (simpleValue == null) {
                simpleValue = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
            }
            // Writes into the XmlStringType120Bean held by the store.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // quantity has no default lookup, so the result depends only on what is in the
            // document.
            value = (SimpleValue) get_store().find_attribute_user(QUANTITY);

            if (value == null)
            {
                // An absent quantity returns 0.0, the same result as an attribute written as "0";
                // a caller who must tell the two apart has to check xgetQuantity for null.
                return 0.0;
            }
            // Parses the attribute text as a double, so "2.5" gives 2.5.
            return value.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the XmlDouble attribute or null, the only way to detect absence since
            // getQuantity maps absence to 0.0.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            return (XmlDouble) target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            // The double is written as the attribute text through the store's own object.
            simpleValue.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(XmlDouble value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble simpleValue = null;

            simpleValue = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            if (simpleValue == null) {
                simpleValue = (XmlDouble) get_store().add_attribute_user(QUANTITY);
            }
            // Writes the given XmlDouble into the attribute found or created above.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // date_begin has no default lookup and no isSet or unset method here.
            value = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);

            if (value == null)
            {
                // Null means the attribute is missing from the document.
                return null;
            }
            // Parses the attribute text as an XML Schema dateTime into a Calendar.
            return value.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime attribute object, or null when it is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
            return (XmlDateTime) target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(Calendar value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            // Find-or-add, then the Calendar is written into the attribute text.
            simpleValue = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
            }
            simpleValue.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime simpleValue = null;

            simpleValue = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
            if (simpleValue == null) {
                simpleValue = (XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
            }
            // Writes the whole XmlDateTime value into the attribute held by the store.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // Unlike date_begin, date_end can be tested and removed, but it still has no default
            // fallback.
            value = (SimpleValue) get_store().find_attribute_user(DATE_END);

            if (value == null)
            {
                // Null when the attribute is absent; isSetDateEnd gives the same answer without
                // parsing.
                return null;
            }
            return value.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
            // Null when absent; no default is substituted.
            return (XmlDateTime) target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check against the store only.
            return get_store().find_attribute_user(DATE_END) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(DATE_END);
            if (simpleValue == null) {
                // Created on first write, reused on every later one.
                simpleValue = (SimpleValue) get_store().add_attribute_user(DATE_END);
            }
            simpleValue.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime simpleValue = null;

            simpleValue = (XmlDateTime) get_store().find_attribute_user(DATE_END);
            if (simpleValue == null) {
                simpleValue = (XmlDateTime) get_store().add_attribute_user(DATE_END);
            }
            // Writes into the store's XmlDateTime object.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateEnd returns null again.
            get_store().remove_attribute(DATE_END);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    @Override
    public String getEanProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // Both EAN attributes are read as plain strings even though their XML type is a union.
            value = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);

            if (value == null)
            {
                // Absent attribute reads as null; there is no default fallback and no isSet or
                // unset method.
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    @Override
    public XmlUnionPartyType2Bean xgetEanProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyType2Bean target = null;
            // Exposes the union-typed attribute object so a caller can see its XML typing, not
            // just its text.
            target = (XmlUnionPartyType2Bean) get_store().find_attribute_user(EAN_PROVIDER);
            return target;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    @Override
    public void setEanProvider(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EAN_PROVIDER);
            }
            // Writes the text as given; the union type stays on the attribute object.
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    @Override
    public void xsetEanProvider(XmlUnionPartyType2Bean value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyType2Bean simpleValue = null;

            simpleValue = (XmlUnionPartyType2Bean) get_store().find_attribute_user(EAN_PROVIDER);
            if (simpleValue == null) {
                simpleValue = (XmlUnionPartyType2Bean) get_store().add_attribute_user(EAN_PROVIDER);
            }
            // Writes the given union value into the attribute found or created above.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public String getEanResponsible() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // Same lookup as getEanProvider, applied to ean_responsible.
            value = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);

            if (value == null)
            {
                // Returns null when the attribute is missing.
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    @Override
    public XmlUnionPartyType2Bean xgetEanResponsible() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyType2Bean target = null;
            // Returns the union-typed object, or null when absent.
            target = (XmlUnionPartyType2Bean) get_store().find_attribute_user(EAN_RESPONSIBLE);
            return target;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EAN_RESPONSIBLE);
            }
            // Find-or-add keeps one ean_responsible attribute.
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible(XmlUnionPartyType2Bean value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnionPartyType2Bean simpleValue = null;

            simpleValue = (XmlUnionPartyType2Bean) get_store().find_attribute_user(EAN_RESPONSIBLE);
            if (simpleValue == null) {
                simpleValue = (XmlUnionPartyType2Bean) get_store().add_attribute_user(EAN_RESPONSIBLE);
            }
            // Writes into the existing or newly added attribute object.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // unit has no default lookup, so absence is decided by the store alone.
            value = (SimpleValue) get_store().find_attribute_user(UNIT);

            if (value == null)
            {
                // An absent unit reads as 0.0, the same result as an explicit zero; xgetUnit
                // returns null in the absent case.
                return 0.0;
            }
            return value.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public Unit xgetUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            // Cast to the nested Unit type, which UnitImpl below implements as a restricted double
            // holder.
            target = (Unit) get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(UNIT);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(UNIT);
            }
            // Stores the double as attribute text through the Unit object held by the store.
            simpleValue.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(Unit value) {
        synchronized (monitor())
        {
            check_orphaned();
            Unit simpleValue = null;

            simpleValue = (Unit) get_store().find_attribute_user(UNIT);
            if (simpleValue == null) {
                simpleValue = (Unit) get_store().add_attribute_user(UNIT);
            }
            // Writes the given Unit value into the attribute found or created above.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // unit_factor takes the store value first and the schema default second.
            value = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);

            if (value == null)
            {
                // With a declared default, an absent unit_factor reads as that default instead of
                // 0.0, while isSetUnitFactor stays false.
                value = (SimpleValue) get_default_attribute_value(UNIT_FACTOR);
            }

            if (value == null)
            {
                // Reached only when there is neither an attribute nor a default.
                return 0.0;
            }
            return value.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public UnitFactor xgetUnitFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);

            if (target == null)
            {
                // Returns the default object when the document lacks the attribute.
                target = (UnitFactor) get_default_attribute_value(UNIT_FACTOR);
            }
            return (UnitFactor) target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so it reports only what the document contains.
            return get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
            }
            // Once written, the attribute overrides the default in every getter.
            simpleValue.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(UnitFactor value) {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor simpleValue = null;

            simpleValue = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
            if (simpleValue == null) {
                simpleValue = (UnitFactor) get_store().add_attribute_user(UNIT_FACTOR);
            }
            // Writes into the store's UnitFactor object.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the default visible to the getters again.
            get_store().remove_attribute(UNIT_FACTOR);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // external_factor follows the same store-then-default sequence as unit_factor.
            value = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);

            if (value == null)
            {
                // A declared default is returned in place of a missing attribute;
                // isSetExternalFactor still reports false in that case.
                value = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
            }

            if (value == null)
            {
                // 0.0 only when there is neither an attribute nor a default.
                return 0.0;
            }
            return value.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ExternalFactor xgetExternalFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);

            if (target == null)
            {
                // The default object stands in for a missing attribute, typed as the nested
                // ExternalFactor.
                target = (ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
            }
            return (ExternalFactor) target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence in the document only.
            return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            // Stores the double through the attribute object found or created above.
            simpleValue.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ExternalFactor value) {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor simpleValue = null;

            simpleValue = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (simpleValue == null) {
                simpleValue = (ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            // Writes the given ExternalFactor value into the store's attribute.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the default applies again.
            get_store().remove_attribute(EXTERNAL_FACTOR);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // amount has no default lookup and no isSet or unset method.
            value = (SimpleValue) get_store().find_attribute_user(AMOUNT);

            if (value == null)
            {
                // An absent amount reads as 0.0, which matches an explicit zero; use xgetAmount to
                // detect absence.
                return 0.0;
            }
            return value.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null here is the only signal that amount is missing from the document.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return (XmlDouble) target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            // Find-or-add, then the double is written as attribute text.
            simpleValue.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble simpleValue = null;

            simpleValue = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (simpleValue == null) {
                simpleValue = (XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            // Writes the given XmlDouble into the attribute.
            simpleValue.set(value);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // vat_rate uses the store-then-default lookup.
            value = (SimpleValue) get_store().find_attribute_user(VAT_RATE);

            if (value == null)
            {
                // A declared default is returned when the document has no vat_rate, and
                // isSetVatRate stays false in that case.
                value = (SimpleValue) get_default_attribute_value(VAT_RATE);
            }

            if (value == null)
            {
                // Neither attribute nor default: reads as 0.0.
                return 0.0;
            }
            return value.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public VatRate xgetVatRate() {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);

            if (target == null)
            {
                // Falls back to the default object, typed as the nested VatRate.
                target = (VatRate) get_default_attribute_value(VAT_RATE);
            }
            return (VatRate) target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written into the document counts.
            return get_store().find_attribute_user(VAT_RATE) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
            }
            // Stores the double through the existing or newly added attribute object.
            simpleValue.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(VatRate value) {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate simpleValue = null;

            simpleValue = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (simpleValue == null) {
                simpleValue = (VatRate) get_store().add_attribute_user(VAT_RATE);
            }
            // Writes the given VatRate value into the store's attribute.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters fall back to the default again.
            get_store().remove_attribute(VAT_RATE);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // validate is the only boolean attribute; it is looked up in the store first and then
            // in the schema default.
            value = (SimpleValue) get_store().find_attribute_user(VALIDATE);

            if (value == null)
            {
                // A declared default decides the result when the document has no validate
                // attribute.
                value = (SimpleValue) get_default_attribute_value(VALIDATE);
            }

            if (value == null)
            {
                // With neither attribute nor default, validate reads as false, the same as an
                // explicit "false".
                return false;
            }
            // Converts the attribute text to a boolean.
            return value.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);

            if (target == null)
            {
                // Returns the default XmlBoolean when the attribute is absent.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE);
            }
            return (XmlBoolean) target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written validate from a defaulted or missing one.
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(VALIDATE);
            }
            // Writes the boolean as attribute text through the store's own object.
            simpleValue.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(XmlBoolean value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean simpleValue = null;

            simpleValue = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (simpleValue == null) {
                simpleValue = (XmlBoolean) get_store().add_attribute_user(VALIDATE);
            }
            // Writes the given XmlBoolean into the attribute found or created above.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidate returns the default, or false when none is declared.
            get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // remark has no default fallback but can be tested and removed.
            value = (SimpleValue) get_store().find_attribute_user(REMARK);

            if (value == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean; null when absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check against the store.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;

            simpleValue = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (simpleValue == null) {
                // Added only when missing, so there is never more than one remark.
                simpleValue = (SimpleValue) get_store().add_attribute_user(REMARK);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean simpleValue = null;

            simpleValue = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            if (simpleValue == null) {
                simpleValue = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
            }
            // Writes into the XmlStringType1350Bean held by the store.
            simpleValue.set(value);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK);
        }
    }

    /**
     * An XML unit.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        /**
         * Passing false marks this as an atomic value rather than a complex type, in contrast to
         * the outer class's constructor.
         */
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the flag.
         */
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        /**
         * Atomic double holder for external_factor; false means it carries no attributes or
         * elements.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        /**
         * Atomic double holder for unit_factor, constructed the same way as UnitImpl.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        /**
         * Atomic double holder for vat_rate; the restriction itself lives in the SchemaType passed
         * in.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRecordPhysioTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        /**
         * tariff_type is the only nested type backed by a string holder; false marks it as atomic.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
