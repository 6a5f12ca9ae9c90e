/*
 * Extends the record handled by XmlRecordServiceTypeBeanImpl with two unqualified attributes,
 * tariff_type and cost_fraction, inheriting that class's accessors. Each accessor takes the
 * monitor() lock and calls check_orphaned() before reading or writing the store. tariff_type is
 * read as text and reports null when absent, whereas cost_fraction is a double that falls back to
 * the schema default and then to 0.0. The nested Impl classes are the typed holders for each
 * attribute's restricted simple type, one string-based and one double-based.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <i>RecordDRGTypeBean</i>.
 * <p/>
 * This is a complex type.
 */
public class XmlRecordDRGTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordDRGTypeBean {
    /**
     * Both attribute names use the empty namespace; lookups find the attributes only under these
     * exact QNames.
     */
    private static final QName TARIFFTYPE$0 = new QName("", "tariff_type");
    private static final QName COSTFRACTION$2 = new QName("", "cost_fraction");

    /**
     * Passes the SchemaType up unchanged; the attributes added here are kept in the store, not in
     * instance fields.
     */
    public XmlRecordDRGTypeBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * An XML tariff_type(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDRGTypeBean.TariffType {
        public TariffTypeImpl(SchemaType sType) {
            // The public constructor fixes the JavaStringHolderEx flag to false; the protected one
            // lets subclasses pass their own value.
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cost_fraction(@).
     * <p/>
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean$CostFraction.
     */
    public static class CostFractionImpl extends JavaDoubleHolderEx implements XmlRecordDRGTypeBean.CostFraction {
        public CostFractionImpl(SchemaType sType) {
            // Mirrors TariffTypeImpl with a JavaDoubleHolderEx, so the value is held as a double
            // for the SchemaType passed in, with the flag again fixed to false by the public
            // constructor.
            super(sType, false);
        }

        protected CostFractionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType() {
        // No default lookup is made for tariff_type, so an absent attribute yields null, unlike
        // getCostFraction.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordDRGTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            target = (XmlRecordDRGTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$0);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordDRGTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            target = (XmlRecordDRGTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null) {
                target = (XmlRecordDRGTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.set(tariffType);
        }
    }

    /**
     * Gets the "cost_fraction" attribute
     */
    public double getCostFraction() {
        // Resolution order is the stored attribute, then the schema default for cost_fraction,
        // then 0.0. For example, with no attribute and no default the result is 0.0, the same as a
        // stored 0.0, so isSetCostFraction is needed to tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(COSTFRACTION$2);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "cost_fraction" attribute
     */
    public XmlRecordDRGTypeBean.CostFraction xgetCostFraction() {
        // May return the schema default value object when the attribute is absent, so a non-null
        // result does not prove the attribute is present; it is null only when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.CostFraction target = null;
            target = (XmlRecordDRGTypeBean.CostFraction) get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null) {
                target = (XmlRecordDRGTypeBean.CostFraction) get_default_attribute_value(COSTFRACTION$2);
            }
            return target;
        }
    }

    /**
     * True if has "cost_fraction" attribute
     */
    public boolean isSetCostFraction() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store and ignores the schema default, so it is false for an absent
            // attribute even when getCostFraction returns a default value.
            return get_store().find_attribute_user(COSTFRACTION$2) != null;
        }
    }

    /**
     * Sets the "cost_fraction" attribute
     */
    public void setCostFraction(double costFraction) {
        // A primitive double cannot be null, so this leaves the attribute present after every
        // call; unsetCostFraction is the way to remove it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COSTFRACTION$2);
            }
            target.setDoubleValue(costFraction);
        }
    }

    /**
     * Sets (as xml) the "cost_fraction" attribute
     */
    public void xsetCostFraction(XmlRecordDRGTypeBean.CostFraction costFraction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.CostFraction target = null;
            target = (XmlRecordDRGTypeBean.CostFraction) get_store().find_attribute_user(COSTFRACTION$2);
            if (target == null) {
                target = (XmlRecordDRGTypeBean.CostFraction) get_store().add_attribute_user(COSTFRACTION$2);
            }
            target.set(costFraction);
        }
    }

    /**
     * Unsets the "cost_fraction" attribute
     */
    public void unsetCostFraction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCostFraction falls back to the schema default or 0.0.
            get_store().remove_attribute(COSTFRACTION$2);
        }
    }
}
