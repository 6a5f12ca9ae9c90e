/*
 * Binds a record element that extends the service-record binding with a single unnamespaced
 * tariff_type attribute, exposed both as a string and as the restricted TariffType holder. Each
 * getter and setter locks monitor(), checks that the object is still attached, and then works on
 * the attribute found in the XMLBeans store by TARIFFTYPE$0. Setters create the attribute when it
 * is absent; getters never do.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordParamedType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordParamedTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordParamedTypeBean
{
    
    /**
     * The schema type comes from XMLBeans; all state is kept in the store behind get_store(), none
     * in fields here.
     */
    public XmlRecordParamedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, matching an unprefixed tariff_type attribute; the getters and setters all
     * look it up by this name.
     */
    private static final QName TARIFFTYPE$0 = 
        new QName("", "tariff_type");
    
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // The document-wide monitor() lock keeps this lookup consistent with other bindings
        // editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            // An absent attribute gives null rather than an empty string.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            // Null when the attribute is missing; the returned holder is the stored attribute
            // itself, not a detached value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            // First write adds the attribute; later writes find and reuse it, so the element never
            // carries two tariff_type attributes.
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
    public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            // Shares the find-or-create step with setTariffType, so both setters end up writing
            // the same attribute.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean.TariffType
    {
        /**
         * The constructor XMLBeans calls to build the attribute value; false is
         * JavaStringHolderEx's complex-content flag, so this holds simple text.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass the complex-content flag themselves.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
