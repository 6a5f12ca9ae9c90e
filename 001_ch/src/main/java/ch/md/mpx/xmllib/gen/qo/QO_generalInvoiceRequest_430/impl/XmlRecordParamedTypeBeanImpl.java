/*
 * Adds a tariff_type attribute to the record type built in XmlRecordServiceTypeBeanImpl, and lets
 * callers handle it as a plain string or as the schema-typed TariffType holder. Every accessor
 * takes the monitor() lock, runs check_orphaned() so it fails on a bean cut loose from its
 * document, and then goes through get_store(). A lookup by TARIFF_TYPE$0 comes first, and the
 * setters add the attribute only when that lookup misses. The nested TariffTypeImpl supplies the
 * typed string value that xgetTariffType returns and xsetTariffType writes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML recordParamedType.
 *
 * This is a complex type.
 */
public class XmlRecordParamedTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordParamedTypeBean
{
    /**
     * An empty namespace means the attribute is unqualified and is matched by its local name
     * tariff_type alone.
     */
    private static final QName TARIFF_TYPE$0 = 
        new QName("", "tariff_type");
    
    public XmlRecordParamedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // All four accessors synchronize on the same monitor() object, so a reader never observes
        // a setter's find-then-add halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$0);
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$0);
            // The typed holder is returned as is. It is null when the attribute is absent, because
            // casting a null lookup result simply passes the null through.
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$0);
            if (target == null)
            {
                // The attribute is added on the first write only. Later writes find and overwrite
                // the existing node, so the element never carries two tariff_type attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$0);
            }
            // set() copies the value of the given typed holder into the stored attribute.
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType
    {
        
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder flag. The protected overload lets subclasses choose the
            // flag.
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
