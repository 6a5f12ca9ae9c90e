/*
 * Exposes the unqualified tariff_type attribute of a record element, as a plain string and as a
 * schema-typed value, on top of everything inherited from XmlRecordServiceTypeBeanImpl. Each
 * accessor locks monitor(), calls check_orphaned() to confirm the bean still belongs to a live
 * tree, and then reads or writes the attribute through the store from get_store(). The setters
 * create the attribute on first use and overwrite it afterwards, so repeated calls never leave two
 * copies. TariffTypeImpl is the string holder behind the typed xget/xset pair.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML recordOtherType.
 *
 * This is a complex type.
 */
public class XmlRecordOtherTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordOtherTypeBean
{
    /**
     * An empty namespace URI makes tariff_type match only as an unqualified attribute, so a
     * prefixed attribute with the same local name is not found.
     */
    private static final QName TARIFF_TYPE$0 = 
        new QName("", "tariff_type");
    
    public XmlRecordOtherTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // Locking monitor() rather than this serializes these reads and writes with other beans
        // that use the same underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$0);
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
                // The attribute is created only when the lookup finds none. For example,
                // setTariffType("a") followed by setTariffType("b") adds the node once and then
                // rewrites it, which leaves a single attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE$0);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType
    {
        
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder flag at false, and the protected one
            // forwards whatever flag a subclass passes.
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
