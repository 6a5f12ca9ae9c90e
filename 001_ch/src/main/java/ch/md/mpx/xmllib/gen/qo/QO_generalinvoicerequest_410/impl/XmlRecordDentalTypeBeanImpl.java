/*
 * Binds one record element to Java objects: the element keeps its own text through the string
 * holder base class and carries eighteen named attributes, each reached through a QName constant.
 * Every accessor takes the store's monitor, calls check_orphaned, and then looks its attribute up
 * in the backing store with find_attribute_user. Plain getters convert the attribute to a Java
 * value and return null, 0.0 or false when it is absent; six of them first try the schema default.
 * Getters prefixed with x return the XML attribute object itself. Setters find the attribute or
 * create it, so repeated calls overwrite one attribute instead of adding more, and the unset
 * methods remove it. The nested classes are value holders for the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlRecordDentalTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean {

    /**
     * Builds an instance for the given schema type and passes true as the holder's complex flag,
     * because this type has attributes as well as a value. The nested holders at the end of the
     * class pass false.
     */
    public XmlRecordDentalTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves, where the public constructor always
     * passes true.
     */
    protected XmlRecordDentalTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names used as lookup keys into the store. Each accessor method below uses exactly
     * one of these constants, so the spelling of an attribute is fixed here and nowhere else.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    private static final QName TARIFFTYPE$2 = new QName("", "tariff_type");
    private static final QName CODE$4 = new QName("", "code");
    private static final QName REFCODE$6 = new QName("", "ref_code");
    private static final QName NUMBER$8 = new QName("", "number");
    private static final QName QUANTITY$10 = new QName("", "quantity");
    private static final QName DATEBEGIN$12 = new QName("", "date_begin");
    private static final QName DATEEND$14 = new QName("", "date_end");
    /**
     * The two ean attributes share the party union type in their x accessors but are kept under
     * separate names, so setting one never touches the other.
     */
    private static final QName EANPROVIDER$16 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$18 = new QName("", "ean_responsible");
    private static final QName UNIT$20 = new QName("", "unit");
    /**
     * unit_factor and external_factor, together with vat_rate below, are read with a schema
     * default fallback. unit and amount are not: they return 0.0 when absent.
     */
    private static final QName UNITFACTOR$22 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$24 = new QName("", "external_factor");
    private static final QName AMOUNT$26 = new QName("", "amount");
    private static final QName VATRATE$28 = new QName("", "vat_rate");
    /**
     * validate and obligation are boolean attributes whose getters also try the schema default
     * before falling back to false.
     */
    private static final QName VALIDATE$30 = new QName("", "validate");
    private static final QName OBLIGATION$32 = new QName("", "obligation");
    private static final QName REMARK$34 = new QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId() {
        // Every accessor locks the same monitor as the store, so a read here cannot interleave
        // with a write from another thread that uses this document's accessors.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, instead of working
            // on a value that no longer belongs to any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue gives access to typed conversions such as getBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // An absent record_id maps to null, so callers must handle null even though the value
            // is typed as a positive integer.
            if (target == null) {
                return null;
            }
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
            // Returns the stored attribute object, not a converted value, so changes made through
            // it alter the document. It is null when the attribute is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // Creates the attribute only when it is missing, so a second call replaces the value:
            // setRecordId(1) followed by setRecordId(2) leaves one record_id attribute holding 2.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The value is written into the same store object that xgetRecordId returns, so both
            // views always agree after this call.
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
            // Uses the same find-or-add step as setRecordId, which keeps record_id a single
            // attribute whichever setter is used.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value of the given XML object into the stored attribute; the argument
            // itself is not inserted into the document.
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text through SimpleValue, bypassing the typed
            // TariffType view that xgetTariffType returns.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            // A missing tariff_type yields null. This group has no isSet or unset method, so null
            // from here is the only presence signal short of calling xgetTariffType.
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
    public XmlRecordDentalTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.TariffType target = null;
            // Cast to the nested TariffType interface; TariffTypeImpl at the end of this class
            // implements that interface.
            target = (XmlRecordDentalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                // Adds the attribute on first use. Afterwards this method only rewrites its text,
                // and the class offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // This method checks nothing; the string goes straight to the stored value.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordDentalTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.TariffType target = null;
            target = (XmlRecordDentalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                // Same find-or-add as setTariffType, so the string setter and the XML setter write
                // to one shared attribute.
                target = (XmlRecordDentalTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the code name. Like tariff_type, this attribute has no isSet or
            // unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            // Returns null when code is absent, so an absent code and a null result cannot be
            // confused with an empty string.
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
            // Typed as XmlStringType120Bean. The object is the live stored attribute, or null when
            // code has never been set.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            // Adds the code attribute only when it is missing, so repeated calls keep exactly one
            // code attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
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
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                // The same find-or-add step keeps setCode and xsetCode writing to a single
                // attribute.
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "ref_code" attribute
     */
    @Override
    public String getRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$6);
            // Returns null when ref_code is absent. Unlike code, this attribute can be tested with
            // isSetRefCode and removed with unsetRefCode.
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
            // Shares the XmlStringType120Bean type with code but reads the ref_code name, so the
            // two never alias each other.
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$6);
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
            // Tests presence only: a ref_code present with empty text still counts as set.
            return get_store().find_attribute_user(REFCODE$6) != null;
        }
    }

    /**
     * Sets the "ref_code" attribute
     */
    @Override
    public void setRefCode(String refCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$6);
            // Adds ref_code when it is missing. After unsetRefCode a later call here adds it back.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCODE$6);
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
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$6);
            if (target == null) {
                // Same find-or-add as setRefCode, so either setter leaves one attribute.
                target = (XmlStringType120Bean) get_store().add_attribute_user(REFCODE$6);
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
            // After removal getRefCode and xgetRefCode return null and isSetRefCode returns false,
            // until one of the setters adds the attribute again.
            get_store().remove_attribute(REFCODE$6);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First checks for a value stored in the document; only when none is found does the
            // schema default come into play.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                // Falls back to the schema default when the attribute is absent, so getNumber can
                // return a non-null value while isSetNumber is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$8);
            }
            // Null results only when there is neither a stored value nor a schema default.
            if (target == null) {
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
            // Looks in the document first, the same as getNumber.
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                // When absent, returns the default value object from the schema. That object is
                // not attached as an attribute, so isSetNumber stays false.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$8);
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
            // Checks only the stored attribute, not the default, so it tells an explicit number
            // apart from a defaulted one.
            return get_store().find_attribute_user(NUMBER$8) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$8);
            // Adds number only when it is missing. After this call isSetNumber is true even if the
            // value equals the schema default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$8);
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
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                // Same find-or-add as setNumber; xgetNumber afterwards returns this stored object,
                // not the default.
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$8);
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
            // After removal getNumber falls back to the schema default, if there is one, so it
            // does not necessarily return null.
            get_store().remove_attribute(NUMBER$8);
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
            // Reads quantity without any default fallback, unlike number above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            // An absent quantity reads as 0.0, the same as an explicit zero. xgetQuantity returns
            // null when the attribute is absent and so tells the two apart.
            if (target == null) {
                return 0.0d;
            }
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
            // Returns the stored XmlDouble, or null when quantity has never been set.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            // Adds quantity when it is missing. There is no unset method for it here, so once
            // added it cannot be removed through this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$10);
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
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // Same find-or-add as setQuantity, so both setters keep one quantity attribute.
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$10);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            // An absent date_begin yields null. Otherwise getCalendarValue builds a Calendar from
            // the stored date-time value.
            if (target == null) {
                return null;
            }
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
            // Returns the stored XmlDateTime, or null when date_begin is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            // Adds date_begin when it is missing. date_begin has no isSet or unset method, so it
            // cannot be removed through this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
            }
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                // Same find-or-add as setDateBegin, keeping one date_begin attribute.
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
            // Returns null when date_end is absent, so code that compares date_begin with date_end
            // must handle a missing end.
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
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime for date_end, or null when absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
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
            // Only date_end, not date_begin, can be tested for presence here, since only it has an
            // isSet method.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
            // Adds date_end when it is missing; isSetDateEnd is true afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$14);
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                // Same find-or-add as setDateEnd.
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$14);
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
            // After removal getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$14);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    @Override
    public String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$16);
            // Returns null when ean_provider is absent. Otherwise it returns the raw text,
            // whichever member of the union type that text matches.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Typed as the party union bean, so callers that need to know which union member
            // applies must use this view rather than getEanProvider.
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$16);
            return target;
        }
    }

    /**
     * True if has "ean_provider" attribute
     */
    @Override
    public boolean isSetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ean_provider only; ean_responsible is tracked separately.
            return get_store().find_attribute_user(EANPROVIDER$16) != null;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    @Override
    public void setEanProvider(String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$16);
            // Adds ean_provider when it is missing, leaving ean_responsible untouched.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPROVIDER$16);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    @Override
    public void xsetEanProvider(XmlUnionPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$16);
            if (target == null) {
                // Same find-or-add as setEanProvider.
                target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EANPROVIDER$16);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Unsets the "ean_provider" attribute
     */
    @Override
    public void unsetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEanProvider returns null and isSetEanProvider returns false.
            get_store().remove_attribute(EANPROVIDER$16);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$18);
            // Returns null when ean_responsible is absent, otherwise its raw text.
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
    public XmlUnionPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Same union bean type as xgetEanProvider, but read under the ean_responsible name.
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$18);
            return target;
        }
    }

    /**
     * True if has "ean_responsible" attribute
     */
    @Override
    public boolean isSetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when ean_responsible is stored in the document.
            return get_store().find_attribute_user(EANRESPONSIBLE$18) != null;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible(String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$18);
            // Adds ean_responsible when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$18);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible(XmlUnionPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$18);
            if (target == null) {
                // Same find-or-add as setEanResponsible.
                target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE$18);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Unsets the "ean_responsible" attribute
     */
    @Override
    public void unsetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ean_responsible; the other party attribute is left as it is.
            get_store().remove_attribute(EANRESPONSIBLE$18);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$20);
            // No default fallback here: a missing unit reads as 0.0, unlike unit_factor, which
            // tries the schema default first.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordDentalTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.Unit target = null;
            // Cast to the nested Unit interface, which UnitImpl at the end of this class
            // implements. Returns null when unit is absent.
            target = (XmlRecordDentalTypeBean.Unit) get_store().find_attribute_user(UNIT$20);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$20);
            // Adds unit when it is missing. unit has no unset method, so it stays once added.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$20);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordDentalTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.Unit target = null;
            target = (XmlRecordDentalTypeBean.Unit) get_store().find_attribute_user(UNIT$20);
            if (target == null) {
                // Same find-or-add as setUnit.
                target = (XmlRecordDentalTypeBean.Unit) get_store().add_attribute_user(UNIT$20);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$22);
            // Falls back to the schema default for unit_factor when the attribute is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$22);
            }
            // Returns 0.0 only when there is neither a stored value nor a schema default, so a
            // result of 0.0 does not prove the attribute was set to zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordDentalTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.UnitFactor target = null;
            target = (XmlRecordDentalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$22);
            // When absent, returns the schema default object, which is not attached to the
            // document.
            if (target == null) {
                target = (XmlRecordDentalTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$22);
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
            // Ignores the default: true only for a unit_factor actually stored in the document.
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$22);
            // Adds unit_factor when it is missing. From then on the stored value hides the schema
            // default until unsetUnitFactor.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordDentalTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.UnitFactor target = null;
            target = (XmlRecordDentalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null) {
                // Same find-or-add as setUnitFactor.
                target = (XmlRecordDentalTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$22);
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
            // After removal getUnitFactor returns the schema default again, if one exists,
            // otherwise 0.0.
            get_store().remove_attribute(UNITFACTOR$22);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null) {
                // Falls back to the schema default for external_factor, the same way as
                // unit_factor.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$24);
            }
            // Returns 0.0 when neither a stored value nor a schema default exists.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordDentalTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.ExternalFactor target = null;
            target = (XmlRecordDentalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$24);
            // When absent, returns the default object from the schema instead of null, if the
            // schema defines one.
            if (target == null) {
                target = (XmlRecordDentalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$24);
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
            // True only when external_factor is stored, which distinguishes an explicit value from
            // the default.
            return get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$24);
            // Adds external_factor when it is missing; the stored value then takes precedence over
            // the default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordDentalTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.ExternalFactor target = null;
            target = (XmlRecordDentalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null) {
                // Same find-or-add as setExternalFactor.
                target = (XmlRecordDentalTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$24);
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
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(EXTERNALFACTOR$24);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$26);
            // No default fallback: a missing amount reads as 0.0. xgetAmount returns null in that
            // case and so separates absent from zero.
            if (target == null) {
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
            // Returns the stored XmlDouble for amount, or null when absent.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$26);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$26);
            // Adds amount when it is missing. amount has no unset method, so it stays once added.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$26);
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
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                // Same find-or-add as setAmount.
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$26);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$28);
            if (target == null) {
                // Falls back to the schema default for vat_rate when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$28);
            }
            // Returns 0.0 only when there is no stored value and no schema default.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordDentalTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.VatRate target = null;
            target = (XmlRecordDentalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$28);
            // When absent, returns the schema default object, which is not attached to the
            // document.
            if (target == null) {
                target = (XmlRecordDentalTypeBean.VatRate) get_default_attribute_value(VATRATE$28);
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
            // Checks the stored attribute only; a vat_rate coming from the default does not count
            // as set.
            return get_store().find_attribute_user(VATRATE$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$28);
            // Adds vat_rate when it is missing, after which the stored value overrides any
            // default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$28);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordDentalTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDentalTypeBean.VatRate target = null;
            target = (XmlRecordDentalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$28);
            if (target == null) {
                // Same find-or-add as setVatRate.
                target = (XmlRecordDentalTypeBean.VatRate) get_store().add_attribute_user(VATRATE$28);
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
            // After removal getVatRate reverts to the schema default, if any, otherwise 0.0.
            get_store().remove_attribute(VATRATE$28);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // Falls back to the schema default for validate when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$30);
            }
            // Returns false when neither a stored value nor a default exists, which looks the same
            // as an explicit false. isSetValidate separates the two cases.
            if (target == null) {
                return false;
            }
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
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // When absent, returns the default XmlBoolean from the schema, if there is one,
                // otherwise null.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$30);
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
            // True only when validate is stored in the document, whatever its value.
            return get_store().find_attribute_user(VALIDATE$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            // Adds validate when it is missing. setValidate(false) still makes isSetValidate
            // return true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$30);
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
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // Same find-or-add as setValidate.
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$30);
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
            // After removal getValidate returns the schema default, if any, otherwise false.
            get_store().remove_attribute(VALIDATE$30);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                // Falls back to the schema default for obligation, the same way as validate.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$32);
            }
            // False results both from an absent attribute with no default and from an explicit
            // false. isSetObligation tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                // When absent, returns the schema default object instead of a stored attribute.
                target = (XmlBoolean) get_default_attribute_value(OBLIGATION$32);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when obligation is stored in the document.
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$32);
            // Adds obligation when it is missing. setObligation(false) still counts as set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$32);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                // Same find-or-add as setObligation.
                target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION$32);
            }
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getObligation falls back to the schema default, if any, otherwise
            // false.
            get_store().remove_attribute(OBLIGATION$32);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$34);
            // Returns null when remark is absent, otherwise its raw text.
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
            // Typed as XmlStringType1350Bean; returns the stored object, or null when remark is
            // absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$34);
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
            // Presence test only: an empty remark that is present still counts as set.
            return get_store().find_attribute_user(REMARK$34) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$34);
            // Adds remark when it is missing, so repeated calls replace the text instead of adding
            // attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$34);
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
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$34);
            if (target == null) {
                // Same find-or-add as setRemark.
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$34);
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
            get_store().remove_attribute(REMARK$34);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean.TariffType {

        /**
         * Passes false as the complex flag because this holder carries only a string value and no
         * attributes.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean.Unit {

        /**
         * Holds a double value; false marks it as a simple value with no attributes.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean.UnitFactor {

        /**
         * Holds a double value for unit_factor; false marks it as a simple value.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean.ExternalFactor {

        /**
         * Holds a double value for external_factor; false marks it as a simple value.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean.VatRate {

        /**
         * Holds a double value for vat_rate; false marks it as a simple value.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
