/*
 * Maps four unqualified attributes of a complex-type element (remark, record_id, cost_unit and
 * status) onto Java accessors backed by the XMLBeans store. Each read or write takes the lock from
 * monitor() and checks the bean is still attached. It then finds the attribute by name and, on a
 * write, adds it first if it is missing. remark and cost_unit are read and written as strings,
 * record_id and status as ints. record_id has its own nested int type, RecordIdImpl, while status
 * uses the built-in unsigned short type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class XmlValidationResultTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlValidationResultTypeBean {

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type the attribute objects
     * the store creates for the casts below.
     */
    public XmlValidationResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches unqualified attributes. Each name is the only key its
     * accessors use to find, add or remove the attribute.
     */
    private static final QName REMARK_QNAME = new QName("", "remark");
    private static final QName RECORDID_QNAME = new QName("", "record_id");
    private static final QName COSTUNIT_QNAME = new QName("", "cost_unit");
    private static final QName STATUS_QNAME = new QName("", "status");

    /**
     * Gets the "remark" attribute
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK_QNAME);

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
            // remark is typed XmlStringType1350Bean while cost_unit uses XmlStringType135Bean, so
            // the x-methods of these two string attributes take and return different types.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK_QNAME);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK_QNAME) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK_QNAME);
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
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK_QNAME);

            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK_QNAME);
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
            // After this call getRemark and xgetRemark return null and isSetRemark returns false.
            get_store().remove_attribute(REMARK_QNAME);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID_QNAME);

            // Absence yields 0, which cannot be told apart from a stored 0 by this getter alone.
            // For example, on a fresh element getRecordId() returns 0 and isSetRecordId() is
            // false. After setRecordId(0) it still returns 0, but isSetRecordId() is true.
            if (target == null) {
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
            // The value object has the nested RecordId type, implemented below by RecordIdImpl;
            // null means the attribute is absent.
            target = (RecordId) get_store().find_attribute_user(RECORDID_QNAME);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID_QNAME) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID_QNAME);
            }
            // The lookup-then-add keeps a single record_id attribute; the int is handed to the
            // typed holder, which stores it as the attribute's text.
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
            target = (RecordId) get_store().find_attribute_user(RECORDID_QNAME);

            if (target == null) {
                target = (RecordId) get_store().add_attribute_user(RECORDID_QNAME);
            }
            // Copies the given holder's value into this element's record_id attribute, creating
            // the attribute first when it is absent.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes record_id, after which getRecordId falls back to 0 and xgetRecordId returns
            // null.
            get_store().remove_attribute(RECORDID_QNAME);
        }
    }

    /**
     * Gets the "cost_unit" attribute
     */
    public String getCostUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTUNIT_QNAME);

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
            target = (XmlStringType135Bean) get_store().find_attribute_user(COSTUNIT_QNAME);
            return target;
        }
    }

    /**
     * True if has "cost_unit" attribute
     */
    public boolean isSetCostUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTUNIT_QNAME) != null;
        }
    }

    /**
     * Sets the "cost_unit" attribute
     */
    public void setCostUnit(String costUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTUNIT_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COSTUNIT_QNAME);
            }
            // Same find-or-add write as remark, keeping a single cost_unit attribute that holds
            // the last string set.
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(COSTUNIT_QNAME);

            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(COSTUNIT_QNAME);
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
            get_store().remove_attribute(COSTUNIT_QNAME);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public int getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);

            // As with record_id, 0 stands for both an absent status and a stored 0. In this class,
            // xgetStatus() returning null is the way to tell absence apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The value is typed xs:unsignedShort, whose range is 0 to 65535, even though the
            // plain getter and setter use int.
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(int status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
            }
            // Creates the attribute on first use, so after any setStatus call xgetStatus() no
            // longer returns null.
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlUnsignedShort status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(STATUS_QNAME);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_attribute_user(STATUS_QNAME);
            }
            // Copies the given unsigned short value into the status attribute, adding the
            // attribute first if it is absent.
            target.set(status);
        }
    }
    /**
     * Atomic int-holder type of the "record_id" attribute.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlValidationResultTypeBean.RecordId {

        /**
         * Passes false as the second superclass argument. The protected constructor below lets
         * subclasses choose that flag themselves.
         */
        public RecordIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Being protected, this constructor is reachable only from subclasses and this package,
         * which can pass either flag value to JavaIntHolderEx.
         */
        protected RecordIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
