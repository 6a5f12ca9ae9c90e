/*
 * Maps an employer-person XML node onto typed Java accessors, reading and writing the node's child
 * elements and attributes directly in the backing XmlBeans store. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and only then looks up or changes the store by one of
 * the qualified names held in the static fields, so each read or write is a single step under the
 * shared lock. String-valued members come in pairs: plain methods convert through SimpleValue to
 * java.lang.String, and the x-prefixed methods hand out the typed XmlStringType135Bean itself.
 * Setters for single members look up the existing child first and create it only when it is
 * absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

/**
 * An XML employer person type.
 *
 * This is a complex type.
 */
public class XmlEmployerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerPersonTypeBean
{
    
    /**
     * Qualified names used as lookup keys into the store, one per child element; every element
     * accessor below passes one of these, so renaming an element in the schema means changing only
     * its constant.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * Salutation and title are attributes, not elements, so they are looked up with
     * find_attribute_user and use a different namespace from the element names above.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = 
        new javax.xml.namespace.QName("", "title");
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which validates and serializes this node
     * according to it.
     */
    public XmlEmployerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first familyname element, or null when no such element exists, so
     * callers cannot tell an absent element from one whose value converts to null.
     */
    @Override
    public java.lang.String getFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed child rather than a copy, so changes made through it go straight into
     * the document; yields null when the element is missing, since no null check precedes the
     * return.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first familyname element if present and appends a new one only
     * when none exists, so repeated calls never add duplicates.
     */
    @Override
    public void setFamilyname(java.lang.String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Same find-or-create path as setFamilyname, but set() copies the content of the given typed
     * value into the child instead of storing the passed object.
     */
    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyname);
        }
    }
    
    /**
     * Collects every givenname element in document order and converts each to a string; with two
     * givenname elements holding "Anna" and "Maria" the result is an array of length two in that
     * order, and with none it is an empty array, never null.
     */
    @Override
    public java.lang.String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in place; its size fixes the length of the result array
            // before conversion.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the i-th givenname counting from zero; an index at or past the current count makes the
     * lookup return null, which is turned into IndexOutOfBoundsException rather than a null
     * result.
     */
    @Override
    public java.lang.String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            // With one givenname present, index 1 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getGivennameArray: the returned elements are the live children, so
     * editing one edits the document.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same bounds rule as getGivennameArray(int): a missing index throws instead of returning
     * null.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count matches the length of getGivennameArray(), and valid indexes for the indexed
     * accessors run from zero to this value minus one.
     */
    @Override
    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$2);
        }
    }
    
    /**
     * Replaces the whole run of givenname elements with the array's entries, one element per
     * entry, instead of merging with the existing ones.
     */
    @Override
    public void setGivennameArray(java.lang.String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Overwrites an existing entry only; unlike setFamilyname it never creates one, so index equal
     * to the current count throws. Use addGivenname or insertGivenname to grow the list.
     */
    @Override
    public void setGivennameArray(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Typed whole-array replacement, delegating to the same helper as the string variant.
     */
    @Override
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Copies the given typed value into the existing i-th entry; an index with no element throws
     * before anything is changed.
     */
    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }
    
    /**
     * Creates a new givenname at position i, shifting later entries up by one, then sets its text;
     * with entries "A","B", inserting "X" at 1 gives "A","X","B".
     */
    @Override
    public void insertGivenname(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Appends after the last givenname, so the new entry's index equals the count before the call.
     */
    @Override
    public void addGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts an empty typed entry at position i and returns it so the caller can fill it; until
     * filled it is present in the document with no value set.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed entry and returns it for the caller to fill.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th givenname; later entries move down by one, so indexes held from before the
     * call shift.
     */
    @Override
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Returns the first postal child as a live bean, or null when none exists.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create like setFamilyname: set() copies the given address's content into the first
     * postal child, so later changes to the passed bean do not reach the document.
     */
    @Override
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Always appends a postal element without checking for an existing one, so calling this when
     * postal is already present leaves two, and getPostal keeps returning the first.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Returns the first telecom child, or null when it is absent; isSetTelecom gives the same
     * presence answer without fetching the bean.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count: true as soon as at least one telecom element exists.
     */
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Reuses the first telecom child or creates one, then copies the given bean's content into it.
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends unconditionally, so a second call produces a second telecom element rather than
     * replacing the first.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    /**
     * Removes only the first telecom element; if addNewTelecom was called twice, isSetTelecom
     * stays true after one call.
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Returns the first online child, or null when it is absent.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one online element exists, using the same count test as isSetTelecom.
     */
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Find-or-create, then copies the given bean's content into the first online child.
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends a new online element even when one already exists, returning it for the caller to
     * fill.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }
    
    /**
     * Removes the first online element only.
     */
    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE$8, 0);
        }
    }
    
    /**
     * Reads the salutation attribute as a string, returning null when the attribute is not present
     * on this node.
     */
    @Override
    public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute value, or null when the attribute is absent.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }
    
    /**
     * Presence is decided by whether the attribute lookup finds anything, not by its value.
     */
    @Override
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }
    
    /**
     * Creates the attribute only when it is missing, so a node never carries two salutation
     * attributes through this path.
     */
    @Override
    public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Same find-or-create order as setSalutation, copying the typed value's content into the
     * attribute.
     */
    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }
    
    /**
     * Removes the attribute; afterwards getSalutation returns null and isSetSalutation returns
     * false.
     */
    @Override
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALUTATION$10);
        }
    }
    
    /**
     * Reads the title attribute as a string, or null when it is not present.
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed title attribute, or null when absent.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }
    
    /**
     * True exactly when the title attribute exists on this node.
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
     * Finds or creates the title attribute, then stores the string in it.
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Finds or creates the title attribute, then copies the typed value's content into it.
     */
    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes the title attribute; getTitle then returns null.
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$12);
        }
    }
}
