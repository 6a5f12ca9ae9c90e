/*
 * Maps one XML element, which has text content plus thirteen unqualified attributes, onto typed
 * Java getters and setters. The class keeps no attribute fields of its own: every accessor reads
 * or writes through the XMLBeans store returned by get_store(), while holding the store's monitor
 * lock and after check_orphaned. Plain getters convert an attribute to a Java value, x-getters
 * return its typed XML object, setters find or add the attribute and then write it, and unset
 * methods remove it. For some attributes the getters fall back to get_default_attribute_value when
 * the attribute is absent, while isSet reports only real presence. The nested classes hold the
 * values of the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordMigelTypeBean(@)
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean {

    /**
     * Each name uses the empty namespace URI, so the attribute is matched and written unqualified.
     * The store finds attributes by this exact QName, so changing a local part would stop matching
     * attributes already in documents.
     */
    private static final QName RECORD_ID = new QName("", "record_id");
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    /**
     * Names the element's validate attribute, whose accessors are getValidate and setValidate; it
     * is separate from the validate() method that XMLBeans objects inherit.
     */
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName REMARK = new QName("", "remark");

    /**
     * Public one-argument form for XMLBeans to call when it creates this type. Passing true as the
     * second argument marks the holder as complex: string content that can also carry attributes.
     * The nested value holders below pass false instead.
     */
    public XmlRecordMigelTypeBeanImpl(final SchemaType sType) {
        super(sType, true);
    }
    
	/**
	 * Lets a subclass choose that complex flag itself; the flag is passed on unchanged.
	 */
	protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // The store's monitor is shared by the objects of one document, so the lookup and the
        // conversion see one consistent state even while another thread edits the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the object bound to the attribute, or null when the
            // element has no record_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID);
            // record_id has no default fallback, so an absent attribute is reported as null;
            // callers must check for null before comparing or doing arithmetic.
            if (target == null) {
                return null;
            }
            // Parses the attribute text into a BigInteger; the same node typed as
            // XmlPositiveInteger is what xgetRecordId returns.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the store's own attribute object, not a detached value, so calling set on it
            // changes the document. The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(final java.math.BigInteger recordId) {
        // record_id has no unset method in this class, so once written it can be overwritten here
        // but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it makes repeated calls overwrite the one
            // existing attribute rather than add a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID);
            }
            // Example: on an element without record_id, setRecordId(7) adds the attribute and
            // writes 7. A later setRecordId(9) finds that attribute and replaces its text, so the
            // element still has exactly one record_id.
            target.setBigIntegerValue(recordId);
        }
    }
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(final org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID);
            // Same find-or-add order as setRecordId, so the typed setter also never duplicates the
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID);
            }
            // set copies the value of the given XmlPositiveInteger into the attribute object held
            // by the store. The argument is not itself attached to the document.
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                // tariff_type is read with a default fallback: when the attribute is absent, the
                // default value supplied by the schema type takes its place. So this getter can
                // return text even while isSetTariffType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFF_TYPE);
            }
            // Reached with null only when the attribute is absent and get_default_attribute_value
            // also returned nothing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                // Also falls back to the default, so a non-null result does not prove that the
                // document contains tariff_type; use isSetTariffType to test that.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only and ignores any default, so it answers false in exactly the
            // cases where getTariffType is showing the default.
            return get_store().find_attribute_user(TARIFF_TYPE) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(final java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE);
            }
            // Writes the text as given. Any restriction on allowed tariff strings comes from the
            // TariffType schema type, and this method adds no check of its own.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                // The object added is typed as the nested TariffType, so later xgetTariffType
                // calls return that same typed object.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE);
            }
            // Copies the value of the given TariffType object into the attribute held by the
            // store.
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tariff_type from the document. Afterwards isSetTariffType is false and
            // getTariffType returns the default again, or null if there is none.
            get_store().remove_attribute(TARIFF_TYPE);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
            // code has no default fallback and no unset method, so a null return always means the
            // attribute was never written on this element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE);
            // Typed as XmlStringType120Bean, a type outside this class, rather than as a nested
            // restriction type; null when code is absent.
            return target;
        }
    }
    /**
     * Sets the "code" attribute
     */
    public void setCode(final java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
            // Adds the attribute only on the first write; after that, calls replace its text in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean)get_store().add_attribute_user(CODE);
            }
            // Copies the value of the XmlStringType120Bean argument; the argument object stays
            // separate from the document.
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                // An absent quantity reads as 0.0, which looks the same as an explicit quantity of
                // 0. Check xgetQuantity for null to tell the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY);
            // Gives null when absent, which is the only way through this class to see that
            // quantity is missing.
            return target;
        }
    }
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(final double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY);
            }
            // Example: setQuantity(2.5) on an element without quantity adds the attribute and
            // stores 2.5. getQuantity then returns 2.5 instead of the 0.0 it returned before.
            target.setDoubleValue(quantity);
        }
    }
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(final org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY);
            }
            // Copies the XmlDouble's value. There is no unset for quantity, so once written it
            // stays on the element.
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                // An absent date_begin gives null, not a placeholder date; there is no default
                // fallback and no unset method for it.
                return null;
            }
            // Builds a Calendar from the attribute's dateTime text, the same value xgetDateBegin
            // exposes typed as XmlDateTime.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN);
            return target;
        }
    }
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(final java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_BEGIN);
            }
            // Writes the Calendar into the attribute that was found or just added, so the element
            // never ends up with two date_begin attributes.
            target.setCalendarValue(dateBegin);
        }
    }
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(final org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_BEGIN);
            }
            // Copies the value of the XmlDateTime argument into the store's attribute object.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END);
            if (target == null) {
                // Like date_begin, an absent value gives null. Unlike date_begin, date_end also
                // has isSet and unset methods.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END);
            // Typed view of date_end, null when absent; because there is no default fallback, it
            // agrees with isSetDateEnd.
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Because date_end has no default, this is true exactly when getDateEnd returns
            // non-null.
            return get_store().find_attribute_user(DATE_END) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(final java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE_END);
            }
            // First find the attribute, adding it only if missing, then write the Calendar.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(final org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_END);
            }
            // Copies the XmlDateTime value; an unsetDateEnd call can later remove the attribute
            // again.
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes date_end. Afterwards getDateEnd and xgetDateEnd return null and isSetDateEnd
            // returns false.
            get_store().remove_attribute(DATE_END);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT);
            if (target == null) {
                // unit has no default fallback, unlike unit_factor, so an absent unit reads
                // directly as 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT);
            // Typed as the nested Unit restriction, whose value holder is UnitImpl below; null
            // when absent.
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(final double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT);
            }
            // Stores the double as given; limits on unit come from the Unit schema type and are
            // not checked here.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT);
            }
            // Copies the value of the given Unit object into the attribute held by the store.
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                // unit_factor uses the default fallback: an absent attribute is read from
                // get_default_attribute_value instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT_FACTOR);
            }
            // The three cases are: present gives the stored value, absent with a default gives the
            // default, and absent without a default gives 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNIT_FACTOR);
            }
            // May return the default value object rather than a document attribute, so a non-null
            // result does not mean the element carries unit_factor.
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so this can be false while getUnitFactor returns a non-zero
            // default.
            return get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(final double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_FACTOR);
            }
            // The first write turns a defaulted unit_factor into an explicit one; from then on
            // isSetUnitFactor is true.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNIT_FACTOR);
            }
            // Copies the value of the given UnitFactor object into the attribute held by the
            // store.
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unit_factor, after which getUnitFactor reads the default again, or 0.0 if
            // there is none.
            get_store().remove_attribute(UNIT_FACTOR);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                // Same fallback as unit_factor: an absent external_factor is read from the default
                // value when one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNAL_FACTOR);
            }
            if (target == null) {
                // 0.0 is returned only when there is neither an attribute nor a default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNAL_FACTOR);
            }
            // Either the document's attribute object or the default value object, or null when
            // there is neither.
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an external_factor written in the document, whatever the default is.
            return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(final double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            // Adds the attribute if needed, then writes the double; the ExternalFactor type
            // defines which values are valid.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            // Copies the value of the given ExternalFactor object into the attribute held by the
            // store.
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExternalFactor shows the default again and isSetExternalFactor
            // becomes false.
            get_store().remove_attribute(EXTERNAL_FACTOR);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                // amount has no default fallback and no unset method, so a missing amount reads as
                // 0.0, the same as an explicit zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT);
            // Null here is the only way to tell a missing amount from a stored 0.0.
            return target;
        }
    }
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(final double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT);
            }
            // Example: setAmount(12.5) followed by setAmount(13.0) leaves a single amount
            // attribute holding 13.0, because the second call finds the attribute the first one
            // added.
            target.setDoubleValue(amount);
        }
    }
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(final org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT);
            }
            // Copies the XmlDouble value into the attribute object held by the store.
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                // vat_rate falls back to the default when absent, so the value read may never have
                // been written to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VAT_RATE);
            }
            if (target == null) {
                // Example: after unsetVatRate with no default, this path returns 0.0. With a
                // default, the line above has already supplied it.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VAT_RATE);
            }
            // Returns the document's attribute object or the default value object, so test
            // presence with isSetVatRate, not with a null check here.
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether vat_rate is actually written in the document; a default does not
            // count.
            return get_store().find_attribute_user(VAT_RATE) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(final double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT_RATE);
            }
            // Writing any rate, including one equal to the default, makes the attribute explicit,
            // so isSetVatRate becomes true.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE);
            }
            // Copies the value of the given VatRate object into the attribute held by the store.
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes vat_rate, so getVatRate falls back to the default again, or 0.0 if there is
            // none.
            get_store().remove_attribute(VAT_RATE);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                // validate also falls back to the default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE);
            }
            if (target == null) {
                // Without an attribute and without a default the result is false, the same as an
                // explicit false; use isSetValidate to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE);
            }
            // May be the default value object rather than a document attribute.
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only, never the default.
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(final boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE);
            }
            // Writes the boolean into the attribute that was found or just added, so only one
            // validate attribute exists.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(final org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE);
            }
            // Copies the value of the given XmlBoolean object into the attribute held by the
            // store.
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidate returns the default, or false if there is none.
            get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK);
            if (target == null) {
                // remark has no default fallback, so an absent remark gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK);
            // Typed as XmlStringType1350Bean, a type outside this class; null when remark is
            // absent.
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Because there is no default, this agrees with getRemark returning non-null.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(final java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK);
            }
            // Adds remark on first use and replaces its text on later calls.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(final ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK);
            }
            // Copies the value of the XmlStringType1350Bean argument into the store's attribute
            // object.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark; getRemark and xgetRemark then return null.
            get_store().remove_attribute(REMARK);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.Unit {

        /**
         * Holds a single double for the Unit attribute type. Passing false marks it as a plain
         * simple value with no attributes of its own, unlike the outer type, which passes true.
         */
        public UnitImpl(final SchemaType sType) {
            super(sType, false);
        }

		/**
		 * Lets a subclass of UnitImpl choose the complex flag; the flag is passed on unchanged.
		 */
		protected UnitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }
    /**
     * An XML unitFactor(@).
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.UnitFactor {

        /**
         * Holds the double for unit_factor as a plain simple value, with the complex flag false.
         */
        public UnitFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

		/**
		 * Passes the caller's flag through for subclasses of UnitFactorImpl.
		 */
		protected UnitFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }
    /**
     * An XML externalFactor(@).
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.ExternalFactor {

        /**
         * Holds the double for external_factor; the allowed values come from sType, not from this
         * class.
         */
        public ExternalFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

		/**
		 * Passes the caller's flag through for subclasses of ExternalFactorImpl.
		 */
		protected ExternalFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }
    /**
     * An XML vatRate(@).
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.VatRate {

        /**
         * Holds the double for vat_rate as a simple value without attributes.
         */
        public VatRateImpl(final SchemaType sType) {
            super(sType, false);
        }

		/**
		 * Passes the caller's flag through for subclasses of VatRateImpl.
		 */
		protected VatRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }
    /**
     * An XML tariffType(@).
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean.TariffType {

        /**
         * The only nested holder based on strings: it holds the tariff_type text, with allowed
         * strings defined by sType.
         */
        public TariffTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

		/**
		 * Passes the caller's flag through for subclasses of TariffTypeImpl.
		 */
		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
    }
}
