/*
 * Binds one person record of the invoice XML to Java accessors that read and write the record's
 * child elements and attributes directly in the XmlBeans store behind this object. Every accessor
 * takes the store's monitor and checks that the bean is still attached. It then looks up the first
 * child element, or the attribute, by the qualified name held in the static QName constants.
 * Getters return null when the node is absent. Setters find the first node or append one before
 * writing, so repeated sets replace rather than duplicate. Plain get/set methods convert through
 * text, while the x-prefixed variants exchange XmlStringType135Bean objects.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean;

/**
 * An XML personType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * XmlBeans builds instances through this constructor with the schema type for personType; the
     * superclass keeps that type, and every accessor below reads and writes through the store
     * reached by get_store().
     */
    public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry the invoice namespace URI; the store matches namespace and local name
     * together, so a familyname child in any other namespace, or in none, is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName FAMILYNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "familyname");
    private static final javax.xml.namespace.QName GIVENNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "givenname");
    private static final javax.xml.namespace.QName SUBADDRESSING = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "subaddressing");
    private static final javax.xml.namespace.QName POSTAL = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "postal");
    private static final javax.xml.namespace.QName TELECOM = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "telecom");
    private static final javax.xml.namespace.QName ONLINE = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice",
            "online");
    /**
     * Attribute keys use an empty namespace URI, so only an unprefixed salutation or title
     * attribute matches; the namespaced element keys above play no part in attribute lookups.
     */
    private static final javax.xml.namespace.QName SALUTATION = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("", "title");

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname()
    {
        // Holding the store's monitor makes the lookup and the read a single step with respect to
        // other threads using the same document; every accessor in this class takes the same lock.
        synchronized (monitor())
        {
            // Has to run before get_store(): it rejects use of a bean that is no longer attached
            // to a live document instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first familyname child; if the document carries several, this
            // getter never sees the rest.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // familyname from one written as empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed bean, or null when the element is absent; casting null is allowed,
            // so no separate check is needed.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no familyname child, the first call appends one and writes,
            // say, "Muster"; a second call finds it at index 0 and overwrites it, so the document
            // still holds exactly one familyname.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
            }
            // Writes the given bean's value onto the element found or just appended, working with
            // XmlStringType135Bean values instead of plain text.
            target.set(familyname);
        }
    }

    /**
     * Gets the "givenname" element
     */
    public String getGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getFamilyname, keyed by GIVENNAME; null means no
            // givenname child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "givenname" element
     */
    public XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "givenname" element
     */
    public void setGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first givenname child when one is present, so repeated calls replace its
            // text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME);
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            }
            target.set(givenname);
        }
    }

    /**
     * Gets the "subaddressing" element
     */
    public String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subaddressing" element
     */
    public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING, 0);
            return target;
        }
    }

    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up: one or more subaddressing children give true, so with
            // two children present the result stays true even after one unset.
            return get_store().count_elements(SUBADDRESSING) != 0;
        }
    }

    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first subaddressing child is overwritten or created; isSetSubaddressing
            // returns true after this call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBADDRESSING);
            }
            target.setStringValue(subaddressing);
        }
    }

    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(SUBADDRESSING, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(SUBADDRESSING);
            }
            target.set(subaddressing);
        }
    }

    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subaddressing child: with two present, one remains and
            // isSetSubaddressing still returns true.
            get_store().remove_element(SUBADDRESSING, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The returned bean is backed by this document's store, so edits made through it
            // change the postal element in place; null means there is no postal child.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            // Writes the whole value of the given address bean onto the first postal child,
            // appending one first if none exists; any other postal children are left as they are.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing postal child: after setPostal and then
            // addNewPostal, the document holds two postal elements, and getPostal still returns
            // the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one telecom child exists, using the same count test as
            // isSetSubaddressing.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            // Find-or-create keeps to a single telecom when only this method writes it;
            // addNewTelecom is the only path in this class that adds another.
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first telecom child only; if addNewTelecom added several, isSetTelecom can
            // still be true afterwards.
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a store-backed bean, or null when there is none.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Like addNewPostal, this always appends a fresh empty online element, so mixing it
            // with setOnline can leave more than one.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child only; later ones move up and become the one getOnline
            // returns.
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes a name
            // and no index; null means salutation is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an element can carry
            // only one salutation attribute.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null)
            {
                // Creates the attribute only when it is missing; later calls overwrite the
                // existing value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getSalutation, keyed by TITLE in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the title attribute exists on this element.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Reached only on the first set; every later setTitle or xsetTitle then reuses
                // this attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle and xgetTitle both return null until the next set.
            get_store().remove_attribute(TITLE);
        }
    }
}
