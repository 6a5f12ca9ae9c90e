/*
 * Exposes the four unqualified attributes of one validation result element, remark, record_id,
 * cost_unit and status, as typed Java properties over the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks monitor(), checks that the bean is still attached,
 * then looks the attribute up by its QName constant. Plain getters convert the attribute text,
 * x-getters return the live typed attribute object, and setters add the attribute on first write
 * and overwrite it afterwards. The object keeps no field values of its own; every value lives in
 * the store, so all beans viewing the same document see each change.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlValidationResultTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validation result type.
 *
 * This is a complex type.
 */
public class XmlValidationResultTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationResultTypeBean
{
    /**
     * Receives the schema type of this element; because values live in the store, nothing beyond
     * the superclass needs setting up.
     */
    public XmlValidationResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names use the empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute with the same local name would not be found.
     */
    private static final QName REMARK$0 = new QName("", "remark");
    private static final QName RECORDID$2 = new QName("", "record_id");
    private static final QName COSTUNIT$4 = new QName("", "cost_unit");
    private static final QName STATUS$6 = new QName("", "status");

    /**
     * Gets the "remark" attribute
     */
    public String getRemark()
    {
        // The monitor is held for the whole body, so a lookup followed by an add cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean whose element has left its document
            // fails at once instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$0);
            // An absent attribute reads as null, which callers can tell apart from an empty
            // remark.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the live typed attribute, not a copy, or null when it is absent; changing
            // the returned object changes the document.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$0);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$0) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when missing means repeated calls overwrite the one
            // remark attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$0);
            }
            // set copies the content of the given value into this element's attribute; the
            // argument is not attached to the document.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRemark returns null and isSetRemark returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(REMARK$0);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
              // An absent record_id reads as 0, the same as a stored 0; isSetRecordId is the way
              // to tell the two apart.
              return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlValidationResultTypeBean.RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean.RecordId target = null;
            // The cast depends on the store typing this attribute as the RecordId schema type,
            // which the nested RecordIdImpl implements.
            target = (XmlValidationResultTypeBean.RecordId)get_store().find_attribute_user(RECORDID$2);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$2) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                // Same find-then-add step as setRemark, so these setters create at most one
                // record_id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$2);
            }
            target.setIntValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlValidationResultTypeBean.RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationResultTypeBean.RecordId target = null;
            target = (XmlValidationResultTypeBean.RecordId)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                target = (XmlValidationResultTypeBean.RecordId)get_store().add_attribute_user(RECORDID$2);
            }
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRecordId returns 0 again, matching a stored 0 by value.
            get_store().remove_attribute(RECORDID$2);
        }
    }

    /**
     * Gets the "cost_unit" attribute
     */
    public String getCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTUNIT$4);
            if (target == null)
            {
              // Like remark, an absent cost_unit reads as null rather than as an empty string.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cost_unit" attribute
     */
    public XmlStringType135Bean xgetCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean, a different generated type from the
            // XmlStringType1350Bean used for remark.
            target = (XmlStringType135Bean)get_store().find_attribute_user(COSTUNIT$4);
            return target;
        }
    }

    /**
     * True if has "cost_unit" attribute
     */
    public boolean isSetCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTUNIT$4) != null;
        }
    }

    /**
     * Sets the "cost_unit" attribute
     */
    public void setCostUnit(String costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTUNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTUNIT$4);
            }
            target.setStringValue(costUnit);
        }
    }

    /**
     * Sets (as xml) the "cost_unit" attribute
     */
    public void xsetCostUnit(XmlStringType135Bean costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(COSTUNIT$4);
            // Adds the attribute only when it is missing, so the copy below always lands in one
            // attribute.
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(COSTUNIT$4);
            }
            target.set(costUnit);
        }
    }

    /**
     * Unsets the "cost_unit" attribute
     */
    public void unsetCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCostUnit returns null and isSetCostUnit returns false.
            get_store().remove_attribute(COSTUNIT$4);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
              // An absent status reads as 0; use xgetStatus, which returns null when the attribute
              // is absent, to detect that case.
              return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlUnsignedShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Status is typed as the built-in unsignedShort, whose lexical range is 0 to 65535,
            // although the plain accessors use int.
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single status attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlUnsignedShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_attribute_user(STATUS$6);
            }
            // Copies the content of the given unsignedShort into the attribute; the argument stays
            // detached.
            target.set(status);
        }
    }
    /**
     * An XML record_id attribute type.
     *
     * This is an atomic type.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlValidationResultTypeBean.RecordId
    {
        /**
         * Public constructor for ordinary instances of the RecordId type; it passes false to
         * JavaIntHolderEx as the second argument.
         */
        public RecordIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses choose that second argument themselves.
         */
        protected RecordIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
