/*
 * Gives typed access to an XML person element with several parts: a family name, an ordered list
 * of given names, postal, telecom and online child elements, and unqualified salutation and title
 * attributes. No values are kept in fields. Each accessor locks the instance's monitor, checks
 * that the object is still attached to its document, and then works on the XmlBeans store by
 * qualified name. Single children and attributes follow a find-or-create rule on set. Given names
 * are handled as a list addressed by index, where reading or overwriting an index that holds no
 * element throws IndexOutOfBoundsException. The family name and postal element have no isSet or
 * unset accessors here, so once created they can only be overwritten or replaced through this
 * class.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlLocalityPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the locality person complex type.
 */
public class XmlLocalityPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlLocalityPersonTypeBean
{
    /**
     * Instances are built by the XmlBeans type system with their schema type; content lives in the
     * base class's store.
     */
    public XmlLocalityPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema's target namespace, while salutation and title
     * below use an empty namespace and match only unqualified attributes.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");

    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first familyname child is read; null comes back when the element is missing, and
            // an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
            // Returns the typed node itself, or null when absent; edits through it go straight
            // into the document.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(java.lang.String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one familyname element: the first is overwritten, and one is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME_QNAME);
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
            // Typed counterpart of setFamilyname; the existing or new node takes the argument's
            // content through set.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public java.lang.String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every givenname child in document order.
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            // The array is sized from the list, so with no given names the result is an empty
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is copied out, so with children holding "first" and "second" the
            // result is {"first", "second"}; later edits to the array do not touch the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    public java.lang.String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index is an error here: with two given
            // names, index 2 finds nothing and the next lines throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as getGivennameArray, but the typed nodes themselves
            // are kept.
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place; its
            // entries are the document's own nodes.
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
            // With no node at index i the call throws rather than returning null.
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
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
            // Counts the givenname children; valid indexes for the indexed accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(GIVENNAME_QNAME);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(java.lang.String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array, adding or removing
            // nodes as needed, so afterwards sizeOfGivennameArray equals its length.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing index can be overwritten; nothing is appended, so growing the list
            // takes addGivenname or insertGivenname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Typed counterpart of setGivennameArray; the children are made to match the given
            // typed nodes.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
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
            // As with the string form, an index with no node throws instead of creating one.
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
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
    public void insertGivenname(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user puts the new child at index i and shifts later ones up: with
            // given names a and b, inserting c at 1 gives a, c, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME_QNAME, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last givenname, so the new value is at index sizeOfGivennameArray
            // minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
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
            // Same positioning as insertGivenname, but the new node is left empty and returned for
            // the caller to fill.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME_QNAME, i);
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
            // Appends an empty node at the end and returns it.
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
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
            // Later given names shift down by one: removing index 0 from a, b leaves b at index 0.
            get_store().remove_element(GIVENNAME_QNAME, i);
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
            // The first postal child is returned, or null when there is none.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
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
            // Reuses the first postal child and appends one only when missing, so repeated calls
            // keep a single element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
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
            // Appends another empty postal element even if one exists; the caller fills the
            // returned node.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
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
            // The first telecom child is returned, or null when there is none.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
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
            // A telecom element counts as set as soon as one exists, even if empty.
            return get_store().count_elements(TELECOM_QNAME) != 0;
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
            // Find-or-create keeps one telecom element; its content is replaced from the argument
            // through set.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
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
            // Appends a new empty telecom element regardless of an existing one.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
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
            // Only the first telecom child, index 0, is removed.
            get_store().remove_element(TELECOM_QNAME, 0);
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
            // The first online child is returned, or null when there is none.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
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
            // Presence is decided by counting online children.
            return get_store().count_elements(ONLINE_QNAME) != 0;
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
            // Find-or-create keeps one online element and fills it from the argument.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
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
            // Appends a new empty online element regardless of an existing one.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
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
            // Only the first online child is removed.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone since each may appear once; null means
            // salutation is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute yields an empty string, keeping it distinct from
            // absence.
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
            // Returns the typed attribute node itself, or null when absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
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
            // Attribute presence is a null check on the lookup rather than a count.
            return get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, then its text replaced, so repeated calls
            // overwrite one salutation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION_QNAME);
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
            // Typed counterpart of setSalutation using the same find-or-create step.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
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
            // Afterwards getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title accessors follow the salutation pattern on their own unqualified name;
            // null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // Returns the typed title node itself, or null when absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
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
            // True exactly when the title attribute is found.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds title only on first use, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            // Typed counterpart of setTitle; the existing or new attribute takes the argument's
            // content.
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE_QNAME);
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
            // Afterwards getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
