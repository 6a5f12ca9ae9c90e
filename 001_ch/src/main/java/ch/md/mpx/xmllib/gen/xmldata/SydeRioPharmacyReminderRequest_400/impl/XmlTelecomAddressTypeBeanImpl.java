/*
 * Wraps one XML complex-type instance and exposes its repeated "phone" and "fax" children, either
 * as plain strings or as XmlStringType125Bean values. No field holds element data; each method
 * asks the XMLBeans store behind the base class, using one of two qualified names to pick the
 * children. Every call locks the document's monitor, checks that the bean is still attached, and
 * then reads or edits the store. Setting by index needs an element already at that index, while
 * the insert and add calls create new ones.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlTelecomAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{

    /**
     * The phone and fax names differ only in local part; children are matched on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName PHONE$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    private static final javax.xml.namespace.QName FAX$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");

    /**
     * Passes the schema type to XmlComplexContentImpl and keeps nothing else; the element values
     * live in the base class's store.
     */
    public XmlTelecomAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "phone" elements
     */
    public String[] getPhoneArray()
    {
        // Locking the document-wide monitor keeps this read consistent with edits made from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Stops early with an error if this bean has been detached from its document, before
            // the store is consulted.
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            // Children arrive in document order; when none exist the method returns a zero-length
            // array rather than null.
            get_store().find_all_element_users(PHONE$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each phone is turned into its text, so three phones "x", "y", "z" give {"x",
                // "y", "z"}.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "phone" element
     */
    public String getPhoneArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one phone present, i = 1 makes the store return null, which becomes an
            // IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "phone" elements
     */
    public XmlStringType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(PHONE$0, targetList);
            final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            // The array entries are the live phone elements, so edits through them change the
            // document directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "phone" element
     */
    public XmlStringType125Bean xgetPhoneArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only phone children are counted.
            return get_store().count_elements(PHONE$0);
        }
    }

    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(final String[] xPhoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the phone children match the given array one-to-one and in order; fax children
            // are not changed.
            arraySetterHelper(xPhoneArray, PHONE$0);
        }
    }

    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(final int i, final String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No element is created here: an index without a phone fails, and an existing one has
            // its text replaced.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) array of all "phone" element
     */
    public void xsetPhoneArray(final XmlStringType125Bean[] phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phone, PHONE$0);
        }
    }

    /**
     * Sets (as xml) ith "phone" element
     */
    public void xsetPhoneArray(final int i, final XmlStringType125Bean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed bean's content is copied into the existing phone; the passed object does
            // not join this document.
            target.set(phone);
        }
    }

    /**
     * Inserts the value as the ith "phone" element
     */
    public void insertPhone(final int i, final String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the phone formerly at i and all after it up one place; phones
            // a, b with insertPhone(0, "c") give c, a, b.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends the value as the last "phone" element
     */
    public void addPhone(final String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last phone, so the new element's index equals the old count.
            final SimpleValue target = (SimpleValue) get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public XmlStringType125Bean insertNewPhone(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returned empty, ready for the caller to set through the typed bean.
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public XmlStringType125Bean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Removes the ith "phone" element
     */
    public void removePhone(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Phones after index i move down one place, so indexes held from before the call can
            // be off by one.
            get_store().remove_element(PHONE$0, i);
        }
    }

    /**
     * Gets array of all "fax" elements
     */
    public String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            // Same collection as the phone version but keyed on the fax name; an absent fax list
            // gives an empty array.
            get_store().find_all_element_users(FAX$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "fax" element
     */
    public String getFaxArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fax index past the end yields null from the store and so an
            // IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "fax" elements
     */
    public XmlStringType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(FAX$2, targetList);
            final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            // As with phones, the returned beans are the live fax elements rather than copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "fax" element
     */
    public XmlStringType125Bean xgetFaxArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fax" element
     */
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }

    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(final String[] xFaxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the fax children with one element per array entry; phone children are
            // unaffected.
            arraySetterHelper(xFaxArray, FAX$2);
        }
    }

    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(final int i, final String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires a fax already at index i; insertFax or addFax must be used to add one.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) array of all "fax" element
     */
    public void xsetFaxArray(final XmlStringType125Bean[] fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fax, FAX$2);
        }
    }

    /**
     * Sets (as xml) ith "fax" element
     */
    public void xsetFaxArray(final int i, final XmlStringType125Bean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into the fax at index i.
            target.set(fax);
        }
    }

    /**
     * Inserts the value as the ith "fax" element
     */
    public void insertFax(final int i, final String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fax at index i and every later fax move up one place before the new text is set.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends the value as the last "fax" element
     */
    public void addFax(final String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public XmlStringType125Bean insertNewFax(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlStringType125Bean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringType125Bean target = (XmlStringType125Bean) get_store().add_element_user(FAX$2);
            return target;
        }
    }

    /**
     * Removes the ith "fax" element
     */
    public void removeFax(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later faxes move down one index, and sizeOfFaxArray reports one fewer.
            get_store().remove_element(FAX$2, i);
        }
    }
}
