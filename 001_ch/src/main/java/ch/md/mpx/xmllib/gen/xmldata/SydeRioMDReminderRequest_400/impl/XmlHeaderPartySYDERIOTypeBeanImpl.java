/*
 * Exposes the ean_party attribute of a header party node through the XmlBeans store, either as a
 * plain string or as a typed EAN bean. Reads return null when the attribute is missing, and writes
 * add it first and then store the value, all under the store's monitor after an orphan check.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderPartySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartySYDERIOTypeBean {
    /**
     * The attribute name has an empty namespace, so it is matched unqualified.
     */
    private static final QName EANPARTY = new QName("", "ean_party");

    public XmlHeaderPartySYDERIOTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartySYDERIOTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartySYDERIOTypeBean target = null;
            // Returns the store's typed attribute node, or null if it is absent; nothing is
            // created.
            target = (XmlEanPartySYDERIOTypeBean) get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    @Override
    public void setEanParty(final String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            // Creating the attribute on first write lets callers set it without a presence check;
            // later writes overwrite the same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(final XmlEanPartySYDERIOTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartySYDERIOTypeBean target = null;
            target = (XmlEanPartySYDERIOTypeBean) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (XmlEanPartySYDERIOTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            // set copies the content of the given bean into the stored attribute rather than
            // attaching the argument.
            target.set(eanParty);
        }
    }
}
