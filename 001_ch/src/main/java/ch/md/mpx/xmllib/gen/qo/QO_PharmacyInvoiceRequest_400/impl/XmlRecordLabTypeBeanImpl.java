/*
 * Backs one XML record element: its text content is kept as a string by the inherited holder, and
 * its fourteen attributes, such as record_id, code, quantity, dates, unit, factors, amount,
 * vat_rate, validate and remark, are read and written in the document's store. Every accessor
 * first locks the store's monitor and checks that this object is still attached to its document,
 * then looks the attribute up by its QName. Setters find or add the attribute before writing,
 * getters read it or, for some attributes, fall back to a schema default, and unset methods remove
 * it. The nested classes hold the values of five attributes whose types are declared with this
 * record.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlXtendEanPartyTypeBean;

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

public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean
{
    /**
     * The QNames have an empty namespace, so these attributes are matched unqualified. Each
     * constant is the only key used to find, add or remove its attribute, so a changed attribute
     * name in the schema needs a change here alone.
     */
    private static final QName RECORD_ID$0 = 
        new QName("", "record_id");
    private static final QName TARIFF_TYPE$2 = 
        new QName("", "tariff_type");
    private static final QName CODE$4 = 
        new QName("", "code");
    private static final QName QUANTITY$6 = 
        new QName("", "quantity");
    private static final QName DATE_BEGIN$8 = 
        new QName("", "date_begin");
    private static final QName DATE_END$10 = 
        new QName("", "date_end");
    private static final QName EAN_RESPONSIBLE$12 = 
        new QName("", "ean_responsible");
    private static final QName UNIT$14 = 
        new QName("", "unit");
    private static final QName UNITFACTOR$16 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$18 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$20 = 
        new QName("", "amount");
    private static final QName VATRATE$22 = 
        new QName("", "vat_rate");
    private static final QName VALIDATE$24 = 
        new QName("", "validate");
    private static final QName REMARK$26 = 
        new QName("", "remark");
    
    /**
     * The type system calls this to create an instance for sType. Passing true to the holder,
     * where the nested value classes pass false, marks this as a type that carries attributes
     * alongside its text value.
     */
    public XmlRecordLabTypeBeanImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder instead of the fixed true above.
     */
    protected XmlRecordLabTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * record_id is read with no schema default, so null means the attribute is absent, not zero.
     * Otherwise the SimpleValue converts the stored text to a BigInteger.
     */
    @Override
    public BigInteger getRecordId() {
        // Holding the monitor keeps the lookup and the read atomic against other threads using the
        // same document. check_orphaned runs before any store access and throws if this object has
        // been detached from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.RECORD_ID$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlPositiveInteger held in the store, or null when record_id is absent; it never
     * adds the attribute.
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.RECORD_ID$0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps at most one record_id attribute: the first call adds it and later calls
     * overwrite its value. For example, setRecordId(BigInteger.valueOf(5)) called twice still
     * leaves one attribute, holding 5.
     */
    @Override
    public void setRecordId(final BigInteger recordId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.RECORD_ID$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.RECORD_ID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Typed counterpart of setRecordId. XmlObject.set copies the value of the given object into
     * the stored attribute, so the argument itself is not attached to this record.
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.RECORD_ID$0);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.RECORD_ID$0);
            }
            target.set(recordId);
        }
    }
    
    /**
     * tariff_type has a fallback. If the attribute is missing, the getter asks for the schema
     * default, and it returns null only when there is no default either. A non-null result
     * therefore does not prove the attribute is present; isSetTariffType tells that.
     */
    @Override
    public String getTariffType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like getTariffType, this returns the stored object, or else the schema's default object,
     * which is not part of this document. With neither, it returns null.
     */
    @Override
    public TariffType xgetTariffType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TariffType target = null;
            target = (TariffType)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            if (target == null) {
                target = (TariffType)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Checks explicit presence only. It ignores the default, so it can return false while
     * getTariffType returns a value.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2) != null;
        }
    }
    
    /**
     * After this call isSetTariffType returns true, even if the string written equals the schema
     * default.
     */
    @Override
    public void setTariffType(final String tariffType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Same find-or-add as setTariffType, but it copies the value out of a TariffType object
     * instead of converting a string.
     */
    @Override
    public void xsetTariffType(final TariffType tariffType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TariffType target = null;
            target = (TariffType)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            if (target == null) {
                target = (TariffType)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * After removal, getTariffType falls back to the schema default again and isSetTariffType
     * returns false.
     */
    @Override
    public void unsetTariffType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.TARIFF_TYPE$2);
        }
    }
    
    /**
     * code is read with no default lookup, and no isSet or unset method exists for it here, so
     * null is the only sign that it is missing.
     */
    @Override
    public String getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.CODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlStringType120Bean, or null; there is no default fallback as there is
     * for tariff_type.
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.CODE$4);
            return target;
        }
    }
    
    /**
     * The string is written through the generic SimpleValue view, so the conversion into the
     * XmlStringType120Bean attribute happens in the store's value object.
     */
    @Override
    public void setCode(final String code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.CODE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Copies the value of the given XmlStringType120Bean into the existing or newly added code
     * attribute.
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.CODE$4);
            if (target == null) {
                target = (XmlStringType120Bean)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.CODE$4);
            }
            target.set(code);
        }
    }
    
    /**
     * An absent quantity reads as 0.0, the same as an explicit 0.0. With no isSetQuantity here,
     * xgetQuantity() != null is the way to tell the two apart. For example, a fresh record returns
     * 0.0, and after setQuantity(2.5) it returns 2.5.
     */
    @Override
    public double getQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.QUANTITY$6);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored XmlDouble, or null when quantity is absent, which unlike getQuantity
     * keeps absence visible.
     */
    @Override
    public XmlDouble xgetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.QUANTITY$6);
            return target;
        }
    }
    
    /**
     * The double is stored through the SimpleValue, which writes it in the attribute's lexical
     * form; a second call replaces the first value rather than adding a second attribute.
     */
    @Override
    public void setQuantity(final double quantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.QUANTITY$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.QUANTITY$6);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Typed counterpart of setQuantity: copies the given XmlDouble's value into the quantity
     * attribute.
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.QUANTITY$6);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Returns null when date_begin is missing; otherwise the SimpleValue parses the stored
     * dateTime text into a Calendar.
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_BEGIN$8);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime held for date_begin, or null; it adds nothing.
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_BEGIN$8);
            return target;
        }
    }
    
    /**
     * The Calendar is written through setCalendarValue, so the stored text is produced by the
     * SimpleValue's dateTime conversion.
     */
    @Override
    public void setDateBegin(final Calendar dateBegin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_BEGIN$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.DATE_BEGIN$8);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Copies the given XmlDateTime's value into date_begin, creating the attribute first if it is
     * absent.
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_BEGIN$8);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.DATE_BEGIN$8);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * date_end is optional but has no default lookup, so null here and false from isSetDateEnd
     * describe the same state.
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10);
            return target;
        }
    }
    
    /**
     * Tests presence only; unlike the defaulted attributes there is no value to fall back on, so
     * true here means getDateEnd returns a Calendar.
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10) != null;
        }
    }
    
    /**
     * Adds date_end on first use, which makes isSetDateEnd return true.
     */
    @Override
    public void setDateEnd(final Calendar dateEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Typed counterpart of setDateEnd, copying the value from the given XmlDateTime.
     */
    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.DATE_END$10);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Removes date_end, after which getDateEnd returns null and isSetDateEnd returns false.
     */
    @Override
    public void unsetDateEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.DATE_END$10);
        }
    }
    
    /**
     * Returns the stored ean_responsible text unchanged, or null; no default is consulted.
     */
    @Override
    public String getEanResponsible() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EAN_RESPONSIBLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlXtendEanPartyTypeBean held in the store, or null when the attribute is
     * absent.
     */
    @Override
    public XmlXtendEanPartyTypeBean xgetEanResponsible() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EAN_RESPONSIBLE$12);
            return target;
        }
    }
    
    /**
     * Writes the string through SimpleValue; a repeated call overwrites the existing
     * ean_responsible attribute.
     */
    @Override
    public void setEanResponsible(final String eanResponsible) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EAN_RESPONSIBLE$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.EAN_RESPONSIBLE$12);
            }
            target.setStringValue(eanResponsible);
        }
    }
    
    /**
     * Copies the value of the given XmlXtendEanPartyTypeBean into ean_responsible, adding the
     * attribute if needed.
     */
    @Override
    public void xsetEanResponsible(final XmlXtendEanPartyTypeBean eanResponsible) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EAN_RESPONSIBLE$12);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.EAN_RESPONSIBLE$12);
            }
            target.set(eanResponsible);
        }
    }
    
    /**
     * unit has the nested Unit type but is read as a double. An absent unit gives 0.0, and there
     * is no isSetUnit here, so xgetUnit() != null is the way to check presence.
     */
    @Override
    public double getUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNIT$14);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored Unit object, or null; no default is looked up for unit.
     */
    @Override
    public Unit xgetUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Unit target = null;
            target = (Unit)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNIT$14);
            return target;
        }
    }
    
    /**
     * Stores the double into unit, adding the attribute on the first call.
     */
    @Override
    public void setUnit(final double unit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNIT$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Copies the value of the given Unit object into the unit attribute.
     */
    @Override
    public void xsetUnit(final Unit unit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Unit target = null;
            target = (Unit)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNIT$14);
            if (target == null) {
                target = (Unit)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.UNIT$14);
            }
            target.set(unit);
        }
    }
    
    /**
     * unit_factor is resolved in three steps: the stored attribute, then the schema default, then
     * 0.0. For example, on a record where it was never set, the schema default is returned if one
     * is declared, otherwise 0.0. After setUnitFactor(1.5) it returns 1.5, and after
     * unsetUnitFactor it returns to the default.
     */
    @Override
    public double getUnitFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored UnitFactor, or else the schema default object, or null when neither
     * exists.
     */
    @Override
    public UnitFactor xgetUnitFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            if (target == null) {
                target = (UnitFactor)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            }
            return target;
        }
    }
    
    /**
     * True only when unit_factor is written in the document; a value that getUnitFactor reports
     * from the default does not count.
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16) != null;
        }
    }
    
    /**
     * Writing any value, including one equal to the default, makes unit_factor explicit, so
     * isSetUnitFactor turns true.
     */
    @Override
    public void setUnitFactor(final double unitFactor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    @Override
    public void xsetUnitFactor(final UnitFactor unitFactor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            if (target == null) {
                target = (UnitFactor)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Removes unit_factor so that getUnitFactor falls back to the schema default or 0.0 again.
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.UNITFACTOR$16);
        }
    }
    
    /**
     * Same three-step lookup as getUnitFactor, for external_factor: stored value, then schema
     * default, then 0.0. Since 0.0 may also be a real stored value, use isSetExternalFactor to
     * learn whether it was written.
     */
    @Override
    public double getExternalFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored ExternalFactor, else the schema default object, else null.
     */
    @Override
    public ExternalFactor xgetExternalFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            if (target == null) {
                target = (ExternalFactor)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            }
            return target;
        }
    }
    
    /**
     * Presence test for external_factor that ignores its default.
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18) != null;
        }
    }
    
    /**
     * Adds external_factor when absent, then writes the double into it.
     */
    @Override
    public void setExternalFactor(final double externalFactor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Copies the given ExternalFactor's value into the attribute.
     */
    @Override
    public void xsetExternalFactor(final ExternalFactor externalFactor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            if (target == null) {
                target = (ExternalFactor)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * After removal, getExternalFactor again reports the default, or 0.0 with none.
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.EXTERNALFACTOR$18);
        }
    }
    
    /**
     * amount has no default lookup and no isSet method here: absent reads as 0.0, so use
     * xgetAmount() != null to detect a missing amount.
     */
    @Override
    public double getAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.AMOUNT$20);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble held for amount, or null.
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.AMOUNT$20);
            return target;
        }
    }
    
    /**
     * Stores the double into amount; repeated calls overwrite the single attribute.
     */
    @Override
    public void setAmount(final double amount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.AMOUNT$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Copies the given XmlDouble's value into amount.
     */
    @Override
    public void xsetAmount(final XmlDouble amount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.AMOUNT$20);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.AMOUNT$20);
            }
            target.set(amount);
        }
    }
    
    /**
     * vat_rate uses the stored value, then the schema default, then 0.0. For example, a record
     * without vat_rate reports the default while isSetVatRate is false. After setVatRate(7.7) both
     * show the explicit 7.7, and unsetVatRate restores the default.
     */
    @Override
    public double getVatRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.VATRATE$22);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the stored VatRate, or the schema default object, or null.
     */
    @Override
    public VatRate xgetVatRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VatRate target = null;
            target = (VatRate)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22);
            if (target == null) {
                target = (VatRate)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.VATRATE$22);
            }
            return target;
        }
    }
    
    /**
     * Reports only whether vat_rate is written, not whether getVatRate has a value to return.
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22) != null;
        }
    }
    
    /**
     * Makes vat_rate explicit, which overrides any schema default from then on.
     */
    @Override
    public void setVatRate(final double vatRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Copies the value of the given VatRate into vat_rate.
     */
    @Override
    public void xsetVatRate(final VatRate vatRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VatRate target = null;
            target = (VatRate)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22);
            if (target == null) {
                target = (VatRate)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.VATRATE$22);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Drops the explicit vat_rate so the default applies again.
     */
    @Override
    public void unsetVatRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.VATRATE$22);
        }
    }
    
    /**
     * validate is resolved as stored value, then schema default, then false. With neither, a fresh
     * record returns false. After setValidate(true), both this and isSetValidate return true, and
     * unsetValidate returns it to the default.
     */
    @Override
    public boolean getValidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or the schema default object, or null.
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            }
            return target;
        }
    }
    
    /**
     * Presence test for validate that ignores the default.
     */
    @Override
    public boolean isSetValidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24) != null;
        }
    }
    
    /**
     * Writes the boolean through SimpleValue, adding validate on the first call.
     */
    @Override
    public void setValidate(final boolean validate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean into validate.
     */
    @Override
    public void xsetValidate(final XmlBoolean validate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.VALIDATE$24);
            }
            target.set(validate);
        }
    }
    
    /**
     * Removes validate, so getValidate reports the default or false.
     */
    @Override
    public void unsetValidate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.VALIDATE$24);
        }
    }
    
    /**
     * remark is optional with no default lookup, so null here matches isSetRemark returning false.
     */
    @Override
    public String getRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlStringType1350Bean, or null.
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26);
            return target;
        }
    }
    
    /**
     * True once remark has been set and not since removed.
     */
    @Override
    public boolean isSetRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26) != null;
        }
    }
    
    /**
     * Adds remark if absent and writes the string into it.
     */
    @Override
    public void setRemark(final String remark) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Copies the value of the given XmlStringType1350Bean into remark.
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26);
            if (target == null) {
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(XmlRecordLabTypeBeanImpl.REMARK$26);
            }
            target.set(remark);
        }
    }
    
    /**
     * Removes remark, after which getRemark returns null.
     */
    @Override
    public void unsetRemark() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlRecordLabTypeBeanImpl.REMARK$26);
        }
    }
    
    /**
     * An XML tariff_type, held as a string.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        /**
         * The type system calls this for the tariff_type value type. The holder flag is false,
         * unlike the outer record's true, since this holds a single string value with no
         * attributes of its own.
         */
        public TariffTypeImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected TariffTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML unit of type '{http://www.w3.org/2001/XMLSchema}double'.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {
        /**
         * Creates the double holder for unit values, with the flag false because a value type has
         * no attributes.
         */
        public UnitImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected UnitImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML unit_factor of type '{http://www.w3.org/2001/XMLSchema}double'.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {
        /**
         * Creates the double holder for unit_factor values, with the flag false as for the other
         * value types.
         */
        public UnitFactorImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected UnitFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML external_factor of type '{http://www.w3.org/2001/XMLSchema}double'.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {
        /**
         * Creates the double holder for external_factor values, with the flag false.
         */
        public ExternalFactorImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected ExternalFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML vat_rate of type '{http://www.w3.org/2001/XMLSchema}double'.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {
        /**
         * Creates the double holder for vat_rate values, with the flag false.
         */
        public VatRateImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected VatRateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
