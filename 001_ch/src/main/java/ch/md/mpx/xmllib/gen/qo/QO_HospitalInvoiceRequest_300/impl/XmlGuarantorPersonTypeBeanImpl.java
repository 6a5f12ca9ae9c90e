/*
 * Provides typed read and write access to a guarantor person held in an XmlBeans store. The person
 * has one familyname element, a repeating givenname element, and postal, telecom and online
 * elements, plus salutation and title attributes. Every accessor locks on monitor(), calls
 * check_orphaned(), and then works through get_store() on the children or attributes named by the
 * QName constants. The single-value setters reuse the first matching child and create it only when
 * it is absent, so calling them again overwrites rather than appends, while the addNew methods
 * always append. The plain methods convert through SimpleValue, and the x-prefixed methods expose
 * the typed XmlStringType135Bean node itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {

    /**
     * sType is passed to XmlComplexContentImpl, which binds this instance to the schema type it
     * represents.
     */
    public XmlGuarantorPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the schema namespace, so a child only matches when its namespace URI
     * and local name are both equal.
     */
    private static final QName FAMILYNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");

    private static final QName GIVENNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");

    private static final QName POSTAL = new QName("http://www.syderio.ch/QO/XSD", "postal");

    private static final QName TELECOM = new QName("http://www.syderio.ch/QO/XSD", "telecom");

    private static final QName ONLINE = new QName("http://www.syderio.ch/QO/XSD", "online");

    /**
     * Attribute names use the empty namespace, so they match unqualified salutation and title
     * attributes only.
     */
    private static final QName SALUTATION = new QName("", "salutation");

    private static final QName TITLE = new QName("", "title");

    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname() {
        // monitor() is the lock for the whole document, so this read cannot interleave with writes
        // through other beans on the same tree; check_orphaned() throws if this object no longer
        // backs a node in the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first familyname child (index 0), or null when there
            // is none.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The returned node is a live view into the document, so changes made through it alter
            // the XML; it is null when familyname is absent.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            // Creating the element only when the lookup fails keeps at most one familyname from
            // this setter, so a second call overwrites the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
            }
            // Writes the given bean's value into the node that was found or created, rather than
            // inserting the passed object itself.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every givenname child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            // The array is sized to the count, so no givenname children gives a zero-length array
            // rather than null.
            String[] result = new String[targetList.size()];
            // Each node is converted to its string form in order; for example, children Anna and
            // Maria give {"Anna", "Maria"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            // Unlike the familyname getter, a missing position throws instead of returning null;
            // with two givennames, i = 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    @Override
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The result is sized to exactly the list length, so toArray fills it in place and
            // returns the same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "givenname" element
     */
    @Override
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the givenname children; the other elements and attributes do not affect
            // the result.
            return get_store().count_elements(GIVENNAME);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the givenname children to match the array: existing nodes
            // are overwritten in order and extras are added or removed, so three existing children
            // and a one-entry array leave a single givenname.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            // The indexed setter only overwrites an existing position and never appends, so use
            // addGivenname or insertGivenname to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new node at position i and shifts later givennames
            // up; inserting at 0 before Anna and Maria makes the new value first.
            target = (SimpleValue) get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new givenname is placed after the last existing one, whatever the current count.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new, still empty node for the caller to fill; it already sits at
            // position i in the document.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appends even when givennames exist and returns the empty node for the caller to
            // fill.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later givennames move down one index, so removing in a loop by rising
            // index skips elements.
            get_store().remove_element(GIVENNAME, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Only the first postal child is read; null is returned when there is none.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            // The same find-or-create rule as familyname applies, so setPostal replaces the
            // content of the first postal rather than adding a second one.
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // This appends unconditionally, so calling it when a postal exists creates a second
            // one that getPostal, which reads index 0, will not return.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns null when no telecom child exists; callers can check isSetTelecom first.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                // Creates the telecom child on the first set; later calls overwrite the first one.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends even if telecom is already present, and getTelecom still returns the first
            // one.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child (index 0).
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns null when no online child exists.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so one or more online children gives true.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                // Creates online on the first set and overwrites the first online afterwards.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, like addNewTelecom.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online child.
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the salutation attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed attribute node is returned live, or null when absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes cannot repeat, so presence is a null test on the lookup rather than a
            // count.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            // The attribute is created on the first set; afterwards its value is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            // Same find-or-create order as setSalutation, but it writes the typed bean's value.
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the title attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed title node, or null.
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means the title attribute exists.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            // Adds the title attribute only if the lookup failed, then writes the string.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            // Creates the title attribute when absent before copying in the typed value.
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute; afterwards getTitle returns null.
            get_store().remove_attribute(TITLE);
        }
    }
}
