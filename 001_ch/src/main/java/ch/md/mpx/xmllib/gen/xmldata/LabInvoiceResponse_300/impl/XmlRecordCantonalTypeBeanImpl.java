/*
 * Gives typed read and write access to an XML element whose own text content is a string and which
 * carries sixteen unqualified attributes, among them record_id, code, quantity, amount and
 * vat_rate. Every accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then looks the attribute up in the backing store by one of the QName
 * constants. Plain getters convert the attribute text to a Java value, x-getters return the typed
 * XmlBeans holder, setters create the attribute on first write, and unset methods remove it. Five
 * getters fall back to a schema default when their attribute is absent. Six nested classes
 * implement the restricted simple types used by status, tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1350Bean;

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
 * JavaStringHolderEx handles the element's own string content, so this class only adds attribute
 * accessors. It keeps no instance fields of its own: all attribute state lives in the store
 * reached through get_store(), and the methods share only the static QName constants below.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean {

    /**
     * All sixteen names use the empty namespace URI, so they match unqualified attributes only.
     * The getter, setter, isSet and unset methods for one attribute must use the same constant, or
     * a value written by one method would not be seen by the others.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    /**
     * number is one of five attributes whose plain and typed getters fall back to
     * get_default_attribute_value when the attribute is absent; the others are unit_factor,
     * external_factor, vat_rate and validate.
     */
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TARIFFTYPE$8 = new QName("", "tariff_type");
    private static final QName CODE$10 = new QName("", "code");
    private static final QName QUANTITY$12 = new QName("", "quantity");
    /**
     * date_begin and date_end are both read and written as XmlDateTime, with Calendar used as the
     * plain Java form.
     */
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
     * Builds an instance for the given schema type and passes true as the second flag to the
     * holder base class; the nested attribute value classes pass false instead.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Lets a caller, such as a subclass, choose the base class flag directly; the public
     * constructor is this one with the flag fixed to true.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when status is absent, because no schema default is consulted here; otherwise
     * it returns the stored text resolved to one of the Status.Enum constants.
     */
    public XmlRecordCantonalTypeBean.Status.Enum getStatus() {
        // Every accessor holds the object's monitor for its whole body, so that in the setters the
        // lookup and the following add cannot interleave with another thread using the same
        // document. check_orphaned runs before any store access so that an object already detached
        // from its document raises an error instead of reading stale state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                return null;
            }
            // The cast depends on the attribute being typed by the Status enumeration, whose
            // getEnumValue yields an instance of Status.Enum.
            return (XmlRecordCantonalTypeBean.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike getStatus, returns the typed holder that belongs to the stored attribute instead of a
     * converted value, or null when the attribute is absent.
     */
    public XmlRecordCantonalTypeBean.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Status target = null;
            target = (XmlRecordCantonalTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Looks the attribute up first and adds it only when absent, so repeated calls overwrite the
     * one status attribute instead of adding a second one.
     */
    public void setStatus(Status.Enum status) {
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
     * Copies the value of the given holder into the stored attribute through set; the attribute is
     * created first if this element does not yet carry it.
     */
    public void xsetStatus(XmlRecordCantonalTypeBean.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Status target = null;
            target = (XmlRecordCantonalTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * comment has no schema default here, so absence gives null; isSetComment separates that case
     * from a stored empty string.
     */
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
     * Returns the stored attribute typed as XmlStringType1350Bean, or null when comment is absent.
     */
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }

    /**
     * Checks only the stored attribute and never a default, so it is the reliable test for whether
     * the element carries comment at all.
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Converts the string through setStringValue, creating the attribute on first write.
     */
    public void setComment(String comment) {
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
     * After removal getComment returns null and isSetComment returns false until a setter writes
     * the attribute again.
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Reads record_id as a BigInteger, or null when absent; this class offers no isSet or unset
     * method for this attribute.
     */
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
     * Typed as XmlPositiveInteger, so the holder carries the schema's positive integer type for
     * record_id.
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Same find-or-add order as the other setters, with the value written through
     * setBigIntegerValue.
     */
    public void setRecordId(BigInteger recordId) {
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

    public void xsetRecordId(XmlPositiveInteger recordId) {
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
     * Tries the stored attribute, then the schema default, and returns null only when neither
     * exists. For example, when number is absent but the schema gives it a default, this returns
     * the default while isSetNumber still returns false.
     */
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // Only reached when the element carries no number attribute; the default lookup
                // does not add anything to the document.
                target = (SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * When it falls back, the object returned is the default value holder and not an attribute of
     * this element, so the attribute stays absent; setNumber or xsetNumber is the way to write it.
     */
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
     * Ignores the schema default, so it can return false while getNumber returns a value.
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Writing a value equal to the default still creates the attribute, after which isSetNumber
     * returns true.
     */
    public void setNumber(BigInteger number) {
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

    public void xsetNumber(XmlPositiveInteger number) {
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
     * Once removed, getNumber and xgetNumber fall back to the schema default again, or give null
     * if there is none.
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Reads tariff_type as a plain string even though its typed form is the nested TariffType
     * holder; null when absent.
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Cast to the TariffType interface that the nested TariffTypeImpl implements.
     */
    public XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.TariffType target = null;
            target = (XmlRecordCantonalTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            return target;
        }
    }

    /**
     * Writes the raw string through setStringValue.
     */
    public void setTariffType(String tariffType) {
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
     * Copies the holder's value into the stored attribute, creating it first if needed.
     */
    public void xsetTariffType(XmlRecordCantonalTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.TariffType target = null;
            target = (XmlRecordCantonalTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }

    /**
     * Returns null when code is absent; this class has no isSet or unset pair for code.
     */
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
     * Typed as XmlStringType120Bean, the string type this schema uses for code.
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }

    /**
     * Same find-or-add order as the other setters, so the element never ends up with two code
     * attributes.
     */
    public void setCode(String code) {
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

    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            target.set(code);
        }
    }

    /**
     * Returns 0.0 when quantity is absent, so a stored 0.0 and an absent attribute give the same
     * result. Since there is no isSetQuantity, a null from xgetQuantity is the way to tell them
     * apart.
     */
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
     * Returns null when quantity is absent, unlike getQuantity, which returns 0.0 in that case.
     */
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }

    /**
     * Takes a primitive double, so this setter always writes a number and cannot be used to clear
     * the attribute.
     */
    public void setQuantity(double quantity) {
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

    public void xsetQuantity(XmlDouble quantity) {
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
     * Reads date_begin as a Calendar through getCalendarValue, or null when absent.
     */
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
     * Returns the XmlDateTime holder for date_begin, or null when absent.
     */
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue, creating the attribute on first write.
     */
    public void setDateBegin(Calendar dateBegin) {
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

    public void xsetDateBegin(XmlDateTime dateBegin) {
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
     * Reads date_end the same way as getDateBegin, without any default fallback.
     */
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

    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * Tests only for a stored date_end, which this class, unlike date_begin, also lets a caller
     * remove with unsetDateEnd.
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    public void setDateEnd(Calendar dateEnd) {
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

    public void xsetDateEnd(XmlDateTime dateEnd) {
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
     * After removal getDateEnd and xgetDateEnd return null.
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Returns 0.0 when unit is absent; unlike unit_factor, no schema default is consulted.
     */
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
     * Cast to the nested Unit type that UnitImpl implements, or null when absent.
     */
    public XmlRecordCantonalTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Unit target = null;
            target = (XmlRecordCantonalTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }

    /**
     * Writes the primitive double through setDoubleValue.
     */
    public void setUnit(double unit) {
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

    public void xsetUnit(XmlRecordCantonalTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Unit target = null;
            target = (XmlRecordCantonalTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            target.set(unit);
        }
    }

    /**
     * Resolves in three steps: a stored unit_factor wins, otherwise the schema default is used,
     * and only when neither exists does it return 0.0. For example, with the attribute absent and
     * a default present, this returns the default and isSetUnitFactor returns false.
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = ((SimpleValue) get_default_attribute_value(UNITFACTOR$20));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Falls back to the default holder when the attribute is absent; that holder is not added to
     * the element.
     */
    public XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.UnitFactor target = null;
            target = (XmlRecordCantonalTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = ((XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$20));
            }
            return target;
        }
    }

    /**
     * Reports only a stored unit_factor and never the default.
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }

    /**
     * Creates the attribute on first write, so even a value equal to the default makes
     * isSetUnitFactor true.
     */
    public void setUnitFactor(double unitFactor) {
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

    public void xsetUnitFactor(XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.UnitFactor target = null;
            target = (XmlRecordCantonalTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.set(unitFactor);
        }
    }

    /**
     * After removal getUnitFactor reverts to the schema default, or to 0.0 when there is none.
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }

    /**
     * Same three-step resolution as getUnitFactor, applied to external_factor: stored value, then
     * schema default, then 0.0.
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = ((SimpleValue) get_default_attribute_value(EXTERNALFACTOR$22));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored holder or the default holder; null only when neither exists.
     */
    public XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.ExternalFactor target = null;
            target = (XmlRecordCantonalTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = ((XmlRecordCantonalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$22));
            }
            return target;
        }
    }

    /**
     * True only when the element itself carries external_factor.
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }

    public void setExternalFactor(double externalFactor) {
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
     * Copies the holder's value through set into the stored attribute.
     */
    public void xsetExternalFactor(XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.ExternalFactor target = null;
            target = (XmlRecordCantonalTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.set(externalFactor);
        }
    }

    /**
     * After removal getExternalFactor reverts to the default, or to 0.0.
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }

    /**
     * Returns 0.0 when amount is absent and consults no default; a null from xgetAmount is the way
     * to detect absence.
     */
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
     * Returns the XmlDouble holder, or null when amount is absent.
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }

    /**
     * Primitive parameter, so it always writes a number; this class has no unset method for
     * amount.
     */
    public void setAmount(double amount) {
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

    public void xsetAmount(XmlDouble amount) {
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
     * Stored vat_rate first, then the schema default, then 0.0; with no attribute and no default
     * the rate reads as 0.0.
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = ((SimpleValue) get_default_attribute_value(VATRATE$26));
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the default holder when vat_rate is absent, without adding the attribute.
     */
    public XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.VatRate target = null;
            target = (XmlRecordCantonalTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = ((XmlRecordCantonalTypeBean.VatRate) get_default_attribute_value(VATRATE$26));
            }
            return target;
        }
    }

    /**
     * Ignores the default, so use this to see whether a rate was written to the element.
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }

    public void setVatRate(double vatRate) {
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
     * Copies the value of the given VatRate holder into the stored attribute, creating it if
     * absent.
     */
    public void xsetVatRate(XmlRecordCantonalTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.VatRate target = null;
            target = (XmlRecordCantonalTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            target.set(vatRate);
        }
    }

    /**
     * After removal getVatRate falls back to the default, or 0.0.
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$26);
        }
    }

    /**
     * Stored value first, then the schema default, and false only when neither exists. For
     * example, if validate is absent and the schema default is true, this returns true although
     * isSetValidate is false.
     */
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
     * Returns the XmlBoolean holder for the stored attribute or for the default, or null when
     * neither exists.
     */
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
     * Only a stored validate attribute counts; a default does not.
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }

    /**
     * Writes through setBooleanValue, creating the attribute on first write.
     */
    public void setValidate(boolean validate) {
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

    public void xsetValidate(XmlBoolean validate) {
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
     * After removal getValidate reverts to the default, or to false.
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$28);
        }
    }

    /**
     * Reads remark as a string, or null when absent, with no default fallback.
     */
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
     * Typed as XmlStringType1350Bean, the same string type used for comment.
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            return target;
        }
    }

    /**
     * True only when the element carries a remark attribute.
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }

    /**
     * Find-or-add order keeps a single remark attribute however often this is called.
     */
    public void setRemark(String remark) {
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

    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            target.set(remark);
        }
    }

    /**
     * After removal getRemark and xgetRemark return null.
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordCantonalTypeBean.Status {

        /**
         * Implements the Status enumeration type that xgetStatus and xsetStatus cast to, holding
         * the attribute text as one of the enumeration's values; it passes false as the base class
         * flag.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag; the public constructor uses false.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean.TariffType {

        /**
         * Implements the TariffType string type that xgetTariffType and xsetTariffType cast to.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.Unit {

        /**
         * Implements the Unit double type that xgetUnit and xsetUnit cast to; getUnit and setUnit
         * reach the same attribute through SimpleValue.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.UnitFactor {

        /**
         * Implements the UnitFactor double type used by xgetUnitFactor, including when that method
         * returns the default holder.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.ExternalFactor {

        /**
         * Implements the ExternalFactor double type that the external_factor accessors cast to.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.VatRate {

        /**
         * Implements the VatRate double type that xgetVatRate and xsetVatRate cast to.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
