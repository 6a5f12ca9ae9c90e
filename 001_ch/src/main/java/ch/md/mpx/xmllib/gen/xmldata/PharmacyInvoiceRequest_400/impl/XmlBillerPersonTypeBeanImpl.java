/*
 * Backs an XML complex type for a biller person by turning typed Java calls into reads and writes
 * on the XMLBeans node store it inherits. Every accessor locks the shared monitor, rejects use of
 * a detached bean, then finds, adds, inserts or removes a child element or attribute by its
 * qualified name. Plain getters and setters pass text in and out, while the x-prefixed ones hand
 * over the live typed node, so edits made through that node change the document directly. The
 * store is the only state, so all views of the same node see the same data.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean
{
    /**
     * Child elements are matched by namespace plus local name, so an element with the right local
     * name in a different namespace is not found.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD","familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD","givenname");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD","postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD","telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD","online");
    /**
     * The two attribute names have an empty namespace URI, so only unqualified salutation and
     * title attributes match; a namespace-prefixed attribute would be ignored.
     */
    private static final QName SALUTATION$10 = new QName("","salutation");
    private static final QName TITLE$12 = new QName("","title");

    /**
     * Receives the schema type that ties this object to the complexType; instances normally come
     * from the XMLBeans type system and factories rather than direct construction.
     */
    public XmlBillerPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname()
    {
        // Locking the store's monitor keeps the lookup and read atomic with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this bean's XML node has been removed from its document, so a stale
            // reference fails early instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first familyname child; any later duplicates in a loaded document
            // are never seen by this accessor.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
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
            // Returns the live node, or null when absent; editing the returned object changes the
            // document without calling a setter.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, later calls overwrite the same
            // node, so repeated sets never produce a second familyname.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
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
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the value of the passed bean into this node; the passed bean itself is
            // not attached to the document.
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
            // Collects every givenname node in document order; an absent element gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // The strings are copied out, so changing the returned array does not affect the
                // XML.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when fewer than i+1 givenname elements exist, which is turned
            // into an IndexOutOfBoundsException below; for example with two names, index 2 throws.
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Unlike the string version, this array holds the live nodes themselves, so setting a
            // value on an entry edits the document.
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
            // Counts only givenname children; useful as the upper bound for the indexed accessors.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the givenname elements match the array as a whole, so the existing
            // elements are replaced by the passed values rather than added to them.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only replaces an existing entry; it never grows the list, so use
            // addGivenname or insertGivenname to add one.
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
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string-array setter, but each value is taken from a typed
            // bean.
            arraySetterHelper(givennameArray, GIVENNAME$2);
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
            // Index rules match the string version: an index at or past the current count throws
            // rather than appending.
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
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts the element at position i and all later ones back by one; with
            // names A, B, inserting C at 1 gives A, C, B.
            target = (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last givenname, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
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
            // The new node is empty until the caller sets it; if left empty it still appears in
            // the output as an empty element.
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
            // Appends an empty node and returns it live, so the caller fills it in place.
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Removing shifts later givenname entries forward, so indexes held from before the
            // call now point one place further along.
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
            // Returns the first postal child or null when none exists; the null check below
            // changes nothing, as target is returned either way.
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
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Find-or-create, then copy the contents of the passed bean into the child, so the
            // caller's object stays separate from the document.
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
            // Always appends a new postal element, even when one is already present; getPostal and
            // setPostal still work only on the first.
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
            // Returns the first telecom child, or null when it is absent.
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
            // Presence is decided by counting elements, so any number of telecom children above
            // zero counts as set.
            return get_store().count_elements(TELECOM$6) != 0;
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
            // Reuses the existing telecom node when there is one, so this replaces its content
            // rather than adding a second element.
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
            // Appends unconditionally; call isSetTelecom first when only one telecom element is
            // wanted.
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
            // Removes only the first telecom element; any others stay in place.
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
            // Returns the first online child, or null when absent, just as for telecom.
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
            // Counts online children the same way isSetTelecom does, so any count above zero means
            // set.
            return get_store().count_elements(ONLINE$8) != 0;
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
            // Find-or-create followed by a copy, so existing online content is overwritten rather
            // than duplicated.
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
            // Appends a new empty online element regardless of whether one exists.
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
            // Removes just the first online element by index 0.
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
            // Attributes are unique per element, so no index is needed; an absent attribute yields
            // null here.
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
            // Returns the live attribute value node, or null when the attribute is missing.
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
            // Presence is tested by lookup rather than counting, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute; setting a new value replaces the old one in place.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$10);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed value into the attribute; the passed bean stays detached from the
            // document.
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
            // Removes the attribute entirely, so getSalutation then returns null and
            // isSetSalutation returns false.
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
            // Reads the unqualified title attribute, giving null when it is not present.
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
            // Returns the live typed attribute node or null, with no check here.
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
            // True only when the attribute exists; an empty value still counts as set.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the title attribute on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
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
            // Same find-or-create as setTitle, but the value is copied from a typed bean.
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
            // After removal getTitle returns null and isSetTitle is false, until a setter adds the
            // attribute again.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
