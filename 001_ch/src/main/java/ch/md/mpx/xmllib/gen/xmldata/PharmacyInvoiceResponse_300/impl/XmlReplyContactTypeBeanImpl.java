/*
 * Exposes a reply-contact XML element held in an XmlBeans store as typed Java accessors: one
 * familyname element, a repeated givenname element, optional telecom and online child elements,
 * and optional salutation and title attributes. Every method takes the store's monitor, checks
 * that the bean is still attached, and then reads or edits the store by the names in the static
 * QName constants, so the Java object keeps no field state of its own. The plain getters and
 * setters convert to and from String. The x-prefixed variants return or accept the typed
 * XmlStringType135Bean nodes instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyContactTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyContactTypeBean {
    /**
     * Child elements are qualified with the schema's target namespace, while the two attributes
     * below use the empty namespace, as unqualified attributes do; changing either URI makes every
     * lookup miss existing content.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName TELECOM$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    private static final QName SALUTATION$8 = new QName("", "salutation");
    private static final QName TITLE$10 = new QName("", "title");

    /**
     * Receives the schema type that describes this element and hands it to the base class, which
     * binds the bean to that type.
     */
    public XmlReplyContactTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public String getFamilyname() {
        // Access is serialised on the store's shared monitor, and check_orphaned stops use of a
        // bean detached from its document; every method below starts with these same two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familyname element; when none exists the getter returns
            // null instead of throwing, so callers must treat a missing family name as null.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null when absent; edits made through that node go straight
     * into the store.
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing familyname is reused and one is appended only
            // when none exists, so repeated calls overwrite instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // placed in the tree.
            target.set(familyname);
        }
    }

    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every givenname element in document order and converts each one to a
            // String; with no such elements the result is an empty array, not null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued getters, a missing position throws
            // IndexOutOfBoundsException; for example, with two given names, index 2 finds nothing
            // and fails.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed nodes in a new array, so later adds or removes do not change its length.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts givenname children directly in the store without building an array, which
            // makes it the bound to check before using the indexed accessors.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole givenname sequence with the array's values, so
            // afterwards the count equals the array length.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This method only overwrites an existing position; unlike setFamilyname it never
            // creates an element, so setting index 0 on an empty list throws.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    public void xsetGivennameArray(XmlStringType135Bean[]givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Works like the String version but takes typed nodes as the new values.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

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

    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new givenname after any existing ones, then fills it with the text.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Inserts an empty typed givenname at index i and returns it for the caller to fill;
            // the node is already part of the document.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appends an empty typed givenname at the end and returns it for filling in place.
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later given names shift down one position, so removing by ascending index inside a
            // loop skips every other entry.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // telecom is optional: null means the element is absent, which isSetTelecom also
            // reports as false.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting elements, so this is true as soon as at least one
            // telecom exists.
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom element, if any, so repeated calls replace its content
            // rather than add more elements.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            }
            target.set(telecom);
        }
    }

    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Always appends, even if a telecom already exists; getTelecom sees only the first
            // one, so check isSetTelecom first to avoid an unseen second element.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            return target;
        }
    }

    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, which is the one getTelecom returns.
            get_store().remove_element(TELECOM$4, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // online follows the same optional single-element pattern as telecom and returns null
            // when absent.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Find-or-create, then copy the argument's content, as setTelecom does.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            }
            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, so a second call yields two online elements and getOnline
            // shows only the first.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online element.
            get_store().remove_element(ONLINE$6, 0);
        }
    }

    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name, not by index, because an element holds at most one
            // attribute of a given name; a missing salutation yields null.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$8);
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
            // Returns null when the attribute is absent; no schema default is consulted, unlike
            // getRole in the response type.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            return target;
        }
    }

    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading or converting the value.
            return get_store().find_attribute_user(SALUTATION$8) != null;
        }
    }

    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$8);
            }
            target.setStringValue(salutation);
        }
    }

    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$8);
            }
            target.set(salutation);
        }
    }

    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSalutation returns false and getSalutation returns null.
            get_store().remove_attribute(SALUTATION$8);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title mirrors salutation: an optional unqualified attribute with the same string
            // type, read and written the same way.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                // Creates the title attribute only when it is not present yet.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetTitle returns false and getTitle returns null.
            get_store().remove_attribute(TITLE$10);
        }
    }
}
