/*
 * Represents a header party as an XmlBeans view that holds a single ean_party attribute. The
 * attribute can be read and written either as a plain string or as the typed
 * XmlEanPartySYDERIOTypeBean. Each accessor locks monitor() and runs check_orphaned() before it
 * touches the attribute found under EANPARTY$0.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

/**
 * An XML headerPartySYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderPartySYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean
{
    /**
     * Passes the schema type to the superclass, which supplies the store the attribute accessors
     * use.
     */
    public XmlHeaderPartySYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key this class uses. All four accessors read or write the attribute under this
     * name.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 = 
        new javax.xml.namespace.QName("", "ean_party");

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional in the store, so an absent ean_party gives null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean target = null;
            // Returns the typed bean for the attribute, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(final java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so each call replaces the single
            // existing value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(final ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean target = null;
            // Uses the same find-or-add as setEanParty, so the string and typed setters write to
            // one attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartySYDERIOTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }
}
