/*
 * Gives typed, thread-guarded access to the repeated "phone" and "fax" child elements of one XML
 * complex-type instance, both as plain strings and as XmlStringSYDERIOType125Bean objects. The
 * class holds no data of its own: every method reads or edits the underlying XMLBeans store,
 * selecting children by one of two qualified names. Each call first takes the document-wide
 * monitor, then checks that the bean is still attached, and only then touches the store.
 * Index-based getters and setters need an existing element, while the insert and add methods
 * create one.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType125Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlTelecomAddressSYDERIOTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressSYDERIOTypeBean
{

    /**
     * Both names share one namespace, and the store matches on namespace plus local name, so a
     * "phone" element in any other namespace is neither counted nor returned here.
     */
    private static final javax.xml.namespace.QName PHONE$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    private static final javax.xml.namespace.QName FAX$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; all element content lives in the
     * store that the base class manages.
     */
    public XmlTelecomAddressSYDERIOTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "phone" elements
     */
    public String[] getPhoneArray()
    {
        // Every accessor locks the monitor shared by the whole document, so reads and edits from
        // other threads on the same document cannot interleave with the lookup and the copy below.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean already detached from its document fails
            // at once instead of reading or editing stale content.
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            // The store fills the list in document order; with no phone children the result is an
            // empty array, never null.
            get_store().find_all_element_users(PHONE$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each child is read as text, so phones "a" and "b" in that order give {"a", "b"}.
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
            // The store returns null for an index past the last phone; with two phones, i = 2
            // gives null and the exception below.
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
    public XmlStringSYDERIOType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(PHONE$0, targetList);
            final XmlStringSYDERIOType125Bean[] result = new XmlStringSYDERIOType125Bean[targetList.size()];
            // The array holds the live element objects, not copies, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "phone" element
     */
    public XmlStringSYDERIOType125Bean xgetPhoneArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().find_element_user(PHONE$0, i);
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
            // Counts phone children only; fax children do not affect the result.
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
            // Replaces the whole run of phone children with one element per array entry, in array
            // order; fax children stay as they are.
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
            // Unlike insertPhone, this never creates an element: the index must already exist, and
            // its text is overwritten in place.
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
    public void xsetPhoneArray(final XmlStringSYDERIOType125Bean[] phone)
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
    public void xsetPhoneArray(final int i, final XmlStringSYDERIOType125Bean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given bean into the existing element; the passed object
            // itself is not attached to this document.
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
            // The new element takes position i and those from i onward move up by one, so phones
            // a, b with insertPhone(1, "c") become a, c, b.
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
            // The new element goes after the current last phone, so with three phones it gets
            // index 3.
            final SimpleValue target = (SimpleValue) get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public XmlStringSYDERIOType125Bean insertNewPhone(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element comes back empty so the caller can fill it through the typed bean's own
            // setters.
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public XmlStringSYDERIOType125Bean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().add_element_user(PHONE$0);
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
            // Later phones shift down by one, so any index saved before this call may now point at
            // a different element.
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
            // Same steps as getPhoneArray but selected by the fax name; no fax children give an
            // empty array.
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
            // A null result means i is past the last fax, reported as IndexOutOfBoundsException.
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
    public XmlStringSYDERIOType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(FAX$2, targetList);
            final XmlStringSYDERIOType125Bean[] result = new XmlStringSYDERIOType125Bean[targetList.size()];
            // Like xgetPhoneArray, the returned beans are the live fax elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "fax" element
     */
    public XmlStringSYDERIOType125Bean xgetFaxArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().find_element_user(FAX$2, i);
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
            // Only fax children are replaced; the phone list is untouched.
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
            // The fax at index i must already exist; use insertFax or addFax to create one.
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
    public void xsetFaxArray(final XmlStringSYDERIOType125Bean[] fax)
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
    public void xsetFaxArray(final int i, final XmlStringSYDERIOType125Bean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given bean's content is copied into the fax at index i rather than the bean
            // being attached.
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
            // Faxes from index i onward move up by one to make room for the new element.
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
    public XmlStringSYDERIOType125Bean insertNewFax(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlStringSYDERIOType125Bean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlStringSYDERIOType125Bean target = (XmlStringSYDERIOType125Bean) get_store().add_element_user(FAX$2);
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
            // Removing shifts later faxes down by one, so sizeOfFaxArray drops by one.
            get_store().remove_element(FAX$2, i);
        }
    }
}
