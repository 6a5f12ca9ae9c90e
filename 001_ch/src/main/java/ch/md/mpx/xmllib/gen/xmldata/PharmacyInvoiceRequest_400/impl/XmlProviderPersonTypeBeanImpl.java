/*
 * Backs a provider-person XML element with an XMLBeans store: every child element and attribute is
 * read from and written to the underlying document instead of Java fields. A single familyname
 * element, a repeatable givenname element, a postal element and optional telecom and online
 * elements share one namespace, while the salutation and title attributes are unqualified. Every
 * accessor takes the object's monitor and calls check_orphaned before it finds, adds, inserts or
 * removes nodes by QName. Plain get/set methods convert to and from String, while the x-prefixed
 * ones return or copy into typed XmlStringType135Bean nodes.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields besides the QName constants, so every read reflects the current store contents
 * and every write changes the XML at once.
 */
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean
{
    
    /**
     * Only hands the SchemaType to the superclass, which uses it to type the child nodes held in
     * the store.
     */
    public XmlProviderPersonTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the invoice XSD namespace; a lookup with any other namespace would find
     * nothing, and the getters would return null or throw.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Attribute names use the empty namespace, so salutation and title are matched only as
     * unqualified attributes.
     */
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");
    
    /**
     * Gets the value of the 'familyname' element.
     */
    @Override
    public String getFamilyname()
    {
        // Locking on monitor() serializes access with other beans over the same document, and
        // check_orphaned rejects use after this node has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first familyname; a missing element yields null rather than an
            // exception, so callers must null-check.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the stored typed node itself or null when absent, so changes made through it
            // write straight into the document.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the 'familyname' element.
     * 
     * @param familyname
     */
    @Override
    public void setFamilyname(final String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first familyname if present, so repeated calls overwrite instead of
            // adding siblings; add_element_user runs only when none exists.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }
    
    @Override
    public void xsetFamilyname(final XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument itself.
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
            List<SimpleValue> targetList = new ArrayList<>();
            // Collects the givenname nodes in document order and then converts each to its string;
            // with none present the result is an empty array, never null.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only givenname elements; with two present, i = 2 finds nothing and
            // the IndexOutOfBoundsException below is thrown instead of returning null.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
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
            List<XmlStringType135Bean> targetList = new ArrayList<>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array in place, so the returned array holds the store's
            // own nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public XmlStringType135Bean xgetGivennameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // Counts the current givenname children; valid indices for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(GIVENNAME$2);
        }
    }
    
    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(final String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array, one per entry,
            // adding or removing nodes to reach the new length.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(final int i, final String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry and never creates a missing one, unlike
            // setFamilyname, so i must be below sizeOfGivennameArray().
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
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
    @Override
    public void xsetGivennameArray(final XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(final int i, final XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
    @Override
    public void insertGivenname(final int i, final String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new node goes before the current i-th givenname; with names A and B, inserting C
            // at 0 gives C, A, B.
            target = (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(final String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last givenname, so calling it twice with the same value
            // yields two equal entries.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public XmlStringType135Bean insertNewGivenname(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the empty inserted node so the caller can fill it through the typed API.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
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
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; every later givenname shifts down one index.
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
            // The null check leaves the result unchanged: a missing postal element simply comes
            // back as null.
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
    @Override
    public void setPostal(final XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Like the familyname setter, this reuses the first postal element and adds one only
            // when none exists.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal, so unlike setPostal it adds a
            // further element on each call.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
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
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of telecom elements above zero reports
            // true.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(final XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element, at index 0.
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
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same count-based test as isSetTelecom to the online element.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(final XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes only the first online element.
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
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and no schema default
            // is consulted here, so an unset salutation reads as null.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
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
    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Checks presence in the store directly, which agrees with getSalutation returning
            // null exactly when this is false.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(final String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // The attribute is created only when missing; otherwise the existing attribute's
                // value is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(final XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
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
            // After removal getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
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
            SimpleValue target = null;
            // Uses the same lookup as salutation: no default applies, and an absent title reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Creates the title attribute only on first write; later calls overwrite its value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(final XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // After removal isSetTitle reports false and both title getters return null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
