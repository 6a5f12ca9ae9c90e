/*
 * Adds a tariff_type attribute to the inherited service-record bean and keeps it in the XMLBeans
 * store behind this object. Each accessor takes the monitor() lock and calls check_orphaned()
 * before using get_store(), and the setters reuse an existing attribute or create it when none is
 * found.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML record_migel_type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordMigelTypeBean
{
    
    /**
     * The name has an empty namespace URI, so only an unqualified tariff_type attribute matches.
     */
    private static final QName TARIFFTYPE$0 = 
        new QName("", "tariff_type");
    
    
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default lookup, so a missing attribute yields null rather than a
            // fallback string.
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
    public XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            // Returns the typed node for the attribute, or null when it is absent.
            target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                // Creates the attribute on the first set. After that, each set overwrites the same
                // node, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            // Copies the typed TariffType value into the found or newly created attribute.
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
    {
        
        /**
         * String holder for the attribute's value. The public constructor passes false for the
         * superclass flag, and the protected overload lets a subclass set it.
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
