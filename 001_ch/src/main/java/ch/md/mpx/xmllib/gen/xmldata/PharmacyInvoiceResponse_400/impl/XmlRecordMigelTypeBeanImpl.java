/*
 * Implements a schema-bound XML value whose text content is a string and which carries fifteen
 * attributes, each exposed through typed Java getters and setters. Every accessor locks the
 * document monitor, checks that this object is still attached, and then reads or edits the
 * attribute in the backing store from get_store(), keyed by one of the QName constants. Getters
 * return the stored attribute, and for five attributes they fall back to the schema default.
 * Setters first look for the attribute and create it only when it is absent, so a repeated set
 * overwrites the value instead of adding another attribute. The six nested classes are the
 * restricted value types handed out and accepted by the x-prefixed accessors.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

/**
 * An XML recordMigel type.
 *
 * This is a complex type with simple content.
 */
public class XmlRecordMigelTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean {

    /**
     * The schema type system uses this public constructor when it instantiates this type. The true
     * flag marks the value as a complex type with simple content, while the nested attribute types
     * below pass false.
     */
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the content flag itself instead of having it fixed to true.
     */
    protected XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These QName keys drive every store lookup, add and remove below. A getter and its matching
     * setter must use the same constant, or they touch different attributes.
     */
    private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName COMMENT$2 = new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName RECORDID$4 = new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$6 = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end are read and written as calendar values through the getCalendarValue
     * and setCalendarValue paths below.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$12 = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$14 = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$16 = new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$18 = new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$20 = new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$22 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$24 = new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate is the only boolean attribute, so its plain getter has false, not 0.0, as the
     * result when nothing is found.
     */
    private static final javax.xml.namespace.QName VALIDATE$26 = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$28 = new javax.xml.namespace.QName("", "remark");


    /**
     * Gets the "status" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status.Enum getStatus() {
        // Every accessor synchronizes on the shared monitor, so reads and edits of the store are
        // not interleaved with other threads using the same document.
        synchronized (monitor()) {
            // Runs before any store access and stops use of a bean whose node no longer belongs to
            // a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent, and status has no
            // schema-default fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                // An absent status reads as null instead of throwing, so callers must test the
                // result before switching on it.
                return null;
            }
            // The stored enum value is narrowed to the generated Status.Enum so callers get the
            // typed constant.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the plain getter, this has no null branch, so a missing attribute comes back
            // as a null Status object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status)target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step: the attribute is added only when the lookup misses, which keeps
            // one status attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // Stores the given enum constant in the attribute, whether the attribute was found or
            // just created.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status target = null;
            // The store result is cast straight to the generated Status type so that set() can
            // take another typed value.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set() takes the value of the passed Status object; the attribute found or created
            // above stays the same node.
            target.set(status);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    @Override
    public java.lang.String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment is optional, so the lookup often misses; there is no default fallback for
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored; null appears only when the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean; the result is null when the attribute is missing, so
            // check it before use.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only: true exactly when the store holds a comment attribute,
            // regardless of its text.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add order as the other setters, so calling setComment twice
            // replaces the first text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            // Writes the given string into the attribute that was located or created just above.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // The cast to XmlStringType1350Bean lets set() receive a value of the same restricted
            // string type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the store; afterwards getComment returns null and
            // isSetComment returns false.
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id has no default here, so a missing attribute leads straight to the null
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            // Read as BigInteger, so ids larger than the long range still come back whole.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The xml view is typed as XmlPositiveInteger and is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing record_id is updated in place instead of
            // added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Writes the BigInteger into the attribute that was found or created above.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Casts to XmlPositiveInteger so set() accepts another value of that type.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tries the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                // When the element lacks tariff_type, the schema default for it is used instead.
                // An element without the attribute therefore still yields the default text when
                // the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$6);
            }
            // Null results only when there is neither a stored attribute nor a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType target = null;
            // The xml getter follows the same two steps: the stored attribute first, then the
            // schema default.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                // Because of this fallback, xgetTariffType can be non-null while isSetTariffType
                // returns false.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the default. For an element without
            // tariff_type whose schema gives a default, this returns false while getTariffType
            // returns that default.
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always materializes the attribute, even when the new text equals the schema
            // default, so isSetTariffType turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Writes the string into the located or newly added attribute.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType target = null;
            // The typed setter also creates the attribute on a miss before assigning.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTariffType falls back to the schema default again, if one exists,
            // instead of returning null.
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default fallback here, so a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean target = null;
            // Returned as XmlStringType120Bean; the result is null when code is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single code attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean target = null;
            // Casts to XmlStringType120Bean so set() can take a value of the same restricted type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity is read into a primitive double, so absence must map to some number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // A missing quantity reads as 0.0, the same as a stored zero. No isSet method
                // exists for quantity, but xgetQuantity() returning null tells the two cases
                // apart.
                return 0.0d;
            }
            // getDoubleValue parses the stored attribute as an XML double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the raw XmlDouble, or null when quantity is absent; this is the way to
            // detect absence.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the attribute before creating it, so repeated calls update one quantity
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            // Stores the primitive double into the attribute that was found or created above.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // Creates the attribute on a miss so that set() always has a target to receive the
                // XmlDouble value.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default fallback, so absence leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                return null;
            }
            // The attribute text is converted to a Calendar through the XML date-time handling of
            // the value type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The xml view is an XmlDateTime, or null when date_begin is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second setDateBegin replaces the earlier date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Writes the Calendar into the attribute; the value type formats it as XML date-time
            // text.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is optional, and a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view, or null when no date_end is stored.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a date_end attribute is present in the store.
            return get_store().find_attribute_user(DATEEND$14) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates date_end if absent, which makes isSetDateEnd return true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$14);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed setter follows the same find-or-create order before calling set().
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$14);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes date_end; afterwards getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$14);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit has neither a default fallback nor an isSet method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                // A missing unit reads as 0.0, like a stored zero; only xgetUnit() returning null
                // shows the attribute is absent.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit target = null;
            // The xml view uses the nested Unit restriction type, backed by UnitImpl, and is null
            // when unit is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single unit attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$16);
            }
            // Stores the double; the restriction on the Unit type is not applied on this path.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit target = null;
            // Casts to Unit so set() accepts another value of the same restricted double type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$16);
            }
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for a stored unit_factor first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                // Falls back to the schema default, so an element without unit_factor can still
                // report a factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$18);
            }
            if (target == null) {
                // 0.0 is returned only when there is neither a stored attribute nor a schema
                // default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                // The xml getter applies the same default fallback, so it can return a value that
                // isSetUnitFactor reports as not set.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$18);
            }
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and reports only whether unit_factor is stored on this element.
            return get_store().find_attribute_user(UNITFACTOR$18) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the attribute, even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitFactor returns the schema default again, or 0.0 when the
            // schema has none.
            get_store().remove_attribute(UNITFACTOR$18);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                // external_factor uses the same two-step read as unit_factor: the stored attribute
                // first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$20);
            }
            if (target == null) {
                // Only when both lookups miss does the getter fall back to the literal 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                // The default fallback here means a non-null result does not prove that the
                // attribute is stored.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$20);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this, not a null check on xgetExternalFactor, to tell a stored value from a
            // schema default.
            return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one external_factor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            // The typed setter casts to the ExternalFactor restriction type before delegating to
            // set().
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting restores default-based reads rather than making the getter return 0.0,
            // unless the schema has no default.
            get_store().remove_attribute(EXTERNALFACTOR$20);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default fallback and no isSet method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                // A missing amount reads as 0.0, the same as a stored zero; xgetAmount() returning
                // null marks real absence.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the plain XmlDouble, or null when amount is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the attribute before adding it, so setAmount replaces any earlier amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
            // Creates amount on a miss so that set() always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$22);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate is read with the same stored-then-default order as the other factor
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                // Falls back to the schema default, so the getter can report a rate on an element
                // that carries no vat_rate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$24);
            }
            if (target == null) {
                // 0.0 appears only when neither the element nor the schema supplies a vat_rate.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                // The xml view also falls back to the default and can be non-null while
                // isSetVatRate returns false.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$24);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a stored vat_rate and ignores any schema default.
            return get_store().find_attribute_user(VATRATE$24) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates the attribute, which then overrides the default on later reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$24);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$24);
            }
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stored rate, so getVatRate falls back to the default again.
            get_store().remove_attribute(VATRATE$24);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate is read from the stored attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                // Falls back to the schema default when the element has no validate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            if (target == null) {
                // With neither a stored value nor a default, absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                // The xml view uses the same default fallback, so only isSetValidate tells whether
                // validate is stored.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a stored validate attribute, even when the default would give the same
            // boolean.
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setValidate(false) still writes an explicit attribute instead of
            // removing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            // Stores the boolean in the attribute that was located or created above.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting is the way to drop validate; getValidate then falls back to the default,
            // or to false.
            get_store().remove_attribute(VALIDATE$26);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark is optional and has no default, so a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Returned as XmlStringType1350Bean, the same restricted type as comment, and null
            // when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true whenever a remark attribute is stored, even an empty one.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one remark attribute and overwrites its text on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Casts to XmlStringType1350Bean so set() takes a value of the same restricted string
            // type.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark; getRemark then returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$28);
        }
    }
    /**
     * An XML status attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Status {

        /**
         * The value type for status is an enumerated string holder. It passes false because it is
         * an atomic simple value, unlike the outer complex type.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the content flag themselves.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType {

        /**
         * tariff_type values are held as plain strings restricted by the schema type given in
         * sType.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.Unit {

        /**
         * unit values are held as doubles, with the restriction supplied by sType; false marks
         * simple content.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor {

        /**
         * The restricted double type for unit_factor, returned by xgetUnitFactor and accepted by
         * xsetUnitFactor.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor {

        /**
         * The restricted double type for external_factor; the schema type passed in carries its
         * facets and any default.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate attribute type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate {

        /**
         * The restricted double type for vat_rate; like the other nested types, it is an atomic
         * value, so it passes false.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor so that a subclass can pass its own content flag.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
