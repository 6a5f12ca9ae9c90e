/*
 * Maps one XML record element, whose own text content is a string and which carries attributes
 * such as status, record_id, tariff_type, quantity, amount and vat_rate, onto typed Java getters
 * and setters backed by the XMLBeans store. Every accessor follows the same path: it locks the
 * document's shared monitor, checks that the bean is still attached, then finds, adds or removes
 * the attribute by its QName before converting to or from a Java value or handing out the typed
 * XmlObject. Setters create an attribute on first use and reuse it afterwards, so an attribute
 * never appears twice. Getters return null, 0.0 or false when an attribute is absent, and six of
 * them try the schema default first. The nested Impl classes give the restricted attribute types
 * their value holders.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends a string holder because the element's own text is a schema string, while the attributes
 * are kept separately in the XMLBeans store and reached only through the QName keys below. Callers
 * normally get instances from the XMLBeans factory or the parent bean rather than through these
 * constructors.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean {

    //--- MEMBER VARIABLES
    private static final QName STATUS$0 = new QName("", "status");
    /**
     * Each QName has an empty namespace URI, so these keys match unqualified attributes. Every
     * accessor passes one of them to the store. Changing a local part such as "record_id" changes
     * which attribute is read and written, and documents that use the old name would then look as
     * if the attribute were absent.
     */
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
    private static final QName SECTIONMAJOR$28 = new QName("", "section_major");
    private static final QName VALIDATE$30 = new QName("", "validate");
    private static final QName REMARK$32 = new QName("", "remark");

    //--- CONSTRUCTOR
    public XmlRecordPhysioTypeBeanImpl(final SchemaType sType) {

        // The true flag tells the string holder base that this is a complex type with simple
        // content. The attribute-only types further down pass false instead.
        super(sType, true);
    }

    protected XmlRecordPhysioTypeBeanImpl(final SchemaType sType, final boolean b) {

        // Lets a subclass pick the complex-type flag itself instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    //--- DISPATCH METHODS
    /**
     * Gets the "status" attribute
     */
    @Override
    public Status.Enum getStatus() {

        // Every accessor locks the monitor that XMLBeans shares across one document, so concurrent
        // reads and writes on the same tree are serialized. check_orphaned runs next so that a
        // bean cut off from its document fails at once, before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing. status has no
            // default lookup and no isSet method, so a null result is the only way a caller learns
            // it is absent.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                return null;
            }
            // The stored status object is an enumeration holder (see StatusImpl), so getEnumValue
            // yields one of the Status.Enum constants, which the cast exposes to callers.
            return (Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public Status xgetStatus() {

        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the live attribute object rather than a copy, so changes made through it
            // write straight into the document. The result is null when the attribute is missing.
            target = (Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(final Status.Enum status) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                // The attribute is created only on the first set; later calls find it and
                // overwrite its value, so repeated sets never add a second status attribute.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(final Status status) {

        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (Status)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the passed XmlObject into the stored attribute. The caller's
            // object stays separate from the document afterwards.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                return null;
            }
            // comment has no schema default lookup, so null here means the attribute is not in the
            // document. isSetComment gives the same answer without converting the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public XmlStringType1350Bean xgetComment() {

        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The cast to XmlStringType1350Bean exposes the schema string type of comment. Code
            // that needs that type's own checks should go through this object rather than the
            // plain String getter.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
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
            // Tests presence only. For comment this agrees with getComment() != null, because the
            // getter has no default fallback.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(final java.lang.String comment) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            // The first call adds the attribute, and later calls overwrite its string value in
            // place.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(final XmlStringType1350Bean comment) {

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
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, getComment and xgetComment return null, and isSetComment returns
            // false until a setter adds the attribute again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            // Converts the stored positive-integer text to a BigInteger, so values above the long
            // range are kept whole. A missing record_id gives null, not zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {

        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // XmlPositiveInteger is the schema-facing type of record_id. record_id has no isSet or
            // unset method, so a null result here is how a caller detects that it is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(final java.math.BigInteger recordId) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Writes the BigInteger through the generic SimpleValue interface. xsetRecordId below
            // is the path that takes an already typed XmlPositiveInteger.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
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
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // Unlike record_id, number falls back to the default declared in the schema when
                // the document lacks the attribute, so a document without number can still yield a
                // value.
                target = (SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null) {
                // Null comes back only when the attribute is missing and the schema declares no
                // default for it.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber() {

        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // The default fallback means this can return an object that does not come from the
                // document's own attributes, even though isSetNumber is false at the same time.
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber() {

        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default. If number is absent but the schema declares one,
            // getNumber returns that default while this method returns false; use this method to
            // tell a written value from a defaulted one.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(final java.math.BigInteger number) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // The first call adds the attribute, so isSetNumber turns true even when the value
            // written equals the schema default.
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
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
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getNumber falls back to the schema default again instead of returning
            // null, unless no default is declared.
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                // tariff_type also falls back to its schema default, so getTariffType can return a
                // value while isSetTariffType is false.
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null) {
                return null;
            }
            // Returns the raw string of the stored or default attribute. The restricted TariffType
            // form is available through xgetTariffType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public TariffType xgetTariffType() {

        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                // Hands out the default object when nothing is stored, matching the fallback in
                // getTariffType.
                target = (TariffType)get_default_attribute_value(TARIFFTYPE$8);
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
            // Tests only the stored attribute, not the default.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(final java.lang.String tariffType) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // The string goes into an attribute whose schema type is the restricted TariffType
            // held by TariffTypeImpl.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(final TariffType tariffType) {

        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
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
            // Afterwards both getTariffType and xgetTariffType return the schema default again, if
            // one is declared.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                // code has no default and no isSet or unset method. A missing attribute reads as
                // null, and once written it can be changed but not removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode() {

        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The cast exposes the schema string type of code, XmlStringType120Bean. The result is
            // null when the attribute is missing.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(final java.lang.String code) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            // The first call adds the attribute and later calls overwrite it in place.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code) {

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
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                // A missing quantity reads as 0.0, the same as an explicit quantity="0". There is
                // no isSetQuantity, so callers that must tell the two apart should check
                // xgetQuantity() for null.
                return 0.0;
            }
            // getDoubleValue parses the stored xs:double. For example, a stored "2.5" returns 2.5.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            // Returns null when quantity is absent, which is the only absence signal available for
            // this attribute.
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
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
            // The first call creates the attribute, so after any setQuantity, even with 0.0,
            // xgetQuantity no longer returns null.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(final org.apache.xmlbeans.XmlDouble quantity) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            // Copies the value of the passed XmlDouble into the attribute kept in the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                // date_begin has no default and no isSet method, so null is the absence signal
                // here.
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a Calendar. The xget method
            // exposes the same attribute as an XmlDateTime.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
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
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(final java.util.Calendar dateBegin) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Writes the Calendar as the xs:dateTime value of the attribute, adding the attribute
            // on the first call.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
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
            // Copies the value of the passed XmlDateTime into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                return null;
            }
            // date_end is optional: it has isSet and unset methods, and it returns null when
            // absent because no default lookup is made.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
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
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd() {

        synchronized (monitor()) {
            check_orphaned();
            // For date_end, presence and a non-null getDateEnd() agree, because the getter has no
            // default fallback.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(final java.util.Calendar dateEnd) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            // Adds the attribute when missing, so isSetDateEnd becomes true after this call.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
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
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getDateEnd returns null again.
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                // A missing unit reads as 0.0 with no default lookup. Use xgetUnit() == null to
                // tell a missing unit from an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public Unit xgetUnit() {

        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            // Cast to the restricted Unit type, whose holder is the double-based UnitImpl further
            // down.
            target = (Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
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
            // The first call adds the attribute and later calls overwrite it.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(final Unit unit) {

        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Copies the value of the passed Unit object into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // unit_factor falls back to its schema default when it is absent from the
                // document.
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null) {
                // 0.0 comes back only when the attribute is absent and the schema declares no
                // default, so 0.0 alone does not mean the factor was written as zero.
                return 0.0;
            }
            // Parses whichever object was found, the stored attribute or the default, as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public UnitFactor xgetUnitFactor() {

        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // May hand out the schema default object; isSetUnitFactor still reports false in
                // that case.
                target = (UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
            // Presence only. If the attribute is absent but a default exists, getUnitFactor
            // returns the default while this returns false.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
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
            // Writing a value makes the attribute explicit, even when it equals the default.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(final UnitFactor unitFactor) {

        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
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
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // external_factor uses the same default fallback as unit_factor.
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null) {
                // Reaches 0.0 only when neither a stored attribute nor a schema default exists.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ExternalFactor xgetExternalFactor() {

        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // Returns the default object when nothing is stored, mirroring getExternalFactor.
                target = (ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
            // Does not count the schema default as set.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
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
            // Creates the attribute on first use, so isSetExternalFactor turns true.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(final ExternalFactor externalFactor) {

        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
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
            // Afterwards the getters report the schema default again, if one is declared.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                // amount has no default and no isSet method. Absent reads as 0.0, so check
                // xgetAmount() for null when an explicit 0.0 must be told apart from a missing
                // amount.
                return 0.0;
            }
            // Parses the stored xs:double. For example, "120.5" becomes 120.5.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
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
            // The first call adds the attribute, so xgetAmount is non-null from then on.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(final org.apache.xmlbeans.XmlDouble amount) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Copies the value of the passed XmlDouble into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // vat_rate falls back to its schema default when the attribute is missing.
                target = (SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null) {
                // 0.0 means the attribute is missing and no default is declared. A stored
                // vat_rate="0" also reads as 0.0, and isSetVatRate tells the two cases apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public VatRate xgetVatRate() {

        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // May return the default object rather than a stored attribute, in line with
                // getVatRate.
                target = (VatRate)get_default_attribute_value(VATRATE$26);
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
            // Checks only the stored attribute, never the default.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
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
            // The double is stored in an attribute whose restricted type VatRate is held by
            // VatRateImpl.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(final VatRate vatRate) {

        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (VatRate)get_store().add_attribute_user(VATRATE$26);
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
            // Afterwards getVatRate reports the schema default again, or 0.0 if none is declared.
            get_store().remove_attribute(VATRATE$26);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    @Override
    public java.lang.String getSectionMajor() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null) {
                return null;
            }
            // section_major has no default, so null means the attribute is absent, in agreement
            // with isSetSectionMajor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public XmlStringType16Bean xgetSectionMajor() {

        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Cast to the schema string type of section_major, XmlStringType16Bean.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
     */
    @Override
    public boolean isSetSectionMajor() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$28) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(final java.lang.String sectionMajor) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            // The first call adds the attribute and later calls overwrite its text.
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(final XmlStringType16Bean sectionMajor) {

        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null) {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    @Override
    public void unsetSectionMajor() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR$28);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // validate falls back to its schema default, so a document without the attribute
                // can still read as true or false according to the schema.
                target = (SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null) {
                // false comes back only when neither a stored attribute nor a schema default
                // exists, which looks the same as an explicit validate="false".
                return false;
            }
            // getBooleanValue reads the xs:boolean text of the stored or default attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // Returns the default XmlBoolean when nothing is stored, matching getValidate.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$30);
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
            // Presence only, so it tells an explicit validate apart from a defaulted one.
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(final boolean validate) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$30);
            }
            // Adds the attribute when missing, which makes the value explicit even when it equals
            // the default.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(final org.apache.xmlbeans.XmlBoolean validate) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$30);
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
            // Afterwards getValidate falls back to the schema default, or false if none is
            // declared.
            get_store().remove_attribute(VALIDATE$30);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null) {
                return null;
            }
            // remark has no default lookup, so null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {

        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Uses the same XmlStringType1350Bean type as comment.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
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
            // For remark this agrees with getRemark() != null, because there is no default
            // fallback.
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(final java.lang.String remark) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            // The first call adds the attribute and later calls overwrite its text.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark) {

        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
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
            // After removal getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK$32);
        }
    }

    //--- INNER CLASSES
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {

        //--- CONSTRUCTOR
        public VatRateImpl(final SchemaType sType) {

            // Passes false because vat_rate is a simple attribute type, not a complex type. Values
            // are held as a Java double, which is what the double getters of the outer class read.
            super(sType, false);
        }

        protected VatRateImpl(final SchemaType sType, final boolean b) {

            // Lets a subclass choose the complex-type flag itself.
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {

        //--- CONSTRUCTOR
        public ExternalFactorImpl(final SchemaType sType) {

            // Holder for the restricted external_factor type. As with the other attribute types,
            // the flag is false.
            super(sType, false);
        }

        protected ExternalFactorImpl(final SchemaType sType, final boolean b) {

            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {

        //--- CONSTRUCTOR
        public UnitFactorImpl(final SchemaType sType) {

            // Holder for the restricted unit_factor type. It is a double holder, matching
            // getUnitFactor and setUnitFactor.
            super(sType, false);
        }

        protected UnitFactorImpl(final SchemaType sType, final boolean b) {

            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {

        //--- CONSTRUCTOR
        public UnitImpl(final SchemaType sType) {

            // Holder for the restricted unit type. It is the object returned by xgetUnit and
            // accepted by xsetUnit.
            super(sType, false);
        }

        protected UnitImpl(final SchemaType sType, final boolean b) {

            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {

        //--- CONSTRUCTOR
        public TariffTypeImpl(final SchemaType sType) {

            // Holder for the restricted tariff_type string, reached through xgetTariffType and
            // xsetTariffType.
            super(sType, false);
        }

        protected TariffTypeImpl(final SchemaType sType, final boolean b) {

            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        //--- CONSTRUCTOR
        public StatusImpl(final SchemaType sType) {

            // Enumeration holder for status. Its enum value is what getStatus returns and what
            // setStatus writes through setEnumValue.
            super(sType, false);
        }

        protected StatusImpl(final SchemaType sType, final boolean b) {

            // Lets a subclass choose the complex-type flag itself, as the other nested holders do.
            super(sType, b);
        }
    }
}
