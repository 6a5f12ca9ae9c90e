/*
 * Binds a record element that extends the service-record binding with one unnamespaced tariff_type
 * attribute. The attribute can be read and written as a plain string or as the restricted
 * TariffType value. Every accessor takes the monitor() lock, runs check_orphaned, then looks the
 * attribute up by the shared TARIFFTYPE$0 name in the backing XMLBeans store, creating it only
 * when writing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordOtherType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordOtherTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordOtherTypeBean
{
    
    /**
     * XMLBeans passes in the schema type of the node; the element and attribute data live in the
     * store reached through get_store(), not in fields of this class.
     */
    public XmlRecordOtherTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches a tariff_type attribute written without a prefix; all
     * four accessors share this one name.
     */
    private static final QName TARIFFTYPE$0 = 
        new QName("", "tariff_type");
    
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // Locking monitor() instead of this serialises the call with other bindings that use the
        // same document lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            // A missing attribute reads as null, so a caller cannot tell "never set" apart from
            // "removed".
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            // Returns the live typed attribute or null; reading never creates the attribute.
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
            // Creates the attribute only on the first write, so repeated sets overwrite one
            // attribute instead of adding more.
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
    public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            // Same find-or-create step as setTariffType, so the string and typed setters write the
            // same attribute.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean.TariffType
    {
        /**
         * XMLBeans uses this to build the attribute value; false is the flag JavaStringHolderEx
         * takes for complex content, so the value holds simple text.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
