/*
 * Gives typed access to one guarantor person node held in an XmlBeans store. The node has a
 * familyname element, a repeating givenname element, postal, telecom and online address children,
 * and salutation and title attributes. Each accessor takes the store's monitor lock, calls
 * check_orphaned so a bean cut off from its document fails early, then reads or changes the node
 * through get_store(). Plain getters and setters convert through SimpleValue strings, while the
 * x-prefixed ones return or copy XmlStringType135Bean instances bound to the same node.
 * Single-valued setters look up index 0 and create the child only when it is missing, so repeated
 * calls overwrite the value instead of adding another child.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guarantorPersonbean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {
    /**
     * Child elements are matched in the schema's target namespace. Each QName is built once and
     * reused by every lookup, so changing a local name here changes which XML children this bean
     * sees.
     */
    private static final javax.xml.namespace.QName FAMILYNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Attributes use an empty namespace URI, so salutation and title match only as unqualified
     * attributes on the guarantor element.
     */
    private static final javax.xml.namespace.QName SALUTATION = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("", "title");

    /**
     * Only passes the schema type up to XmlComplexContentImpl; the node's content lives in the
     * store reached through get_store().
     */
    public XmlGuarantorPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname()
    {
        // The monitor is shared with the underlying store. Holding it stops another thread from
        // changing the node between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first familyname child. A missing child gives null, and the method
            // then returns null.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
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
            // Returns the live element bean, or null when it is absent, so changes made through it
            // show up in the document.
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
            SimpleValue target = null;
            // Reuses the first existing familyname and adds one only when none exists. Calling
            // this twice leaves one element that holds the second value.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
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
            // set copies the given bean's content into the stored element; it does not link the
            // argument itself into the tree.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every givenname child in document order. The list is raw because the store
            // API fills an untyped List.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    public String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last child makes the lookup return null, which is turned into
            // IndexOutOfBoundsException. For example, with two givennames, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array with the live element beans, while
            // getGivennameArray returns copied strings.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    public XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "givenname" element
     */
    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building beans for them. Use it to bound the indexes
            // passed to the i-based methods.
            return get_store().count_elements(GIVENNAME);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array in order and count,
            // so an empty array removes every givenname.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry and throws IndexOutOfBoundsException instead of
            // growing the list; use addGivenname or insertGivenname to grow it.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new string into the element already at index i, leaving its position
            // among the other givennames unchanged.
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current ith entry and shifts later ones up. With givennames A and
            // B, insertGivenname(1, "C") gives A, C, B.
            target = (SimpleValue) get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child after any givennames that already exist.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the inserted empty bean so the caller can fill it, using the same
            // positioning as insertGivenname.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The new empty bean is already part of the document, so whatever the caller sets on
            // it becomes the last givenname.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, and later entries move down by one. After removing
            // index 1 from A, B, C, the entry C is at index 1.
            get_store().remove_element(GIVENNAME, i);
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
            // Returns the live postal bean or null; the explicit null check does not change the
            // result.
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
                // Creates the postal child only when none exists, then copies the argument's
                // content into it.
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends a new postal child without looking for an existing one, while setPostal
            // reuses the child at index 0.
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
            // Returns the live first telecom child, or null when none is present.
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
            // Tests presence by counting, so no bean is built for the check.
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
            if (target == null)
            {
                // Adds a telecom child only when none exists, so repeated sets replace the content
                // of the same element.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a new empty telecom child for the caller to fill, without reusing one that
            // already exists.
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
            // Removes only the first telecom child, at index 0.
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
            // Returns the live first online child, or null when none is present.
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
            // Tests presence by counting, the same way as isSetTelecom.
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
                // Adds an online child only when none exists, then copies the argument's content
                // into it.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online child for the caller to fill, without reusing one that
            // already exists.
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
            // Removes only the first online child, at index 0.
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
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name. An absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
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
            // Returns the live attribute bean, or null when the attribute is absent.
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
            // Tests presence with a null check on the lookup, because attributes are looked up by
            // name, not counted like repeated elements.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null)
            {
                // Creates the attribute only if it is missing, so setting twice keeps one
                // salutation attribute that holds the later value.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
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
            // Copies the given bean's value into the stored attribute.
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
            // Drops the attribute; afterwards getSalutation returns null and isSetSalutation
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
            SimpleValue target = null;
            // Same lookup as getSalutation: no index, and null when title is absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
            // Tests presence with a null check on the lookup, like isSetSalutation.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Creates the title attribute only if it is missing, so repeated calls keep a
                // single attribute.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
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
            // After removal, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE);
        }
    }
}
