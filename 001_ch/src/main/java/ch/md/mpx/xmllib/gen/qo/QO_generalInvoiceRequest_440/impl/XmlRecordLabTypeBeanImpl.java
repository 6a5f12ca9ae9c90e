/*
 * Implements the record_lab_type XML type on top of the service record base class, adding only an
 * unqualified tariff_type attribute. Each accessor locks monitor(), checks that the bean is still
 * attached, and then works on the attribute through get_store(). Setters find the attribute and
 * add it only when missing. Getters report a missing attribute as null, since no schema default is
 * consulted. TariffTypeImpl is the holder for the attribute's restricted string type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

/**
 * An XML record_lab_type.
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl.XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean
{
    /**
     * The schema type is passed unchanged to the service record base, which provides the store and
     * the monitor used by the accessors.
     */
    public XmlRecordLabTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so this matches an unqualified tariff_type attribute on the record element.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$0 = 
        new javax.xml.namespace.QName("", "tariff_type");
    
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, and reading never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType target = null;
            // Typed view of the same attribute; it is null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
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
            // Finds first and adds only if missing, so repeated calls overwrite one attribute
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType target = null;
            // Same find-or-add order, with the value taken from a typed holder through set instead
            // of from a string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordLabTypeBean.TariffType
    {
        /**
         * The public constructor passes false to the string holder base, and the protected one
         * forwards the caller's flag for subclasses.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
