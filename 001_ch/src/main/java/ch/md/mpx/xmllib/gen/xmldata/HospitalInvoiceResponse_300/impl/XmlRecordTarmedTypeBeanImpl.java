/*
 * Maps one XML element with string content and a set of unqualified attributes onto typed Java
 * accessors, keeping each attribute value in the XMLBeans store instead of in Java fields. Every
 * attribute has a QName constant, and its accessors share one pattern: lock the store's monitor,
 * check that this object is still attached, then find, add or remove the attribute by that name.
 * Plain getters convert the stored text to a Java value and return null, 0.0 or false when nothing
 * is found, some of them after first asking the schema for a default. The x-prefixed forms work
 * with the typed XML value object itself. Nested holder classes back the restricted double and
 * string-enumeration attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TARMED record.
 *
 * This is a complex type with simple content.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {

    /**
     * Every name here has an empty namespace URI, so each constant matches only an attribute
     * written without a prefix; a prefixed attribute of the same local name is not found, and the
     * getters then fall back to their null, zero or default results.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    /**
     * The store compares the whole QName, so the local name string must match the document's
     * attribute name exactly; a spelling change here would make reads miss existing attributes and
     * make writes add a second, differently named one.
     */
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TREATMENT$8 = new QName("", "treatment");
    private static final QName TARIFFTYPE$10 = new QName("", "tariff_type");
    private static final QName CODE$12 = new QName("", "code");
    /**
     * Read and written as a double through quantity's accessors, which have no schema default
     * lookup and no isSet or unset pair.
     */
    private static final QName QUANTITY$14 = new QName("", "quantity");
    private static final QName REFCODE$16 = new QName("", "ref_code");
    private static final QName DATEBEGIN$18 = new QName("", "date_begin");
    private static final QName DATEEND$20 = new QName("", "date_end");
    private static final QName EANPROVIDER$22 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$24 = new QName("", "ean_responsible");
    private static final QName BILLINGROLE$26 = new QName("", "billing_role");
    private static final QName MEDICALROLE$28 = new QName("", "medical_role");
    private static final QName BODYLOCATION$30 = new QName("", "body_location");
    /**
     * The dot is part of the literal attribute name, so "unit.mt" in a document matches this
     * constant as one name, not a path.
     */
    private static final QName UNITMT$32 = new QName("", "unit.mt");
    private static final QName UNITFACTORMT$34 = new QName("", "unit_factor.mt");
    private static final QName SCALEFACTORMT$36 = new QName("", "scale_factor.mt");
    private static final QName EXTERNALFACTORMT$38 = new QName("", "external_factor.mt");
    private static final QName AMOUNTMT$40 = new QName("", "amount.mt");
    /**
     * As with the .mt names, the .tt suffix belongs to the literal attribute name; "unit.tt" and
     * "unit.mt" are distinct attributes with separate accessors and separate stored values.
     */
    private static final QName UNITTT$42 = new QName("", "unit.tt");
    private static final QName UNITFACTORTT$44 = new QName("", "unit_factor.tt");
    private static final QName SCALEFACTORTT$46 = new QName("", "scale_factor.tt");
    private static final QName EXTERNALFACTORTT$48 = new QName("", "external_factor.tt");
    private static final QName AMOUNTTT$50 = new QName("", "amount.tt");
    /**
     * Plain "amount" is a separate attribute from "amount.mt" and "amount.tt"; the QNames are
     * compared whole, so writing one never touches the others.
     */
    private static final QName AMOUNT$52 = new QName("", "amount");
    private static final QName VATRATE$54 = new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$56 = new QName("", "section_major");
    /**
     * Backs the only boolean accessors in this class, whose getter falls back to false when
     * neither the attribute nor a default exists.
     */
    private static final QName VALIDATE$58 = new QName("", "validate");
    private static final QName REMARK$60 = new QName("", "remark");

    /**
     * The true flag tells the string holder that this is a complex type with simple content, so
     * the element's text is held by the base class while the attributes live in the store and are
     * reached through the accessors below.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own complex flag; the public constructor always passes true.
     */
    protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public Status.Enum getStatus() {
        // Holding the store's monitor for the whole call keeps the lookup and the read together,
        // so a setter running on the same document in another thread cannot change the attribute
        // between them.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute value object or null; it never
            // creates one, so reading status leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                // status has no default lookup here, so an absent attribute yields null rather
                // than any fallback constant.
                return null;
            }
            // The cast relies on the stored value having the Status schema type, whose enumeration
            // values are Status.Enum instances.
            return (Status.Enum) target.getEnumValue();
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
            // Returns the live attribute object, or null when absent; there is no default
            // fallback, so null always means the attribute is missing.
            target = (Status) get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single status attribute: the first call creates it,
            // later calls reuse it and overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
            }
            // status has no isSet or unset method, so once this setter has added the attribute,
            // this class offers no way to remove it again.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // The same find-or-add step as setStatus, but the new value comes from another Status
            // object instead of an enum constant.
            target = (Status) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(STATUS$0);
            }
            // set takes over the argument's value into the stored attribute; the argument object
            // itself is not placed into the document.
            target.set(status);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read under the same lock and detachment check as every other accessor; comment has
            // no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String; null from this method means only that the
            // attribute is absent.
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
            // The cast reflects the schema type of the comment attribute; the result is null when
            // the attribute is absent, since no default is consulted.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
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
            // Tests presence in the document only, not the content, so an attribute holding any
            // text counts as set.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, so repeated setComment calls rewrite one
            // attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Mirrors setComment, but the value is supplied as an XmlStringType1350Bean, so it
            // arrives already typed instead of as a plain String.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(COMMENT$2);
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
            // After removal, getComment and xgetComment return null and isSetComment returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // record_id is read without any default lookup, so its getter returns null when the
            // attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            // Converted to BigInteger, which holds any size of integer, so long values in the
            // document are not truncated as they would be in an int or long.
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
            // Typed as XmlPositiveInteger, the XML Schema type for integers of one or more; null
            // is returned when the attribute is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one record_id attribute; like status, it has no isSet or unset
            // method, so it stays once written.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$4);
            }
            // Stores the BigInteger's value as the attribute text; the same setter both creates
            // the attribute on first use and overwrites it later.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same lookup as setRecordId, with the value taken from another XmlPositiveInteger
            // instead of a BigInteger.
            target = (XmlPositiveInteger) get_store()
                    .find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                        .add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first at the attribute actually written in the document.
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // When the attribute is absent, the schema's default for number is consulted; only
                // when neither exists does the method return null, so after unsetNumber this
                // getter may still return a value.
                target = (SimpleValue) get_default_attribute_value(NUMBER$6);
            }
            if (target == null) {
                return null;
            }
            // Reached both for an explicit attribute and for a schema default, and isSetNumber is
            // the way to tell the two apart.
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
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // Unlike xgetRecordId, this can return a non-null default value object even though
                // isSetNumber is false.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$6);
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
            // Ignores any schema default: true only when the attribute is actually written in the
            // document.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing an explicit value, even one equal to the default, makes isSetNumber return
            // true from then on.
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add as setNumber, taking the value from another XmlPositiveInteger.
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                        .add_attribute_user(NUMBER$6);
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
            // Removes only the explicit attribute; getNumber then falls back to the schema
            // default, or null if there is none.
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Gets the "treatment" attribute
     */
    @Override
    public Treatment.Enum getTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored treatment attribute takes priority over any schema default.
            target = (SimpleValue) get_store().find_attribute_user(TREATMENT$8);
            if (target == null) {
                // Fallback to the schema default when the document omits treatment; for example, a
                // record without treatment still yields the default constant if one is declared.
                target = (SimpleValue) get_default_attribute_value(TREATMENT$8);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on both the stored and the default value objects having the
            // Treatment type, whose enumeration values are Treatment.Enum instances.
            return (Treatment.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "treatment" attribute
     */
    @Override
    public Treatment xgetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            Treatment target = null;
            target = (Treatment) get_store().find_attribute_user(TREATMENT$8);
            if (target == null) {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not prove that the document contains treatment.
                target = (Treatment) get_default_attribute_value(TREATMENT$8);
            }
            return target;
        }
    }

    /**
     * True if has "treatment" attribute
     */
    @Override
    public boolean isSetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that deliberately skips the default, unlike getTreatment and
            // xgetTreatment.
            return get_store().find_attribute_user(TREATMENT$8) != null;
        }
    }

    /**
     * Sets the "treatment" attribute
     */
    @Override
    public void setTreatment(Treatment.Enum treatment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the treatment attribute on first use and reuses it afterwards, so there is
            // never more than one.
            target = (SimpleValue) get_store().find_attribute_user(TREATMENT$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TREATMENT$8);
            }
            target.setEnumValue(treatment);
        }
    }

    /**
     * Sets (as xml) the "treatment" attribute
     */
    @Override
    public void xsetTreatment(Treatment treatment) {
        synchronized (monitor()) {
            check_orphaned();
            Treatment target = null;
            // Same find-or-add as setTreatment, with the value taken from another Treatment
            // object.
            target = (Treatment) get_store().find_attribute_user(TREATMENT$8);
            if (target == null) {
                target = (Treatment) get_store().add_attribute_user(TREATMENT$8);
            }
            target.set(treatment);
        }
    }

    /**
     * Unsets the "treatment" attribute
     */
    @Override
    public void unsetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTreatment reports the schema default again, or null when none is
            // declared.
            get_store().remove_attribute(TREATMENT$8);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tariff_type uses the plain XmlString type, with no restriction type of its own.
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$10);
            if (target == null) {
                // The default fallback means getTariffType can return text even for a record that
                // omits the attribute.
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$10);
            }
            if (target == null) {
                return null;
            }
            // Returns the stored or default text; null only when the attribute is absent and the
            // schema declares no default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlString xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARIFFTYPE$10);
            if (target == null) {
                // Returns the default value object when the attribute is absent, so check
                // isSetTariffType before assuming the document holds a value.
                target = (XmlString) get_default_attribute_value(TARIFFTYPE$10);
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
            // True only for an attribute written in the document; a default does not count.
            return get_store().find_attribute_user(TARIFFTYPE$10) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single tariff_type attribute and overwrites its text on later
            // calls.
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$10);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlString tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as setTariffType but takes an XmlString, so the value keeps its XML form.
            target = (XmlString) get_store().find_attribute_user(TARIFFTYPE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TARIFFTYPE$10);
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
            // Removing the attribute exposes the schema default, if any, to the getters again.
            get_store().remove_attribute(TARIFFTYPE$10);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // code has no default lookup, so this returns null whenever the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(CODE$12);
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
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean; null when the attribute is absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$12);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; code has no isSet or unset method, so once added it stays in the
            // document.
            target = (SimpleValue) get_store().find_attribute_user(CODE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$12);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Same find-or-add as setCode, with the value from another XmlStringType120Bean.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$12);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$12);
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
            // quantity has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$14);
            if (target == null) {
                // An absent quantity reads as 0.0, exactly as an explicit quantity of 0 would, so
                // a caller that must tell the two apart should use xgetQuantity, which returns
                // null when absent.
                return 0.0d;
            }
            // Parses the stored text as a double; for example, a stored "2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null for a missing quantity, the only way here to detect absence, since
            // getQuantity returns 0.0 and there is no isSetQuantity.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$14);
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
            SimpleValue target = null;
            // Find-or-add; the double is written as the attribute's text, so a later getQuantity
            // returns it.
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$14);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same as setQuantity, with the value taken from an XmlDouble.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$14);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$14);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "ref_code" attribute
     */
    @Override
    public String getRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ref_code has no default lookup, so null means absent.
            target = (SimpleValue) get_store().find_attribute_user(REFCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref_code" attribute
     */
    @Override
    public XmlStringType120Bean xgetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean, the same type as code; null when absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$16);
            return target;
        }
    }

    /**
     * True if has "ref_code" attribute
     */
    @Override
    public boolean isSetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Plain presence check, with no default involved.
            return get_store().find_attribute_user(REFCODE$16) != null;
        }
    }

    /**
     * Sets the "ref_code" attribute
     */
    @Override
    public void setRefCode(String refCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ref_code once and overwrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(REFCODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFCODE$16);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "ref_code" attribute
     */
    @Override
    public void xsetRefCode(XmlStringType120Bean refCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Same find-or-add as setRefCode, typed as XmlStringType120Bean.
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$16);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(REFCODE$16);
            }
            target.set(refCode);
        }
    }

    /**
     * Unsets the "ref_code" attribute
     */
    @Override
    public void unsetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRefCode returns null and isSetRefCode returns false.
            get_store().remove_attribute(REFCODE$16);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup; an absent date_begin yields null.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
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
            // Returns the attribute as XmlDateTime, keeping its lexical form; null when absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$18);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; date_begin has no unset method, so once added it stays.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$18);
            }
            // Converts the Calendar into the attribute's xs:dateTime text.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same as setDateBegin, with the value from an XmlDateTime.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$18);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike date_begin, date_end has isSet and unset methods, but neither attribute is
            // given a default.
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$20);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar, or the method has already
            // returned null.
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
            // Null when date_end is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$20);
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
            // True only when date_end is written in the document.
            return get_store().find_attribute_user(DATEEND$20) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single date_end attribute.
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$20);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same as setDateEnd, taking an XmlDateTime.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$20);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$20);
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
            // Afterwards getDateEnd and xgetDateEnd return null, since no default is consulted.
            get_store().remove_attribute(DATEEND$20);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    @Override
    public String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for ean_provider; null means absent.
            target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER$22);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text with no further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Typed as XmlEanPartyTypeBean, the same type used for ean_responsible.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$22);
            return target;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    @Override
    public void setEanProvider(String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; ean_provider has no unset method, so once added it stays.
            target = (SimpleValue) get_store().find_attribute_user(EANPROVIDER$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPROVIDER$22);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    @Override
    public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Same as setEanProvider but takes the XmlEanPartyTypeBean form.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$22);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPROVIDER$22);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as ean_provider: no default lookup, so null means absent.
            target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Null when the attribute is absent, because no default is consulted.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$24);
            return target;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible(String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; there is no isSet or unset pair for ean_responsible.
            target = (SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$24);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Same as setEanResponsible, taking an XmlEanPartyTypeBean.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$24);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE$24);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Gets the "billing_role" attribute
     */
    @Override
    public BillingRole.Enum getBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored billing_role takes priority over the schema default.
            target = (SimpleValue) get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null) {
                // Falls back to the schema's default, so a record without billing_role can still
                // report an enum constant.
                target = (SimpleValue) get_default_attribute_value(BILLINGROLE$26);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the value object having the BillingRole type; null was returned
            // above when neither attribute nor default existed.
            return (BillingRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "billing_role" attribute
     */
    @Override
    public BillingRole xgetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            BillingRole target = null;
            target = (BillingRole) get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null) {
                // May return the default value object, so a non-null result does not prove the
                // document contains billing_role.
                target = (BillingRole) get_default_attribute_value(BILLINGROLE$26);
            }
            return target;
        }
    }

    /**
     * True if has "billing_role" attribute
     */
    @Override
    public boolean isSetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Skips the default; use this to tell an explicit billing_role from a defaulted one.
            return get_store().find_attribute_user(BILLINGROLE$26) != null;
        }
    }

    /**
     * Sets the "billing_role" attribute
     */
    @Override
    public void setBillingRole(BillingRole.Enum billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; writing even the default constant explicitly makes isSetBillingRole
            // true.
            target = (SimpleValue) get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BILLINGROLE$26);
            }
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Sets (as xml) the "billing_role" attribute
     */
    @Override
    public void xsetBillingRole(BillingRole billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            BillingRole target = null;
            // Same as setBillingRole, with the value taken from a BillingRole object.
            target = (BillingRole) get_store().find_attribute_user(BILLINGROLE$26);
            if (target == null) {
                target = (BillingRole) get_store().add_attribute_user(BILLINGROLE$26);
            }
            target.set(billingRole);
        }
    }

    /**
     * Unsets the "billing_role" attribute
     */
    @Override
    public void unsetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; getBillingRole then yields the default again,
            // or null.
            get_store().remove_attribute(BILLINGROLE$26);
        }
    }

    /**
     * Gets the "medical_role" attribute
     */
    @Override
    public MedicalRole.Enum getMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // medical_role follows the same default-aware pattern as billing_role.
            target = (SimpleValue) get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null) {
                // Consulted only when the document omits medical_role.
                target = (SimpleValue) get_default_attribute_value(MEDICALROLE$28);
            }
            if (target == null) {
                return null;
            }
            // Cast to MedicalRole.Enum; reached for both explicit and default values.
            return (MedicalRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "medical_role" attribute
     */
    @Override
    public MedicalRole xgetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalRole target = null;
            target = (MedicalRole) get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null) {
                // Default object returned when absent, so check isSetMedicalRole for presence.
                target = (MedicalRole) get_default_attribute_value(MEDICALROLE$28);
            }
            return target;
        }
    }

    /**
     * True if has "medical_role" attribute
     */
    @Override
    public boolean isSetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the default is ignored.
            return get_store().find_attribute_user(MEDICALROLE$28) != null;
        }
    }

    /**
     * Sets the "medical_role" attribute
     */
    @Override
    public void setMedicalRole(MedicalRole.Enum medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates medical_role once and overwrites it thereafter.
            target = (SimpleValue) get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDICALROLE$28);
            }
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Sets (as xml) the "medical_role" attribute
     */
    @Override
    public void xsetMedicalRole(MedicalRole medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            MedicalRole target = null;
            // Same as setMedicalRole, taking a MedicalRole object.
            target = (MedicalRole) get_store().find_attribute_user(MEDICALROLE$28);
            if (target == null) {
                target = (MedicalRole) get_store().add_attribute_user(MEDICALROLE$28);
            }
            target.set(medicalRole);
        }
    }

    /**
     * Unsets the "medical_role" attribute
     */
    @Override
    public void unsetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Exposes the schema default, if any, to getMedicalRole again.
            get_store().remove_attribute(MEDICALROLE$28);
        }
    }

    /**
     * Gets the "body_location" attribute
     */
    @Override
    public BodyLocation.Enum getBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // body_location uses the same default-aware lookup as the role attributes.
            target = (SimpleValue) get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null) {
                // Fallback to the schema default for records without body_location.
                target = (SimpleValue) get_default_attribute_value(BODYLOCATION$30);
            }
            if (target == null) {
                return null;
            }
            // Cast to BodyLocation.Enum; null was returned above when neither attribute nor
            // default existed.
            return (BodyLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "body_location" attribute
     */
    @Override
    public BodyLocation xgetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            BodyLocation target = null;
            target = (BodyLocation) get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null) {
                // Returns the default value object when absent; non-null does not mean present.
                target = (BodyLocation) get_default_attribute_value(BODYLOCATION$30);
            }
            return target;
        }
    }

    /**
     * True if has "body_location" attribute
     */
    @Override
    public boolean isSetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually written in the document.
            return get_store().find_attribute_user(BODYLOCATION$30) != null;
        }
    }

    /**
     * Sets the "body_location" attribute
     */
    @Override
    public void setBodyLocation(BodyLocation.Enum bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single body_location attribute.
            target = (SimpleValue) get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BODYLOCATION$30);
            }
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Sets (as xml) the "body_location" attribute
     */
    @Override
    public void xsetBodyLocation(BodyLocation bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            BodyLocation target = null;
            // Same as setBodyLocation, taking a BodyLocation object.
            target = (BodyLocation) get_store().find_attribute_user(BODYLOCATION$30);
            if (target == null) {
                target = (BodyLocation) get_store().add_attribute_user(BODYLOCATION$30);
            }
            target.set(bodyLocation);
        }
    }

    /**
     * Unsets the "body_location" attribute
     */
    @Override
    public void unsetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the default again, or null.
            get_store().remove_attribute(BODYLOCATION$30);
        }
    }

    /**
     * Gets the "unit.mt" attribute
     */
    @Override
    public double getUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unit.mt has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(UNITMT$32);
            if (target == null) {
                // Absence reads as 0.0, the same as an explicit 0; only xgetUnitMt, which returns
                // null, can tell them apart, since there is no isSetUnitMt.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    @Override
    public UnitMt xgetUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            UnitMt target = null;
            // Typed with the nested UnitMt restriction type, backed by UnitMtImpl below; null when
            // absent.
            target = (UnitMt) get_store().find_attribute_user(UNITMT$32);
            return target;
        }
    }

    /**
     * Sets the "unit.mt" attribute
     */
    @Override
    public void setUnitMt(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; unit.mt has no unset method, so once added it stays.
            target = (SimpleValue) get_store().find_attribute_user(UNITMT$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITMT$32);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    @Override
    public void xsetUnitMt(UnitMt unit) {
        synchronized (monitor()) {
            check_orphaned();
            UnitMt target = null;
            // Same as setUnitMt, taking a UnitMt object.
            target = (UnitMt) get_store().find_attribute_user(UNITMT$32);
            if (target == null) {
                target = (UnitMt) get_store().add_attribute_user(UNITMT$32);
            }
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor.mt" attribute
     */
    @Override
    public double getUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unit_factor.mt has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORMT$34);
            if (target == null) {
                // Absence reads as 0.0; use xgetUnitFactorMt to detect a missing attribute.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    @Override
    public UnitFactorMt xgetUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorMt target = null;
            // Typed with the nested UnitFactorMt restriction type; null when absent.
            target = (UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$34);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.mt" attribute
     */
    @Override
    public void setUnitFactorMt(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; no unset method exists for unit_factor.mt.
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORMT$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTORMT$34);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    @Override
    public void xsetUnitFactorMt(UnitFactorMt unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorMt target = null;
            // Same as setUnitFactorMt, taking a UnitFactorMt object.
            target = (UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$34);
            if (target == null) {
                target = (UnitFactorMt) get_store().add_attribute_user(UNITFACTORMT$34);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Gets the "scale_factor.mt" attribute
     */
    @Override
    public double getScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike unit.mt and unit_factor.mt, scale_factor.mt consults a schema default.
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null) {
                // If the document omits scale_factor.mt and the schema declares a default, the
                // getter returns that default's double while isSetScaleFactorMt stays false.
                target = (SimpleValue) get_default_attribute_value(SCALEFACTORMT$36);
            }
            if (target == null) {
                // Reached only when there is neither an attribute nor a default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    @Override
    public XmlDouble xgetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null) {
                // May return the default value object, so non-null does not mean the attribute is
                // present.
                target = (XmlDouble) get_default_attribute_value(SCALEFACTORMT$36);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.mt" attribute
     */
    @Override
    public boolean isSetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default; true only when written in the document.
            return get_store().find_attribute_user(SCALEFACTORMT$36) != null;
        }
    }

    /**
     * Sets the "scale_factor.mt" attribute
     */
    @Override
    public void setScaleFactorMt(double scaleFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; an explicit value overrides the default from then on.
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCALEFACTORMT$36);
            }
            target.setDoubleValue(scaleFactor);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    @Override
    public void xsetScaleFactorMt(XmlDouble scaleFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same as setScaleFactorMt, taking an XmlDouble.
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$36);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(SCALEFACTORMT$36);
            }
            target.set(scaleFactor);
        }
    }

    /**
     * Unsets the "scale_factor.mt" attribute
     */
    @Override
    public void unsetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes the getter fall back to the default again, or to 0.0.
            get_store().remove_attribute(SCALEFACTORMT$36);
        }
    }

    /**
     * Gets the "external_factor.mt" attribute
     */
    @Override
    public double getExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // external_factor.mt is default-aware, like scale_factor.mt.
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null) {
                // Fallback used only when the attribute is missing from the document.
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTORMT$38);
            }
            if (target == null) {
                // 0.0 only when neither the attribute nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    @Override
    public ExternalFactorMt xgetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorMt target = null;
            target = (ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null) {
                // Default object returned when absent; check isSetExternalFactorMt for presence.
                target = (ExternalFactorMt) get_default_attribute_value(EXTERNALFACTORMT$38);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.mt" attribute
     */
    @Override
    public boolean isSetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that skips the default.
            return get_store().find_attribute_user(EXTERNALFACTORMT$38) != null;
        }
    }

    /**
     * Sets the "external_factor.mt" attribute
     */
    @Override
    public void setExternalFactorMt(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single external_factor.mt attribute.
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTORMT$38);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    @Override
    public void xsetExternalFactorMt(ExternalFactorMt externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorMt target = null;
            // Same as setExternalFactorMt, taking an ExternalFactorMt object.
            target = (ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$38);
            if (target == null) {
                target = (ExternalFactorMt) get_store().add_attribute_user(EXTERNALFACTORMT$38);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor.mt" attribute
     */
    @Override
    public void unsetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter reports the default, or 0.0.
            get_store().remove_attribute(EXTERNALFACTORMT$38);
        }
    }

    /**
     * Gets the "amount.mt" attribute
     */
    @Override
    public double getAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amount.mt is default-aware, unlike plain amount.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null) {
                // Supplies the schema default when amount.mt is absent.
                target = (SimpleValue) get_default_attribute_value(AMOUNTMT$40);
            }
            if (target == null) {
                // Reached only when there is neither an attribute nor a default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    @Override
    public XmlDouble xgetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null) {
                // Returns the default value object when the attribute is absent.
                target = (XmlDouble) get_default_attribute_value(AMOUNTMT$40);
            }
            return target;
        }
    }

    /**
     * True if has "amount.mt" attribute
     */
    @Override
    public boolean isSetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when amount.mt is written in the document.
            return get_store().find_attribute_user(AMOUNTMT$40) != null;
        }
    }

    /**
     * Sets the "amount.mt" attribute
     */
    @Override
    public void setAmountMt(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; an explicit value replaces the default in reads.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTMT$40);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    @Override
    public void xsetAmountMt(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same as setAmountMt, taking an XmlDouble.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMT$40);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTMT$40);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount.mt" attribute
     */
    @Override
    public void unsetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal re-exposes the default, or 0.0.
            get_store().remove_attribute(AMOUNTMT$40);
        }
    }

    /**
     * Gets the "unit.tt" attribute
     */
    @Override
    public double getUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unit.tt, like unit.mt, has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(UNITTT$42);
            if (target == null) {
                // Absence reads as 0.0; xgetUnitTt returns null instead, and is the only way to
                // detect it.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    @Override
    public UnitTt xgetUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTt target = null;
            // Typed with the nested UnitTt restriction type; null when absent.
            target = (UnitTt) get_store().find_attribute_user(UNITTT$42);
            return target;
        }
    }

    /**
     * Sets the "unit.tt" attribute
     */
    @Override
    public void setUnitTt(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; unit.tt has no unset method.
            target = (SimpleValue) get_store().find_attribute_user(UNITTT$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITTT$42);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    @Override
    public void xsetUnitTt(UnitTt unit) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTt target = null;
            // Same as setUnitTt, taking a UnitTt object.
            target = (UnitTt) get_store().find_attribute_user(UNITTT$42);
            if (target == null) {
                target = (UnitTt) get_store().add_attribute_user(UNITTT$42);
            }
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor.tt" attribute
     */
    @Override
    public double getUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unit_factor.tt has no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORTT$44);
            if (target == null) {
                // Absence reads as 0.0, indistinguishable from an explicit 0 here.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    @Override
    public UnitFactorTt xgetUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorTt target = null;
            // Typed with the nested UnitFactorTt type; null when absent.
            target = (UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$44);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.tt" attribute
     */
    @Override
    public void setUnitFactorTt(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; no unset method exists for unit_factor.tt.
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTORTT$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTORTT$44);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    @Override
    public void xsetUnitFactorTt(UnitFactorTt unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorTt target = null;
            // Same as setUnitFactorTt, taking a UnitFactorTt object.
            target = (UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$44);
            if (target == null) {
                target = (UnitFactorTt) get_store().add_attribute_user(UNITFACTORTT$44);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Gets the "scale_factor.tt" attribute
     */
    @Override
    public double getScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // scale_factor.tt is default-aware, matching scale_factor.mt.
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null) {
                // Supplies the schema default when the document omits scale_factor.tt.
                target = (SimpleValue) get_default_attribute_value(SCALEFACTORTT$46);
            }
            if (target == null) {
                // 0.0 only when neither the attribute nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    @Override
    public XmlDouble xgetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null) {
                // May return the default value object; non-null does not mean present.
                target = (XmlDouble) get_default_attribute_value(SCALEFACTORTT$46);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.tt" attribute
     */
    @Override
    public boolean isSetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the default is ignored.
            return get_store().find_attribute_user(SCALEFACTORTT$46) != null;
        }
    }

    /**
     * Sets the "scale_factor.tt" attribute
     */
    @Override
    public void setScaleFactorTt(double scaleFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single scale_factor.tt attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCALEFACTORTT$46);
            }
            target.setDoubleValue(scaleFactor);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    @Override
    public void xsetScaleFactorTt(XmlDouble scaleFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same as setScaleFactorTt, taking an XmlDouble.
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$46);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(SCALEFACTORTT$46);
            }
            target.set(scaleFactor);
        }
    }

    /**
     * Unsets the "scale_factor.tt" attribute
     */
    @Override
    public void unsetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads fall back to the default, or 0.0.
            get_store().remove_attribute(SCALEFACTORTT$46);
        }
    }

    /**
     * Gets the "external_factor.tt" attribute
     */
    @Override
    public double getExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // external_factor.tt is default-aware, like external_factor.mt.
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null) {
                // Used only when the document omits the attribute.
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTORTT$48);
            }
            if (target == null) {
                // 0.0 only when there is neither an attribute nor a default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    @Override
    public ExternalFactorTt xgetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorTt target = null;
            target = (ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null) {
                // Default object returned when absent; check isSetExternalFactorTt for presence.
                target = (ExternalFactorTt) get_default_attribute_value(EXTERNALFACTORTT$48);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.tt" attribute
     */
    @Override
    public boolean isSetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute written in the document.
            return get_store().find_attribute_user(EXTERNALFACTORTT$48) != null;
        }
    }

    /**
     * Sets the "external_factor.tt" attribute
     */
    @Override
    public void setExternalFactorTt(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; an explicit value overrides the default.
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTORTT$48);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    @Override
    public void xsetExternalFactorTt(ExternalFactorTt externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorTt target = null;
            // Same as setExternalFactorTt, taking an ExternalFactorTt object.
            target = (ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$48);
            if (target == null) {
                target = (ExternalFactorTt) get_store().add_attribute_user(EXTERNALFACTORTT$48);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor.tt" attribute
     */
    @Override
    public void unsetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal re-exposes the default, or 0.0.
            get_store().remove_attribute(EXTERNALFACTORTT$48);
        }
    }

    /**
     * Gets the "amount.tt" attribute
     */
    @Override
    public double getAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amount.tt is default-aware, like amount.mt.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null) {
                // Supplies the schema default when amount.tt is absent.
                target = (SimpleValue) get_default_attribute_value(AMOUNTTT$50);
            }
            if (target == null) {
                // Reached only when neither the attribute nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    @Override
    public XmlDouble xgetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null) {
                // May return the default value object rather than null.
                target = (XmlDouble) get_default_attribute_value(AMOUNTTT$50);
            }
            return target;
        }
    }

    /**
     * True if has "amount.tt" attribute
     */
    @Override
    public boolean isSetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that ignores the default.
            return get_store().find_attribute_user(AMOUNTTT$50) != null;
        }
    }

    /**
     * Sets the "amount.tt" attribute
     */
    @Override
    public void setAmountTt(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one amount.tt attribute.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTT$50);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    @Override
    public void xsetAmountTt(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same as setAmountTt, taking an XmlDouble.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTT$50);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTT$50);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount.tt" attribute
     */
    @Override
    public void unsetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads report the default, or 0.0.
            get_store().remove_attribute(AMOUNTTT$50);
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
            // Plain amount has no default lookup, unlike amount.mt and amount.tt.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$52);
            if (target == null) {
                // Absence reads as 0.0; xgetAmount returns null and is the only way to detect it,
                // since there is no isSetAmount.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when amount is absent.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$52);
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
            SimpleValue target = null;
            // Find-or-add; amount has no unset method, so once added it stays.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$52);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$52);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Same as setAmount, taking an XmlDouble.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$52);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$52);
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
            SimpleValue target = null;
            // vat_rate is default-aware.
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$54);
            if (target == null) {
                // If vat_rate is omitted but the schema declares a default, the getter returns
                // that default and isSetVatRate returns false.
                target = (SimpleValue) get_default_attribute_value(VATRATE$54);
            }
            if (target == null) {
                // 0.0 only when neither the attribute nor a default exists.
                return 0.0d;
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
            target = (VatRate) get_store().find_attribute_user(VATRATE$54);
            if (target == null) {
                // Returns the default VatRate object when absent, backed by VatRateImpl below.
                target = (VatRate) get_default_attribute_value(VATRATE$54);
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
            // True only when vat_rate is written in the document.
            return get_store().find_attribute_user(VATRATE$54) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single vat_rate attribute.
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$54);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$54);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            // Same as setVatRate, taking a VatRate object.
            target = (VatRate) get_store().find_attribute_user(VATRATE$54);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VATRATE$54);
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
            // Removal lets the default, or 0.0, show through again.
            get_store().remove_attribute(VATRATE$54);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    @Override
    public String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // section_major has no default lookup, so null means absent.
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$56);
            if (target == null) {
                return null;
            }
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
            // Typed as XmlStringType16Bean; null when absent.
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$56);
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
            // Plain presence check.
            return get_store().find_attribute_user(SECTIONMAJOR$56) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single section_major attribute.
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$56);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$56);
            }
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            // Same as setSectionMajor, taking an XmlStringType16Bean.
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$56);
            if (target == null) {
                target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$56);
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
            // Afterwards getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR$56);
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
            // validate is the only boolean attribute here and is default-aware.
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$58);
            if (target == null) {
                // Supplies the schema default when validate is omitted.
                target = (SimpleValue) get_default_attribute_value(VALIDATE$58);
            }
            if (target == null) {
                // false stands for both "absent with no default" and an explicit false;
                // isSetValidate tells them apart.
                return false;
            }
            // Reads the stored or default text as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$58);
            if (target == null) {
                // Returns the default value object when absent.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$58);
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
            // True only when validate is written in the document.
            return get_store().find_attribute_user(VALIDATE$58) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; writing false explicitly still makes isSetValidate true.
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$58);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$58);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same as setValidate, taking an XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$58);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$58);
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
            // Removal re-exposes the default, or false.
            get_store().remove_attribute(VALIDATE$58);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remark has no default lookup, so null means absent.
            target = (SimpleValue) get_store().find_attribute_user(REMARK$60);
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
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean, the same type as comment.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$60);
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
            // Plain presence check.
            return get_store().find_attribute_user(REMARK$60) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single remark attribute.
            target = (SimpleValue) get_store().find_attribute_user(REMARK$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$60);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same as setRemark, taking an XmlStringType1350Bean.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$60);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$60);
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
            // After removal getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$60);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {

        /**
         * Backs the VatRate type that the vat_rate accessors cast to; the double holder keeps the
         * value for the restricted schema type given by sType.
         */
        public VatRateImpl(SchemaType sType) {
            // false marks an atomic value with no attributes of its own, unlike the true passed by
            // the outer class.
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            // Lets subclasses pass their own complex flag.
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends JavaDoubleHolderEx implements ExternalFactorTt {

        /**
         * Backs the ExternalFactorTt type returned by xgetExternalFactorTt.
         */
        public ExternalFactorTtImpl(SchemaType sType) {
            // false: an atomic double value without attributes.
            super(sType, false);
        }

        protected ExternalFactorTtImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends JavaDoubleHolderEx implements UnitFactorTt {

        /**
         * Backs the UnitFactorTt type returned by xgetUnitFactorTt.
         */
        public UnitFactorTtImpl(SchemaType sType) {
            // false: an atomic double value without attributes.
            super(sType, false);
        }

        protected UnitFactorTtImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML unit.tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends JavaDoubleHolderEx implements UnitTt {

        /**
         * Backs the UnitTt type returned by xgetUnitTt.
         */
        public UnitTtImpl(SchemaType sType) {
            // false: an atomic double value without attributes.
            super(sType, false);
        }

        protected UnitTtImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends JavaDoubleHolderEx implements ExternalFactorMt {

        /**
         * Backs the ExternalFactorMt type returned by xgetExternalFactorMt.
         */
        public ExternalFactorMtImpl(SchemaType sType) {
            // false: an atomic double value without attributes.
            super(sType, false);
        }

        protected ExternalFactorMtImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends JavaDoubleHolderEx implements UnitFactorMt {

        /**
         * Backs the UnitFactorMt type returned by xgetUnitFactorMt.
         */
        public UnitFactorMtImpl(SchemaType sType) {
            // false: an atomic double value without attributes.
            super(sType, false);
        }

        protected UnitFactorMtImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML unit.mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends JavaDoubleHolderEx implements UnitMt {

        /**
         * Backs the UnitMt type returned by xgetUnitMt.
         */
        public UnitMtImpl(SchemaType sType) {
            // false: an atomic double value without attributes.
            super(sType, false);
        }

        protected UnitMtImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML body_location(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends JavaStringEnumerationHolderEx implements BodyLocation {

        /**
         * Backs BodyLocation; the string-enumeration holder is what lets getBodyLocation obtain a
         * BodyLocation.Enum through getEnumValue.
         */
        public BodyLocationImpl(SchemaType sType) {
            // false: an atomic enumerated string without attributes.
            super(sType, false);
        }

        protected BodyLocationImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML medical_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends JavaStringEnumerationHolderEx implements MedicalRole {

        /**
         * Backs MedicalRole, giving getMedicalRole its enum value.
         */
        public MedicalRoleImpl(SchemaType sType) {
            // false: an atomic enumerated string without attributes.
            super(sType, false);
        }

        protected MedicalRoleImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML billing_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends JavaStringEnumerationHolderEx implements BillingRole {

        /**
         * Backs BillingRole, giving getBillingRole its enum value.
         */
        public BillingRoleImpl(SchemaType sType) {
            // false: an atomic enumerated string without attributes.
            super(sType, false);
        }

        protected BillingRoleImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML treatment(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends JavaStringEnumerationHolderEx implements Treatment {

        /**
         * Backs Treatment, giving getTreatment its enum value.
         */
        public TreatmentImpl(SchemaType sType) {
            // false: an atomic enumerated string without attributes.
            super(sType, false);
        }

        protected TreatmentImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        /**
         * Backs Status, giving getStatus its enum value.
         */
        public StatusImpl(SchemaType sType) {
            // false: an atomic enumerated string without attributes.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            // Passes the caller's complex flag through unchanged.
            super(sType, b);
        }
    }
}
