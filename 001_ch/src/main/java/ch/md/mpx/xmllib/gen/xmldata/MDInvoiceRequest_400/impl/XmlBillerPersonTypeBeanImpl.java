/*
 * Stores and retrieves the data of a billerPersonType XML node through the Apache XMLBeans store
 * that backs this object, so every read and write goes straight to the underlying XML tree. Each
 * accessor locks the shared monitor, calls check_orphaned, and then finds, adds, inserts or
 * removes child elements or attributes in get_store(), keyed by the QName constants below. The
 * repeated givenname element has index-based and whole-array accessors, while familyname, postal,
 * telecom, online and the salutation and title attributes each use index 0 or a single attribute.
 * Plain getters return Java strings, and the x-prefixed variants return the typed
 * XmlStringType135Bean node.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML billerPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean
{
    
    /**
     * Each QName is the lookup key passed to the store; the five element names share the invoice
     * namespace, so a name in any other namespace would match nothing.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title use an empty namespace URI, so these attributes are looked up
     * unqualified; giving them the invoice namespace would make every lookup return null.
     */
    private static final QName SALUTATION$10 = 
        new QName("", "salutation");
    private static final QName TITLE$12 = 
        new QName("", "title");
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it as this node's type when
     * the store creates and casts the child values.
     */
    public XmlBillerPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // The monitor is held across the lookup and the read, so the element cannot be replaced or
        // removed by another thread between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Called first in every accessor, so a bean that has been detached from its document
            // fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // absence apart from an empty value.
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Unlike getFamilyname, this returns the typed node without converting it to a string,
            // and still returns null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // Find-or-create: an existing first familyname is reused, so repeated calls overwrite
            // one element instead of appending duplicates.
            if (target == null)
            {
                // add_element_user creates the element only on first use; later sets take the
                // branch above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set(...) puts the given bean's value into the element found or just created, instead
            // of attaching the passed bean itself to the tree.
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
            // The store fills this list with every givenname child in document order; with none
            // present the result is a zero-length array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is converted to its string; for example, two givenname elements holding
            // Anna and Maria produce the array {"Anna", "Maria"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            // With an index the lookup returns null past the last element, and this is turned into
            // an exception instead of a null result; with two givenname elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean>();
            // Same document-order collection as getGivennameArray, but the typed nodes are kept
            // rather than converted to strings.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // result already has the exact list size, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // An index with no element throws rather than returning null, matching
            // getGivennameArray(int).
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // Counts only givenname children, so the result is the valid upper bound for the index
            // methods; for example, 2 means indexes 0 and 1.
            return get_store().count_elements(GIVENNAME$2);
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
            // arraySetterHelper replaces the existing givenname elements with the array's values
            // as a whole, rather than editing single positions the way setGivennameArray(int,
            // String) does.
            arraySetterHelper(givennameArray, GIVENNAME$2);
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
            // Setting by index never creates an element; to grow the list use addGivenname or
            // insertGivenname, because an index equal to the current size throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed-array form goes through the same helper, so the givenname elements end up
            // holding the values of the passed beans.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // As in the string form, only an existing position can be written; a missing index
            // throws before set is reached.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // insert_element_user creates a new element at position i and shifts later ones back;
            // for example, inserting X at 1 into [A, B] gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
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
            // Appending always adds a new element after the last givenname, so the count grows by
            // one on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // The inserted node starts empty and is returned so the caller can fill it through the
            // typed bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same as addGivenname but returns the new empty node instead of setting a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Removing index i shifts later givenname elements forward by one, so indexes a caller
            // held before the call may now point to different elements.
            get_store().remove_element(GIVENNAME$2, i);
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
            // Returns the first postal child or null; the null check before returning target
            // leaves the result unchanged.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                // Find-or-create at index 0, as for familyname; there is no isSet or unset method
                // for postal in this class.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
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
            // This appends unconditionally, so calling it while a postal element exists adds
            // another one after it, while getPostal and setPostal keep using index 0.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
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
            // The telecom lookup uses the first occurrence and yields null when the element is
            // absent.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is tested by counting telecom children; any non-zero count reports true.
            return get_store().count_elements(TELECOM$6) != 0;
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
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                // Creates telecom only when absent, so setTelecom never produces a second element.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Appends without checking for an existing telecom element, unlike setTelecom.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Only index 0 is removed; if addNewTelecom had added further telecom elements, the
            // rest remain and isSetTelecom can still be true.
            get_store().remove_element(TELECOM$6, 0);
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
            // The online lookup uses the first occurrence and yields null when absent.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Same count-based presence test as isSetTelecom, applied to online.
            return get_store().count_elements(ONLINE$8) != 0;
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
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // Creates online only when absent, so repeated sets write into the same element.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Appends without checking for an existing online element, so it can produce a second
            // one.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes only the first online element.
            get_store().remove_element(ONLINE$8, 0);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed attribute node, or null when salutation is not present.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Presence of an attribute is tested by a null check on the lookup instead of the
            // element count used by isSetTelecom.
            return get_store().find_attribute_user(SALUTATION$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // add_attribute_user creates salutation only on first set; afterwards the existing
                // attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // Find-or-create as in setSalutation, then the bean's value is written into the
                // attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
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
            // Removes the salutation attribute so isSetSalutation then reports false and
            // getSalutation returns null.
            get_store().remove_attribute(SALUTATION$10);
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
            // Title follows the salutation pattern: null when the attribute is absent, otherwise
            // its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed title node or null, without conversion.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // True exactly when the store finds a title attribute.
            return get_store().find_attribute_user(TITLE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Creates the title attribute on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Find-or-create for the typed form, then the bean's value is written into the
                // attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // After removal getTitle returns null and isSetTitle reports false until title is set
            // again.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
