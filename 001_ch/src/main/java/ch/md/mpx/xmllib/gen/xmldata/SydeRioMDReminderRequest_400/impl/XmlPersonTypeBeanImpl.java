/*
 * Gives typed read and write access to a person element held in an XMLBeans store. The person has
 * one family name, a repeating given name, optional postal, telecom and online address children,
 * and optional salutation and title attributes. Each accessor locks the document's monitor, calls
 * check_orphaned to reject use after this node has been detached, and then works on the backing
 * store through get_store, keyed by qualified name. The plain get/set forms work on string values,
 * while the x-prefixed forms work on the schema-typed bean. Single-valued setters reuse the first
 * matching node and create one only when none exists, so calling a setter again overwrites the
 * value instead of adding a node.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The QName constants below are the keys that every accessor passes to the store. If a namespace
 * or local name is wrong, lookups return null and counts return zero, with no error.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {
    /**
     * Child elements are qualified with the schema's target namespace, and find and count calls
     * match on both the namespace and the local name.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title are attributes rather than elements and use the empty namespace, so
     * they are reached through the store's attribute calls.
     */
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this bean's type.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first familyname element and returns null, not an empty string, when
     * there is none.
     */
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element bean, or null when it is absent; casting a null result yields
     * null, so no check is needed.
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first familyname element if there is one and appends one otherwise. Calling this
     * twice leaves a single element that holds the last value.
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Follows the same find-or-create order as setFamilyname, but set takes its value from a typed
     * bean instead of a string.
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyname);
        }
    }

    /**
     * Collects every givenname element in document order and turns each into its string. The
     * result is a new array, so later edits to the document do not show in it, and it is empty
     * rather than null when there are no given names.
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index i counts only givenname siblings, starting from zero. With two given names, i = 2
     * makes find_element_user return null, and the method throws IndexOutOfBoundsException.
     */
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String form, this array holds the store's own element beans, so changing one of
     * them changes the document.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the same bounds rule as the String form: an index at or past the count throws.
     */
    public XmlStringType135Bean xgetGivennameArray(int i) {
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

    /**
     * Counts the givenname elements; the indexed accessors accept only indexes below this count.
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * arraySetterHelper makes the givenname elements match the array in length and order, adding
     * or removing elements as needed, so this call replaces the whole list.
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Only overwrites an existing entry and never grows the list, so i must be below
     * sizeOfGivennameArray.
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * The typed counterpart of the indexed setter; it also throws instead of appending when index
     * i is missing.
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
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

    /**
     * Inserts a new givenname before the one now at index i and then sets its text. With given
     * names A and B, insertGivenname(1, "C") gives A, C, B.
     */
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends after the last givenname, whatever the current count is.
     */
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Returns the new, empty typed element, which is already part of the document, so the caller
     * can fill it in.
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Same as addGivenname but returns the empty bean instead of setting text.
     */
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the i-th givenname; the entries after it shift down by one index.
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Returns the first postal child, or null when there is none. The result is the live child
     * bean, so changes to it go straight into this document.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count, so it stays true as long as at least one postal element remains.
     */
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }

    /**
     * Find-or-create as in setFamilyname, then set writes the given bean's content into the
     * existing or newly appended postal element.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends a new postal element without looking for an existing one, unlike setPostal; if one
     * already exists, two remain afterwards.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Removes only the first postal element.
     */
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTAL$4, 0);
        }
    }

    /**
     * Telecom follows the same single optional child pattern as postal: returns null when absent.
     */
    public XmlTelecomAddressTypeBean getTelecom() {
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

    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends even if a telecom element already exists; use setTelecom to replace one.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Online follows the same optional child pattern as postal and telecom.
     */
    public XmlOnlineAddressTypeBean getOnline() {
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

    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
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

    /**
     * Appends even if an online element already exists; setOnline reuses an existing one instead.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Reads the salutation attribute rather than an element, and returns null when the attribute
     * is absent.
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * Attribute presence is tested by lookup rather than by count, because an attribute name can
     * occur at most once on an element.
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Creates the attribute only when it is missing, then sets its text.
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }

    /**
     * After removal, getSalutation returns null and isSetSalutation returns false.
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Title follows the same attribute pattern as salutation: null when absent.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Find-or-create on the title attribute, so calling this again overwrites the value.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title) {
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

    /**
     * Removes the title attribute, after which isSetTitle returns false.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$12);
        }
    }
}
