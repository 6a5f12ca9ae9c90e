/*
 * Maps an XML validation_result_type element onto Java accessors for four unqualified attributes:
 * remark, record_id, cost_unit and status. Every accessor locks the store's monitor, checks the
 * object is still attached, and then finds, adds or removes the attribute in the XmlBeans store by
 * QName. record_id and status are read and written as ints, and the int getters return 0 when the
 * attribute is absent. record_id uses the nested RecordIdImpl, an int holder built on the XmlBeans
 * int value classes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validation_result_type.
 *
 * This is a complex type.
 */
public class XmlValidationResultTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationResultTypeBean {

    /**
     * Passes the schema type to the XmlBeans base so this instance is bound to
     * validation_result_type; the XmlBeans runtime creates it, not callers.
     */
    public XmlValidationResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace QNames match unqualified attributes, and every store call below is keyed on
     * one of these four constants.
     */
    private static final QName REMARK$0 = new QName("", "remark");
    private static final QName RECORD_ID$2 = new QName("", "record_id");
    private static final QName COST_UNIT$4 = new QName("", "cost_unit");
    private static final QName STATUS$6 = new QName("", "status");

    /**
     * Gets the "remark" attribute
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the remark attribute is absent; an empty string means it is
            // present but empty.
            target = (SimpleValue) get_store().find_attribute_user(REMARK$0);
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
            // remark uses XmlStringType1350Bean, a different restricted string type from the
            // XmlStringType135Bean used for cost_unit, so their xget and xset methods are not
            // interchangeable.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$0);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$0) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$0);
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
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$0);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$0);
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
            get_store().remove_attribute(REMARK$0);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$2);
            if (target == null) {
                // Returns 0 when record_id is absent, so a result of 0 does not show the attribute
                // exists; call isSetRecordId to tell an absent attribute from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public RecordId xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            RecordId target = null;
            // The stored attribute is viewed as the nested RecordId type, which RecordIdImpl
            // implements.
            target = (RecordId) get_store().find_attribute_user(RECORD_ID$2);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORD_ID$2) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORD_ID$2);
            }
            // The find-or-add step means repeated calls overwrite one record_id attribute, and
            // setIntValue stores the int as attribute text.
            target.setIntValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(RecordId recordId) {
        synchronized (monitor()) {
            check_orphaned();
            RecordId target = null;
            target = (RecordId) get_store().find_attribute_user(RECORD_ID$2);
            if (target == null) {
                target = (RecordId) get_store().add_attribute_user(RECORD_ID$2);
            }
            // XmlObject.set copies the given value into the stored attribute instead of keeping
            // the caller's object.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRecordId returns 0 and isSetRecordId returns false.
            get_store().remove_attribute(RECORD_ID$2);
        }
    }

    /**
     * Gets the "cost_unit" attribute
     */
    public String getCostUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COST_UNIT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cost_unit" attribute
     */
    public XmlStringType135Bean xgetCostUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live cost_unit attribute object, or null when it is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(COST_UNIT$4);
            return target;
        }
    }

    /**
     * True if has "cost_unit" attribute
     */
    public boolean isSetCostUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COST_UNIT$4) != null;
        }
    }

    /**
     * Sets the "cost_unit" attribute
     */
    public void setCostUnit(String costUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COST_UNIT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COST_UNIT$4);
            }
            target.setStringValue(costUnit);
        }
    }

    /**
     * Sets (as xml) the "cost_unit" attribute
     */
    public void xsetCostUnit(XmlStringType135Bean costUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(COST_UNIT$4);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(COST_UNIT$4);
            }
            target.set(costUnit);
        }
    }

    /**
     * Unsets the "cost_unit" attribute
     */
    public void unsetCostUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COST_UNIT$4);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public int getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                // As with record_id, 0 is returned for an absent status. The shown status methods
                // have no isSet or unset, so comparing xgetStatus() to null is the way to test for
                // the attribute here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlUnsignedShort xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            // status is an XML Schema unsignedShort, which ranges from 0 to 65535; an int holds
            // that whole range, while a Java short stops at 32767, which is why getStatus returns
            // int.
            target = (XmlUnsignedShort) get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(int status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
            }
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlUnsignedShort status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_attribute_user(STATUS$6);
            if (target == null) {
                target = (XmlUnsignedShort) get_store().add_attribute_user(STATUS$6);
            }
            // Copies the value of the given unsignedShort into the stored status attribute,
            // creating the attribute first when it is absent.
            target.set(status);
        }
    }
    /**
     * An XML record_id.
     *
     * This is an atomic type that is a restriction of XmlValidationResultTypeBean$RecordId.
     */
    public static class RecordIdImpl extends JavaIntHolderEx implements RecordId {

        /**
         * The public constructor passes false as the second argument to the JavaIntHolderEx base.
         */
        public RecordIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own value for the base class flag
         * instead of the fixed false.
         */
        protected RecordIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
