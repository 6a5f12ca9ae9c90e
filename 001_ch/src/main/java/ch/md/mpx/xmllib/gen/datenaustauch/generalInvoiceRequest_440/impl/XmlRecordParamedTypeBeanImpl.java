/*
 * Gives the record node an unqualified tariff_type string attribute, on top of what the parent
 * record type already maps, and keeps it in the XMLBeans store. Every accessor locks monitor(),
 * calls check_orphaned, and then works on the attribute through get_store(), so reads and writes
 * of one node are serialised. The plain getter and setter exchange java.lang.String values, and
 * xgetTariffType and xsetTariffType exchange this type's own TariffType holder. Setters look the
 * attribute up first and add it only when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

/**
 * An XML record(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordParamedTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean
{
    /**
     * Lookup key for the attribute; the empty namespace means only an unqualified tariff_type
     * attribute matches.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$16 = 
        new javax.xml.namespace.QName("", "tariff_type");
    
    public XmlRecordParamedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Throws when the bean no longer belongs to a document, which stops reads from a
            // detached copy.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$16);
            // An absent attribute yields null rather than an empty string.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType target = null;
            // The cast result goes back unchecked and is null when the attribute has not been set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$16);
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
            // Lookup before add keeps one tariff_type attribute: two calls with "a" and then "b"
            // end with one attribute holding b.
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
    public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$16);
            }
            // The stored node receives a copy of the argument's value, not a link to the argument.
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType
    {
        
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor; the flag given to the base class is fixed to false.
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pick the flag themselves through this protected constructor.
            super(sType, b);
        }
    }
}
