/*
 * Wraps one XML record element as an XmlBeans object: the element holds string content plus
 * attributes describing one billed drug item. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so it stops if the object is no longer attached to a document, then reaches its
 * attribute in the backing store through get_store() by QName. Plain getters turn the stored text
 * into a Java value, x-getters return the typed XML object, setters create the attribute on first
 * use, and unset methods remove it. Some attributes fall back to a schema default when absent and
 * others do not. The nested classes are the restricted simple types behind five of the attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean;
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

/**
 * No instance fields are declared, so every attribute value lives only in the XmlBeans store
 * reached through get_store(). Two objects over the same node therefore see each other's writes at
 * once.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean {

    /**
     * Passes true as the complex flag of the string holder, so the element keeps a string value
     * and can also carry the attributes handled below.
     */
    public XmlRecordDrugTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself, instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so attributes are matched unqualified, by local name
     * only. If a local name here is changed, every accessor for that attribute silently reads and
     * writes a different attribute from the one in the document.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    private static final QName TARIFFTYPE$2 = new QName("", "tariff_type");
    private static final QName CODE$4 = new QName("", "code");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName QUANTITY$8 = new QName("", "quantity");
    private static final QName DATEBEGIN$10 = new QName("", "date_begin");
    private static final QName DATEEND$12 = new QName("", "date_end");
    private static final QName EANPROVIDER$14 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$16 = new QName("", "ean_responsible");
    private static final QName UNIT$18 = new QName("", "unit");
    private static final QName UNITFACTOR$20 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = new QName("", "external_factor");
    private static final QName AMOUNT$24 = new QName("", "amount");
    private static final QName VATRATE$26 = new QName("", "vat_rate");
    private static final QName VALIDATE$28 = new QName("", "validate");
    private static final QName OBLIGATION$30 = new QName("", "obligation");
    private static final QName REMARK$32 = new QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    @Override
	public java.math.BigInteger getRecordId() {
        // The monitor is the XmlBeans lock for the document this object belongs to, so this read
        // cannot interleave with a setter running on another thread over the same tree.
        // check_orphaned() comes first, so a record removed from its document throws instead of
        // reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing from the element.
            // Unlike getTariffType, no schema default is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // An absent record_id reads as null, not as zero, so callers of this getter must
            // handle null.
            if (target == null) {
                return null;
            }
            // The text is read as an arbitrary-precision integer, so identifiers of any length
            // come back without the overflow a long would have.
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
            // Returns the attribute's own typed object, or null when it is absent. The cast relies
            // on the store having built that object for the positive-integer schema type.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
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
            // Looking up before adding keeps a single record_id on the element; a repeated call
            // overwrites the same attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                // Runs only on the first write. add_attribute_user creates the attribute in the
                // store, and the next statement fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // There is no isSet or unset method for record_id, so once written it can be replaced
            // through this class but not removed.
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
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // Assigns from an XML-typed object rather than from a Java value. The find-or-add
            // steps before it are the same as in setRecordId, so both setters act on the same
            // single attribute.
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
            // Lookup order is: value in the document, then the schema default, then null. Example:
            // an element without tariff_type whose schema declares a default gives back the
            // default text here, while isSetTariffType reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$2);
            }
            // Reached only when the attribute is absent and the schema gives no default.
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
	public TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                // Falls back to the schema default just as getTariffType does, so a non-null
                // result does not prove that the attribute is in the document.
                target = (TariffType)get_default_attribute_value(TARIFFTYPE$2);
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
            // Checks only the store and never the default, which makes it the one way to tell an
            // explicit tariff_type from a defaulted one.
            return get_store().find_attribute_user(TARIFFTYPE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // Writes the text through the generic SimpleValue view of an attribute whose schema
            // type is TariffType.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
	public void xsetTariffType(TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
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
            // After removal, getTariffType and xgetTariffType fall back to the schema default
            // again rather than keeping the old value.
            get_store().remove_attribute(TARIFFTYPE$2);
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
            // code has no default fallback, so an element without it reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null) {
                return null;
            }
            // The text comes back as it is stored; the length limit in XmlStringType120Bean
            // belongs to the schema type and is not enforced in this getter.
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
            // Returns null when code is absent, since there is no default path here.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null) {
                // Creates the code attribute on the first set. No isSet or unset is offered, so
                // the attribute then stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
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
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$4);
            }
            // Assigns from an XmlStringType120Bean, keeping the value in the attribute's XML type
            // instead of going through a Java string.
            target.set(code);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // number falls back to the schema default when absent, like tariff_type. Example:
                // absent attribute with a declared default gives the default integer, with no
                // default gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null) {
                return null;
            }
            // Read as a BigInteger, so the positive-integer type is mapped without narrowing.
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
                // May return the default value object for an attribute missing from the document;
                // check isSetNumber to find out whether it is really present.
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
            // True only for a number written into the document. A value coming from the default
            // makes this false even though getNumber returns non-null.
            return get_store().find_attribute_user(NUMBER$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // The find-or-add pair above means a repeated call replaces the value of one attribute
            // rather than adding another number attribute.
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
            // Removing number brings back the default behaviour of getNumber and xgetNumber.
            get_store().remove_attribute(NUMBER$6);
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
            // quantity has no default fallback, so absence goes straight to the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                // An absent quantity reads as 0.0, the same as an explicit zero. With no isSet
                // method here, xgetQuantity, which returns null when absent, is the way to tell
                // the two apart.
                return 0.0;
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
            // The one accessor that shows whether quantity exists: null means absent, otherwise
            // the typed double is returned.
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Stores the primitive double. With no unset method, quantity stays on the element
            // after the first set.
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
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$8);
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
            // date_begin has no default and no isSet or unset method, so absence can only be seen
            // as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                return null;
            }
            // Gives a Calendar built from the stored dateTime text.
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
            // Returns the typed dateTime object or null when absent; this matches getDateBegin,
            // which also returns null.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Creates date_begin on the first call, after which it cannot be removed through this
            // class.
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Assigns from an XmlDateTime, so the value stays in XML dateTime form rather than
            // going through a Calendar.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            // Absent date_end reads as null. Unlike date_begin, this attribute can be tested with
            // isSetDateEnd and removed with unsetDateEnd.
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
            // No default fallback exists for date_end, so null here means the attribute is missing
            // from the document.
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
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
            // Same check as testing getDateEnd for null, because date_end has no schema default
            // path.
            return get_store().find_attribute_user(DATEEND$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            // Writes through the generic SimpleValue view; calling unsetDateEnd afterwards removes
            // the attribute entirely rather than clearing it.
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$12);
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
            // After this, getDateEnd and xgetDateEnd return null again.
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    @Override
	public java.lang.String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_provider is read without a default, so an element lacking it gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null) {
                return null;
            }
            // The value is returned as text, whatever member type of XmlUnionPartyTypeBean it was
            // stored under.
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
            // The cast relies on the store having built the attribute for the
            // XmlUnionPartyTypeBean type; null is returned when absent.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$14);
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
            // Equivalent to getEanProvider() != null, because no default is consulted for this
            // attribute.
            return get_store().find_attribute_user(EANPROVIDER$14) != null;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    @Override
	public void setEanProvider(java.lang.String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$14);
            }
            // Sets the text of the one ean_provider attribute, creating it on the first call.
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
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$14);
            if (target == null) {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$14);
            }
            // Assigns from an XmlUnionPartyTypeBean object, so the union type of the value goes
            // with it.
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
            // Removes ean_provider, after which its getters return null and isSetEanProvider
            // returns false.
            get_store().remove_attribute(EANPROVIDER$14);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
	public java.lang.String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_responsible follows the same no-default pattern as ean_provider, and both
            // attributes use the same union type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$16);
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
            // Null when ean_responsible is absent; there is no default path.
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$16);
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
            // Presence check in the store; since no default exists, it agrees with a null check on
            // getEanResponsible.
            return get_store().find_attribute_user(EANRESPONSIBLE$16) != null;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
	public void setEanResponsible(java.lang.String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$16);
            }
            // The find-before-add order keeps a single ean_responsible attribute on the element.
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
            target = (XmlUnionPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$16);
            if (target == null) {
                target = (XmlUnionPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$16);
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
            // After removal the getters return null again.
            get_store().remove_attribute(EANRESPONSIBLE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            // unit has no default fallback, and absence goes straight to the 0.0 branch.
            if (target == null) {
                // An absent unit reads as 0.0, the same as an explicit zero. There is no isSet
                // method, so xgetUnit's null result is how absence shows.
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
            // Returns the attribute as the nested Unit type, which UnitImpl backs with a double
            // holder, or null when absent.
            target = (Unit)get_store().find_attribute_user(UNIT$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // Creates unit on the first call. Without an unset method it remains on the element
            // afterwards.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
	public void xsetUnit(Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Assigns from a Unit object, keeping the value in the attribute's restricted XML
            // type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // unit_factor uses the default fallback. Example: absent attribute with a schema
                // default gives the default double, with no default the next branch gives 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null) {
                // Reached only when the attribute is absent and no default exists, so 0.0 here can
                // mean either an explicit zero or nothing at all.
                return 0.0;
            }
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
                // May return the schema default object, so non-null does not mean unit_factor is
                // present in the document.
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
            // Checks the store only, so a defaulted unit_factor counts as not set.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Writes the double through the generic SimpleValue view; unsetUnitFactor undoes this
            // and brings back the default.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
	public void xsetUnitFactor(UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Assigns from a UnitFactor object, which UnitFactorImpl backs with a double holder.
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
            // Once removed, getUnitFactor returns the schema default, or 0.0 if there is none.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // external_factor falls back to the schema default in the same way as unit_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null) {
                // Both the attribute and a default are missing, so the primitive result defaults
                // to 0.0.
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
                // A non-null result may be the default object rather than an attribute in the
                // document.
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
            // The only way to tell an explicit external_factor from the defaulted or 0.0 value
            // that getExternalFactor returns.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Creates the attribute on the first call and then overwrites it in place on later
            // calls.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
	public void xsetExternalFactor(ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Assigns from an ExternalFactor object, keeping the value in its restricted type.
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
            // Removing the attribute brings back the default fallback in both getters.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            // amount has no default fallback, so an absent attribute is reported below as 0.0.
            if (target == null) {
                // Callers cannot tell a missing amount from a zero amount through this getter.
                // xgetAmount returns null in the first case.
                return 0.0;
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
            // Null when amount is absent, otherwise the typed double.
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // Creates amount on the first call; no unset method exists, so it remains on the
            // element afterwards.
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
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Assigns from an XmlDouble, which goes into the one amount attribute found or added
            // above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // vat_rate uses the default fallback. Example: absent attribute with a declared
                // default gives the default rate, with no default the next branch gives 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null) {
                // Only when there is neither a stored value nor a default does the rate read as
                // 0.0.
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
                // Returns the default VatRate object when the attribute is absent, so use
                // isSetVatRate to check presence.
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
            // Presence in the document only; a defaulted rate counts as not set.
            return get_store().find_attribute_user(VATRATE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Stores the double in the single vat_rate attribute, creating it first if needed.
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
            // After removal, getVatRate returns the default again, or 0.0 when none exists.
            get_store().remove_attribute(VATRATE$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                // validate uses the default fallback. Example: absent attribute with a declared
                // default gives that boolean, with no default the next branch gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null) {
                // An absent validate with no default reads as false, the same as an explicit
                // false; isSetValidate tells the two apart.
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
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                // Can return the default XmlBoolean for an attribute missing from the document.
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
            // Checks the store only, ignoring the schema default.
            return get_store().find_attribute_user(VALIDATE$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            // Writes the boolean, creating validate on the first call.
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
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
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
            // Removing validate makes both getters fall back to the default again.
            get_store().remove_attribute(VALIDATE$28);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null) {
                // obligation follows the same default fallback as validate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$30);
            }
            if (target == null) {
                // false here means the attribute is absent and no default exists; an explicit
                // false looks the same, so use isSetObligation to separate them.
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
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null) {
                // A non-null XmlBoolean may come from the default rather than from the document.
                target = (XmlBoolean)get_default_attribute_value(OBLIGATION$30);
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
            // True only when obligation is written in the document itself.
            return get_store().find_attribute_user(OBLIGATION$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$30);
            }
            // The lookup before the add keeps a single obligation attribute when this setter is
            // called repeatedly.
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
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATION$30);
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
            // After removal, getObligation returns the default, or false if there is none.
            get_store().remove_attribute(OBLIGATION$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            // remark has no default, so an absent attribute returns null.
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
            // Returns the remark as an XmlStringType1350Bean, or null when absent.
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
            // Because remark has no default, this agrees with a null check on getRemark.
            return get_store().find_attribute_user(REMARK$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            // Creates remark on the first call, after which unsetRemark can remove it again.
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
            // After removal, getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK$32);
        }
    }

    /**
     * String holder for the restricted type of the tariff_type attribute, the type that
     * xgetTariffType and xsetTariffType use.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordDrugTypeBean.TariffType {

        /**
         * Passes false as the complex flag, so this is a simple value with no attributes or child
         * content of its own.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex flag itself.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double holder for the restricted type of the unit attribute. Like the other nested holders,
     * the public constructor passes false, marking it a simple type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDrugTypeBean.Unit {

        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double holder for the unit_factor attribute's type; its schema default, if any, comes back
     * through the getters' fallback path.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDrugTypeBean.UnitFactor {

        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double holder for the external_factor attribute's type; it is built the same way as
     * UnitFactorImpl.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDrugTypeBean.ExternalFactor {

        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double holder for the vat_rate attribute's type, the typed object that xgetVatRate and
     * xsetVatRate use.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordDrugTypeBean.VatRate {

        /**
         * Passes false, so the rate is held as a simple double value without attributes.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
