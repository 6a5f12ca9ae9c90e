/*
 * Adds one optional, unqualified "tariff_type" attribute to the record behaviour inherited from
 * XmlRecordServiceTypeBeanImpl, in the same way as the other record variant. Each accessor holds
 * the store's monitor and calls check_orphaned first, so a node that is no longer part of a
 * document fails before any read or write. Setters create the attribute when it is missing. Plain
 * getters return null while it is absent. TariffTypeImpl backs the typed xget/xset view.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordParamedType.
 *
 * This is a complex type.
 */
public class XmlRecordParamedTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordParamedTypeBean
{
    public XmlRecordParamedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute name: an attribute carrying a namespace prefix would not be matched.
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
            // Absence is reported as null, which lets callers tell an unset attribute from an
            // empty value.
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
            // Gives back the typed store node itself, or null if the attribute is absent.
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
            // Creating on demand means a first call adds the attribute and later calls only
            // replace its text.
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
            // Writes the value of the supplied holder into the single tariff_type attribute.
            target.set(tariffType);
        }
    }

    /**
     * An XML tariff_type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Constructor for subclasses that need to pass the second flag themselves, while the
         * public one fixes it to false.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
