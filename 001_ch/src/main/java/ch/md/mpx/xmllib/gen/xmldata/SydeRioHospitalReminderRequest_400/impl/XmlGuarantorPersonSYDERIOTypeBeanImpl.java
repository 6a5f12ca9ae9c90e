/*
 * Exposes one guarantor person as XML: a familyname, a repeatable givenname, postal, telecom and
 * online child elements, and salutation and title attributes, all kept in the XMLBeans store that
 * backs the instance. Each accessor locks the shared monitor, checks that the object is still
 * attached to its store, and then finds, adds, inserts, counts or removes nodes by qualified name.
 * Plain getters and setters turn values into strings, while the "x" variants work on live typed
 * XML beans. The single-valued setters reuse the first matching node or create one. The indexed
 * givenname setters only overwrite nodes that already exist.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML guarantorPersonSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorPersonSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorPersonSYDERIOTypeBean {

	/**
	 * XMLBeans creates instances through the schema type system and passes in the schema type; the
	 * superclass uses it to type the store and its child values.
	 */
	public XmlGuarantorPersonSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element names are qualified with the schema namespace, so a "familyname" in
     * another namespace is not found by these lookups.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The attribute names use the empty namespace, so salutation and title are matched only as
     * unqualified attributes on the element.
     */
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname() {
        // Every accessor synchronizes on the store's shared monitor, so a read or a find-then-add
        // step cannot interleave with changes made through other beans over the same document.
        synchronized (monitor()) {
            // check_orphaned makes XMLBeans throw if this bean has been detached from its
            // document, for example after its node was removed. Without it the calls below would
            // act on a store that no longer exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child in document order; any later familyname
            // children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // When there is no familyname element the getter returns null rather than an empty
            // string, so callers can tell a missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // Returns the live bean for the first familyname, or null if there is none. Changing
            // the returned bean changes the document directly.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(java.lang.String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // The setter finds or creates the element: it reuses the first familyname if present,
            // so calling it twice overwrites the value instead of adding a second element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the contents of the passed bean into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    public java.lang.String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every givenname child in document order,
            // giving a snapshot for the array built below.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored value becomes its string; with givennames "Anna" then "Maria" the result
            // is {"Anna", "Maria"}, and with none it is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    public java.lang.String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                // find_element_user returns null past the last element. With two givennames, index
                // 2 finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[targetList.size()];
            // The list is copied into an array sized beforehand; the entries are live beans, so
            // changing one changes its element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "givenname" element
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only givenname children; other child elements do not affect the result.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(java.lang.String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole givenname sequence so that afterwards the
            // element count and order match the passed array.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                // The indexed setter never creates an element: with one givenname,
                // setGivennameArray(1, "X") throws. Use addGivenname or insertGivenname to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean[]givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same as the string form, but each stored element takes the contents of the
            // corresponding bean in the array.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the bean's value into the existing element at index i; the element must
            // already exist.
            target.set(givenname);
        }
    }

    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname(int i, java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new element after the existing givennames, so repeated calls add
            // duplicates rather than overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // Returns the new, empty element so the caller can fill it through the typed bean. It
            // sits at index i, and the existing elements from i onward move back by one.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            // Appends an empty givenname and returns it; until a value is set, the document holds
            // an empty element.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i; later givennames move forward by one, so an index
            // held from an earlier read may now point to a different name.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Returns the live postal bean, or null when the element is absent.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // Like the other single-valued setters, this reuses the first postal element if
                // there is one; it creates a new one only when none exists.
                target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // The passed address is copied into the stored element, including its nested children.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Unlike setPostal, this appends a new element without looking for an existing one, so
            // calling it while a postal exists leaves two postal elements.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so isSetTelecom is true whenever at least one telecom
            // child exists.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                // Find or create, then copy: a telecom element is added only if none exists yet.
                target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Appends an empty telecom element and returns its live bean for the caller to fill
            // in.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child; if there were several, isSetTelecom stays true
            // afterwards.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns the first online element or null, in the same pattern as getTelecom.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more online children exist.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // Creates the online element only when it is missing, then copies the argument
                // into it.
                target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Appends a new online element without checking for an existing one.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online child only.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public java.lang.String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            // Returns null when the attribute is absent, so absent and empty values stay distinct.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(SALUTATION$10);
            // Returns the live attribute bean, or null; setting a value on it changes the
            // attribute in place.
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by looking up the attribute node, not by counting as
            // the element checks do.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(java.lang.String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // Adds the salutation attribute only when it is missing; otherwise the existing
                // value is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the bean's value into the attribute, which is created first if needed.
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the salutation attribute so that getSalutation then returns null.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title attribute follows the same pattern: null when absent, otherwise the string
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(TITLE$12);
            // Returns the live title attribute bean, or null if the attribute is not present.
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a title attribute node is present on this element.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                // Creates the title attribute only when missing, then sets the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            // Copies the given bean's value into the title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute, so isSetTitle then returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
