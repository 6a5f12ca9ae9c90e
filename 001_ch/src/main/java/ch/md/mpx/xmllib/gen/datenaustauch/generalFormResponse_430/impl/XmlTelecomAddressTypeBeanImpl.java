/*
 * Maps an XML complex type holding two repeating string elements, phone and fax, onto indexed Java
 * accessors over the XmlBeans store. Both elements are in the form namespace and typed as
 * StringType125. For each element the code offers whole-array and single-index reads, as plain
 * strings or as live XML nodes. It also offers whole-array and single-index writes, a count,
 * insert, append and remove. All methods lock the document monitor and check that the bean is
 * still attached first. Index-based reads and writes throw IndexOutOfBoundsException when no
 * element exists at that position, while insert and append create new nodes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML TelecomAddressType.
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTelecomAddressTypeBean
{
    /**
     * Element names are namespace-qualified, so phone or fax elements without this namespace are
     * not matched; FAX$2 uses the same namespace.
     */
    private static final javax.xml.namespace.QName PHONE$0 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "phone");
    private static final javax.xml.namespace.QName FAX$2 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "fax");

    public XmlTelecomAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "phone" elements
     */
    public java.lang.String[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is made on each call and filled with every phone node, so no phones
            // gives a zero-length array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHONE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read as text into a new array, so the result is a snapshot, and later
            // edits to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "phone" element
     */
    public java.lang.String getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for a position past the last phone, for example index
            // 2 when only indexes 0 and 1 exist, and that null becomes the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHONE$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[targetList.size()];
            // Unlike getPhoneArray, this array holds the live nodes, so changing an entry changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "phone" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // Returns the node itself at position i, so setting its value later edits that phone
            // in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().find_element_user(PHONE$0, i);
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
            // The count comes straight from the store, so valid indexes for the index-based
            // methods run from 0 to this value minus one.
            return get_store().count_elements(PHONE$0);
        }
    }

    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(java.lang.String[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole phone sequence to match the array: three
            // existing phones and a two-entry array leave exactly two phones.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }

    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; use insertPhone or addPhone to grow
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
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
    public void xsetPhoneArray(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all rule as setPhoneArray, but the entries are XML values rather than
            // plain strings.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }

    /**
     * Sets (as xml) ith "phone" element
     */
    public void xsetPhoneArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // The index must already exist, or the exception below is thrown before anything
            // changes.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of phone into the existing node; the passed object is not itself
            // attached to the document.
            target.set(phone);
        }
    }

    /**
     * Inserts the value as the ith "phone" element
     */
    public void insertPhone(int i, java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes before the current phone at position i and later ones move up:
            // inserting at 1 into [A, B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends the value as the last "phone" element
     */
    public void addPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last phone, so with two phones the new one gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // Returns the new empty node already placed in the document, for the caller to fill
            // in.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // Like insertNewPhone but always at the end; the returned node has no value until the
            // caller sets one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later phones down by one: removing index 0 from [A, B, C] leaves [B,
            // C], and B now has index 0.
            get_store().remove_element(PHONE$0, i);
        }
    }

    /**
     * Gets array of all "fax" elements
     */
    public java.lang.String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getPhoneArray but on FAX$2; with no fax elements the result is a
            // zero-length array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FAX$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "fax" element
     */
    public java.lang.String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position gives null here, which is turned into IndexOutOfBoundsException
            // below, as for phone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, i);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean> targetList = new java.util.ArrayList<>();
            // Collects the live fax nodes, so entries in the returned array stay tied to the
            // document.
            get_store().find_all_element_users(FAX$2, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "fax" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // Returns the node itself, not a copy, when position i exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().find_element_user(FAX$2, i);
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
            // Counts only fax elements; phone elements in the same parent are not included.
            return get_store().count_elements(FAX$2);
        }
    }

    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(java.lang.String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all fax elements so their number and values match faxArray, leaving the
            // phone elements untouched.
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing fax only; an index equal to sizeOfFaxArray() is rejected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, i);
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
    public void xsetFaxArray(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all over the fax sequence using XML values instead of strings.
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Sets (as xml) ith "fax" element
     */
    public void xsetFaxArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // Fails before any change when there is no fax at position i.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts the value as the ith "fax" element
     */
    public void insertFax(int i, java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the fax at position i and those after it up by one before the value is
            // written.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends the value as the last "fax" element
     */
    public void addFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New fax is placed after the current last fax, so its index equals the count before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // The inserted fax node is empty until the caller sets its value.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean target = null;
            // Appends an empty fax node and hands it back for filling.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType125Bean)get_store().add_element_user(FAX$2);
            return target;
        }
    }

    /**
     * Removes the ith "fax" element
     */
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fax elements move down by one index after the removal, as with removePhone.
            get_store().remove_element(FAX$2, i);
        }
    }
}
