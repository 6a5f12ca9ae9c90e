/*
 * Implements the personType complex type on top of an Apache XmlBeans store. Each accessor locks
 * the shared monitor and calls check_orphaned, then reads or edits child elements and attributes
 * in the TypeStore by qualified name. A person holds one familyname, a repeating sequence of
 * givenname elements, one postal address, optional telecom and online addresses, and optional
 * salutation and title attributes. Plain-string accessors go through SimpleValue, while x-prefixed
 * accessors return the typed XmlStringType135Bean view of the same node, so both kinds of call see
 * and change the same data.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * Child element names are qualified with the forum-datenaustausch namespace URI, and store
     * lookups match on both URI and local name, so a name built with another URI would find
     * nothing.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "online");
    /**
     * The two attribute names use an empty namespace URI, so salutation and title match
     * unqualified attributes on the person element, unlike the namespaced child elements above.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");

    /**
     * The schema type is handed to the XmlBeans base class, which binds this bean and its store to
     * personType.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getFamilyname()
    {
        // The monitor is held across the whole find-then-read sequence, and the setters below do
        // the same for find-then-create-then-write, so another thread using the same document
        // cannot add or remove the element between the lookup and the use of the result.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean whose node is no longer
            // attached to a document fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familyname child; when there is none the method returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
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
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            // No null branch is needed here: the store result, null when familyname is absent, is
            // returned as is.
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first familyname element is reused and one is appended only when none exists, so
            // repeated calls overwrite the same element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // The typed value goes into whichever node was found or just created, so
            // xsetFamilyname also creates the element when it is missing.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the givenname children in document
            // order, and the result array is sized from it, so a person without givennames yields
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no givenname makes find_element_user return null, which becomes
            // IndexOutOfBoundsException; for example, with two givennames index 2 throws.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the exactly sized typed array in place, so each stored givenname child
            // must be an XmlStringType135Bean for the copy to succeed.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting asks the store directly, so the result matches the length of the array that
            // getGivennameArray would build at the same moment.
            return get_store().count_elements(GIVENNAME_QNAME);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname sequence match the given array, one element
            // per entry.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter never creates an element: it only overwrites an existing position
            // and throws for an index that has no givenname yet, so new entries must go through
            // add or insert.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new givenname at position i and shifts later ones
            // back; for example, [A, B] with insertGivenname(1, "X") becomes [A, X, B].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(GIVENNAME_QNAME, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new givenname is appended after any existing ones and then receives the string.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The new node is returned empty, for the caller to fill through the typed bean.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, givennames after position i move down one index, so indexes held from
            // before the call may point to different entries.
            get_store().remove_element(GIVENNAME_QNAME, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Only the first postal child is read; the null check passes an absent element through
            // as null.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null)
            {
                // setPostal appends a postal element only when none exists, then passes the given
                // bean to set on the stored node.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // addNewPostal appends without checking for an existing postal, so a second call adds
            // another element while getPostal and setPostal keep working on the one at index 0.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Optional elements are tested by counting matches, so zero means absent and any
            // positive count means present.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null)
            {
                // As with postal, the telecom element is created on demand, so setTelecom works
                // whether or not isSetTelecom is true.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the telecom element at index 0 is removed.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of online is decided the same way as telecom, by a non-zero element count.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetOnline removes the first online element, after which isSetOnline reports false
            // unless another one remains.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }

    @Override
    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence means that the lookup returns a node, not a count.
            return get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }

    @Override
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the salutation attribute when it is missing, so this
                // setter both creates and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes salutation entirely, after which getSalutation returns null
            // and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetTitle checks title the same way as salutation, by a non-null attribute lookup.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // The title attribute is added only when absent, so repeated calls keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the title attribute is removed, getTitle and xgetTitle both return null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
