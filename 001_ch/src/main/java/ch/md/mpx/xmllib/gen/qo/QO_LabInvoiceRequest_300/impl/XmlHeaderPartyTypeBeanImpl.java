/*
 * Typed XmlBeans view of a header party that carries a single ean_party attribute in no namespace.
 * Each accessor locks the store's monitor and checks that the bean is still attached. It then
 * either reads the attribute or finds-or-creates it before writing. getEanParty yields the plain
 * string and xgetEanParty the schema-typed value, and both return null when the attribute is
 * missing.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
    private static final QName EANPARTY$0 = 
        new QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is reported as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    @Override
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is created only when absent, so repeated calls overwrite the one
            // ean_party value.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // This class has no unset method, so once written, ean_party can be changed here but
            // not removed.
            target.set(eanParty);
        }
    }
}
