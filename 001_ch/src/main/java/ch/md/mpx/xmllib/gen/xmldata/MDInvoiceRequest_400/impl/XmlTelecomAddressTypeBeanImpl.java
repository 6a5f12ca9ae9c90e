/*
 * Stores a telecom address as two repeatable child elements, phone and fax, each with the same set
 * of accessors. Every method takes the lock from monitor() and calls check_orphaned(), then reads
 * or edits the children through get_store() by element QName. The plain get and set methods work
 * on the element text as String. The x-prefixed methods return or copy typed XmlStringType125Bean
 * nodes. Index-based getters and setters need the element to exist already, while the add and
 * insert methods create new ones.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
    /**
     * Both names use the same namespace, and the store matches children by namespace and local
     * name together, so a phone element in any other namespace is not seen by these methods.
     */
    private static final QName PHONE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    private static final QName FAX$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");

    public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getPhoneArray()
    {
        // The lock comes from monitor(), not from this bean, so a read of the whole list is
        // serialized with other threads that lock the same monitor before working on this data.
        synchronized (monitor())
        {
            // check_orphaned() makes a bean that has been cut off from its backing store fail
            // here, before any store call runs.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The list is filled in document order, so phones "a" then "b" give {"a", "b"}. With
            // no phone elements the result is an empty array, never null.
            get_store().find_all_element_users(PHONE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when there is no phone at index i, for example i = 2 when only
            // two phones exist, and that case becomes an IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlStringType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlStringType125Bean> targetList = new ArrayList<XmlStringType125Bean>();
            // The returned array holds the nodes found in the store, not detached values, so
            // calling set on one of them edits the phone in this address.
            get_store().find_all_element_users(PHONE$0, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType125Bean xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            // Missing index is handled as in getPhoneArray(int): null from the store becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only phone children; fax elements are counted separately by
            // sizeOfFaxArray.
            return get_store().count_elements(PHONE$0);
        }
    }

    public void setPhoneArray(String[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which rewrites the phone elements so
            // they match the array's values in order.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }

    public void setPhoneArray(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter only overwrites an existing phone. It never creates one, so
            // setPhoneArray(0, x) on an address with no phones throws instead of adding.
            target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }

    public void xsetPhoneArray(XmlStringType125Bean[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }

    public void xsetPhoneArray(int i, XmlStringType125Bean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given bean into the node already at index i; the node
            // itself stays in place.
            target.set(phone);
        }
    }

    public void insertPhone(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later phones move up one: inserting "c"
            // at 1 into {"a", "b"} gives {"a", "c", "b"}.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }

    public void addPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing phone, so repeated addPhone calls
            // keep their call order.
            target = (SimpleValue) get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }

    public XmlStringType125Bean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            // The empty node is returned for the caller to fill; until then the phone element
            // exists with no text.
            target = (XmlStringType125Bean) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }

    public XmlStringType125Bean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later phone down by one, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(PHONE$0, i);
        }
    }

    /**
     * The fax accessors repeat the phone ones against FAX$2; a change to either list never touches
     * the other, and indexes count fax elements only.
     */
    public String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(FAX$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with phones, asking for an index past the last fax gives null from the store and
            // then IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlStringType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlStringType125Bean> targetList = new ArrayList<XmlStringType125Bean>();
            get_store().find_all_element_users(FAX$2, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType125Bean xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }

    public void setFaxArray(String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    public void setFaxArray(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setPhoneArray(int, String), this needs the fax at index i to exist and will not
            // create it.
            target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    public void xsetFaxArray(XmlStringType125Bean[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    public void xsetFaxArray(int i, XmlStringType125Bean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    public void insertFax(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts the fax at i and all later ones up by one place before the text is
            // written.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }

    public void addFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new fax is appended after all existing fax elements and its text is set right
            // away.
            target = (SimpleValue) get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }

    public XmlStringType125Bean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    public XmlStringType125Bean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(FAX$2);
            return target;
        }
    }

    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$2, i);
        }
    }
}
