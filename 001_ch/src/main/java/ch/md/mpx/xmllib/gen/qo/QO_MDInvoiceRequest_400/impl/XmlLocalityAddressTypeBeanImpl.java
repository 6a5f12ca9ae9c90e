/*
 * Gives typed access to a locality address held in an XMLBeans store. It covers one optional
 * person child element in the schema namespace and two unqualified attributes, ean_party and zsr.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * writes through get_store(), so the bean keeps no state of its own beyond the three name
 * constants. The plain getters and setters work on the attribute's text, while the x-prefixed ones
 * read or copy the schema-typed bean for the same attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlLocalityAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlLocalityPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LocalityAddressType.
 *
 * This is a complex type.
 */
public class XmlLocalityAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlLocalityAddressTypeBean
{

    /**
     * Qualified name of the person child element; the store matches an element only when both the
     * namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "person");

    /**
     * The empty namespace makes ean_party and zsr unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName EANPARTY$2 = new javax.xml.namespace.QName("", "ean_party");

    private static final javax.xml.namespace.QName ZSR$4 = new javax.xml.namespace.QName("", "zsr");

    public XmlLocalityAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlLocalityPersonTypeBean getPerson()
    {
        // Holding the monitor keeps the find and the cast from interleaving with another thread
        // that changes the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // Only the first person element (index 0) is examined, and the result is the bean held
            // by the store, so changes made to it alter the document.
            target = (XmlLocalityPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the person elements instead of fetching one; any count above zero means the
            // person is set.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }

    @Override
    public void setPerson(XmlLocalityPersonTypeBean person)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // Reuses the first existing person element and creates one only when none exists, so
            // repeated calls never add a second person.
            target = (XmlLocalityPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                target = (XmlLocalityPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(person);
        }
    }

    @Override
    public XmlLocalityPersonTypeBean addNewPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // Always appends a fresh, empty person element, even if one already exists, unlike
            // setPerson, which reuses index 0; the caller fills in the returned bean.
            target = (XmlLocalityPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    @Override
    public void unsetPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first person element.
            get_store().remove_element(PERSON$0, 0);
        }
    }

    @Override
    public String getEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent ean_party from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // There is no null check here, so an absent attribute comes back as null, the same as
            // from getEanParty.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            return target;
        }
    }

    @Override
    public boolean isSetEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The existence of the attribute node decides the result, whatever its text is.
            return get_store().find_attribute_user(EANPARTY$2) != null;
        }
    }

    @Override
    public void setEanParty(String eanParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one ean_party attribute, and setStringValue then writes
            // the text through the attribute's schema type.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            // Copies the typed value's content into the stored attribute rather than attaching the
            // passed bean.
            target.set(eanParty);
        }
    }

    @Override
    public void unsetEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EANPARTY$2);
        }
    }

    @Override
    public String getZsr()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getEanParty, applied to the zsr attribute.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$4);
            return target;
        }
    }

    @Override
    public boolean isSetZsr()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ZSR$4) != null;
        }
    }

    @Override
    public void setZsr(String zsr)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the zsr attribute on first use; a later call overwrites that same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$4);
            }
            target.setStringValue(zsr);
        }
    }

    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$4);
            if (target == null) {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$4);
            }
            target.set(zsr);
        }
    }

    @Override
    public void unsetZsr()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which isSetZsr reports false and getZsr returns
            // null.
            get_store().remove_attribute(ZSR$4);
        }
    }
}
