/*
 * Exposes one biller-person XML complex value through typed Java accessors that read and write the
 * XmlBeans store directly, so the class keeps no instance state of its own. Each accessor takes
 * the document monitor, calls check_orphaned to confirm the bean is still attached, and then looks
 * up children in get_store() by one of the static QName keys. Familyname, postal, telecom and
 * online are single elements read at index 0, givenname is a repeating element addressed by
 * zero-based position, and salutation and title are attributes. The plain get/set methods convert
 * to and from String, while the x-prefixed ones exchange the schema-typed XmlStringType135Bean
 * nodes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML biller person type.
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean {

    /**
     * Hands the schema type to XmlComplexContentImpl, which holds everything this bean knows; all
     * reads and writes below go through the inherited store rather than through fields.
     */
    public XmlBillerPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for element lookups; QName equality compares both the namespace and the local name, so
     * a child whose namespace differs from these keys is not seen by any accessor here.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * Attribute keys are built with a different namespace argument than the element keys, and
     * lookups match both parts, so changing either string changes which attribute is read or
     * written.
     */
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * Gets the "familyname" element
     */
    @Override
    public java.lang.String getFamilyname() {
        // Locking monitor() serializes this read with other access to the same document, because
        // the store behind every bean over that document is shared.
        synchronized(monitor()) {
            // Throws if the bean has been detached from its document, for example after its node
            // was removed, so a stale reference fails at once instead of reading a disconnected
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child, so if a document holds duplicates, this
            // getter and the setters only ever see the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing family name from a blank one.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetFamilyname() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed node, not a copy, so edits through it write into this
            // document; the result is null when the element is absent, with no exception.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(java.lang.String familyname) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // Create-on-demand: an absent familyname is appended first, so the setter works on an
            // empty biller and never adds a second element when one already exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean familyname) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's value into the node held by this document, so the argument
            // itself stays independent and later changes to it are not reflected here.
            target.set(familyname);
        }
    }

    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public java.lang.String[] getGivennameArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // Fills targetList with every givenname child in document order; the list is typed as
            // SimpleValue because each node is read below through that interface.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // Sizing from the list means a biller without givenname children gets an empty array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // For two children holding X and Y in that order, the loop yields {"X", "Y"}, with
                // index 0 matching the first child in the document.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "givenname" element
     */
    @Override
    public java.lang.String getGivennameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only givenname children, starting at 0; sibling elements with other names
            // do not shift the position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            // A null lookup means no givenname exists at position i, reported as
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized array directly, so the result holds the live nodes in
            // document order, and edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized(monitor()) {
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
     * Returns number of "givenname" element
     */
    @Override
    public int sizeOfGivennameArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count is exact only while the monitor is held; another thread can add or remove
            // children afterwards, so a later indexed call made with this number can still go out
            // of range.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(java.lang.String[] givennameArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the givenname sequence match the array, so with three
            // existing names and a two-element array, the third name does not survive.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, java.lang.String givenname) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never creates one, unlike setFamilyname; to
            // grow the list, use addGivenname or insertGivenname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean[] givennameArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the String overload, but each typed bean's value
            // is copied into the document.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean givenname) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same bounds rule as the String overload: a position past the last givenname throws
            // instead of appending.
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
    public void insertGivenname(int i, java.lang.String givenname) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            // The value is written only after the node exists in the store, so the element becomes
            // part of the document before its text is set.
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(java.lang.String givenname) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last givenname, so with three existing names the new one is
            // reachable at index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The node comes back empty for the caller to fill through the typed bean; if it is
            // never filled, a blank givenname stays in the document.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean addNewGivenname() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appended at the end like addGivenname, but returned as a typed node instead of
            // taking a String.
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later givenname children shift down by one, so removing by ascending index in a loop
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean getPostal() {
        synchronized(monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the live postal node, or null when absent; this class offers no isSet or
            // unset pair for postal, so a null return is how callers detect absence.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean postal) {
        synchronized(monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // An absent postal element is appended before the copy, so setPostal also works on
                // a biller that has none yet.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Copies the whole address subtree from the argument, so later edits to the argument
            // do not reach this document.
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal() {
        synchronized(monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally: calling this when a postal element already exists leaves
            // two postal children, and getPostal keeps returning the first.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Index 0 again, so only the first telecom child is visible to the getter and the
            // setter.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true while any telecom child remains.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean telecom) {
        synchronized(monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                // Created on first write, so setTelecom also serves to add the element.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Like addNewPostal, this appends even if a telecom element exists, and getTelecom
            // keeps reading the first one.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first telecom child, so isSetTelecom turns false afterwards only if
            // there was at most one.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline() {
        synchronized(monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Null when the online element is absent, so check isSetOnline or the result before
            // dereferencing it.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
        synchronized(monitor()) {
            check_orphaned();
            // Counts online children, so this reports presence even when duplicates exist.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean online) {
        synchronized(monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // Same find-then-append pattern as setTelecom, then a copy of the argument's
                // content.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline() {
        synchronized(monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online element on every call, with no check for an existing one.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes index 0 only; any further online children stay in place.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public java.lang.String getSalutation() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            // An absent salutation yields null, matching getFamilyname's convention for missing
            // values.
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetSalutation() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The live attribute node, or null when the attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation() {
        synchronized(monitor()) {
            check_orphaned();
            // An attribute is either present or absent, so a null check on the lookup is enough,
            // with no count needed as for the elements.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(java.lang.String salutation) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // Create-on-demand, so setSalutation adds the attribute the first time it is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean salutation) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed value into the attribute held by this document rather than keeping
            // the argument.
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation() {
        synchronized(monitor()) {
            check_orphaned();
            // After this call, getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as getSalutation, with the TITLE$12 key.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Live typed node or null, as with xgetSalutation.
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence check by null lookup, true whenever a title attribute is present.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                // Adds the title attribute on first write, so there is no separate add method for
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean title) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            // Copies the argument's value into the attribute node.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the title attribute, so getTitle returns null afterwards.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
