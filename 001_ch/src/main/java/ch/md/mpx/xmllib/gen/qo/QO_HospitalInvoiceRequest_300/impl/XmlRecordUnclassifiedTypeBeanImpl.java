/*
 * Binds an XML element whose own content is a string and which carries sixteen attributes, giving
 * typed get and set access to each attribute, plus presence tests and removal for some of them,
 * through the XMLBeans type store. Every accessor takes the shared monitor, checks that the object
 * is still attached to its store, and then looks up the attribute by its unqualified name. Getters
 * for number, unit_factor, external_factor, vat_rate and validate fall back to a schema default
 * before giving up. All other getters report absence straight away, as null, 0.0 or false. Setters
 * reuse an existing attribute node or create one. Five nested classes hold the values of the
 * tariff_type, unit, unit_factor, external_factor and vat_rate attributes through their own schema
 * types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits string storage for the element text from the XMLBeans string holder, which checks that
 * text against this schema type. The attribute methods below work on the same backing store as
 * that text.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean {

    /**
     * The XMLBeans type system calls this public constructor when it builds an instance for this
     * schema type. Passing true marks the type as complex, meaning it may carry attributes
     * alongside its string content.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own complex flag instead of the fixed true that the public
     * constructor uses.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name is built with the empty namespace, so lookups match only unqualified attributes.
     * The dollar-suffixed numbers are plain parts of the identifiers and play no role at runtime.
     */
    private static final javax.xml.namespace.QName RECORD_ID$0 = new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFF_TYPE$4 = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CONTRACT_NAME$6 = new javax.xml.namespace.QName("", "contract_name");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$12 = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$14 = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$16 = new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$18 = new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$20 = new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$22 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$24 = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName SECTIONMAJOR$26 = new javax.xml.namespace.QName("", "section_major");
    private static final javax.xml.namespace.QName VALIDATE$28 = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$30 = new javax.xml.namespace.QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    @Override
	public java.math.BigInteger getRecordId() {
        // The monitor is shared by objects over the same store, so holding it keeps the lookup and
        // the read together against concurrent writers. The same monitor is taken by the setters
        // and removers below.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed. Without this check a later store call would act on a detached
            // object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when
            // record_id is absent. No schema default is consulted for record_id, so absence always
            // ends in null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                return null;
            }
            // Converts the attribute's lexical text to a BigInteger; for example, the text 42
            // becomes BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the store's own attribute object, so a later set call on it changes the
            // document directly. The result is null whenever record_id is absent, because no
            // default fallback exists for this attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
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
            // Adding happens only when the lookup misses. Calling setRecordId twice therefore
            // rewrites one attribute rather than adding a second record_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORD_ID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
	public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Uses the same find-or-add order as setRecordId, but stores a whole
            // XmlPositiveInteger rather than a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute. The passed
            // object itself does not become part of the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike record_id, number is only read from the store first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // When the attribute is absent, the schema's declared default is used instead. If
                // the schema declares a default of 1 and the element has no number attribute,
                // getNumber returns 1 while isSetNumber returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            // Reached as null only when neither a stored attribute nor a schema default exists.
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
	public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Falls back exactly as getNumber does. A null result therefore means there is
                // neither a stored attribute nor a schema default.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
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
            // Looks only at the stored attribute and ignores any schema default. This is how a
            // caller tells an explicit number from a defaulted one.
            return get_store().find_attribute_user(NUMBER$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Once this creates the attribute, isSetNumber turns true even if the value
                // written equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
	public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the value of the given object into the stored attribute, creating that
            // attribute first if needed.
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
            // After removal, getNumber returns the schema default again, or null when none is
            // declared, and isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
	public java.lang.String getTariffType() {
        org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            // tariff_type has no default lookup and this class has no isSet or unset method for
            // it. A null from this getter is therefore the only sign that the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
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
	public XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType() {
        XmlRecordUnclassifiedTypeBean.TariffType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The cast targets the nested TariffType interface, which TariffTypeImpl below
            // implements. The object is returned after the monitor is released, so callers use it
            // without holding the lock.
            target = (XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
        }
        return target;
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
	public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null) {
                // Creates the attribute on first use; later calls overwrite the same node through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
	public void xsetTariffType(XmlRecordUnclassifiedTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            // Copies the value of the given TariffType into the stored attribute.
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean.TariffType {

        /**
         * Passes false, which marks a tariff_type value as simple content with no attributes of
         * its own. The outer element passes true instead.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's complex flag unchanged, for use by subclasses.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "contract_name" attribute
     */
    @Override
	public java.lang.String getContractName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent contract_name gives null. There is no default fallback, unlike the number
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_name" attribute
     */
    @Override
	public XmlStringType1100Bean xgetContractName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // The stored attribute is typed as XmlStringType1100Bean. A null result means
            // contract_name is not present.
            target = (XmlStringType1100Bean)get_store().find_attribute_user(CONTRACT_NAME$6);
            return target;
        }
    }

    /**
     * True if has "contract_name" attribute
     */
    @Override
	public boolean isSetContractName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is stored on the element; this method does not look at
            // content or schema defaults.
            return get_store().find_attribute_user(CONTRACT_NAME$6) != null;
        }
    }

    /**
     * Sets the "contract_name" attribute
     */
    @Override
	public void setContractName(java.lang.String contractName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NAME$6);
            if (target == null) {
                // The first call adds contract_name; after that the same attribute's text is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT_NAME$6);
            }
            target.setStringValue(contractName);
        }
    }

    /**
     * Sets (as xml) the "contract_name" attribute
     */
    @Override
	public void xsetContractName(XmlStringType1100Bean contractName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(CONTRACT_NAME$6);
            if (target == null) {
                target = (XmlStringType1100Bean)get_store().add_attribute_user(CONTRACT_NAME$6);
            }
            target.set(contractName);
        }
    }

    /**
     * Unsets the "contract_name" attribute
     */
    @Override
	public void unsetContractName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contract_name. getContractName and xgetContractName then return null, and
            // isSetContractName returns false.
            get_store().remove_attribute(CONTRACT_NAME$6);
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
            // This class offers no isSet or unset method for code, so a null return is how absence
            // shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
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
            // Returned typed as XmlStringType120Bean, or null when code is not present.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                // Adds code on first use. setStringValue then writes the given text into that
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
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
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the given XmlStringType120Bean into the stored code attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a stored quantity is read; no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // An absent quantity reads as 0.0, the same as an explicit zero. With no isSet
                // method, xgetQuantity returning null is the only way to tell the two cases apart.
                return 0.0;
            }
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
            // Returns null when quantity is missing, even though getQuantity reports 0.0 in that
            // case.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // Creates quantity on first use, so a later getQuantity returns the stored double
                // instead of the 0.0 used for absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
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
            // date_begin has neither a default nor an isSet method here, so an absent value
            // surfaces as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime; null when date_begin is not present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                // Adds date_begin on first use; setCalendarValue then writes the Calendar in the
                // attribute's dateTime form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Copies the value of the given XmlDateTime into the stored date_begin attribute.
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
            // Unlike date_begin, date_end is optional and has isSet and unset methods. Absence
            // still reads as null, because there is no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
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
	public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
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
            // True only when date_end is stored on the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                // Adds date_end only when it is missing, so only one date_end attribute ever
                // exists through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$14);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$14);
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
            // After removal, getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$14);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
	public double getUnit() {
        org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored unit is read; there is no schema default fallback and no isSet
            // method for unit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                // An absent unit reads as 0.00, the same as an explicit zero. xgetUnit returns
                // null in that case and is the way to tell the two apart.
                return 0.00;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
	public XmlRecordUnclassifiedTypeBean.Unit xgetUnit() {
        XmlRecordUnclassifiedTypeBean.Unit target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Typed as the nested Unit interface, which UnitImpl implements. The object is
            // returned after the monitor is released.
            target = (XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
        }
        return target;
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
	public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                // Adds unit on first use; setDoubleValue then stores the double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$16);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
	public void xsetUnit(XmlRecordUnclassifiedTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$16);
            }
            // Copies the value of the given Unit object into the stored attribute.
            target.set(unit);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.Unit {

        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false, so a unit value is simple content holding a double with no attributes
            // of its own.
            super(sType, false);
        }

        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    @Override
	public double getUnitFactor() {
        org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            // unit_factor is resolved in three steps: the stored attribute, then the schema
            // default, then 0.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                // If unit_factor="1.5" is stored, the result is 1.5. If the attribute is absent
                // and the schema declares a default, that default is used.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$18);
            }
            if (target == null) {
                // Reached only when there is neither a stored unit_factor nor a schema default.
                return 0.00;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
	public XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor() {
        XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                // Gives the same default fallback as getUnitFactor. A null result therefore means
                // there is neither a stored value nor a schema default.
                target = (XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$18);
            }
        }
        return target;
    }

    /**
     * True if has "unit_factor" attribute
     */
    @Override
	public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so it returns false for a defaulted unit_factor even
            // when getUnitFactor returns a nonzero value.
            return get_store().find_attribute_user(UNITFACTOR$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                // Creating the attribute makes isSetUnitFactor true, even if the value written
                // equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
	public void xsetUnitFactor(XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$18);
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
            // Afterwards getUnitFactor returns the schema default again, or 0.00 when none is
            // declared.
            get_store().remove_attribute(UNITFACTOR$18);
        }
    }
    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.UnitFactor {

        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false, so a unit_factor value is a simple double holder with no attributes.
            super(sType, false);
        }

        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    @Override
	public double getExternalFactor() {
        org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Resolution order is the stored external_factor, then the schema default, then 0.00,
            // the same three steps used for unit_factor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$20);
            }
            if (target == null) {
                // Reached only when neither a stored value nor a schema default exists.
                return 0.00;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
	public XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor() {
        XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                // Falls back to the schema default just as getExternalFactor does. The object is
                // returned after the monitor is released.
                target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$20);
            }
        }
        return target;
    }

    /**
     * True if has "external_factor" attribute
     */
    @Override
	public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a stored attribute; a defaulted external_factor reads as false here.
            return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
	public void xsetExternalFactor(XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$20);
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
            // After removal, getExternalFactor returns the schema default, or 0.00 when none
            // exists.
            get_store().remove_attribute(EXTERNALFACTOR$20);
        }
    }
    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.ExternalFactor {

        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false, so an external_factor value is simple content without attributes.
            super(sType, false);
        }

        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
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
            // Only the stored amount is read; there is no default and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                // An absent amount reads as 0.0, the same as an explicit zero amount. xgetAmount
                // returning null distinguishes the two cases.
                return 0.0;
            }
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
            // Typed as XmlDouble; null when amount is missing, even though getAmount then returns
            // 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                // Adds amount on first use. After that, getAmount returns the stored double
                // instead of 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$22);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
	public double getVatRate() {
        org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor()) {
            check_orphaned();
            // vat_rate is resolved as the stored value, then the schema default, then 0.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$24);
            }
            if (target == null) {
                // Reached only when neither a stored vat_rate nor a schema default exists, so 0.00
                // here can also match a stored zero rate.
                return 0.00;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
	public XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate() {
        XmlRecordUnclassifiedTypeBean.VatRate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                // Gives the same fallback as getVatRate; the resulting object is returned after
                // the monitor is released.
                target = (XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$24);
            }
        }
        return target;
    }

    /**
     * True if has "vat_rate" attribute
     */
    @Override
	public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults; this is how a caller tells an explicit vat_rate from a defaulted
            // one.
            return get_store().find_attribute_user(VATRATE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                // Adds vat_rate on first use, which turns isSetVatRate true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$24);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
	public void xsetVatRate(XmlRecordUnclassifiedTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$24);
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
            // After removal, getVatRate returns the schema default, or 0.00 when none is declared.
            get_store().remove_attribute(VATRATE$24);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.VatRate {

        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false, so a vat_rate value is a simple double holder without attributes.
            super(sType, false);
        }

        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    @Override
	public java.lang.String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_major has no default fallback, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$26);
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
            // Typed as XmlStringType16Bean; null when section_major is not present.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$26);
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
            // True only when section_major is stored on the element.
            return get_store().find_attribute_user(SECTIONMAJOR$26) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    @Override
	public void setSectionMajor(java.lang.String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$26);
            if (target == null) {
                // Adds section_major on first use; later calls replace its text in the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$26);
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
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$26);
            if (target == null) {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$26);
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
            // Afterwards getSectionMajor and xgetSectionMajor return null.
            get_store().remove_attribute(SECTIONMAJOR$26);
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
            // validate is resolved as the stored value, then the schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                // If the schema declares a default of true and no validate attribute is stored,
                // getValidate returns true while isSetValidate returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null) {
                // Reached only when neither a stored value nor a default exists, so false here
                // looks the same as an explicit validate="false". isSetValidate tells the two
                // apart.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                // Falls back the same way as getValidate, so a null result means neither a stored
                // value nor a schema default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
            // Tests only the stored attribute and ignores any default.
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
                // Adds validate on first use; setBooleanValue then writes the boolean into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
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
            // After removal, getValidate returns the schema default again, or false when none is
            // declared.
            get_store().remove_attribute(VALIDATE$28);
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
            // remark has no default fallback, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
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
            // Typed as XmlStringType1350Bean; null when remark is not present.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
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
            // True only when remark is stored on the element.
            return get_store().find_attribute_user(REMARK$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                // Adds remark on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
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
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            // Copies the value of the given XmlStringType1350Bean into the stored remark
            // attribute.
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
            // Afterwards getRemark and xgetRemark return null, and isSetRemark returns false.
            get_store().remove_attribute(REMARK$30);
        }
    }
}
