/*
 * Stores a header party that carries one ean_party string attribute in no namespace. The attribute
 * is read either as a plain string or as the typed node and written through setters that find the
 * attribute or create it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean
{

    /**
     * The attribute is unqualified, so the QName uses the empty namespace; any other namespace
     * would make every lookup miss.
     */
    private static final QName EANPARTY$0 = new QName("", "ean_party");

    public XmlXtendHeaderPartyTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
    }

    /**
     * Null means ean_party is absent. This class has no isSet or unset accessor, so a present
     * value can be replaced but not removed.
     */
    public String getEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null when the attribute is absent.
     */
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * Creates the attribute on the first call; later calls overwrite its string.
     */
    public void setEanParty(final String eanParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Copies the typed value into the attribute node instead of attaching the argument object.
     */
    public void xsetEanParty(final XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }
}
