/*
 * Gives typed read and write access to an XML element whose text content is a string and whose
 * data lives in 29 unqualified attributes, among them record_id, quantity, the .mt and .tt factor
 * and amount pairs, vat_rate and remark. Each accessor takes the XmlBeans monitor(), calls
 * check_orphaned() so a bean detached from its document fails at once, and then looks up one
 * attribute in the backing store by its QName constant. Plain getters turn the stored value into a
 * Java value, and x-getters return the live store object. Setters reuse an existing attribute or
 * add one and then write to it, and unset methods remove the attribute so that a schema default,
 * where one exists, shows through again. The nested classes are the restricted value types that
 * the enumeration and double attributes are cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link XmlRecordTarmedTypeBean}, a string value with its data held in attributes.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {

    /**
     * QName for attribute <b>record_id</b>
     */
    private static final QName RECORDID = new QName("", "record_id");
    /**
     * QName for attribute <b>number</b>
     */
    private static final QName NUMBER = new QName("", "number");
    /**
     * QName for attribute <b>treatment</b>
     */
    private static final QName TREATMENT = new QName("", "treatment");
    /**
     * QName for attribute <b>tariff_type</b>
     */
    private static final QName TARIFFTYPE = new QName("", "tariff_type");
    /**
     * QName for attribute <b>code</b>
     */
    private static final QName CODE = new QName("", "code");
    /**
     * QName for attribute <b>quantity</b>
     */
    private static final QName QUANTITY = new QName("", "quantity");
    /**
     * QName for attribute <b>ref_code</b>
     */
    private static final QName REFCODE = new QName("", "ref_code");
    /**
     * QName for attribute <b>date_begin</b>
     */
    private static final QName DATEBEGIN = new QName("", "date_begin");
    /**
     * QName for attribute <b>date_end</b>
     */
    private static final QName DATEEND = new QName("", "date_end");
    /**
     * QName for attribute <b>ean_provider</b>
     */
    private static final QName EANPROVIDER = new QName("", "ean_provider");
    /**
     * QName for attribute <b>ean_responsible</b>
     */
    private static final QName EANRESPONSIBLE = new QName("", "ean_responsible");
    /**
     * QName for attribute <b>billing_role</b>
     */
    private static final QName BILLINGROLE = new QName("", "billing_role");
    /**
     * QName for attribute <b>medical_role</b>
     */
    private static final QName MEDICALROLE = new QName("", "medical_role");
    /**
     * QName for attribute <b>body_location</b>
     */
    private static final QName BODYLOCATION = new QName("", "body_location");
    /**
     * QName for attribute <b>unit.mt</b>
     */
    private static final QName UNITMT = new QName("", "unit.mt");
    /**
     * QName for attribute <b>unit_factor.mt</b>
     */
    private static final QName UNITFACTORMT = new QName("", "unit_factor.mt");
    /**
     * QName for attribute <b>scale_factor.mt</b>
     */
    private static final QName SCALEFACTORMT = new QName("", "scale_factor.mt");
    /**
     * QName for attribute <b>external_factor.mt</b>
     */
    private static final QName EXTERNALFACTORMT = new QName("", "external_factor.mt");
    /**
     * QName for attribute <b>amount.mt</b>
     */
    private static final QName AMOUNTMT = new QName("", "amount.mt");
    /**
     * QName for attribute <b>unit.tt</b>
     */
    private static final QName UNITTT = new QName("", "unit.tt");
    /**
     * QName for attribute <b>unit_factor.tt</b>
     */
    private static final QName UNITFACTORTT = new QName("", "unit_factor.tt");
    /**
     * QName for attribute <b>scale_factor.tt</b>
     */
    private static final QName SCALEFACTORTT = new QName("", "scale_factor.tt");
    /**
     * QName for attribute <b>external_factor.tt</b>
     */
    private static final QName EXTERNALFACTORTT = new QName("", "external_factor.tt");
    /**
     * QName for attribute <b>amount.tt</b>
     */
    private static final QName AMOUNTTT = new QName("", "amount.tt");
    /**
     * QName for attribute <b>amount</b>
     */
    private static final QName AMOUNT = new QName("", "amount");
    /**
     * QName for attribute <b>vat_rate</b>
     */
    private static final QName VATRATE = new QName("", "vat_rate");
    /**
     * QName for attribute <b>validate</b>
     */
    private static final QName VALIDATE = new QName("", "validate");
    /**
     * QName for attribute <b>obligation</b>
     */
    private static final QName OBLIGATION = new QName("", "obligation");
    /**
     * QName for attribute <b>remark</b>
     */
    private static final QName REMARK = new QName("", "remark");

    /**
     * Creates a holder for the given schema type. Passing true sets the string holder up as a
     * complex type, so besides its string text it carries the attribute content that every
     * accessor below reaches through get_store().
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass the complex-content flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Reads record_id as a BigInteger. No schema default is consulted, so an element without the
     * attribute yields null. The whole lookup and conversion run under monitor(), so a setter on
     * another thread cannot swap the attribute between the find and the read.
     */
    @Override
    public java.math.BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the store object itself, or null when record_id is absent. Changing it
            // changes the document directly, while the BigInteger from getRecordId is detached
            // from it.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find comes before the add so that the element keeps a single record_id. The
            // first call adds the attribute, and each later call finds it and overwrites the value
            // in place.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add step as setRecordId, but the new value comes from an
            // XmlPositiveInteger, so it arrives as a schema value rather than a Java BigInteger.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID);
            }
            target.set(recordId);
        }
    }

    /**
     * Resolves number in two steps: first the attribute stored on this element, and if it is
     * absent, the default the schema declares for it. The method returns null only when both steps
     * find nothing. For example, an element with number="3" yields 3, while one without the
     * attribute yields the schema default if there is one, otherwise null.
     */
    @Override
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(NUMBER);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // As in getNumber, the schema default stands in when the element has no number. A
            // non-null result therefore does not prove that the attribute is written on the
            // element; isSetNumber answers that.
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
            }
            return target;
        }
    }

    /**
     * Checks only the attribute stored on this element and ignores the schema default. isSetNumber
     * can therefore be false while getNumber still returns a default value, and callers that must
     * tell "written" from "defaulted" need this method.
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }

    /**
     * Writes number as a BigInteger, adding the attribute if it is absent and overwriting it if it
     * is present. After the call isSetNumber is true even if the value written equals the schema
     * default.
     */
    public void setNumber(java.math.BigInteger number) {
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

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The find-or-add step keeps one number attribute per element. The stored attribute
            // then takes the value of the given XmlPositiveInteger.
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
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
            // Removing the attribute makes getNumber and xgetNumber fall back to the schema
            // default again, so a later read is not necessarily null.
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Reads treatment as one of the constants of the Treatment enumeration, falling back to the
     * schema default when the attribute is absent. The cast holds because the stored or default
     * value object is bound to the Treatment type, whose holder class is TreatmentImpl below. The
     * method returns null only when neither a stored value nor a default exists.
     */
    @Override
    public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TREATMENT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TREATMENT);
            }
            if (target == null) {
                return null;
            }
            return (XmlRecordTarmedTypeBean.Treatment.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "treatment" attribute
     */
    public XmlRecordTarmedTypeBean.Treatment xgetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            // Returns the stored Treatment object or, failing that, the schema default object. The
            // result is null only when the schema declares no default and the element has no
            // treatment.
            target = (XmlRecordTarmedTypeBean.Treatment) get_store().find_attribute_user(TREATMENT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Treatment) get_default_attribute_value(TREATMENT);
            }
            return target;
        }
    }

    /**
     * True only when treatment is written on this element itself. A value that getTreatment
     * obtains from the schema default leaves this method false.
     */
    @Override
    public boolean isSetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENT) != null;
        }
    }

    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment) {
        // Stores the given enumeration constant by its string form through setEnumValue, adding
        // the attribute first if the element lacks it. Repeated calls overwrite the single
        // attribute rather than adding more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TREATMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TREATMENT);
            }
            target.setEnumValue(treatment);
        }
    }

    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(XmlRecordTarmedTypeBean.Treatment treatment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            // Looks up the attribute and adds it if needed before copying the Treatment value into
            // it, the same order as setTreatment, so the element never ends up with two treatment
            // attributes.
            target = (XmlRecordTarmedTypeBean.Treatment) get_store().find_attribute_user(TREATMENT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Treatment) get_store().add_attribute_user(TREATMENT);
            }
            target.set(treatment);
        }
    }

    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTreatment again reports the schema default if one exists,
            // otherwise null.
            get_store().remove_attribute(TREATMENT);
        }
    }

    /**
     * Returns tariff_type as a string: the stored value first, then the schema default, and null
     * when there is neither. An empty attribute value comes back as an empty string, not null,
     * because the attribute is found.
     */
    @Override
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is typed as a plain XmlString, so unlike code or ref_code no
            // length-restricted bean type applies here. The schema default fills in when the
            // element has no tariff_type.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TARIFFTYPE);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly stored tariff_type; a defaulted value read by getTariffType does
     * not count.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        // Find-or-add, then setStringValue. The store validates against the tariff_type schema
        // type, and the element keeps one tariff_type attribute however often this is called.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARIFFTYPE);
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
            // Removing tariff_type lets the schema default, if any, show through in getTariffType
            // and xgetTariffType.
            get_store().remove_attribute(TARIFFTYPE);
        }
    }

    /**
     * Reads code as a string with no default lookup, so an element without code yields null. The
     * file has no isSet or unset method for code, so a null from this method is the way to see
     * that the attribute is absent.
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Casts the stored attribute to XmlStringType120Bean, the schema-bound string type for
            // code. The result is null when the element has no code.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Writes code as a plain Java string into the existing attribute or into a newly added one.
     * Any checks that XmlStringType120Bean carries belong to the stored object, not to this
     * method.
     */
    public void setCode(java.lang.String code) {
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

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Copies the value of the given XmlStringType120Bean into the code attribute, adding
            // the attribute first when the element has none.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Reads quantity as a double, returning 0.0 when the attribute is absent. An absent quantity
     * and an explicit quantity="0" therefore give the same result here. Because there is no
     * isSetQuantity, xgetQuantity() returning null is the way to tell the two cases apart.
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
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
            // Returns the live XmlDouble for quantity, or null when the attribute is missing. No
            // default is consulted, which is why this distinguishes "absent" from 0.0 where
            // getQuantity cannot.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }

    /**
     * Stores quantity as a double. For example, setQuantity(2.5) on an element without the
     * attribute adds quantity with value 2.5, and a second call with 3 overwrites it to 3.0.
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
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Find-or-add on the quantity attribute, then a value copy from the XmlDouble
            // argument.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Reads ref_code without a default lookup, so null means the attribute is absent. isSetRefCode
     * gives the same answer as a boolean.
     */
    @Override
    public java.lang.String getRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public XmlStringType120Bean xgetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the stored ref_code as its XmlStringType120Bean, or null when absent. No
            // default exists to substitute.
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE);
            return target;
        }
    }

    /**
     * True when ref_code is stored on the element. Since no default is consulted for ref_code,
     * this matches getRefCode() != null.
     */
    @Override
    public boolean isSetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE) != null;
        }
    }

    /**
     * Writes ref_code, adding the attribute on first use. To remove ref_code, callers use
     * unsetRefCode, since this method only ever adds or overwrites the attribute.
     */
    public void setRefCode(java.lang.String refCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFCODE);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(XmlStringType120Bean refCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Same find-or-add order as setRefCode, taking the value from a typed
            // XmlStringType120Bean.
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(REFCODE);
            }
            target.set(refCode);
        }
    }

    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ref_code entirely. Afterwards getRefCode returns null and isSetRefCode
            // returns false, since no default is read for this attribute.
            get_store().remove_attribute(REFCODE);
        }
    }

    /**
     * Converts date_begin through getCalendarValue into a java.util.Calendar. The result is null
     * when the attribute is absent, because no default is read. Each call builds its Calendar from
     * the stored value, so changing the returned Calendar does not change the document.
     */
    @Override
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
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
            // Gives the XmlDateTime stored for date_begin, or null. Use it to keep the lexical
            // form or to check validity without converting to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            return target;
        }
    }

    /**
     * Writes date_begin from a Calendar, adding the attribute when it is missing. The element has
     * no unset method for date_begin, so once added the attribute can be overwritten but not
     * removed here.
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN);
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
            // Find-or-add for date_begin, then the stored XmlDateTime takes the argument's value.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Same Calendar conversion as getDateBegin, applied to date_end. Null stands for an absent
     * attribute, since no default is consulted.
     */
    @Override
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND);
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
            // Returns the stored XmlDateTime for date_end, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND);
            return target;
        }
    }

    /**
     * Unlike date_begin, date_end can be tested and removed. This method answers whether it is
     * currently stored on the element.
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND) != null;
        }
    }

    /**
     * Writes date_end from a Calendar, reusing the existing attribute when there is one so the
     * element holds at most one date_end.
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND);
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
            // Adds date_end only if the lookup finds nothing, then copies the XmlDateTime value
            // in.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND);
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
            // After removal getDateEnd and xgetDateEnd return null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND);
        }
    }

    /**
     * Returns ean_provider as a string, or null when the attribute is absent. No default is read,
     * and the file offers no isSet or unset method for this attribute.
     */
    @Override
    public java.lang.String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public XmlEanPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Casts the stored attribute to XmlEanPartyTypeBean, the schema type bound to
            // ean_provider. The result is null when absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER);
            return target;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Standard find-or-add: the attribute is created only on the first write, and later
            // writes replace its text.
            target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPROVIDER);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Find-or-add for ean_provider, then the stored attribute takes the value of the given
            // XmlEanPartyTypeBean.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPROVIDER);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Same lookup as getEanProvider, for ean_responsible: the stored string or null, with no
     * default.
     */
    @Override
    public java.lang.String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public XmlEanPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live XmlEanPartyTypeBean for ean_responsible, or null when the attribute
            // is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE);
            return target;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ean_responsible attribute before adding one, keeping a single
            // value per element.
            target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Adds ean_responsible only when the lookup finds none, then copies the typed value
            // in.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Reads billing_role as a BillingRole enumeration constant. The stored attribute comes first,
     * then the schema default, and null is returned only if both are missing. The cast works
     * because the value object is bound to BillingRole, implemented by BillingRoleImpl below.
     */
    @Override
    public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLINGROLE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(BILLINGROLE);
            }
            if (target == null) {
                return null;
            }
            return (XmlRecordTarmedTypeBean.BillingRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public XmlRecordTarmedTypeBean.BillingRole xgetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            // Falls back to the default value object when billing_role is not stored, so a
            // non-null result may come from the schema rather than from the element.
            target = (XmlRecordTarmedTypeBean.BillingRole) get_store().find_attribute_user(BILLINGROLE);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BillingRole) get_default_attribute_value(BILLINGROLE);
            }
            return target;
        }
    }

    /**
     * Counts only a billing_role written on the element, so it can be false while getBillingRole
     * returns a defaulted constant.
     */
    @Override
    public boolean isSetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGROLE) != null;
        }
    }

    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole) {
        // Stores the enumeration constant's string form, adding the attribute on first use. Later
        // calls overwrite the same attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLINGROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BILLINGROLE);
            }
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(XmlRecordTarmedTypeBean.BillingRole billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            // Find-or-add for billing_role, then the stored attribute takes the given BillingRole
            // object's value.
            target = (XmlRecordTarmedTypeBean.BillingRole) get_store().find_attribute_user(BILLINGROLE);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BillingRole) get_store().add_attribute_user(BILLINGROLE);
            }
            target.set(billingRole);
        }
    }

    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing billing_role makes the schema default, if declared, the value seen by
            // getBillingRole.
            get_store().remove_attribute(BILLINGROLE);
        }
    }

    /**
     * Reads medical_role the same way as billing_role: stored value, else schema default, else
     * null. The result is cast to the MedicalRole enumeration constant.
     */
    @Override
    public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEDICALROLE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MEDICALROLE);
            }
            if (target == null) {
                return null;
            }
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            // Returns the stored MedicalRole object or the schema default object, and null only if
            // neither exists.
            target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().find_attribute_user(MEDICALROLE);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.MedicalRole) get_default_attribute_value(MEDICALROLE);
            }
            return target;
        }
    }

    /**
     * True only for a medical_role stored on the element; a schema default does not count.
     */
    @Override
    public boolean isSetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDICALROLE) != null;
        }
    }

    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole) {
        // Writes the enumeration constant through setEnumValue into the existing or a newly added
        // medical_role attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEDICALROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDICALROLE);
            }
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Sets (as xml) the "medical_role" attribute
     */
    public void xsetMedicalRole(XmlRecordTarmedTypeBean.MedicalRole medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            // Find-or-add, then the stored attribute takes the MedicalRole argument's value.
            target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().find_attribute_user(MEDICALROLE);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().add_attribute_user(MEDICALROLE);
            }
            target.set(medicalRole);
        }
    }

    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMedicalRole returns the schema default again, or null when none is
            // declared.
            get_store().remove_attribute(MEDICALROLE);
        }
    }

    /**
     * Reads body_location as a BodyLocation constant, using the schema default when the attribute
     * is absent and returning null when there is no default either.
     */
    @Override
    public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BODYLOCATION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(BODYLOCATION);
            }
            if (target == null) {
                return null;
            }
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "body_location" attribute
     */
    public XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            // Like the other enumeration x-getters, this substitutes the default object for an
            // absent attribute.
            target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().find_attribute_user(BODYLOCATION);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BodyLocation) get_default_attribute_value(BODYLOCATION);
            }
            return target;
        }
    }

    /**
     * Answers only whether body_location is written on the element; a defaulted value leaves it
     * false.
     */
    @Override
    public boolean isSetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BODYLOCATION) != null;
        }
    }

    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation) {
        // Find-or-add on body_location, then the constant is written by its string form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BODYLOCATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BODYLOCATION);
            }
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(XmlRecordTarmedTypeBean.BodyLocation bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            // Adds body_location only if missing, then the stored attribute takes the BodyLocation
            // argument's value.
            target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().find_attribute_user(BODYLOCATION);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().add_attribute_user(BODYLOCATION);
            }
            target.set(bodyLocation);
        }
    }

    /**
     * Unsets the "body_location" attribute
     */
    public void unsetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal exposes the schema default, if any, to getBodyLocation again.
            get_store().remove_attribute(BODYLOCATION);
        }
    }

    /**
     * Reads unit.mt as a double, returning 0.0 when absent. There is no default lookup and no
     * isSet method, so xgetUnitMt() returning null is the way to tell an absent attribute from a
     * stored zero.
     */
    @Override
    public double getUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITMT);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            // Casts to the nested UnitMt type, whose holder class UnitMtImpl is declared below.
            // The result is null when the attribute is absent.
            target = (XmlRecordTarmedTypeBean.UnitMt) get_store().find_attribute_user(UNITMT);
            return target;
        }
    }

    /**
     * Writes unit.mt as a double. The first call adds the attribute and later calls overwrite it,
     * so setUnitMt(1.5) followed by setUnitMt(2) leaves one unit.mt holding 2.0.
     */
    public void setUnitMt(double unitMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITMT);
            }
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    public void xsetUnitMt(XmlRecordTarmedTypeBean.UnitMt unitMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            // Find-or-add for unit.mt, then the stored UnitMt takes the argument's value.
            target = (XmlRecordTarmedTypeBean.UnitMt) get_store().find_attribute_user(UNITMT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitMt) get_store().add_attribute_user(UNITMT);
            }
            target.set(unitMt);
        }
    }

    /**
     * Reads unit_factor.mt as a double. With no default and no isSet method, an absent attribute
     * also reads as 0.0.
     */
    @Override
    public double getUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORMT);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            // Returns the stored UnitFactorMt object, or null when the attribute is absent, which
            // separates "absent" from a stored 0.0.
            target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT);
            return target;
        }
    }

    /**
     * Find-or-add followed by setDoubleValue, keeping one unit_factor.mt on the element.
     */
    public void setUnitFactorMt(double unitFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTORMT);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    public void xsetUnitFactorMt(XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            // Adds unit_factor.mt when missing, then copies the value of the typed argument.
            target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().add_attribute_user(UNITFACTORMT);
            }
            target.set(unitFactorMt);
        }
    }

    /**
     * Reads scale_factor.mt as a double from the stored attribute, else from the schema default.
     * The result is 0.0 only when neither exists. For example, with no stored value but a declared
     * default, the default is returned and isSetScaleFactorMt stays false.
     */
    @Override
    public double getScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORMT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SCALEFACTORMT);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble or the schema default object, so non-null does not mean
            // the attribute is written; check isSetScaleFactorMt for that.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORMT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(SCALEFACTORMT);
            }
            return target;
        }
    }

    /**
     * True only for a scale_factor.mt stored on the element itself.
     */
    @Override
    public boolean isSetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORMT) != null;
        }
    }

    /**
     * Writes scale_factor.mt, adding the attribute if needed. After the call isSetScaleFactorMt is
     * true even when the value equals the default.
     */
    public void setScaleFactorMt(double scaleFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCALEFACTORMT);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-add order as setScaleFactorMt, taking the value from an XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORMT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(SCALEFACTORMT);
            }
            target.set(scaleFactorMt);
        }
    }

    /**
     * Unsets the "scale_factor.mt" attribute
     */
    public void unsetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing scale_factor.mt lets getScaleFactorMt report the schema default again, or
            // 0.0 when none is declared.
            get_store().remove_attribute(SCALEFACTORMT);
        }
    }

    /**
     * Reads external_factor.mt: the stored value, else the schema default, else 0.0. A stored zero
     * and an absent attribute with no default both give 0.0, which isSetExternalFactorMt
     * separates.
     */
    @Override
    public double getExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTORMT);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    public XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            // Casts the stored or default object to the nested ExternalFactorMt type, implemented
            // by ExternalFactorMtImpl below.
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_default_attribute_value(EXTERNALFACTORMT);
            }
            return target;
        }
    }

    /**
     * Tests only the stored attribute, never the default.
     */
    @Override
    public boolean isSetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORMT) != null;
        }
    }

    /**
     * Find-or-add, then setDoubleValue, so the element ends with a single external_factor.mt.
     */
    public void setExternalFactorMt(double externalFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTORMT);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    public void xsetExternalFactorMt(XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            // Adds external_factor.mt when it is missing, then copies the ExternalFactorMt
            // argument's value in.
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().add_attribute_user(EXTERNALFACTORMT);
            }
            target.set(externalFactorMt);
        }
    }

    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters see the schema default for external_factor.mt, if
            // declared.
            get_store().remove_attribute(EXTERNALFACTORMT);
        }
    }

    /**
     * Reads amount.mt with the same fallback chain as the factor attributes: stored value, else
     * schema default, else 0.0.
     */
    @Override
    public double getAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTMT);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble for amount.mt, or the default object when it is not
            // stored.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTMT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(AMOUNTMT);
            }
            return target;
        }
    }

    /**
     * Reports whether amount.mt is written on the element, ignoring any schema default.
     */
    @Override
    public boolean isSetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMT) != null;
        }
    }

    /**
     * Writes amount.mt as a double into the existing or a newly added attribute. Nothing here
     * derives it from the other .mt attributes; the caller supplies the number.
     */
    public void setAmountMt(double amountMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTMT);
            }
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Find-or-add for amount.mt, then the stored attribute takes the XmlDouble value.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTMT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNTMT);
            }
            target.set(amountMt);
        }
    }

    /**
     * Unsets the "amount.mt" attribute
     */
    public void unsetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing amount.mt makes getAmountMt fall back to the schema default, or 0.0 without
            // one.
            get_store().remove_attribute(AMOUNTMT);
        }
    }

    /**
     * Reads unit.tt as a double, giving 0.0 when absent. No default is read and there is no isSet
     * method, so use xgetUnitTt() to tell absence from zero.
     */
    @Override
    public double getUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTT);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitTt xgetUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            // Returns the stored UnitTt object, implemented by UnitTtImpl below, or null when the
            // attribute is absent.
            target = (XmlRecordTarmedTypeBean.UnitTt) get_store().find_attribute_user(UNITTT);
            return target;
        }
    }

    /**
     * Find-or-add for unit.tt, then the double is stored, overwriting any earlier value.
     */
    public void setUnitTt(double unitTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITTT);
            }
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    public void xsetUnitTt(XmlRecordTarmedTypeBean.UnitTt unitTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            // Adds unit.tt only if missing, then copies the typed value in.
            target = (XmlRecordTarmedTypeBean.UnitTt) get_store().find_attribute_user(UNITTT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitTt) get_store().add_attribute_user(UNITTT);
            }
            target.set(unitTt);
        }
    }

    /**
     * Reads unit_factor.tt, returning 0.0 when the attribute is absent. As with unit_factor.mt, no
     * default applies.
     */
    @Override
    public double getUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORTT);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            // Returns the stored UnitFactorTt, or null, which is how callers see that the
            // attribute is absent.
            target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT);
            return target;
        }
    }

    /**
     * Writes unit_factor.tt through find-or-add, so the element holds it at most once.
     */
    public void setUnitFactorTt(double unitFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTORTT);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    public void xsetUnitFactorTt(XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            // Find-or-add, then the stored UnitFactorTt takes the argument's value.
            target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().add_attribute_user(UNITFACTORTT);
            }
            target.set(unitFactorTt);
        }
    }

    /**
     * Reads scale_factor.tt: the stored value, else the schema default, else 0.0, mirroring
     * getScaleFactorMt.
     */
    @Override
    public double getScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORTT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SCALEFACTORTT);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Substitutes the default XmlDouble when scale_factor.tt is not stored on the element.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORTT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(SCALEFACTORTT);
            }
            return target;
        }
    }

    /**
     * True only when scale_factor.tt is stored; a value seen through the default does not count.
     */
    @Override
    public boolean isSetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORTT) != null;
        }
    }

    /**
     * Adds scale_factor.tt on first use and overwrites it afterwards.
     */
    public void setScaleFactorTt(double scaleFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCALEFACTORTT);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-add order, with the value taken from an XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORTT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(SCALEFACTORTT);
            }
            target.set(scaleFactorTt);
        }
    }

    /**
     * Unsets the "scale_factor.tt" attribute
     */
    public void unsetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing scale_factor.tt brings back the schema default, if any, in the getters.
            get_store().remove_attribute(SCALEFACTORTT);
        }
    }

    /**
     * Reads external_factor.tt with the stored, default, then 0.0 fallback used for the other
     * factor attributes.
     */
    @Override
    public double getExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTORTT);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    public XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            // Returns the stored or default ExternalFactorTt object, implemented by
            // ExternalFactorTtImpl below.
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_default_attribute_value(EXTERNALFACTORTT);
            }
            return target;
        }
    }

    /**
     * Checks only the stored external_factor.tt attribute.
     */
    @Override
    public boolean isSetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORTT) != null;
        }
    }

    /**
     * Find-or-add followed by setDoubleValue for external_factor.tt.
     */
    public void setExternalFactorTt(double externalFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTORTT);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    public void xsetExternalFactorTt(XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            // Adds external_factor.tt when missing, then copies the typed argument's value.
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().add_attribute_user(EXTERNALFACTORTT);
            }
            target.set(externalFactorTt);
        }
    }

    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getExternalFactorTt returns the schema default, or 0.0 without one.
            get_store().remove_attribute(EXTERNALFACTORTT);
        }
    }

    /**
     * Reads amount.tt: the stored value, else the schema default, else 0.0. Nothing here computes
     * it from the .tt factors; it is whatever was stored or declared.
     */
    @Override
    public double getAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTT);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble for amount.tt, falling back to the default object.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTTT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(AMOUNTTT);
            }
            return target;
        }
    }

    /**
     * Reports only whether amount.tt is written on the element.
     */
    @Override
    public boolean isSetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTT) != null;
        }
    }

    /**
     * Writes amount.tt, adding the attribute on first use and overwriting it afterwards.
     */
    public void setAmountTt(double amountTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTT);
            }
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Find-or-add for amount.tt, then the stored attribute takes the XmlDouble value.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTTT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNTTT);
            }
            target.set(amountTt);
        }
    }

    /**
     * Unsets the "amount.tt" attribute
     */
    public void unsetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing amount.tt lets the schema default, or 0.0, be reported by getAmountTt.
            get_store().remove_attribute(AMOUNTTT);
        }
    }

    /**
     * Reads amount without any default lookup, returning 0.0 when the attribute is absent. There
     * is no isSetAmount, so xgetAmount() returning null is the way to detect absence.
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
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
            // Returns the stored XmlDouble for amount, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * Writes amount as a double. Nothing in this class relates it to amount.mt or amount.tt, so
     * callers keep the three consistent themselves.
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
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Find-or-add for amount, then the value is copied from the XmlDouble argument.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * Reads vat_rate: the stored value, else the schema default, else 0.0. An absent vat_rate with
     * a declared default therefore yields that default, not zero.
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VATRATE);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordTarmedTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            // Casts the stored or default object to the nested VatRate type, implemented by
            // VatRateImpl below.
            target = (XmlRecordTarmedTypeBean.VatRate) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.VatRate) get_default_attribute_value(VATRATE);
            }
            return target;
        }
    }

    /**
     * True only when vat_rate is stored on the element, even if getVatRate returns a defaulted
     * number.
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        // Reuses the existing vat_rate attribute or adds one, then stores the double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordTarmedTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            // Find-or-add, then the stored VatRate takes the argument's value.
            target = (XmlRecordTarmedTypeBean.VatRate) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.VatRate) get_store().add_attribute_user(VATRATE);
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
            // Removal lets getVatRate fall back to the schema default, or 0.0 without one.
            get_store().remove_attribute(VATRATE);
        }
    }

    /**
     * Reads validate as a boolean: the stored value, else the schema default, else false. An
     * absent validate with no default is indistinguishable here from validate="false";
     * isSetValidate separates them.
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VALIDATE);
            }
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
            // Returns the stored XmlBoolean, or the default object when validate is not stored.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE);
            }
            return target;
        }
    }

    /**
     * Checks only whether validate is written on the element.
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    /**
     * Writes validate, adding the attribute on first use. After the call isSetValidate is true
     * whichever boolean was written.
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
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add for validate, then the value is copied from the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE);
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
            // After removal getValidate reports the schema default, or false when none is
            // declared.
            get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * Reads obligation with the same fallback as getValidate: stored value, else schema default,
     * else false.
     */
    @Override
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OBLIGATION);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Substitutes the schema default object when obligation is not stored on the element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION);
            }
            return target;
        }
    }

    /**
     * True only for an obligation stored on the element.
     */
    @Override
    public boolean isSetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION) != null;
        }
    }

    /**
     * Find-or-add followed by setBooleanValue, keeping one obligation attribute per element.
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
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds obligation if it is missing, then the stored attribute takes the XmlBoolean
            // value.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION);
            }
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing obligation exposes the schema default, or false, to getObligation.
            get_store().remove_attribute(OBLIGATION);
        }
    }

    /**
     * Reads remark as a string with no default lookup, returning null when the attribute is
     * absent, the same condition that makes isSetRemark false.
     */
    @Override
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Casts the stored attribute to XmlStringType1350Bean, the schema string type bound to
            // remark. The result is null when absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            return target;
        }
    }

    /**
     * True when remark is stored. Since no default is read, this matches getRemark() != null.
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    /**
     * Writes remark as a plain string into the existing attribute or a newly added one.
     */
    public void setRemark(java.lang.String remark) {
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
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Find-or-add for remark, then the value is copied from the XmlStringType1350Bean
            // argument.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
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
            // Removes remark; afterwards getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK);
        }
    }

    /**
     * An XML treatment(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment {

        /**
         * Passing false sets this holder up as a simple value with no attribute content of its
         * own. TreatmentImpl implements Treatment, the type that xgetTreatment and xsetTreatment
         * cast the stored attribute to.
         */
        public TreatmentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag instead of the fixed false.
         */
        protected TreatmentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billing_role(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole {

        /**
         * Sets up a simple, non-complex enumeration holder implementing BillingRole, the type the
         * billing_role x-accessors cast to.
         */
        public BillingRoleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Gives a subclass control of the complex-content flag.
         */
        protected BillingRoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML medical_role(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole {

        /**
         * Simple enumeration holder for medical_role values. The false flag marks it as carrying
         * no attributes of its own.
         */
        public MedicalRoleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own complex-content flag.
         */
        protected MedicalRoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML body_location(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation {

        /**
         * Simple enumeration holder implementing BodyLocation, as cast by xgetBodyLocation and
         * xsetBodyLocation.
         */
        public BodyLocationImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's complex-content flag through to the enumeration holder.
         */
        protected BodyLocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit.mt(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt {

        /**
         * Double holder for unit.mt values, set up as a simple type by the false flag. It
         * implements UnitMt, the type xgetUnitMt and xsetUnitMt cast to.
         */
        public UnitMtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag for the double holder.
         */
        protected UnitMtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.mt(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt {

        /**
         * Simple double holder implementing UnitFactorMt, the type used by the unit_factor.mt
         * x-accessors.
         */
        public UnitFactorMtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's complex-content flag to the double holder.
         */
        protected UnitFactorMtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.mt(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt {

        /**
         * Simple double holder implementing ExternalFactorMt, which the external_factor.mt
         * x-accessors cast to.
         */
        public ExternalFactorMtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex-content flag.
         */
        protected ExternalFactorMtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit.tt(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt {

        /**
         * Simple double holder implementing UnitTt, the type cast by xgetUnitTt and xsetUnitTt.
         */
        public UnitTtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the given complex-content flag through.
         */
        protected UnitTtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.tt(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt {

        /**
         * Simple double holder implementing UnitFactorTt for the unit_factor.tt x-accessors.
         */
        public UnitFactorTtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag.
         */
        protected UnitFactorTtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.tt(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt {

        /**
         * Simple double holder implementing ExternalFactorTt, the type cast by the
         * external_factor.tt x-accessors.
         */
        public ExternalFactorTtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's complex-content flag to the double holder.
         */
        protected ExternalFactorTtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate {

        /**
         * Simple double holder implementing VatRate, which xgetVatRate and xsetVatRate cast the
         * stored attribute to.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex-content flag for the vat_rate holder.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
