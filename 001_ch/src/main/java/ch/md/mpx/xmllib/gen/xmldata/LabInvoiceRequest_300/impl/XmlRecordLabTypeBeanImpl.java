/*
 * Holds the attributes of one lab record (ids, tariff and code, quantity, dates, factors, amount,
 * VAT rate, a validate flag and a remark) on top of a string-content XML value. Each accessor
 * takes the value's monitor lock, calls check_orphaned, and then finds, adds or removes its
 * attribute in the backing store by a fixed QName. Getters for some attributes fall back to the
 * schema default value; the others return null, 0.0 or false when the attribute is absent. Setters
 * find or create the attribute before writing. The nested holder classes carry the typed values
 * for tariff type, unit, the two factors and the VAT rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * Implementation of the "XmlRecordLabTypeBean" type: a string value carrying the lab record attributes.
 */
public class XmlRecordLabTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean {

    /**
     * Passes true as the base holder's second argument, whereas each nested attribute holder at
     * the end of this class passes false. The schema type given here is what the store consults
     * when a getter asks for a default attribute value.
     */
    public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base holder flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every name below uses an empty namespace URI, so each one matches only an unqualified
     * attribute on the element. All accessors look their attribute up through one of these
     * constants, so changing a local name changes the attribute read and written in the XML.
     */
    private static final javax.xml.namespace.QName RECORDID$0 =
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 =
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 =
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 =
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$8 =
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$10 =
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$12 =
        new javax.xml.namespace.QName("", "date_end");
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
    /**
     * Name of the boolean flag attribute read by getValidate; it is unrelated to any schema
     * validation done by the holder base.
     */
    private static final javax.xml.namespace.QName VALIDATE$24 =
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$26 =
        new javax.xml.namespace.QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // Locking on monitor() makes the find and the read one step with respect to setters on
        // other threads sharing the same store; check_orphaned stops the call early when this
        // value is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // record_id has no default lookup, so an absent attribute yields null rather than a
            // number, and this type offers no isSet or unset method for it.
            if (target == null) {
                return null;
            }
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
            // Returns the live attribute object from the store, or null when the attribute is
            // absent; unlike setRecordId it never creates the attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one record_id attribute: setting 7 and then 9
            // leaves a single attribute holding 9, not two attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The BigInteger is written through the untyped SimpleValue view of the attribute that
            // was found or just added.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add sequence as setRecordId, but the value arrives as an XML
            // positive-integer object and is written with set instead of a Java number setter.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike record_id, number falls back to the schema's default attribute value when the
            // store has none, so a reader can see a default even though isSetNumber reports false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // Null only when the attribute is missing and the schema gives no default for it.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the stored attribute, or when it is absent the default value object from the
            // schema; null only when neither exists.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks at the store only and ignores defaults: with nothing written, getNumber may
            // still return a default value while this returns false.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for record_id, so repeated calls overwrite the one number attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Writes the argument's XML value into the number attribute found or created here.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumber and xgetNumber fall back to the schema default again and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back to the default attribute value like number does; the result is the
            // lexical string, not the TariffType holder.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            // Null only when tariff_type is both absent and without a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
            // The store hands back the attribute as the nested TariffType holder type (implemented
            // by TariffTypeImpl below), or the default value object when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for an attribute actually present in the store; a schema default alone
            // does not count.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so a second call replaces the earlier string instead of adding a second
            // tariff_type attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // The plain string is written through the untyped SimpleValue view; the typed path is
            // xsetTariffType.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType target = null;
            // Same find-or-add as setTariffType, then the TariffType argument's value is written
            // into the stored attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default, if there is one, instead of a
            // written value.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup, so a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean target = null;
            // The attribute is typed as the shared XmlStringType120Bean string bean rather than a
            // nested holder of this class; null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; this type has no unset method for code, so once written the attribute
            // can only be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean target = null;
            // Writes the argument's value into the code attribute found or created here.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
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
            // An absent quantity reads as 0.0, exactly like an explicit zero, and there is no
            // isSet method for it; xgetQuantity returning null is how to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                return 0.0;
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
            // Returns the stored XmlDouble, or null when quantity was never written; it does not
            // look up a default.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The parameter is a primitive double, so this setter always writes a number;
            // find-or-add keeps one quantity attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-add as setQuantity, taking the value from an XmlDouble instead of a
            // primitive.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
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
            // Null when date_begin is absent; otherwise the stored dateTime value is returned as a
            // Calendar by the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                return null;
            }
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
            // Returns the stored XmlDateTime, or null when absent; there is no default lookup and
            // no isSet or unset method for date_begin.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second call replaces the first date rather than adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add, then writes the given XmlDateTime's value into the attribute.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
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
            // Reads like date_begin, null when absent, but date_end also has isSetDateEnd and
            // unsetDateEnd, so it can be removed again after being written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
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
            // Returns the stored XmlDateTime, or null when absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getDateEnd would return a non-null Calendar, since date_end has no
            // default lookup.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single date_end attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setDateEnd, with the value taken from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here, unlike unit_factor: an absent unit reads as 0.0, the same as
            // an explicit zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
            // The store returns the attribute as the nested Unit holder (UnitImpl below), or null
            // when unit is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Primitive double, so always a number; find-or-add keeps one unit attribute, and this
            // type has no unset method for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit target = null;
            // Same find-or-add as setUnit, writing the Unit argument's value into the stored
            // attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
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
            // Falls back to the schema default when the store has no unit_factor attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            // 0.0 only when there is neither a stored value nor a default, so 0.0 alone does not
            // show which case applies; use isSetUnitFactor or xgetUnitFactor.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
            // Returns the stored UnitFactor holder, else the default value object, else null.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults: a default unit_factor can be read by getUnitFactor while this
            // still returns false.
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the value is written into the one unit_factor attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor target = null;
            // Same find-or-add as setUnitFactor, writing the UnitFactor argument's value.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnitFactor reads the schema default again, or 0.0 if there is none.
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback chain as unit_factor: stored attribute first, then the schema default,
            // then 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            // Reached only when there is neither a stored value nor a default for external_factor.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Returns the stored ExternalFactor holder, else the default value object, else null.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only; a schema default is not reported as set.
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single external_factor attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Same find-or-add as setExternalFactor, with the value taken from the ExternalFactor
            // argument.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the default again.
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like quantity: no default lookup and no isSet method, so an absent amount and an
            // amount of 0 both read as 0.0 here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                return 0.0;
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
            // Returns null when amount is absent, which is the only way these accessors expose
            // that case.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; this type offers no unset method for amount.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-add as setAmount, writing the XmlDouble's value.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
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
            // Falls back to the schema default VAT rate when the attribute is not in the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            // 0.0 only when neither a stored value nor a default exists.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
            // Returns the stored VatRate holder, else the default value object, else null.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a written attribute; a value coming from the default is not counted.
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one vat_rate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate target = null;
            // Same find-or-add as setVatRate, writing the VatRate argument's value.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return the schema default again, or 0.0 and null when
            // there is none.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored value first, then the schema default, as for the other optional attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            // Absent with no default reads as false, indistinguishable from an explicit false
            // except through isSetValidate.
            if (target == null) {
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
            // Returns the stored XmlBoolean, else the default value object, else null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when validate is present in the store, even if a default would give the
            // same value.
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so the flag is written into the one validate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setValidate, taking the value from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValidate falls back to the default, or false when the schema gives
            // none.
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup, so an absent attribute reads as null; unlike code it
            // can be unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Typed as the shared XmlStringType1350Bean string bean; null when the attribute is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getRemark would return non-null, since no default is consulted for
            // remark.
            return get_store().find_attribute_user(REMARK$26) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one remark attribute; a second call overwrites the first text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$26);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Same find-or-add as setRemark, writing the argument's value into the stored
            // attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRemark and xgetRemark return null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$26);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.Unit {

        /**
         * Passes false to the double holder base, unlike the outer record type's true, since this
         * holder is only the value of the unit attribute.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder flag instead of the fixed false.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.UnitFactor {

        /**
         * Holder the store hands out for unit_factor, including its default value object; passes
         * false like the other attribute holders.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder flag itself.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.ExternalFactor {

        /**
         * Holder used for external_factor values, stored or default; passes false to the double
         * holder base.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder flag itself.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.VatRate {

        /**
         * Holder used for vat_rate values, stored or default; passes false to the double holder
         * base.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder flag itself.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean.TariffType {

        /**
         * String holder for tariff_type values, stored or default; unlike the outer string holder
         * it passes false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder flag itself.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
