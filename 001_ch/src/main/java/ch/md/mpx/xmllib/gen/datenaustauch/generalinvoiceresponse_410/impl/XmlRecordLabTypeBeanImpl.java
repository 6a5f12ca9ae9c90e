/*
 * Maps one XML element of a record type with string content and a fixed set of attributes onto
 * typed Java getters and setters, storing every value in the XmlBeans store, not in Java fields.
 * Each attribute has a QName constant and, depending on the interface, a plain getter and setter,
 * an "x" pair working on XmlBeans value objects, and for optional attributes isSet and unset.
 * Every accessor locks the shared monitor(), calls check_orphaned(), then finds the attribute in
 * get_store(), creating it on write and, for some attributes, falling back to the schema default
 * on read. The nested Impl classes hold the attribute value types that need their own
 * restrictions: one enumeration, one string and four doubles.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending JavaStringHolderEx gives the element its own string text content; the attributes below
 * sit beside that text and are reached only through the store, so this object keeps no
 * per-instance state of its own.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {
    /**
     * Each QName is the key that the accessors pass to find_attribute_user, add_attribute_user,
     * remove_attribute and get_default_attribute_value; renaming one changes which XML attribute
     * is read and written, so each must match the schema's attribute name exactly.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName TARIFFTYPE$6 = new QName("", "tariff_type");
    private static final QName CODE$8 = new QName("", "code");
    private static final QName NUMBER$10 = new QName("", "number");
    private static final QName QUANTITY$12 = new QName("", "quantity");
    private static final QName DATEBEGIN$14 = new QName("", "date_begin");
    private static final QName DATEEND$16 = new QName("", "date_end");
    private static final QName EANPROVIDER$18 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$20 = new QName("", "ean_responsible");
    private static final QName UNIT$22 = new QName("", "unit");
    private static final QName UNITFACTOR$24 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$26 = new QName("", "external_factor");
    private static final QName AMOUNT$28 = new QName("", "amount");
    private static final QName VATRATE$30 = new QName("", "vat_rate");
    private static final QName VALIDATE$32 = new QName("", "validate");
    private static final QName OBLIGATION$34 = new QName("", "obligation");
    private static final QName REMARK$36 = new QName("", "remark");

    /**
     * Passing true marks this as a complex type with simple content, which is what allows
     * attributes to be stored next to the string value.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the status attribute is absent; there is no schema default lookup here,
     * unlike the tariff_type or vat_rate getters.
     */
    @Override
    public Status.Enum getStatus() {
        // All reads and writes go through the same monitor, so a get racing a set on the same
        // document sees either the old or the new attribute value, not a half-created one.
        synchronized (monitor()) {
            // Runs before touching the store so that an object already detached from its document
            // fails here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                return null;
            }
            // The cast relies on the schema type of the status attribute being the enumeration
            // held by StatusImpl, so getEnumValue yields one of its Status.Enum constants.
            return (Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the live XmlBeans value object rather than a copy of its value, or null when the
     * attribute is missing; changes made through it land in the document.
     */
    @Override
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Status has no isSet or unset in this class, so once added through this setter the attribute
     * cannot be removed through the typed API.
     */
    @Override
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            // Find-then-add keeps one attribute per name: a second call reuses the existing node
            // and only replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the value of the given object into the stored attribute via set(); the argument
     * itself is not inserted into the document.
     */
    @Override
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (Status)get_store().add_attribute_user(STATUS$0);
            }
            target.set((org.apache.xmlbeans.XmlObject)status);
        }
    }

    /**
     * Plain string read of the comment attribute, null when absent; a present but empty attribute
     * returns whatever getStringValue gives for it, not null.
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Use this instead of getComment when the caller needs schema validation or the underlying
     * node, since the returned bean is the one held in the store.
     */
    @Override
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }

    /**
     * True only when the attribute is actually written in the document; comment has no default
     * lookup, so this agrees with getComment returning non-null.
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Creates the comment attribute on first call and overwrites it afterwards; length limits of
     * the schema type are checked by XmlBeans, not by this method.
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * The set call here takes the bean directly, without the XmlObject cast used by the other
     * x-setters; both copy the value into the stored attribute.
     */
    @Override
    public void xsetComment(XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Removes the comment attribute from the document; afterwards getComment and xgetComment
     * return null and isSetComment returns false.
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Returns the record id as BigInteger, or null if the attribute is missing; there is no
     * default fallback and no isSet method for it.
     */
    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * The value object is typed as a positive integer, so validation against that type happens on
     * this object, while getRecordId only parses the digits.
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
     * Writes the BigInteger as the attribute text; a null argument is passed straight to
     * setBigIntegerValue, whose handling belongs to XmlBeans.
     */
    @Override
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Replaces the record id with the value of an existing positive integer object, creating the
     * attribute first if needed.
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set((org.apache.xmlbeans.XmlObject)recordId);
        }
    }

    /**
     * Looks first for a stored attribute and then for the schema default, so a document without
     * tariff_type can still return a string here.
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                // get_default_attribute_value returns the value declared in the schema for this
                // attribute, or null if none is declared, which leads to the null return two steps
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$6);
            }
            // Reached only when both the stored attribute and the schema default are missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored TariffType object, or a default-valued object when the attribute is
     * absent; callers should not assume that object is part of the document.
     */
    @Override
    public TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) (get_store().find_attribute_user(TARIFFTYPE$6));
            if (target == null) {
                target = (TariffType) (get_default_attribute_value(TARIFFTYPE$6));
            }
            return (TariffType)target;
        }
    }

    /**
     * Checks only the stored attribute: with a schema default present, getTariffType can return a
     * value while this returns false.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Always writes an explicit attribute, even if the value equals the schema default, so
     * isSetTariffType becomes true afterwards.
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies the given TariffType into the stored attribute; TariffTypeImpl is the string holder
     * that backs this type.
     */
    @Override
    public void xsetTariffType(TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.set((org.apache.xmlbeans.XmlObject)tariffType);
        }
    }

    /**
     * After removal, getTariffType falls back to the schema default again instead of returning
     * null, if a default exists.
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Returns the code text or null; this attribute has no default and no isSet or unset methods.
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored string bean for code, whose schema type carries its own restrictions, or
     * null when absent.
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Find-or-add then overwrite, the same pattern as every other setter in this class.
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the value from the given bean into the code attribute.
     */
    @Override
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Falls back to the schema default for number; the result is null only when neither a stored
     * value nor a default exists.
     */
    @Override
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$10);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * When number is not stored, returns the default value object so callers still get a positive
     * integer holder if the schema declares a default.
     */
    @Override
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$10);
            if (target == null) {
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$10);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly stored number, never the default, so use it to tell a written
     * value from a fallback.
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$10) != null;
        }
    }

    /**
     * Writes number as an explicit attribute; calling unsetNumber later brings back the
     * default-based read.
     */
    @Override
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$10);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Copies an existing positive integer object into number, adding the attribute if it is
     * missing.
     */
    @Override
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$10);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$10);
            }
            target.set((org.apache.xmlbeans.XmlObject)number);
        }
    }

    /**
     * Deletes the stored number attribute; getNumber then returns the default or null.
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$10);
        }
    }

    /**
     * A primitive getter, so absence cannot be reported as null: a missing quantity reads as 0.0,
     * the same as an explicit quantity of zero.
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                // To tell a missing quantity from one set to zero, call xgetQuantity and test for
                // null, since no isSetQuantity exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when quantity is absent, which is the only way in this class to detect that
     * case.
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
     * Stores the double through setDoubleValue; special values such as NaN are formatted by
     * XmlBeans.
     */
    @Override
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Copies the given XmlDouble into quantity.
     */
    @Override
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            target.set((org.apache.xmlbeans.XmlObject)quantity);
        }
    }

    /**
     * Returns the begin date as a Calendar parsed from the attribute, or null when it is absent;
     * date_begin has no unset method.
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the stored XmlDateTime, useful when the caller needs the lexical form or to validate
     * the value.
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
     * Writes the Calendar as an XML date-time string; the formatting, including time zone
     * handling, is done by XmlBeans.
     */
    @Override
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies the given XmlDateTime into date_begin.
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set((org.apache.xmlbeans.XmlObject)dateBegin);
        }
    }

    /**
     * Same as getDateBegin, but date_end is optional and can also be removed.
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored end date object or null.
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
     * True only if date_end is written in the document; there is no default to fall back to.
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Creates date_end on first use and overwrites it later.
     */
    @Override
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Copies the given XmlDateTime into date_end.
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set((org.apache.xmlbeans.XmlObject)dateEnd);
        }
    }

    /**
     * Removes date_end; getDateEnd then returns null.
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Returns the provider identifier string or null when the attribute is missing.
     */
    @Override
    public String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored party bean for ean_provider, which carries the schema type used for
     * validation.
     */
    @Override
    public XmlEanPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }

    /**
     * Reports whether ean_provider is written in the document.
     */
    @Override
    public boolean isSetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EANPROVIDER$18) != null;
        }
    }

    /**
     * Writes the string as given; any pattern the schema type imposes is not checked by this call.
     */
    @Override
    public void setEanProvider(String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Copies the given party bean into ean_provider.
     */
    @Override
    public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Removes ean_provider from the element.
     */
    @Override
    public void unsetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EANPROVIDER$18);
        }
    }

    /**
     * Returns the responsible party string or null; works exactly like getEanProvider with a
     * different attribute key.
     */
    @Override
    public String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored party bean for ean_responsible or null.
     */
    @Override
    public XmlEanPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }

    /**
     * True only when ean_responsible is present in the document.
     */
    @Override
    public boolean isSetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EANRESPONSIBLE$20) != null;
        }
    }

    /**
     * Creates or overwrites ean_responsible with the given string.
     */
    @Override
    public void setEanResponsible(String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Copies the given party bean into ean_responsible.
     */
    @Override
    public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Removes ean_responsible from the element.
     */
    @Override
    public void unsetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EANRESPONSIBLE$20);
        }
    }

    /**
     * Returns 0.0 for a missing unit, so zero here does not prove the attribute exists; xgetUnit
     * returns null in that case.
     */
    @Override
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$22);
            if (target == null) {
                // No default lookup is done for unit, unlike unit_factor and external_factor
                // below.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored Unit value object, backed by UnitImpl, or null when absent.
     */
    @Override
    public Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$22);
            return target;
        }
    }

    /**
     * Writes the double as the unit attribute; range limits of the Unit type are not checked by
     * setDoubleValue here.
     */
    @Override
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$22);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Copies the given Unit object into the stored attribute.
     */
    @Override
    public void xsetUnit(Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$22);
            if (target == null) {
                target = (Unit)get_store().add_attribute_user(UNIT$22);
            }
            target.set((org.apache.xmlbeans.XmlObject)unit);
        }
    }

    /**
     * Reads the stored unit_factor, else the schema default, else 0.0; for example with nothing
     * stored and no default the result is 0.0, and after setUnitFactor(2.5) it is 2.5.
     */
    @Override
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$24);
            if (target == null) {
                // This fallback is why unset followed by get can return a non-zero factor when the
                // schema declares a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$24);
            }
            // Zero is returned only when both the stored attribute and the default are missing.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored UnitFactor or a default-valued one; neither path creates the attribute.
     */
    @Override
    public UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) (get_store().find_attribute_user(UNITFACTOR$24));
            if (target == null) {
                target = (UnitFactor) (get_default_attribute_value(UNITFACTOR$24));
            }
            return (UnitFactor)target;
        }
    }

    /**
     * Ignores the default: false means nothing is written, even if getUnitFactor returns a
     * non-zero default.
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$24) != null;
        }
    }

    /**
     * Always writes an explicit attribute, which makes isSetUnitFactor true from then on.
     */
    @Override
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$24);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Copies the given UnitFactor into unit_factor, adding the attribute first if needed.
     */
    @Override
    public void xsetUnitFactor(UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$24);
            if (target == null) {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$24);
            }
            target.set((org.apache.xmlbeans.XmlObject)unitFactor);
        }
    }

    /**
     * Removes unit_factor so reads fall back to the schema default or 0.0.
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$24);
        }
    }

    /**
     * Same three-step read as getUnitFactor: stored value, then schema default, then 0.0.
     */
    @Override
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$26);
            if (target == null) {
                // Supplies the schema default when external_factor is not written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$26);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored ExternalFactor or a default-valued object; null only if neither exists.
     */
    @Override
    public ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) (get_store().find_attribute_user(EXTERNALFACTOR$26));
            if (target == null) {
                target = (ExternalFactor) (get_default_attribute_value(EXTERNALFACTOR$26));
            }
            return (ExternalFactor)target;
        }
    }

    /**
     * Checks for a stored external_factor only; defaults do not count as set.
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$26) != null;
        }
    }

    /**
     * Writes external_factor explicitly, even when equal to the default.
     */
    @Override
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$26);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Copies the given ExternalFactor into external_factor.
     */
    @Override
    public void xsetExternalFactor(ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$26);
            if (target == null) {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$26);
            }
            target.set((org.apache.xmlbeans.XmlObject)externalFactor);
        }
    }

    /**
     * Removes external_factor so the default-based read applies again.
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$26);
        }
    }

    /**
     * Returns 0.0 when amount is absent, which cannot be told apart from an amount of zero without
     * xgetAmount.
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$28);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored amount object, or null when the attribute is missing.
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$28);
            return target;
        }
    }

    /**
     * Writes amount; there is no unset, so once written it stays in the document through this API.
     */
    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$28);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies the given XmlDouble into amount.
     */
    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$28);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$28);
            }
            target.set((org.apache.xmlbeans.XmlObject)amount);
        }
    }

    /**
     * Example trace: with no vat_rate stored, the schema default is returned if declared,
     * otherwise 0.0; after setVatRate(7.7) it returns 7.7, and after unsetVatRate it goes back to
     * the default or 0.0.
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$30);
            if (target == null) {
                // Consulted only when no vat_rate attribute is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$30);
            }
            // A 0.0 result can mean an explicit zero rate, a default of zero, or no value at all;
            // use isSetVatRate or xgetVatRate to tell these apart.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored VatRate or a default-valued object, null when neither is available.
     */
    @Override
    public VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) (get_store().find_attribute_user(VATRATE$30));
            if (target == null) {
                target = (VatRate) (get_default_attribute_value(VATRATE$30));
            }
            return (VatRate)target;
        }
    }

    /**
     * Ignores the schema default, so it can be false while getVatRate returns a non-zero rate.
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$30) != null;
        }
    }

    /**
     * Creates vat_rate on first call and overwrites it afterwards.
     */
    @Override
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$30);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Copies the given VatRate into vat_rate.
     */
    @Override
    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$30);
            if (target == null) {
                target = (VatRate)get_store().add_attribute_user(VATRATE$30);
            }
            target.set((org.apache.xmlbeans.XmlObject)vatRate);
        }
    }

    /**
     * Removes the stored vat_rate so reads fall back to the default.
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$30);
        }
    }

    /**
     * Reads validate from the stored attribute, then the schema default, and returns false only if
     * both are missing.
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$32);
            if (target == null) {
                // The default lookup means a document without validate can still read as true if
                // the schema declares that default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$32);
            }
            if (target == null) {
                // Missing value and missing default both collapse to false, the same as an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or a default-valued one, or null if neither exists.
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$32);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$32);
            }
            return target;
        }
    }

    /**
     * True only when validate is written in the document, regardless of any default.
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$32) != null;
        }
    }

    /**
     * Writes validate explicitly, so isSetValidate becomes true even if the value equals the
     * default.
     */
    @Override
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$32);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Copies the given XmlBoolean into validate.
     */
    @Override
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$32);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$32);
            }
            target.set((org.apache.xmlbeans.XmlObject)validate);
        }
    }

    /**
     * Removes validate so the schema default applies again on read.
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$32);
        }
    }

    /**
     * Same stored-then-default-then-false read as getValidate, applied to obligation.
     */
    @Override
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$34);
            if (target == null) {
                // Supplies the schema default for obligation when none is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$34);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored obligation object or a default-valued one.
     */
    @Override
    public XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$34);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$34);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly stored obligation.
     */
    @Override
    public boolean isSetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$34) != null;
        }
    }

    /**
     * Creates or overwrites the obligation attribute.
     */
    @Override
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$34);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Copies the given XmlBoolean into obligation.
     */
    @Override
    public void xsetObligation(XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$34);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$34);
            }
            target.set((org.apache.xmlbeans.XmlObject)obligation);
        }
    }

    /**
     * Removes obligation so reads fall back to the default or false.
     */
    @Override
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$34);
        }
    }

    /**
     * Returns the remark string or null; remark uses the same string type as comment but is a
     * separate attribute.
     */
    @Override
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored remark bean or null.
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
            return target;
        }
    }

    /**
     * True only when remark is written in the document.
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$36) != null;
        }
    }

    /**
     * Creates or overwrites remark with the given string.
     */
    @Override
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$36);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies the given bean into remark.
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$36);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark; getRemark then returns null.
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$36);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an enumeration type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
        /**
         * Passing false marks a plain simple type without attributes, in contrast to the true used
         * by the outer element.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses set the complex flag themselves.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
        /**
         * Simple string value type used by the tariff_type accessors; false means no attributes of
         * its own.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
        /**
         * Double holder for the unit attribute value; created by XmlBeans for the Unit schema
         * type, not by the accessors above.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
        /**
         * Double holder for unit_factor values, including the default-valued objects that
         * xgetUnitFactor can return.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
        /**
         * Double holder for external_factor values, with the same simple-type flag as the other
         * value classes.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        /**
         * Double holder for vat_rate values, used by xgetVatRate and xsetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
