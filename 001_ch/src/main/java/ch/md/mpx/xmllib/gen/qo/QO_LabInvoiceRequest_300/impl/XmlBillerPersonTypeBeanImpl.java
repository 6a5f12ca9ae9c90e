/*
 * Maps a biller person XML complex type onto Java accessors backed by an Apache XmlBeans store. It
 * covers a single familyname element, a repeating givenname element, postal, telecom and online
 * address elements, and salutation and title attributes. Every method follows the same pattern: it
 * locks on monitor(), calls check_orphaned(), then finds, adds, inserts or removes a child in
 * get_store() by its qualified name. Single-valued getters return null when the node is absent.
 * Setters find or create the node, so setting a missing value adds it. Indexed givenname accessors
 * need an existing element at that index, while insert and add create new ones.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML billerPersonType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean
{

    /**
     * Element names carry the schema namespace URI as well as a local name, and lookups match
     * both, so changing either string makes every accessor for that element miss children already
     * in the document.
     */
    private static final QName FAMILYNAME$0 =
        new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 =
        new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 =
        new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 =
        new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 =
        new QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * Salutation and title use the empty namespace, so they match unqualified attributes on the
     * element, unlike the namespaced child elements declared above.
     */
    private static final QName SALUTATION$10 =
        new QName("", "salutation");
    private static final QName TITLE$12 =
        new QName("", "title");

    public XmlBillerPersonTypeBeanImpl(SchemaType sType)
    {
        // The schema type given here is what the store uses to type the children it returns, which
        // is why the casts to the bean interfaces in the accessors below hold.
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname()
    {
        // Holding monitor() for the whole body keeps the find-then-read steps atomic with respect
        // to other accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; if input holds more than one, every
            // single-valued accessor here sees only the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed node itself, or null when absent; changes made through the
            // returned bean write straight into this document.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            // Find-or-create: a new element is added only when none exists, so calling the setter
            // twice overwrites one element instead of producing two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into the node owned by this document, so later
            // edits to the argument do not reach the document.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with the matching child nodes in document order; each
            // one is cast as it is read.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // The result is sized from the list, so a person with no givenname children gets an
            // empty array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // The array holds string values, so editing it does not change the document; use
                // the indexed setter for that.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two given names, i = 0 and i = 1 find elements, while i = 2 finds null and
            // leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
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
    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the correctly sized array in place, so result holds the live nodes in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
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
    @Override
    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the arrays returned by the two array getters above.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of givenname children is made to match the array's values, in order,
            // rather than having values appended to it.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setFamilyname, an indexed set never creates an element; an element must
            // already exist at position i.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; the other given names keep their values and
            // positions.
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like setGivennameArray but takes typed beans, whose content is copied into the
            // document's givenname children.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing i-th node; the argument bean itself is not
            // placed into the document.
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    @Override
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new element is appended on every call, even when one with the same value already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The returned node starts empty and is already part of the document, so the caller
            // fills it in place.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same as insertNewGivenname, but placed after the existing given names.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later given names shift down by one, so a loop removing several by index must run
            // from the highest index to the lowest.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Postal has no isSet or unset method here; a null result means the document lacks the
            // element.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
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
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }
            // Reuses an existing postal element when there is one and copies the argument's
            // content into it, so the argument is not attached to the document.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The element is added unconditionally: when postal already exists this adds a second
            // one, and getPostal keeps returning the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns the live first telecom child, or null when the optional element is missing.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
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
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one telecom child
            // exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single telecom element and
                // replace its content.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Like addNewPostal, this appends even when a telecom element is present; getTelecom
            // still sees only the first one.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first telecom child is removed; after that, isSetTelecom depends on whether
            // any other telecom children remain.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the live first online child, or null when the optional element is missing.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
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
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one online child exists, following the same count rule as telecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Find-or-create keeps a single online element; the argument's content is copied
                // into it.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends without checking for an existing online element, so the caller gets a fresh
            // empty node.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child only.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null here, while a present but empty one gives an empty
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live attribute node, or null when the attribute is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by comparing the lookup to null, because attributes are not
            // counted the way repeating elements are.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting it again just replaces the
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // The argument's content is copied into the attribute node owned by this element.
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSalutation returns null and isSetSalutation returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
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
    @Override
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Created only when missing, so a second call overwrites the existing title value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the title attribute, so getTitle and xgetTitle return null afterwards.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
