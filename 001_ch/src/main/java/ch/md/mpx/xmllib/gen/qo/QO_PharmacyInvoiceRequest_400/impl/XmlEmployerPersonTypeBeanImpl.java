/*
 * Binds an employer-person XML complex type to a Java bean whose data lives entirely in an
 * XMLBeans store. Each accessor reads or edits the XML tree directly, so the object keeps no copy
 * of its own. The bean covers one familyname element, a repeating givenname element, the postal,
 * telecom and online child elements, and the salutation and title attributes. Each of these is
 * reached through one static QName key. Every method takes the lock from monitor(), calls
 * check_orphaned(), then finds, adds or removes nodes through get_store(), so changes show in the
 * XML at once. Plain get/set methods pass string values, while the x-prefixed ones pass the typed
 * XML node itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerPersonType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerPersonTypeBean
{
    /**
     * The schema type passed in is kept by the XMLBeans base class and decides how child nodes
     * found in the store are typed, which is what lets the casts to the specific bean interfaces
     * below succeed.
     */
    public XmlEmployerPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace; the store matches on both namespace and
     * local name, so a child written under any other namespace would not be found by these
     * lookups.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * The two attribute names use the empty namespace, i.e. unqualified attributes, unlike the
     * element names above; giving them the element namespace would make find_attribute_user miss
     * attributes present in parsed documents.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");
    
    /**
     * Gets the "familyname" element
     */
    @Override
	public java.lang.String getFamilyname()
    {
        // Each accessor holds monitor() while it touches the store, so a find-then-add sequence
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails the call if this bean has been detached from its document,
            // for example after its element was removed, so no stale node is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; find_element_user returns null when
            // there is none, which the next check turns into a null result rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The typed node is reduced to its text here, so callers get a plain string that no
            // longer tracks the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // No null check is needed because the found node, or null when familyname is absent,
            // is itself the result.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element
     */
    @Override
	public void setFamilyname(java.lang.String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first familyname element is reused when present, otherwise one
            // is appended, so repeated calls overwrite the same element instead of adding
            // duplicates.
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
    @Override
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same find-or-create step as setFamilyname, but on the typed node so the given bean's
            // content can be copied in.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // set copies the content of the given typed value into the existing node; the argument
            // object itself is not inserted into the tree.
            target.set(familyname);
        }
    }
    
    /**
     * Gets array of all "givenname" elements
     */
    @Override
	public java.lang.String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users fills the list with every givenname child in document order;
            // when none exist the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is converted with getStringValue, so the array is a snapshot: edits to the
            // array do not reach the XML, and later XML edits do not change the array.
            for (int i = 0, len = targetList.size () ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "givenname" element
     */
    @Override
	public java.lang.String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only givenname children; with two of them, i = 0 and 1 succeed, while
            // i = 2 gets null from the store and ends in IndexOutOfBoundsException.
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean>();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array in place, so the result holds the store's own node
            // objects, unlike getGivennameArray, which returns copied strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same bounds rule as the string getter: an index at or past the count throws rather
            // than returning null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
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
            // count_elements gives the number of givenname children; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(GIVENNAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "givenname" element
     */
    @Override
	public void setGivennameArray(java.lang.String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of givenname children with the array's
            // values, adding or removing elements so the count matches the array length
            // afterwards.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }
    
    /**
     * Sets ith "givenname" element
     */
    @Override
	public void setGivennameArray(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setFamilyname, the indexed setter never creates a missing element: setting
            // index 3 when only two givenname elements exist throws instead of appending.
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
    @Override
	public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setGivennameArray; each given bean's content ends up in a
            // givenname child in array order.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
	public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same bounds rule as setGivennameArray(int, String): a missing ith givenname throws
            // before any content is copied.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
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
	public void insertGivenname(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new element before the current ith givenname,
            // shifting later ones up by one; with names A and B, inserting C at 1 yields A, C, B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME_QNAME, i);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Appends the value as the last "givenname" element
     */
    @Override
	public void addGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last givenname, which has the same effect as
            // inserting at index sizeOfGivennameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // The returned node is empty but already part of the tree; the caller fills it through
            // the XmlStringType135Bean interface.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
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
            // remove_element deletes the ith givenname child, so every later index drops by one;
            // removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(GIVENNAME_QNAME, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // postal has only a getter, a setter and addNew in this class, with no isSet or unset;
            // the getter returns null when no postal child exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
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
	public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // setPostal reuses the first postal element or creates one, then copies the given
            // bean's content into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // add_element_user appends without checking, so calling addNewPostal while a postal
            // element exists adds a second one, and getPostal and setPostal keep using the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child as a live node, so edits made through it change the
            // document directly; null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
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
            // Presence is tested by counting children; any nonzero count means a telecom element
            // exists, and getTelecom would return it.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
	public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Find-or-create as for postal: the first telecom element is reused, otherwise
            // appended, before the content copy.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, so check isSetTelecom first if only one telecom element is
            // wanted; the other accessors act on index 0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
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
            // Removes only the first telecom element, the same one that getTelecom and setTelecom
            // use.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Same lookup as getTelecom, applied to the online child; null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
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
            // Same count-based presence test as isSetTelecom, applied to online.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
	public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element or appends one, so setOnline on a bean without
            // online creates it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally like addNewTelecom; with an online element already present,
            // getOnline still returns the earlier one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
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
            // Removes the first online element, the one that getOnline, setOnline and isSetOnline
            // observe.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    @Override
	public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; absence gives null here and so null from the
            // getter.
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the attribute node typed as XmlStringType135Bean, the same type familyname
            // and givenname use, or null when salutation is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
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
            // Presence of an attribute is tested by a direct lookup for non-null, because
            // attributes are not indexed or counted like the child elements above.
            return get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    @Override
	public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: add_attribute_user adds salutation when absent, so
            // this setter works on a bean that never had one.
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
    @Override
	public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same find-or-create step on the typed node; set then copies the given bean's value
            // into the attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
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
            // remove_attribute deletes salutation, after which getSalutation returns null and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
	public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title follows the same pattern as salutation; getTitle returns null, not an empty
            // string, when the attribute is absent.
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed title attribute node, or null when it is missing, without creating
            // it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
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
            // True only when a title attribute node is present, regardless of its value.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing title attribute or adds it, so the string value always lands on
            // a single attribute.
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
    @Override
	public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
            // Typed find-or-create for title, followed by a copy of the given bean's value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE_QNAME);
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
            // After unsetTitle, isSetTitle reports false until setTitle or xsetTitle adds the
            // attribute again.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
