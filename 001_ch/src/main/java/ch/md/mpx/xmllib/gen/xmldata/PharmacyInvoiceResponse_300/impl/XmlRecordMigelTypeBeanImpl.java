/*
 * Maps one XML record element, which has string text content and sixteen unqualified attributes,
 * onto typed Java accessors. Every value lives in the XMLBeans store behind this object, never in
 * Java fields. For each attribute, get/set convert plain Java values through SimpleValue, and
 * xget/xset hand over schema-typed XML objects; both paths reach the same stored attribute node.
 * Each accessor takes the monitor() lock and calls check_orphaned() before any get_store() call.
 * Six attributes fall back to schema defaults when absent, and the nested classes hold the
 * restricted attribute values.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean {
    /**
     * Each key below is what every accessor passes to the store to find its attribute. The empty
     * namespace URI makes the attribute match only without a prefix. A misspelled local name here
     * would not fail: the matching getters would simply report the attribute as absent.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TARIFFTYPE$8 = new QName("", "tariff_type");
    private static final QName CODE$10 = new QName("", "code");
    private static final QName QUANTITY$12 = new QName("", "quantity");
    private static final QName DATEBEGIN$14 = new QName("", "date_begin");
    private static final QName DATEEND$16 = new QName("", "date_end");
    private static final QName UNIT$18 = new QName("", "unit");
    private static final QName UNITFACTOR$20 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = new QName("", "external_factor");
    private static final QName AMOUNT$24 = new QName("", "amount");
    private static final QName VATRATE$26 = new QName("", "vat_rate");
    private static final QName VALIDATE$28 = new QName("", "validate");
    private static final QName REMARK$30 = new QName("", "remark");

    /**
     * Takes the schema type chosen by the XMLBeans type system. It passes true to the string
     * holder, while the nested atomic holders at the end of this class pass false. This instance
     * is therefore the complex type that carries attributes around its string content.
     */
    public XmlRecordMigelTypeBeanImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the second holder flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordMigelTypeBeanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status.Enum getStatus() {
        // The lock from monitor() makes the store lookup and the value read one step, so another
        // thread cannot remove or replace the attribute between them.
        synchronized (monitor()) {
            // Stops before any store access if this bean no longer belongs to a live document.
            // That way no accessor ever works on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing. No schema default is
            // consulted for status, so a missing status reads as null.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored token to its enumeration constant, and the cast narrows
            // it to this record's Status.Enum type.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute node found in the store, or null when status is missing. The node is
     * typed as Status, which is the enumeration holder rather than its Enum constant.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * The find-or-add order keeps at most one status attribute on the record. A second call
     * overwrites the stored value instead of adding another node. No unset method for status
     * exists in this class.
     */
    @Override
    public void setStatus(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Uses the same find-or-add as setStatus, but works on the typed Status node and assigns a
     * whole XML value instead of an enumeration constant.
     */
    @Override
    public void xsetStatus(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Returns the comment text, or null when the attribute is missing. Comment has no default
     * fallback, so this result is null exactly when isSetComment is false.
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute as XmlStringType1350Bean. It is null when the attribute is
     * missing, because no default is looked up.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }

    /**
     * Checks only whether the node is in the store. For comment this agrees with getComment() !=
     * null, since no default is involved.
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Looks the node up first and adds it only when missing, so calling this repeatedly rewrites
     * one attribute.
     */
    @Override
    public void setComment(final String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Same find-or-add as setComment, but assigns an XmlStringType1350Bean value to the typed node
     * instead of a Java string.
     */
    @Override
    public void xsetComment(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Removes the comment attribute. Afterwards getComment, xgetComment and isSetComment report it
     * as absent until a setter adds a fresh node.
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Reads record_id as a BigInteger, or null when the attribute is missing. No default is looked
     * up, and this class offers no isSet or unset method for it.
     */
    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view as XmlPositiveInteger, or null when missing.
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Adds the attribute on first use and then overwrites the same node on every later call.
     */
    @Override
    public void setRecordId(final BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Typed counterpart of setRecordId. It assigns an XmlPositiveInteger value to the one
     * record_id node, creating that node if needed.
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }

    /**
     * Looks in two places: first the attribute stored in the document, then the schema default
     * from get_default_attribute_value. Null comes back only when neither exists. Example: with no
     * number attribute but a schema default, this returns the default while isSetNumber stays
     * false.
     */
    @Override
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // The default is only read here. Nothing is added to the document, so calling a
                // getter never changes the record.
                target = (SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * May return the schema default object instead of a node from the document, so a non-null
     * result does not prove the attribute is present. isSetNumber is the test for that.
     */
    @Override
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }

    /**
     * Ignores the default and checks the store only. It is the one way to tell a written number
     * from a defaulted one.
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Writes an explicit attribute. From then on isSetNumber is true even if the value equals the
     * schema default.
     */
    @Override
    public void setNumber(final BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Typed counterpart of setNumber. It assigns an XmlPositiveInteger to the single number node,
     * adding that node only if it is missing.
     */
    @Override
    public void xsetNumber(final XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            target.set(number);
        }
    }

    /**
     * After removal, getNumber falls back to the schema default again if one is declared, and
     * returns null only when none is.
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Same stored-then-default order as getNumber, returning the text form, or null when neither
     * the attribute nor a default exists.
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored TariffType node or, when absent, the schema default object. Its concrete
     * holder is the string-based TariffTypeImpl nested below.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
            }
            return target;
        }
    }

    /**
     * Checks the store only, so it can be false while getTariffType still returns a defaulted
     * value.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }

    /**
     * Converts the string into the attribute's restricted type through SimpleValue, on the single
     * tariff_type node.
     */
    @Override
    public void setTariffType(final String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Typed counterpart of setTariffType, working on the TariffType node.
     */
    @Override
    public void xsetTariffType(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }

    /**
     * Removing the attribute brings back the schema default for later reads, if the schema
     * declares one.
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }

    /**
     * Returns the code text, or null when missing. There is no default lookup, and this class
     * offers no isSet or unset method for it.
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view as XmlStringType120Bean, null when missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }

    /**
     * Find-or-add keeps one code attribute, and each call overwrites its text.
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Typed counterpart of setCode, assigning an XmlStringType120Bean value.
     */
    @Override
    public void xsetCode(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            target.set(code);
        }
    }

    /**
     * The result is a primitive, so a missing quantity reads as 0.0, the same as a stored 0.0.
     * Callers that must tell the two apart use xgetQuantity, which returns null when the attribute
     * is missing.
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * XmlDouble view of quantity. Its null result is the only absence signal, since this class has
     * no isSetQuantity.
     */
    @Override
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }

    /**
     * Stores the double on the single quantity node, creating the node on first use.
     */
    @Override
    public void setQuantity(final double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Typed counterpart of setQuantity, assigning an XmlDouble value.
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }

    /**
     * Converts the stored dateTime text to a Calendar through getCalendarValue. It returns null
     * when the attribute is missing and does no default lookup.
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime view of date_begin, or null when missing.
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Find-or-add, then writes the Calendar as the attribute's dateTime value.
     */
    @Override
    public void setDateBegin(final Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Typed counterpart of setDateBegin, assigning an XmlDateTime value.
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Same as getDateBegin but for date_end. Unlike date_begin, this attribute also has isSet and
     * unset methods.
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * XmlDateTime view of date_end, or null when missing.
     */
    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * Checks the store only. Because no default exists, this matches getDateEnd() != null.
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Creates date_end on first use, after which isSetDateEnd is true until unsetDateEnd removes
     * it.
     */
    @Override
    public void setDateEnd(final Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Typed counterpart of setDateEnd, assigning an XmlDateTime value to the one date_end node.
     */
    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Drops the attribute so that later reads return null.
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Returns 0.0 when unit is missing, with no default lookup. A stored 0.0 looks the same here,
     * so xgetUnit is the way to detect absence.
     */
    @Override
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the restricted Unit node, whose holder is the double-based UnitImpl below, or null
     * when missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }

    /**
     * Writes the double through SimpleValue on the one unit node.
     */
    @Override
    public void setUnit(final double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Typed counterpart of setUnit, assigning a Unit value.
     */
    @Override
    public void xsetUnit(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            target.set(unit);
        }
    }

    /**
     * Has three outcomes: the stored value, else the schema default, else 0.0. Example: attribute
     * missing but a default declared gives the default; attribute missing and no default gives
     * 0.0, which only isSetUnitFactor can tell apart from a stored 0.0.
     */
    @Override
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Like xgetNumber, this may return the schema default object rather than a document node when
     * the attribute is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
            }
            return target;
        }
    }

    /**
     * True only for an attribute written in the document, never for a value that comes from the
     * default.
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }

    /**
     * Adds the node on first use. After that, the default no longer affects getUnitFactor.
     */
    @Override
    public void setUnitFactor(final double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Typed counterpart of setUnitFactor, assigning a UnitFactor value.
     */
    @Override
    public void xsetUnitFactor(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.set(unitFactor);
        }
    }

    /**
     * After removal, reads fall back to the schema default, or to 0.0 when none is declared.
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }

    /**
     * Same stored, then default, then 0.0 order as getUnitFactor, applied to external_factor.
     */
    @Override
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Stored ExternalFactor node, else the schema default object, else null.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            return target;
        }
    }

    /**
     * Checks the store only, ignoring any default.
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }

    /**
     * Find-or-add on the external_factor node, then writes the double.
     */
    @Override
    public void setExternalFactor(final double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Typed counterpart of setExternalFactor, assigning an ExternalFactor value.
     */
    @Override
    public void xsetExternalFactor(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Removes the attribute. getExternalFactor then falls back to the default or 0.0.
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }

    /**
     * Returns 0.0 when amount is missing, with no default lookup and no isSet method. xgetAmount
     * returning null is the only absence signal.
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * XmlDouble view of amount, or null when missing.
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }

    /**
     * Stores the double on the one amount node, adding that node only if it is missing.
     */
    @Override
    public void setAmount(final double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Typed counterpart of setAmount, assigning an XmlDouble value.
     */
    @Override
    public void xsetAmount(final XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            target.set(amount);
        }
    }

    /**
     * Stored vat_rate, else the schema default, else 0.0. Example: an unset attribute with a
     * declared default reads as that default while isSetVatRate is false.
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored VatRate node or, when absent, the schema default object. Its holder is
     * the double-based VatRateImpl below.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
            }
            return target;
        }
    }

    /**
     * Checks the store only, so a defaulted rate reports false here.
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }

    /**
     * Writes an explicit rate. This stays in place even when it equals the default, until
     * unsetVatRate is called.
     */
    @Override
    public void setVatRate(final double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Typed counterpart of setVatRate, assigning a VatRate value.
     */
    @Override
    public void xsetVatRate(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            target.set(vatRate);
        }
    }

    /**
     * After removal, reads return the default again, or 0.0 when none is declared.
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$26);
        }
    }

    /**
     * Stored flag, else the schema default, else false. Without a default, a missing attribute and
     * an explicit false give the same result, and isSetValidate separates them.
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Stored XmlBoolean node, else the schema default object, else null.
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$28);
            }
            return target;
        }
    }

    /**
     * Checks the store only, ignoring the default.
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }

    /**
     * Find-or-add, then writes the boolean on the single validate node.
     */
    @Override
    public void setValidate(final boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Typed counterpart of setValidate, assigning an XmlBoolean value.
     */
    @Override
    public void xsetValidate(final XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate, so getValidate falls back to the default or false.
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$28);
        }
    }

    /**
     * Returns the remark text, or null when missing. Like comment, it is typed as
     * XmlStringType1350Bean and has no default fallback.
     */
    @Override
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of remark, null when the attribute is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            return target;
        }
    }

    /**
     * Checks the store only. Without a default, this matches getRemark() != null.
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }

    /**
     * Find-or-add keeps one remark attribute, and each call overwrites its text.
     */
    @Override
    public void setRemark(final String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Typed counterpart of setRemark, assigning an XmlStringType1350Bean value.
     */
    @Override
    public void xsetRemark(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark, so later reads return null until a setter adds it again.
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.VatRate {

        /**
         * Passes false, so this holder is a plain atomic double value without attributes, in
         * contrast to the outer record's true. xgetVatRate and xsetVatRate expose instances of its
         * VatRate interface.
         */
        public VatRateImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected VatRateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.ExternalFactor {

        /**
         * Atomic double holder for external_factor. It passes false, as every nested holder here
         * does.
         */
        public ExternalFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected ExternalFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.UnitFactor {

        /**
         * Atomic double holder for unit_factor. The outer getters read and write it through its
         * UnitFactor interface.
         */
        public UnitFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected UnitFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Unit {

        /**
         * Atomic double holder for unit. Unlike the other double holders, its attribute has no
         * default lookup in the outer getters.
         */
        public UnitImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected UnitImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.TariffType {

        /**
         * Atomic string holder for tariff_type. It passes false, unlike the outer string-content
         * record.
         */
        public TariffTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected TariffTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordMigelTypeBean.Status {

        /**
         * Enumeration holder for status. It keeps one token of the Status enumeration, which
         * getStatus returns as a Status.Enum constant through getEnumValue.
         */
        public StatusImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected StatusImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
