/*
 * Binds a patient-person complex type to an XMLBeans store, reading and writing its child elements
 * and attributes by qualified name. Every accessor first locks the shared monitor and checks that
 * the node is not orphaned, and only then touches the store. Getters fetch the first matching
 * element or attribute and return null when it is absent, while single-value setters reuse an
 * existing node or append one before writing into it. Plain accessors convert through string
 * values; the x-prefixed ones work on typed XmlStringType135Bean nodes. Givenname is an ordered,
 * index-addressed list; telecom, online, salutation and title also have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xmlPatientPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPatientPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientPersonTypeBean {
    /**
     * Element names carry the schema namespace URI, so the store matches a child only if its
     * namespace agrees; a child with the same local name in another namespace is not found.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title are looked up with an empty namespace URI, matching unqualified
     * attributes rather than namespaced ones.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");

    /**
     * The SchemaType describing this node is passed straight to the base class; no other state is
     * set here.
     */
    public XmlPatientPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFamilyname() {
        // Locking on monitor() rather than on this object serializes access with other objects
        // that share the same store, and check_orphaned rejects use of a node already detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familyname child; when none exists the method returns
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed node found in the store, or null when familyname is absent,
            // without any string conversion.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls overwrite one familyname element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // set copies the argument's value into the store's node, so the argument object itself
            // is not attached to the document.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order and copied into strings, so the array does not
            // follow later edits; with children "Anna" and "Marie" it is ["Anna", "Marie"], and
            // with none it has length zero, never null.
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for an index outside 0 to size minus one; unlike getFamilyname,
            // this becomes an IndexOutOfBoundsException instead of a null return.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place with the
            // store's nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of givenname children currently in the store, the exclusive upper
            // bound for the index-based methods.
            return get_store().count_elements(GIVENNAME_QNAME);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper rewrites the whole givenname sequence from the array in a
            // single call.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index setters never create elements: a position at or beyond the current count
            // throws, so the list must grow through add or insert.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the string form, but it takes typed values.
            arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Like the string index setter, this fails for a missing position rather than
            // appending.
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user puts a new element at position i and moves later ones up;
            // inserting at 0 into ["Anna"] gives [new value, "Anna"].
            target = (SimpleValue)get_store().insert_element_user(GIVENNAME_QNAME, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always appends after the last givenname, whatever the current
            // count.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the freshly inserted empty node for the caller to fill; until it does, that
            // position holds no text.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appends an empty givenname node and hands it back for the caller to populate.
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one; removing index 0 from ["Anna", "Marie"] leaves
            // "Marie" at index 0.
            get_store().remove_element(GIVENNAME_QNAME, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Only the first postal child is returned; a second one added through addNewPostal is
            // never reached here.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                // This class offers no way to remove postal, so after this call the document keeps
                // a postal element and can only have it replaced.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends even when a postal element already exists, unlike setPostal, which reuses
            // the first one.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns null when telecom is absent, so callers should check isSetTelecom or handle
            // null.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: true as soon as at least one telecom element exists.
            return get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                // The first telecom is reused when present, so repeated calls keep a single
                // element.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Always appends a new telecom, even if one already exists.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so if addNewTelecom created extra elements, isSetTelecom
            // can still be true afterwards.
            get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child or null when it is absent.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one online element exists.
            return get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                // Creates the online element only when it is missing, then copies the argument's
                // value into it.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, like addNewTelecom.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online element.
            get_store().remove_element(ONLINE_QNAME, 0);
        }
    }

    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed attribute node or null when the attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only whether the attribute exists, so an attribute whose value is empty
            // still counts as set.
            return get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }

    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                // The attribute is created on first write and overwritten on later calls.
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                // Creates the salutation attribute when needed, then copies the typed value into
                // it.
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as salutation: the attribute's string value, or null when title is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed title node or null, with no conversion.
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty title still counts as set.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Adds the title attribute on first use, so later calls replace its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Find-or-add followed by set copies the typed value into the single title
                // attribute.
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the title attribute; until it is set again, getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
