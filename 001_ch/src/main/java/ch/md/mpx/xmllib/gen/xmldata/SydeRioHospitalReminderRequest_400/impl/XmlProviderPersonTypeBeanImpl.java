/*
 * Maps one person element of an XML document onto typed Java accessors, reading and writing its
 * children and attributes through the XmlBeans store that backs the object. Every accessor locks
 * the object's monitor, calls check_orphaned, and then looks up the child or attribute by its
 * qualified name in the store. The single children familyname, postal, telecom and online use a
 * find-then-add pattern, so a setter overwrites the first occurrence and only creates one when
 * none exists. Givenname is a repeated element, offered with indexed, whole-array, insert, append,
 * count and remove operations. Plain getters and setters work with Java strings, while the
 * x-prefixed variants hand back or take the schema-typed node itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlProviderPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every value lives in the XmlBeans store reached through get_store(),
 * so two beans over the same node see each other's changes at once.
 */
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean
{
    /**
     * The schema type passed in is handed straight to the base class; nothing else is set up, so
     * the accessors below depend only on the store.
     */
    public XmlProviderPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names are qualified with the invoice XSD namespace, so a child with the
     * right local name in any other namespace is not found by these lookups and is not touched by
     * the setters.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The two attributes use the empty namespace, so only unqualified salutation and title
     * attributes on the element match; a prefixed attribute with the same local name is ignored.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same document cannot remove the node between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; a null result means the element is
            // absent, which the getter reports as a null string rather than an empty one.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // There is no null check here, so a missing familyname yields null and no node is
            // created; callers must test before using the result.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
            // Reusing the existing child keeps familyname single: calling setFamilyname("Muster")
            // twice leaves one element holding Muster, and only a missing element is appended
            // first.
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
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // Same find-then-add as the string setter, so the node stays in place in the document
            // and only its content is replaced by the given bean's value.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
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
            // Collects every givenname child, then turns each into its string in a new array; for
            // givennames A and B the result is {"A","B"}, and with none it is an empty array,
            // never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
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
            // find_element_user returns null when fewer than i+1 givenname children exist, and
            // that is turned into IndexOutOfBoundsException; with two names, index 2 throws.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean>();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean[targetList.size()];
            // Unlike the string version, the entries of this array are the nodes themselves, so
            // setting a value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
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
            // The count bounds the indexed accessors: with n givenname children, valid indexes run
            // from 0 to n-1.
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
            // arraySetterHelper rewrites the whole run of givenname children to match the array,
            // so afterwards the count equals the array's length and each element holds the entry
            // at its position.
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
            // The indexed setter only replaces an existing entry and never grows the list; to add
            // a name, use addGivenname or insertGivenname instead.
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the string array setter, but each givenname element takes the value of
            // the matching bean in the array.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // An index past the last givenname throws rather than creating an element, matching
            // the string variant above.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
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
            // insert_element_user creates a new givenname at position i and shifts the later ones
            // up by one; inserting X at 0 into {A,B} gives {X,A,B}.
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
            // Always appends after the existing givenname children, whatever their number, so the
            // new name becomes the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // The returned node has no value yet; the caller is expected to fill it, and until
            // then the document holds an empty givenname at position i.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // Appends an empty givenname at the end and returns it, so its index equals the count
            // before the call.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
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
            // Removing index i shifts every later givenname down by one, so indexes held from
            // before the call may point at different names afterwards.
            get_store().remove_element(GIVENNAME_QNAME, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Returns the first postal child itself, so changes made through it go straight into
            // the document; null means no postal element exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Find-then-add keeps one postal element: an existing one has its content replaced by
            // the given bean's value, and only a missing one is created first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing postal, so calling it when one is present
            // adds a second after it, and getPostal keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child or null; isSetTelecom gives the same presence test
            // without fetching the node.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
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
            // The presence test is a count, so it is true for one or more telecom children and
            // false only when there are none.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            // As with postal, an existing telecom element is reused and receives the given bean's
            // content, so repeated calls never add a second.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            // Appends a new empty telecom each time it is called, even if one is already present.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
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
            // Removes only the first telecom child; any later ones, for example one added by a
            // second addNewTelecom, remain.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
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
            // True when at least one online child exists, counted the same way as telecom.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // Reuses an existing online element so the setter replaces its content instead of
            // appending another.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally; with one online already present, a second follows it and
            // getOnline still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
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
            // Removes the first online child only.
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
            // find_attribute_user returns null when the attribute is absent, which the getter
            // passes on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // No null check, so a missing salutation yields null and no attribute is created.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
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
            // Presence is tested by lookup rather than by count, since an XML element can carry a
            // given attribute at most once.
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
            // Creates the attribute only when it is missing, then stores the string, so
            // setSalutation on an element that has none adds it and otherwise overwrites it.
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
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, but the value is taken from
                // the given bean.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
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
            // Drops the salutation attribute; afterwards getSalutation returns null and
            // isSetSalutation returns false.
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
            // Title follows the same pattern as salutation: a missing attribute reads as null.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            // Returns null when title is absent, without creating it.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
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
            // True only when the title attribute is present on the element.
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
            // Adds the title attribute when missing, then writes the string into it.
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
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creates the title attribute if needed before copying in the given bean's value.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE_QNAME);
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
            // Removes title, so a later getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
