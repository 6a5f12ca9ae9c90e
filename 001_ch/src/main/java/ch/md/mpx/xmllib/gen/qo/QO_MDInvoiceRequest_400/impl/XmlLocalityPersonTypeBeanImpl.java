/*
 * Gives typed access to a locality person held in an XMLBeans store. It covers a familyname
 * element, a repeated givenname element, and postal, telecom and online child elements in the
 * schema namespace, plus the unqualified attributes salutation and title. Each method locks
 * monitor(), calls check_orphaned(), and then finds, adds, inserts or removes nodes by qualified
 * name through get_store(), so the bean holds no state beyond the name constants. Single-valued
 * members are read at index 0 and use find-or-create setters. Givenname is addressed by position,
 * and a read or replace at an index with no element throws IndexOutOfBoundsException.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlLocalityPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LocalityPersonType.
 *
 * This is a complex type.
 */
public class XmlLocalityPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlLocalityPersonTypeBean
{

    /**
     * Child elements are qualified by the schema namespace, so a familyname element written
     * without that namespace is not found.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "familyname");

    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "givenname");

    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "postal");

    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "telecom");

    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "online");

    /**
     * The empty namespace makes salutation and title unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation");

    private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title");

    public XmlLocalityPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getFamilyname()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no familyname element exists; otherwise it returns the text of the
            // first one.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed bean held by the store, or null when familyname is absent.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first familyname element and creates one only when none exists, so
            // repeated calls never add a second familyname.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this local list with every givenname in document order,
            // so the returned array is a snapshot that later additions do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each entry is converted to its text; with three givenname elements, the array
                // has length 3 and result[2] holds the last one in the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getGivennameArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null for an index with no element, and that null is turned
            // into IndexOutOfBoundsException here; with two givennames, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array holds the store's own beans, so setting a value on one changes the
            // document, though the array's length is fixed at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The current count is the exclusive upper bound for every index-based getter, setter
            // and removal of givenname.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of givenname elements equal to the array length
            // and assigns the values in order, so a shorter array removes the surplus elements.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replacing needs an existing element at i, and unlike insertGivenname it never grows
            // the sequence, so i equal to sizeOfGivennameArray() throws.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-matching replacement as setGivennameArray, but each element receives a
            // copy of the corresponding typed bean's value.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new givenname goes before the one now at position i, and later ones shift up by
            // one; with givennames [first, second], inserting at 1 gives [first, new, second].
            target = (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname, so the new value ends up at index
            // sizeOfGivennameArray() - 1.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The returned empty bean is already part of the document; the caller fills it in
            // place.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later givennames move down one index after a removal, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Postal is read from index 0 only, and null means no postal element exists.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Find-or-create on index 0, then the argument's content is copied into that element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends another postal element even when one exists; setPostal would reuse the first
            // one instead.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Any telecom element, counted by name, makes this true.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom element when present, so setTelecom never adds a second
            // one.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online element; getOnline then returns null unless another online
            // element remains.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    @Override
    public String getSalutation()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the salutation attribute is absent, while an attribute with empty
            // text returns an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The existence of the attribute node decides the result, not its text.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    @Override
    public void setSalutation(String salutation)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single salutation attribute, so a second call overwrites the
            // first value.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed value into the stored attribute rather than attaching the passed
            // bean.
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute node, so a later getSalutation returns null.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    @Override
    public String getTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getSalutation, applied to the title attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    @Override
    public void setTitle(String title)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the title attribute on first use, then writes its text through
            // setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute, after which isSetTitle reports false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
