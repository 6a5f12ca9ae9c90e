/*
 * Backs a header-party element whose only content is the unqualified ean_party attribute. The
 * plain getter and setter work with the attribute's text, while xget and xset work with the typed
 * XmlEanPartyTypeBean node. Every accessor takes the instance monitor and checks attachment before
 * touching the store. There is no isSet or unset method, so once the attribute is written it can
 * only be overwritten.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements
        XmlHeaderPartyTypeBean {
    /**
     * Empty namespace because ean_party is an unqualified attribute.
     */
    private static final QName EANPARTY$0 = new QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            // An absent attribute yields null; there is no schema default lookup.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed attribute node, or null when it is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    @Override
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            // Adds the attribute only when absent, so repeated calls overwrite one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            // Same find-or-add, but set copies the value from the typed node passed in.
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }
}
