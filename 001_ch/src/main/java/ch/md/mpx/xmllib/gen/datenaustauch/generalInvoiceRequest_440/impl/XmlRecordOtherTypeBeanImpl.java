/*
 * Adds one unqualified string attribute, tariff_type, to the record node and reads and writes it
 * through the XMLBeans store inherited from the parent record type. Each accessor takes the
 * monitor lock and calls check_orphaned before it touches get_store(), so every read and write of
 * the node runs under that shared lock. getTariffType and setTariffType convert to and from
 * java.lang.String, while xgetTariffType and xsetTariffType pass the schema-typed TariffType
 * value. Both setters create the attribute the first time they run, so callers need no separate
 * add step.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

/**
 * An XML record(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordOtherTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean
{
    /**
     * This key finds the attribute in every accessor below, and its empty namespace URI matches
     * only an unqualified tariff_type attribute.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$16 = 
        new javax.xml.namespace.QName("", "tariff_type");
    
    public XmlRecordOtherTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // at once instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$16);
            // A missing attribute comes back as null, not as an empty string, so callers can tell
            // absent from blank.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType target = null;
            // There is no null guard, so the result is null whenever the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$16);
            // Find-or-add keeps at most one attribute: setTariffType("a") and then
            // setTariffType("b") leave a single tariff_type holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$16);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$16);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument do not reach this record.
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType
    {
        
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag.
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This protected variant lets subclasses choose the flag passed on to
            // JavaStringHolderEx.
            super(sType, b);
        }
    }
}
