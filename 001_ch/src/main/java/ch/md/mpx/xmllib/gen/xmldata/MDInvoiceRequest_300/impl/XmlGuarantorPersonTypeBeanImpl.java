/*
 * Maps a guarantor person record onto its XmlBeans store. The record holds one familyname element,
 * a repeatable list of givenname elements, postal, telecom and online child elements, and
 * salutation and title attributes that have no namespace. Each accessor takes the object's monitor
 * and checks that the object is still attached. It then reads or changes the store through find,
 * add, insert, remove and count calls keyed by the QName constants. The plain get and set methods
 * work on string values, while the x-prefixed ones return or accept the XmlStringType135Bean nodes
 * in the same store, so both views see the same data. Singular setters reuse the first match and
 * create a node only when none exists, while addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guarantorPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean
{
    /**
     * Passes the schema type to the XmlBeans base class, which supplies the monitor, the orphan
     * check and the store that every accessor below uses.
     */
    public XmlGuarantorPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so a lookup matches only children with both this
     * namespace and this local name; a familyname in another namespace is not found.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title are looked up as attributes in no namespace, unlike the element names
     * above, so they match only unprefixed attributes on this element.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");

    /**
     * Gets the "familyname" element
     */
    @Override
    public java.lang.String getFamilyname()
    {
        // Calls that share this monitor run one at a time; check_orphaned stops the call before
        // the store is touched if this object has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; when there is none, the method returns
            // null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed node itself rather than its text, so null again means the element
            // is absent, and changes made through the returned bean show up in this document.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
            // Find-or-create: an existing first familyname is reused, so two calls leave one
            // element holding the second value; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(FAMILYNAME_QNAME);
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
            // Uses the same find-or-create order as setFamilyname, but fills the node from a typed
            // value through set instead of a string.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store()
                        .add_element_user(FAMILYNAME_QNAME);
            }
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
            // Collects every givenname child in document order and then copies each string value
            // into an array of exactly that size; with no givenname elements the result is an
            // empty array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // Unlike familyname, a missing position is an error here: with two givennames, i = 2
            // finds nothing and the call throws IndexOutOfBoundsException instead of returning
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(GIVENNAME_QNAME, i);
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
            java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array in place, so the result holds the same live nodes
            // the store returned, in document order.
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
            // Same bounds rule as the string form: a position with no givenname throws instead of
            // returning null.
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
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
            // Counts only givenname children; the result n gives the valid positions 0 to n-1 for
            // the indexed getters, setters and removeGivenname.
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
            // arraySetterHelper makes the givenname list match the array, adding or dropping
            // elements so that the count equals the array length afterwards.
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
            // Only overwrites a position that already exists and never grows the list; new entries
            // go through addGivenname or insertGivenname.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(GIVENNAME_QNAME, i);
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
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole givenname list in the same way as setGivennameArray, but from
            // typed beans instead of strings.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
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
            // Same rule as the string form: only an existing position is written, and a missing
            // one throws IndexOutOfBoundsException.
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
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
            // Inserts before the current i-th givenname and shifts the later ones back: with [A,
            // B], inserting X at 1 gives [A, X, B]. Unlike the indexed setters, this method does
            // no null check of its own.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(GIVENNAME_QNAME, i);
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
            // Appends after the last givenname whatever the current count, so the new value's
            // index equals the old size.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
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
            // Returns the inserted node while it is still empty, so the caller can fill it; the
            // node is already part of the document.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME_QNAME, i);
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
            // Like addGivenname, this appends at the end, but it leaves the value empty and hands
            // back the node.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME_QNAME);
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
            // Removes by position, so later givennames move down one index: removing 0 from [A, B]
            // leaves B at index 0.
            get_store().remove_element(GIVENNAME_QNAME, i);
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
            // Postal has no isSet or unset pair in this type, so callers detect absence only
            // through the null this returns.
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
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Find-or-create on the first postal: the argument's content is written into an
            // existing element, or into one appended when none exists.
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
    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without checking: if a postal already exists this adds a second one, while
            // getPostal and setPostal keep working on the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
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
            // Returns the first telecom or null; isSetTelecom gives the same answer without
            // fetching the node.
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
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any telecom child counts as present, so a count of zero is the only false case.
            return get_store().count_elements(TELECOM_QNAME) != 0;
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
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                // Creates the telecom element only when absent, so repeated calls keep one element
                // and replace its content through set.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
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
            // Appends unconditionally, like addNewPostal, so calling it when a telecom exists
            // leaves two, and the getter and setter see only the first.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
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
            // Removes only the first telecom child; any further ones added through addNewTelecom
            // remain.
            get_store().remove_element(TELECOM_QNAME, 0);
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
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any online child counts as present, in the same way as isSetTelecom.
            return get_store().count_elements(ONLINE_QNAME) != 0;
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
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
            // Find-or-create on the first online element, following the same order as setTelecom.
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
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
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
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
            // Removes only the first online child, leaving any others in place.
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
            // Attributes need no index because an element holds at most one attribute of a given
            // name; null means that salutation is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SALUTATION_QNAME);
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
            // Returns the typed attribute node, or null when the attribute is absent, without any
            // check of its own.
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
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
            // Reports presence directly, so callers need not fetch the value and compare it with
            // null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so repeated calls rewrite a single
                // salutation.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SALUTATION_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                // Same find-or-create order as setSalutation, but filled from a typed value
                // through set.
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION_QNAME);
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
            // Removes the attribute entirely; afterwards getSalutation and xgetSalutation return
            // null and isSetSalutation returns false.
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
            // Follows the salutation getter: an absent title gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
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
            // Presence test for title, which matches getTitle returning null when the attribute is
            // absent.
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
            // Find-or-create, so setting the title twice leaves one attribute holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TITLE_QNAME);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE_QNAME);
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
            // Removes the title attribute; the get, xget and isSet methods then report it as
            // absent.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
