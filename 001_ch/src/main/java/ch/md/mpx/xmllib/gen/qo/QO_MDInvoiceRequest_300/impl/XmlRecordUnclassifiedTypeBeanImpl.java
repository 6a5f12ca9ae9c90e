/*
 * Exposes one XML record as a value holder with string content whose fifteen attributes, all in no
 * namespace, are read and written through the XMLBeans type store. Each attribute has a QName
 * constant, and every accessor follows one pattern: lock the object's monitor, confirm the object
 * is still attached to its store, then find, add or remove the attribute by that QName. Plain
 * getters convert the stored value to a Java type, while the x-prefixed accessors return the typed
 * XML value object or copy a value into it. Eight attributes also have isSet and unset methods,
 * and the getters for five fall back to a schema default when the attribute is absent. Nested
 * classes supply the value holders for the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record.
 * <p/>
 * This is a complex type.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean {


    /**
     * The public constructor takes the schema type that describes this record. Passing true tells
     * the string holder the type is complex, which it must be, because it carries attributes
     * alongside its string content.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * The protected constructor lets a subclass pass the complex flag itself instead of the fixed
     * true used above.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name is built with the empty namespace URI, so each lookup matches an
     * unqualified attribute. The suffixed constant names are used as they stand throughout the
     * accessors.
     */
    private static final QName RECORD_ID$0 =
            new QName("", "record_id");
    /**
     * The number attribute is one of five whose getters consult get_default_attribute_value when
     * nothing is stored. The others are unit_factor, external_factor, vat_rate and validate.
     */
    private static final QName NUMBER$2 =
            new QName("", "number");
    private static final QName TARIFF_TYPE$4 =
            new QName("", "tariff_type");
    private static final QName CONTRACT_NAME$6 =
            new QName("", "contract_name");
    /**
     * Like record_id, tariff_type, quantity, date_begin, unit and amount, the code attribute has
     * getters and setters but no isSet or unset method in this class.
     */
    private static final QName CODE$8 =
            new QName("", "code");
    private static final QName QUANTITY$10 =
            new QName("", "quantity");
    private static final QName DATEBEGIN$12 =
            new QName("", "date_begin");
    private static final QName DATEEND$14 =
            new QName("", "date_end");
    private static final QName UNIT$16 =
            new QName("", "unit");
    private static final QName UNITFACTOR$18 =
            new QName("", "unit_factor");
    /**
     * Together with unit and unit_factor, this external_factor name maps to a nested double holder
     * type, not to a built-in XMLBeans type.
     */
    private static final QName EXTERNALFACTOR$20 =
            new QName("", "external_factor");
    private static final QName AMOUNT$22 =
            new QName("", "amount");
    private static final QName VATRATE$24 =
            new QName("", "vat_rate");
    private static final QName VALIDATE$26 =
            new QName("", "validate");
    /**
     * The remark attribute is typed as XmlStringType1350Bean, while contract_name and code use the
     * other two imported string bean types.
     */
    private static final QName REMARK$28 =
            new QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // Each accessor holds the monitor shared by the document, so the lookup and the read or
        // write act as one step against other threads using the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a live store. It must
            // run before get_store() so that no detached store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
            // No default is consulted for record_id, so an absent attribute yields null and never
            // a fallback value.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the stored positive-integer text into a BigInteger at
            // each call.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The store's own attribute object is returned, so changes made through it change this
            // record. The result is null when record_id is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only when the lookup misses keeps a
            // single record_id attribute, however often the setter is called. Each call overwrites
            // the previous value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORD_ID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter uses the same find-or-add step as setRecordId, so both setters
            // write to the same stored attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$0);
            }
            // set copies the argument's value into the stored attribute, leaving the caller's
            // object separate from this record.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike record_id, number falls back to the schema default. Example: with no number
            // attribute stored and a schema default declared, the default's BigInteger is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // This second null check covers the case where nothing is stored and the schema
            // declares no default, so the result is null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // xgetNumber uses the same lookup order as getNumber.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // When nothing is stored, the returned object may be the schema default rather
                // than an attribute of this record. A non-null result therefore does not prove the
                // attribute is present; isSetNumber answers that.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // This check looks only at stored attributes and ignores defaults. It can return false
            // while getNumber still returns a default value.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps number at one attribute; setting it also makes
            // isSetNumber return true from then on.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter shares this lookup with setNumber, so whichever setter ran last
            // decides the stored value.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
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
            // After removal, getNumber and xgetNumber fall back to the schema default again, or to
            // null when there is none.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type has no default, so an absent attribute gives null. With no isSet method,
            // callers test presence by comparing the result with null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null) {
                return null;
            }
            // The raw string is returned without conversion. Any restriction on its values belongs
            // to the TariffType schema type behind the typed accessors.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // The cast relies on the store having created the attribute as the nested TariffType
            // type, which TariffTypeImpl implements.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType) get_store().find_attribute_user(TARIFF_TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-or-add keeps a single tariff_type attribute. This class offers no unset for it,
            // so once added it can only be overwritten, not removed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType) get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null) {
                // On a miss, the store creates the attribute with its schema type before set
                // copies the argument's value into it.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType) get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Gets the "contract_name" attribute
     */
    public java.lang.String getContractName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default for contract_name, so absence yields null. isSetContractName
            // gives the same answer without reading the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACT_NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_name" attribute
     */
    public XmlStringType1100Bean xgetContractName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // The stored object is returned, or null when the attribute is absent; no default is
            // substituted.
            target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACT_NAME$6);
            return target;
        }
    }

    /**
     * True if has "contract_name" attribute
     */
    public boolean isSetContractName() {
        synchronized (monitor()) {
            check_orphaned();
            // true only while a contract_name attribute is stored. setContractName makes it true,
            // and unsetContractName makes it false.
            return get_store().find_attribute_user(CONTRACT_NAME$6) != null;
        }
    }

    /**
     * Sets the "contract_name" attribute
     */
    public void setContractName(java.lang.String contractName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written into the existing attribute or into one added on a miss, so
            // repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACT_NAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACT_NAME$6);
            }
            target.setStringValue(contractName);
        }
    }

    /**
     * Sets (as xml) the "contract_name" attribute
     */
    public void xsetContractName(XmlStringType1100Bean contractName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // The typed setter copies the value of the XmlStringType1100Bean argument rather than
            // attaching the argument itself.
            target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACT_NAME$6);
            if (target == null) {
                target = (XmlStringType1100Bean) get_store().add_attribute_user(CONTRACT_NAME$6);
            }
            target.set(contractName);
        }
    }

    /**
     * Unsets the "contract_name" attribute
     */
    public void unsetContractName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getContractName and xgetContractName return null, since
            // contract_name has no default.
            get_store().remove_attribute(CONTRACT_NAME$6);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code attribute has no default and no isSet method, so absence shows up only as a
            // null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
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
            // The stored code value is returned as an XmlStringType120Bean, or null when the
            // attribute is absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add step as the other setters. Without an unset method, code cannot
            // be removed through this class once written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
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
            // Shares the lookup with setCode, so both setters write into the same stored
            // attribute.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent quantity returns 0.0, so a missing attribute and quantity="0" give the
            // same result here. Only xgetQuantity returning null tells the two apart, since there
            // is no isSetQuantity.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue parses the stored lexical value at each call rather than caching it.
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
            // This returns null when quantity is absent, which makes it the way to test for
            // presence.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The double is written into the existing attribute or into one added on a miss, so
            // the record keeps a single quantity attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$10);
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
            // The XmlDouble argument's value is copied into the stored attribute, so later changes
            // to the argument do not affect this record.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent date_begin gives null. There is no default or isSet method for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date-time text at each call, so
            // callers can change the returned Calendar without touching the record.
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
            // The stored XmlDateTime is returned, or null when date_begin is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Calendar is converted to the date-time lexical form when stored. Repeated calls
            // overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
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
            // Shares the lookup with setDateBegin, so whichever setter ran last decides the stored
            // date.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end has no default, so absence gives null. Unlike date_begin, it has isSet and
            // unset methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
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
            // Returns the stored XmlDateTime or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // true only while a date_end attribute is stored.
            return get_store().find_attribute_user(DATEEND$14) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-or-add keeps one date_end attribute, and after this call isSetDateEnd returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$14);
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
            // The XmlDateTime argument's value is copied, not linked, into the stored attribute.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$14);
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
            // After removal, getDateEnd and xgetDateEnd return null and isSetDateEnd returns
            // false.
            get_store().remove_attribute(DATEEND$14);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like quantity, an absent unit gives 0.0. That cannot be told apart from a stored
            // zero without xgetUnit, because unit has no isSet method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                return 0.0;
            }
            // The plain getter returns an unrestricted double. The restricted view of the same
            // value is the Unit type returned by xgetUnit.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // The cast relies on the store creating the unit attribute as the nested Unit type,
            // which UnitImpl implements.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit) get_store().find_attribute_user(UNIT$16);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setDoubleValue writes into the existing attribute or into one added on a miss. No
            // unset exists, so unit cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$16);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // The typed setter copies the Unit argument's value into the stored attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit) get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit) get_store().add_attribute_user(UNIT$16);
            }
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor falls back to the schema default before giving up. Example: nothing
            // stored and a default declared gives the default's double; nothing stored and no
            // default gives 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$18);
            }
            // This second check is reached only when the schema declares no default for
            // unit_factor.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            // xgetUnitFactor uses the same lookup order as getUnitFactor.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                // The returned object may be the schema default rather than a stored attribute, so
                // isSetUnitFactor is the test for presence.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$18);
            }
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // This ignores defaults: it is false while nothing is stored, even if getUnitFactor
            // returns a non-zero default.
            return get_store().find_attribute_user(UNITFACTOR$18) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Storing a value makes isSetUnitFactor true and hides the default from both getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            // Shares the lookup with setUnitFactor, so the last write through either setter wins.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both unit_factor getters see the schema default again, or 0.0 and
            // null when there is none.
            get_store().remove_attribute(UNITFACTOR$18);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor uses the same fallback chain as unit_factor: stored value, then
            // schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$20);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                // A non-null result may be the schema default, not a stored attribute.
                // isSetExternalFactor tells the cases apart.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$20);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // true only while an external_factor attribute is actually stored.
            return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-or-add keeps one external_factor attribute, and the stored value then takes the
            // place of any default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            // The typed setter shares this lookup, so both setters write into the same attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExternalFactor falls back to the default again, or to 0.0 when
            // there is none.
            get_store().remove_attribute(EXTERNALFACTOR$20);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default and no isSet method, so an absent attribute and amount="0"
            // both give 0.0 here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                return 0.0;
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
            // A null result is the only sign from this class that amount is absent.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$22);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The double is written into the existing attribute or into one added on a miss. No
            // unset exists for amount.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$22);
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
            // The XmlDouble argument's value is copied into the stored attribute.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$22);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate goes stored value, then schema default, then 0.0. Example: with nothing
            // stored and no default declared, the result is 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$24);
            }
            // Catches the case where neither a stored attribute nor a schema default exists.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            // xgetVatRate uses the same lookup order as getVatRate.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                // The returned object may be the default value rather than an attribute of this
                // record, so use isSetVatRate to test presence.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) get_default_attribute_value(VATRATE$24);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This ignores defaults and reports only whether vat_rate is stored.
            return get_store().find_attribute_user(VATRATE$24) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Storing a value makes isSetVatRate true and overrides any default in both getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$24);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            // Shares the lookup with setVatRate, so the last call to either setter decides the
            // stored value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) get_store().add_attribute_user(VATRATE$24);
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
            // After removal, vat_rate reads revert to the schema default, or to 0.0 when there is
            // none.
            get_store().remove_attribute(VATRATE$24);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate goes stored value, then schema default, then false. An absent attribute
            // therefore reads as false unless the schema declares a default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$26);
            }
            // Reached only when nothing is stored and the schema declares no default for validate.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored lexical boolean into a Java boolean.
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
            // xgetValidate uses the same lookup order as getValidate.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                // The result may be the schema default rather than a stored attribute, so
                // isSetValidate is the presence test.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$26);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is false whenever nothing is stored, regardless of the default that getValidate
            // would return.
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-or-add keeps one validate attribute. Writing false still stores the attribute,
            // so isSetValidate becomes true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$26);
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
            // The XmlBoolean argument's value is copied into the stored attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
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
            // After removal, getValidate returns the default again, or false when there is none.
            get_store().remove_attribute(VALIDATE$26);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default, so absence gives null. isSetRemark answers the same question
            // without converting the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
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
            // Returns the stored XmlStringType1350Bean, or null when remark is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // true only while a remark attribute is stored.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written into the existing attribute or into one added on a miss, so
            // the record keeps at most one remark.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$28);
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
            // Copies the argument's value into the stored remark, leaving the argument independent
            // of this record.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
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
            // After removal, getRemark and xgetRemark return null, since remark has no default.
            get_store().remove_attribute(REMARK$28);
        }
    }

    /**
     * An XML tariff_type(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType {


        /**
         * Attribute values are simple types with no attributes of their own, so this holder passes
         * false for the complex flag, unlike the record's own constructor.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit {


        /**
         * The unit value is held as a double. Passing false marks this holder's type as simple,
         * not complex.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a derived holder pass its own flag.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor {


        /**
         * The unit_factor holder is a double holder created with the complex flag false, since the
         * attribute value carries no attributes.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor {


        /**
         * The external_factor holder keeps its value as a double, with the complex flag false,
         * like the other nested attribute holders.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate {


        /**
         * The vat_rate holder is a double holder created with the complex flag false. It is the
         * object the typed vat_rate accessors work with when the store creates the attribute.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
