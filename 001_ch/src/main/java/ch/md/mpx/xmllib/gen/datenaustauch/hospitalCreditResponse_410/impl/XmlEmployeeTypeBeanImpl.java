/*
 * Implements the employee complex type on top of an XmlBeans store: familyname and the repeated
 * givenname are child elements in the schema namespace, telecom and online are optional child
 * elements holding nested beans, and salutation and title are unqualified attributes. No field
 * holds data; the values live in the store returned by get_store(). Each accessor takes the
 * instance's monitor lock, calls check_orphaned, and then finds, adds, inserts, counts or removes
 * nodes in that store. Plain accessors convert through SimpleValue strings, while the x-prefixed
 * ones return, or copy values into, the typed XmlStringType135Bean nodes themselves.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employeeType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlEmployeeTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployeeTypeBean {
    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace does not match these lookups.
     */
    private static final QName FAMILYNAME = new QName("http://www.forum-datenaustausch.ch/de", "familyname");
    private static final QName GIVENNAME = new QName("http://www.forum-datenaustausch.ch/de", "givenname");
    private static final QName TELECOM = new QName("http://www.forum-datenaustausch.ch/de", "telecom");
    private static final QName ONLINE = new QName("http://www.forum-datenaustausch.ch/de", "online");
    /**
     * Attribute names use an empty namespace URI, matching unqualified attributes; a namespaced
     * salutation or title attribute would not be found here.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    /**
     * The XmlBeans type system creates instances with the schema type they represent; the
     * constructor just hands it to the base class.
     */
    public XmlEmployeeTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first familyname child and returns its text, or null when the element is absent.
     */
    public String getFamilyname() {
        // Holding the monitor keeps the lookup and the read together for threads that share the
        // document, and check_orphaned rejects a bean whose node has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node rather than a copy, so changes made through it go straight into
     * this document; null when absent.
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first familyname element when there is one, so repeated calls overwrite it
     * instead of adding more; the element is created only on first use.
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * set copies the value of the argument into the existing or new node, so the argument itself
     * is not attached to this document.
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME);
            }
            target.set(familyname);
        }
    }

    /**
     * find_all_element_users collects the givenname elements in document order; with none present
     * the result is an empty array, not null.
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Indexes are zero-based and count givenname elements only. A null lookup past the end becomes
     * IndexOutOfBoundsException; e.g. with two given names, index 2 throws.
     */
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The array holds the live nodes, so editing an entry edits the document; toArray fills the
     * presized array.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts in the store without building the string array that getGivennameArray would create.
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME);
        }
    }

    /**
     * arraySetterHelper makes the givenname sequence match the array, so the element count
     * afterwards equals the array length; e.g. three stored names and a one-entry array leave one
     * name.
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Overwrites an existing entry and never creates one, unlike setFamilyname; an index at or
     * past the current count throws IndexOutOfBoundsException.
     */
    public void setGivennameArray(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Typed counterpart of setGivennameArray; the store takes over the values of the given beans
     * through arraySetterHelper.
     */
    public void xsetGivennameArray(XmlStringType135Bean[] x) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(x, GIVENNAME);
        }
    }

    public void xsetGivennameArray(int i, XmlStringType135Bean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts at position i among the givenname elements and shifts later ones up; e.g. inserting
     * at 0 into [A, B] gives [value, A, B].
     */
    public void insertGivenname(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends after the existing given names, so the new value ends up at index
     * sizeOfGivennameArray() minus one.
     */
    public void addGivenname(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GIVENNAME);
            target.setStringValue(value);
        }
    }

    /**
     * The new givenname exists in the document as soon as this returns, even if the caller never
     * fills in a value.
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    /**
     * Later given names move down one index after the removal.
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIVENNAME, i);
        }
    }

    /**
     * Returns the live nested telecom bean, or null when the optional element is missing.
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting telecom children rather than fetching one.
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Reuses the first telecom element when present, so setting twice leaves a single element
     * whose content is a copy of the latest argument.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Unlike setTelecom, it does not look for an existing telecom element first; it adds one and
     * returns the new, empty bean for the caller to fill.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Removes the first telecom element, after which getTelecom returns null unless another one
     * remains.
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * The online accessors work the same way as the telecom ones: null when absent, presence by
     * count, set reusing the first element, and addNewOnline adding without a lookup.
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Attributes are looked up by name instead of by index because an element carries at most one
     * attribute with a given name; a missing salutation yields null.
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when absent, without throwing.
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * Tests whether the attribute exists, not its content, so a salutation set to an empty string
     * still counts as set.
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text afterwards, so there is never a
     * second salutation attribute.
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Copies the typed bean's value into the existing or newly added attribute.
     */
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    /**
     * After removal getSalutation and xgetSalutation return null and isSetSalutation returns
     * false.
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * The title accessors follow the salutation pattern, keyed by the unqualified title name.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * After removal isSetTitle returns false and getTitle returns null.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

}
