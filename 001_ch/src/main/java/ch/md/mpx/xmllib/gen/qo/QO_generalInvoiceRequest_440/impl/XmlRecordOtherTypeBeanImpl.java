/*
 * Adds one optional, unqualified "tariff_type" attribute to the record behaviour inherited from
 * XmlRecordServiceTypeBeanImpl. Each accessor takes the store's monitor lock and calls
 * check_orphaned before it touches data. The attribute is found by the TARIFF_TYPE name, and a
 * setter creates it the first time it runs, so a get before any set returns null. The nested
 * TariffTypeImpl is the typed holder that the xget/xset pair works with.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordOtherType.
 *
 * This is a complex type.
 */
public class XmlRecordOtherTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordOtherTypeBean
{
    public XmlRecordOtherTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so this matches only an attribute written without a prefix, such as
     * tariff_type="x".
     */
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
            // A missing attribute reads as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // Returns the store-backed node, or null when the attribute is absent, so callers must
            // null-check before using the typed view.
            target = (TariffType)get_store().find_attribute_user(TARIFF_TYPE);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
            // Find-or-create keeps the attribute single: calling set twice overwrites the value
            // instead of adding a second attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFF_TYPE);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null)
            {
                target = (TariffType)get_store().add_attribute_user(TARIFF_TYPE);
            }
            // The given holder's value goes into the attribute found or created above.
            target.set(tariffType);
        }
    }

    /**
     * An XML tariff_type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The public constructor always passes false here; this protected form lets a subclass
         * pass its own flag.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
