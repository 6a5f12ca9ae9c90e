/*
 * Wraps a patientPersonType node and exposes its familyname, any number of givenname elements,
 * optional postal, telecom and online child elements, and the salutation and title attributes.
 * Every method locks the shared document monitor, calls check_orphaned(), and then works on the
 * backing store from get_store(). Single-valued members use find-or-add setters, so they overwrite
 * one node. The givenname list has index-based get, set, insert and remove methods, and
 * whole-array setters that hand the work to arraySetterHelper. isSet methods test for elements by
 * counting them and for attributes with a null check. The unset methods remove the node from the
 * store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPatientPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientPersonTypeBean
{
    
    /**
     * All five child elements are qualified with the invoice namespace, while salutation and title
     * below use an empty namespace URI; lookups match on the exact QName.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");
    
    /**
     * sType is the schema type this instance represents and is passed unchanged to the base class.
     */
    public XmlPatientPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // The document-wide monitor serialises this read with writes from other threads holding
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first familyname child; with none present the method returns null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
            // Returns the stored element itself, or null when absent; changes made through it
            // write into this document.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                // Adds familyname only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // Copies the typed value into the stored element; the argument stays unattached.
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
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // The store fills targetList with every givenname child in document order, so the
            // array below keeps that order, and it is empty when there are none.
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is converted to its string value; for children Anna and Maria the
                // result is {"Anna", "Maria"}.
                result[i] = targetList.get(i).getStringValue();
            }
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
            // A null from the store means i is past the last element; with two givennames, i = 2
            // throws IndexOutOfBoundsException instead of returning null.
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
            java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and the typed
            // array is returned.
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
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                // Unlike the single-valued xget methods, a missing index throws here rather than
                // returning null.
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
            // Counts only givenname children, so the result is the valid index range for the
            // indexed methods: 0 to size minus one.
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
            // arraySetterHelper makes the givenname children match the array, one element per
            // entry in order, adding or removing elements as the count requires.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
            // This setter only overwrites an element that already exists and never appends; use
            // addGivenname or insertGivenname to grow the list.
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
            // Same replacement as the String[] overload, but each entry is copied from a typed
            // bean.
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
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element at index i.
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
            SimpleValue target = null;
            // The new element goes in at index i and later ones shift up: inserting Eva at 1 into
            // Anna, Maria gives Anna, Eva, Maria.
            target = (SimpleValue) get_store().insert_element_user(GIVENNAME_QNAME, i);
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
            SimpleValue target = null;
            // Appends after the last givenname, so the new value gets index sizeOfGivennameArray()
            // minus one.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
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
            // Returns the new, empty element at index i, and the caller fills it; following
            // elements shift up by one as with insertGivenname.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME_QNAME, i);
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
            // Appends an empty element and returns it for the caller to fill.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME_QNAME);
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
            // Later elements shift down: removing index 0 of Anna, Eva, Maria leaves Eva at 0 and
            // Maria at 1.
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
            // postal is single-valued here; index 0 gives the first one, and null is returned when
            // there is none.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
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
            // Reuses the existing postal element, or appends one when missing, and then copies the
            // argument's content into it.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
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
            // Appends even when postal already exists; getPostal keeps returning the first one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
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
            // Returns null when no telecom element is present.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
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
            // Counts telecom children, so an empty telecom element still makes this true.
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
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            // Find-or-add keeps a single telecom element across repeated set calls.
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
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
            // Appends unconditionally, like addNewPostal.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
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
            // Removes only the telecom element at index 0; if two were added with addNewTelecom,
            // the second becomes the first and isSetTelecom stays true.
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
            // Returns null when online is absent; isSetOnline reports the same case as false.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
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
            // Element presence test by count, consistent with isSetTelecom.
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
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                // Creates online only if missing, then copies the argument's content into it.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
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
            // Appends a new empty online element regardless of any existing one.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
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
            // Removes the first online element only.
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
            SimpleValue target = null;
            // Absent salutation gives null, which callers can tell apart from an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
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
            // Attribute presence test; an empty salutation still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                // The attribute is created on first set and overwritten afterwards.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION_QNAME);
            }
            // Copies the typed value into the salutation attribute.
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
            // After removal getSalutation returns null and isSetSalutation returns false.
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
            SimpleValue target = null;
            // Title follows the same null-when-absent rule as salutation.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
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
            // True whenever the attribute node exists, whatever its value.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Find-or-add, so title is never duplicated by repeated calls.
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the typed title value into the stored attribute.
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
            // Removes title; a later setTitle or xsetTitle creates it again.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
