/*
 * Maps one XML element of the record-physio type, whose own content is a string and which carries
 * nineteen attributes, onto typed Java accessors backed by an XMLBeans store. Each attribute has
 * its own QName constant, and every accessor takes the document monitor, checks that the object is
 * still attached, and then finds the attribute by that QName in get_store(). Plain getters and
 * setters convert to and from Java values (String, BigInteger, double, boolean, Calendar or an
 * enum constant), while the x-prefixed pairs hand over the schema-typed XmlObject itself. Optional
 * attributes also get isSet and unset methods, and seven getters fall back to a schema default
 * when the attribute is absent. The nested Impl classes are the value holders for the
 * attribute-specific types of status, tariff type, unit and the three rate and factor attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlUnionPartyTypeBean;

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
 * Holds no Java fields of its own apart from the QName constants: every attribute value lives in
 * the XMLBeans store reached through get_store(), so two wrappers over the same node see each
 * other's changes at once.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean {
    /**
     * All QNames use the empty namespace URI, so they match only unqualified attributes, and each
     * lookup is by exact name. Renaming a constant's local part makes its accessors read and write
     * a different attribute.
     */
    private static final QName STATUS = new QName("", "status");
    private static final QName COMMENT = new QName("", "comment");
    private static final QName RECORD_ID = new QName("", "record_id");
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName NUMBER = new QName("", "number");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    private static final QName EAN_PROVIDER = new QName("", "ean_provider");
    private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName OBLIGATION = new QName("", "obligation");
    private static final QName REMARK = new QName("", "remark");

    /**
     * Passing true to the string holder marks the schema type as complex, with simple content,
     * which is what lets this value carry attributes alongside its string text.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the status as an enum constant through getEnumValue, or null when the attribute is
     * absent, since status has no default fallback. The cast holds because the store builds this
     * attribute from the Status schema type.
     */
    public Status.Enum getStatus() {
        // The monitor is shared by all objects of the same XMLBeans document, so holding it keeps
        // a find-then-read from interleaving with another thread's add or remove on the same
        // store.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, so no accessor runs against a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            return target == null ? null : (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when status is absent. Changes made through
     * that object write straight into this element.
     */
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS);
            return target;
        }
    }

    /**
     * Looks the attribute up first and creates it only when missing, so repeated calls overwrite
     * one status attribute rather than adding duplicates. The value is then stored through
     * setEnumValue.
     */
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            // Without this find-before-add check, every call would append another status attribute
            // to the store.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the content of the given Status object into this element's own attribute through set.
     * The argument is not attached, so later changes to it do not reach this element.
     */
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when comment is absent; there is no default
     * fallback for comment.
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gives the typed attribute object so callers can check or validate it against
     * XmlStringType1350Bean; returns null when it is absent.
     */
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT);
            return target;
        }
    }

    /**
     * Tests only for a physically present attribute; a present attribute holding an empty string
     * still counts as set.
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }

    /**
     * Same find-or-add sequence as the other setters. The string is stored as given, and no length
     * or pattern check happens here.
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Copies the typed value into the stored attribute, creating the attribute first when comment
     * is not present yet.
     */
    public void xsetComment(XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * Removes the attribute from the store. Afterwards getComment and xgetComment return null and
     * isSetComment returns false.
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT);
        }
    }

    /**
     * Converts the attribute text to a BigInteger, or returns null when record_id is absent. There
     * is no isSet method for this attribute, so a null result is the only sign of absence.
     */
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Typed as XmlPositiveInteger, so validating the returned object checks the value against that
     * built-in type.
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }

    /**
     * Writes through setBigIntegerValue after the usual find-or-add, leaving a single record_id
     * attribute.
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORD_ID);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Copies the given XmlPositiveInteger content into the stored attribute rather than attaching
     * the argument itself.
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID);
            }
            target.set(recordId);
        }
    }

    /**
     * Reads the stored attribute first and, only when it is missing, takes the schema's default
     * value for tariff_type. It returns null only when neither a stored value nor a default
     * exists.
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            // This fallback is why getTariffType can return text while isSetTariffType returns
            // false: the value comes from the schema, not from the document.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TARIFF_TYPE);
            }
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Follows the same two-step lookup and returns either the stored attribute or the schema
     * default object, and null only when both are missing.
     */
    public TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (TariffType) get_default_attribute_value(TARIFF_TYPE);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default on purpose: it reports true only when the attribute is physically
     * present in the document.
     */
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFF_TYPE) != null;
        }
    }

    /**
     * Stores the text through setStringValue after find-or-add; this creates the attribute even
     * when the text equals the schema default.
     */
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies the TariffType content into the stored attribute and adds the attribute first when it
     * is absent.
     */
    public void xsetTariffType(TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (TariffType) get_store().add_attribute_user(TARIFF_TYPE);
            }
            target.set(tariffType);
        }
    }

    /**
     * After removal, getTariffType reverts to the schema default, if one exists, instead of
     * returning null.
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFF_TYPE);
        }
    }

    /**
     * Returns the code text, or null when absent. There is no default fallback and no isSet method
     * for code.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute typed as XmlStringType120Bean, or null when absent.
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Find-or-add keeps exactly one code attribute, whose text is replaced on each call.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Uses the same fallback as getTariffType and converts through getBigIntegerValue. For
     * example, with number absent and a schema default of 1, this returns 1 while isSetNumber
     * returns false; after setNumber(BigInteger.valueOf(3)) it returns 3 and isSetNumber returns
     * true.
     */
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(NUMBER);
            }
            // Returns null only when the attribute is absent and the schema declares no default
            // either.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * May return the schema default object instead of a stored attribute, so a non-null result
     * does not prove that number is present; use isSetNumber for that.
     */
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
            }
            return target;
        }
    }

    /**
     * Checks the store alone and never the default, matching the other isSet methods.
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            target.setBigIntegerValue(number);
        }
    }

    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * After removal, getNumber falls back to the default again, so the visible value may not
     * become null.
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Returns 0.0 when quantity is absent, which looks the same as a stored zero. Only
     * xgetQuantity returning null tells the two cases apart, since no isSet method exists.
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            return target == null ? 0.0d : target.getDoubleValue();
        }
    }

    /**
     * Returns null when the attribute is absent, unlike getQuantity, which returns 0.0.
     */
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }

    /**
     * Stores the double through setDoubleValue after find-or-add; a single quantity attribute is
     * kept.
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Copies the XmlDouble content into the stored attribute rather than attaching the argument.
     */
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Parses the attribute into a Calendar, or returns null when date_begin is absent; there is no
     * default fallback.
     */
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Returns the stored attribute typed as XmlDateTime, or null when absent.
     */
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
            return target;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue, which turns it into the attribute's lexical
     * dateTime text.
     */
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE_BEGIN);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies the XmlDateTime content into the stored attribute, creating it when absent.
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE_BEGIN);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Returns null when date_end is absent, with no default fallback, so a null result here also
     * means isSetDateEnd is false.
     */
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_END);
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
            return target;
        }
    }

    /**
     * Reports presence in the document; because there is no default, this agrees with getDateEnd
     * being non-null.
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATE_END) != null;
        }
    }

    /**
     * Creates date_end on first use; before that, the element has no end date at all.
     */
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE_END);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE_END);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end entirely, after which getDateEnd returns null.
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATE_END);
        }
    }

    /**
     * Returns the raw attribute text whichever member of the union type it matches, or null when
     * absent.
     */
    public String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gives the union-typed object for callers that need to validate or inspect the value against
     * XmlUnionPartyTypeBean.
     */
    public XmlUnionPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER);
            return target;
        }
    }

    /**
     * Stores the string unchanged; whether it fits the union type is not checked here.
     */
    public void setEanProvider(String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_PROVIDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EAN_PROVIDER);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Copies the union-typed value into the stored attribute, adding the attribute when
     * ean_provider is absent.
     */
    public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_PROVIDER);
            if (target == null) {
                target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_PROVIDER);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Same behaviour as getEanProvider, but for the ean_responsible attribute: text when present,
     * null when absent.
     */
    public String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute typed as XmlUnionPartyTypeBean, or null when absent.
     */
    public XmlUnionPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE);
            return target;
        }
    }

    /**
     * Find-or-add, then setStringValue, keeping one ean_responsible attribute.
     */
    public void setEanResponsible(String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_RESPONSIBLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EAN_RESPONSIBLE);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Copies the typed value into the stored attribute rather than attaching the argument.
     */
    public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EAN_RESPONSIBLE);
            if (target == null) {
                target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EAN_RESPONSIBLE);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Returns 0.0 for a missing unit, the same as a stored zero, because unit has no default
     * fallback and no isSet method.
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT);
            return target == null ? 0.0d : target.getDoubleValue();
        }
    }

    /**
     * Returns the attribute as the nested Unit type, backed by UnitImpl, or null when absent.
     */
    public Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    /**
     * Stores the double through setDoubleValue and creates the attribute on first use.
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Copies the Unit value into the stored attribute.
     */
    public void xsetUnit(Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (Unit) get_store().add_attribute_user(UNIT);
            }
            target.set(unit);
        }
    }

    /**
     * Reads the stored value, then the schema default, and returns 0.0 only if both are missing.
     * For example, with no unit_factor in the document and no schema default, the result is 0.0.
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNIT_FACTOR);
            }
            // The 0.0 here is the Java fallback for the case where even the schema provides no
            // value.
            return target == null ? 0.0d : target.getDoubleValue();
        }
    }

    /**
     * May return the default object instead of a stored attribute, so check isSetUnitFactor to
     * learn whether the document itself carries the value.
     */
    public UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (UnitFactor) get_default_attribute_value(UNIT_FACTOR);
            }
            return target;
        }
    }

    /**
     * True only for a stored attribute; a value that comes from the schema default does not count.
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }

    /**
     * Creates unit_factor if absent and stores the double. Once stored, the value overrides the
     * schema default in getUnitFactor.
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT_FACTOR);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Copies the UnitFactor content into the stored attribute.
     */
    public void xsetUnitFactor(UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (UnitFactor) get_store().add_attribute_user(UNIT_FACTOR);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Removes the stored value, so getUnitFactor reverts to the schema default, or to 0.0 when
     * there is none.
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNIT_FACTOR);
        }
    }

    /**
     * Follows the same stored, then default, then 0.0 order as getUnitFactor, applied to
     * external_factor.
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(EXTERNAL_FACTOR);
            }
            return target == null ? 0.0d : target.getDoubleValue();
        }
    }

    /**
     * Returns the stored attribute or the schema default object, and null only when neither
     * exists.
     */
    public ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ExternalFactor) get_default_attribute_value(EXTERNAL_FACTOR);
            }
            return target;
        }
    }

    /**
     * Reports only physical presence, not a value that comes from the default.
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }

    /**
     * Stores the double through setDoubleValue after find-or-add.
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Copies the ExternalFactor content into the stored attribute.
     */
    public void xsetExternalFactor(ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            target.set(externalFactor);
        }
    }

    /**
     * After removal, getExternalFactor again reports the default or 0.0.
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNAL_FACTOR);
        }
    }

    /**
     * Returns 0.0 when amount is absent; xgetAmount returning null is the only way to detect
     * absence.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            return target == null ? 0.0d : target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble, or null when absent.
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * Creates amount on first call; later calls overwrite the same attribute.
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies the XmlDouble content rather than attaching the argument.
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * Follows the same stored, then default, then 0.0 order as the other factor getters, applied
     * to vat_rate.
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VAT_RATE);
            }
            return target == null ? 0.0d : target.getDoubleValue();
        }
    }

    /**
     * Returns either the stored attribute or the schema default object typed as VatRate.
     */
    public VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (VatRate) get_default_attribute_value(VAT_RATE);
            }
            return target;
        }
    }

    /**
     * False when the value comes only from the schema default.
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VAT_RATE) != null;
        }
    }

    /**
     * Stores the double through setDoubleValue after find-or-add.
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Copies the VatRate content into the stored attribute.
     */
    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VAT_RATE);
            }
            target.set(vatRate);
        }
    }

    /**
     * Removes vat_rate, so reads fall back to the default again.
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VAT_RATE);
        }
    }

    /**
     * Uses the stored value, then the schema default, and returns false only when both are
     * missing, so a false result alone does not show whether validate was written.
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VALIDATE);
            }
            // The Java fallback of false applies only when neither the document nor the schema
            // supplies a value.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or the schema default object, and null only when both are
     * missing.
     */
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(VALIDATE);
            }
            return target;
        }
    }

    /**
     * Tells an explicitly stored validate apart from one that comes from the default.
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    /**
     * Writes through setBooleanValue, creating the attribute even when the value equals the
     * default.
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Copies the XmlBoolean content into the stored attribute.
     */
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE);
            }
            target.set(validate);
        }
    }

    /**
     * After removal, getValidate reports the schema default again.
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * Same lookup order as getValidate: stored value, then schema default, then false.
     */
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OBLIGATION);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns either the stored attribute or the default object; a non-null result does not prove
     * presence.
     */
    public XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OBLIGATION);
            }
            return target;
        }
    }

    /**
     * Checks only the store, so it can be false while getObligation returns true from a default.
     */
    public boolean isSetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION) != null;
        }
    }

    /**
     * Stores the boolean after find-or-add, keeping one obligation attribute.
     */
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBLIGATION);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Copies the XmlBoolean content into the stored attribute.
     */
    public void xsetObligation(XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION);
            }
            target.set(obligation);
        }
    }

    /**
     * Removes obligation, so reads revert to the default or to false.
     */
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION);
        }
    }

    /**
     * Returns the remark text, or null when absent, with no default fallback.
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            return target;
        }
    }

    /**
     * True when remark is present, even if its text is empty.
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    /**
     * Find-or-add, then setStringValue, so repeated calls replace the same remark.
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies the XmlStringType1350Bean content into the stored attribute.
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark, after which getRemark and xgetRemark return null.
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK);
        }
    }

    /**
     * Value holder for vat_rate. The false flag marks a plain simple type with no attributes of
     * its own, unlike the outer class.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for external_factor, built on the double holder with the same simple-type flag
     * as VatRateImpl.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for unit_factor; its value is a double and, passing false, it carries no
     * attributes of its own.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for unit, returned by xgetUnit and accepted by xsetUnit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for tariff_type that behaves like the outer class, but passes false, so it has
     * no attributes of its own.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for status; getStatus and setStatus read and write its value as
     * Status.Enum constants.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
