/*
 * Maps an employer person element of an XML document onto typed Java accessors backed by an
 * XMLBeans store. Each accessor locks the store's monitor, checks that the bean is still attached,
 * then looks up, creates or removes children by qualified name in that shared store. Familyname,
 * postal, telecom and online are single elements read at index 0, givenname is a repeated element
 * addressed by index, and salutation and title are attributes. Plain get and set methods convert
 * to and from String, while the x-prefixed variants return or take the typed schema bean itself.
 * Beans returned here are live views into the same store, so edits made through them change the
 * document.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean for an employer person.
 *
 * This is a complex type.
 */
public class XmlEmployerPersonTypeBeanImpl extends XmlComplexContentImpl
    implements XmlEmployerPersonTypeBean {

    /**
     * These qualified names are the only keys used for store lookups, so a name whose namespace or
     * local part differs from the schema's makes every matching lookup find nothing.
     */
    private static final QName FAMILYNAME$0 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL$4 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title are attributes, so their names use the empty namespace URI; giving them
     * the element namespace would stop the store from matching them.
     */
    private static final QName SALUTATION$10 =
        new QName("", "salutation");
    private static final QName TITLE$12 =
        new QName("", "title");

    /**
     * Constructor.
     */
    public XmlEmployerPersonTypeBeanImpl(final SchemaType type) {
        // The schema type goes to the base class, which uses it to build and validate the values
        // held in the store.
        super(type);
    }

    /**
     * Getter for "familyname" element.
     */
    @Override
    public String getFamilyname() {

        // Synchronizing on the store's monitor serializes this call with any other access to the
        // same document, so no other thread can remove or replace the element between lookup and
        // read.
        synchronized (monitor()) {
            // check_orphaned throws when this bean has been detached from its document, for
            // example after its element was removed, so a stale bean cannot read or write.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 selects the first familyname child; if more than one were present, this
            // getter ignores the later ones.
            target = (SimpleValue) get_store()
                    .find_element_user(FAMILYNAME$0, 0);

            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        } // end : monitor

    }

    /**
     * Getter for "familyname" element.
     */
    @Override
    public XmlStringType135Bean xgetFamilyname() {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            // There is no null check here, so when the element is absent the cast of null succeeds
            // and null is returned.
            target = (XmlStringType135Bean) get_store().find_element_user(
                    FAMILYNAME$0, 0);

            return target;
        } // end : monitor

    }

    /**
     * Setter for "familyname" element.
     */
    @Override
    public void setFamilyname(final String familyname) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_element_user(FAMILYNAME$0, 0);

            // Setting creates the element when it is absent, so the first set on an empty bean
            // adds it and later sets overwrite that same first element; there is no unset for
            // familyname.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        } // end : monitor
    }

    /**
     * Setter for "familyname" element.
     */
    @Override
    public void xsetFamilyname(final XmlStringType135Bean familyname) {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            target = (XmlStringType135Bean) get_store().find_element_user(
                    FAMILYNAME$0, 0);

            if (target == null) {
                target = (XmlStringType135Bean) get_store()
                        .add_element_user(FAMILYNAME$0);
            }
            // set copies the content of the given typed bean into the stored element instead of
            // linking the argument, so later edits to the argument do not reach this document.
            target.set(familyname);
        } // end : monitor
    }

    /**
     * Getter for "givenname" element.
     */
    @Override
    public String[] getGivennameArray() {

        synchronized (monitor()) {
            check_orphaned();

            final List objList = new ArrayList();
            // The store fills the list with the user objects of every givenname child, in document
            // order.
            get_store().find_all_element_users(GIVENNAME$2, objList);

            final String[] resultArray = new String[objList.size()];

            // Each entry is read as a SimpleValue and converted, so with three givenname children
            // the result has length 3 and index k holds the text of the k-th one; with none an
            // empty array is returned, not null.
            for (int k = 0, size = objList.size(); k < size; k++) {
                final Object entry = objList.get(k);
                final String entryStr = ((SimpleValue) entry).getStringValue();
                resultArray[k] = entryStr;
            }

            return resultArray;
        } // end : monitor

    }

    /**
     * Getter for "givenname" element.
     */
    @Override
    public String getGivennameArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_element_user(GIVENNAME$2, i);

            // The store returns null for an index past the end; with two givenname children, index
            // 2 finds nothing and this throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        } // end : monitor

    }

    /**
     * Getter for "givenname" element.
     */
    @Override
    public XmlStringType135Bean[] xgetGivennameArray() {

        synchronized (monitor()) {
            check_orphaned();

            final List objList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, objList);

            // Presizing the array to the list size lets toArray fill it in place; the array itself
            // is a snapshot, though its entries are live beans.
            final XmlStringType135Bean[] resultArray = new XmlStringType135Bean[objList
                    .size()];
            objList.toArray(resultArray);

            return resultArray;
        } // end : monitor

    }

    /**
     * Getter for "givenname" element.
     */
    @Override
    public XmlStringType135Bean xgetGivennameArray(final int i) {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            target = (XmlStringType135Bean) get_store()
                    .find_element_user(GIVENNAME$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // end : monitor

    }

    /**
     * Accessor for counting "givenname" elements.
     */
    public int sizeOfGivennameArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Only givenname children are counted; the result is the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(GIVENNAME$2);
        } // end : monitor

    }

    /**
     * Setter for "givenname" element.
     */
    @Override
    public void setGivennameArray(final String[] givennameArray) {

        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array: extras are removed,
            // existing ones are overwritten in order and missing ones appended, so three stored
            // names and a two-element array leave two.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        } // end : monitor
    }

    /**
     * Setter for "givenname" element.
     */
    @Override
    public void setGivennameArray(final int i, final String givenname) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_element_user(GIVENNAME$2, i);

            // Indexed setters never grow the list; setting at an index equal to the current size
            // throws, so use addGivenname or insertGivenname to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        } // end : monitor
    }

    /**
     * Setter for "givenname" element.
     */
    @Override
    public void xsetGivennameArray(final XmlStringType135Bean[] givennameArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String version, but each stored element receives the content
            // of the matching typed bean.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        } // end : monitor
    }

    /**
     * Setter for "givenname" element.
     */
    @Override
    public void xsetGivennameArray(final int i,
            final XmlStringType135Bean givenname) {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            target = (XmlStringType135Bean) get_store()
                    .find_element_user(GIVENNAME$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        } // end : monitor
    }

    /**
     * Inserter for "givenname" element.
     */
    @Override
    public void insertGivenname(final int i, final String givenname) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // The new givenname goes before the one now at index i and the rest shift up; with
            // Anna and Maria stored, inserting Lea at 1 gives Anna, Lea, Maria.
            target = (SimpleValue) get_store()
                    .insert_element_user(GIVENNAME$2, i);

            target.setStringValue(givenname);
        } // end : monitor
    }

    /**
     * Appender for "givenname" element.
     *
     * Add a new "givenname" element to the end.
     */
    @Override
    public void addGivenname(final String givenname) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Each call appends after the last givenname, so repeated calls keep their call order.
            target = (SimpleValue) get_store()
                    .add_element_user(GIVENNAME$2);

            target.setStringValue(givenname);
        } // end : monitor
    }

    /**
     * Inserts a new "givenname" element at the given index.
     */
    @Override
    public XmlStringType135Bean insertNewGivenname(final int i) {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            // The inserted element starts empty; the caller fills it through the returned live
            // bean.
            target = (XmlStringType135Bean) get_store()
                    .insert_element_user(GIVENNAME$2, i);

            return target;
        } // end : monitor
    }

    /**
     * Appender for "givenname" element.
     *
     * Add a new "givenname" element to the end.
     */
    @Override
    public XmlStringType135Bean addNewGivenname() {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            target = (XmlStringType135Bean) get_store()
                    .add_element_user(GIVENNAME$2);

            return target;
        } // end : monitor
    }

    /**
     * Remove a "givenname" element.
     */
    @Override
    public void removeGivenname(final int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Later givennames shift down by one, so an index held from before this call may now
            // point to a different name.
            get_store().remove_element(GIVENNAME$2, i);
        } // end : monitor
    }

    /**
     * Getter for "postal" element.
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {

        synchronized (monitor()) {
            check_orphaned();

            XmlPostalAddressTypeBean target = null;

            target = (XmlPostalAddressTypeBean) get_store()
                    .find_element_user(POSTAL$4, 0);

            // Postal has no presence check or unset here, so this null return is the only sign
            // that the element is missing.
            if (target == null) {
                return null;
            }
            return target;
        } // end : monitor

    }

    /**
     * Setter for "postal" element.
     */
    @Override
    public void setPostal(final XmlPostalAddressTypeBean postal) {

        synchronized (monitor()) {
            check_orphaned();

            XmlPostalAddressTypeBean target = null;

            target = (XmlPostalAddressTypeBean) get_store()
                    .find_element_user(POSTAL$4, 0);

            // When a postal element already exists, its whole content is overwritten with a copy
            // of the argument rather than a second postal being added.
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store()
                        .add_element_user(POSTAL$4);
            }
            target.set(postal);
        } // end : monitor
    }

    /**
     * Appender for "postal" element.
     *
     * Add a new "postal" element to the end.
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {

        synchronized (monitor()) {
            check_orphaned();

            XmlPostalAddressTypeBean target = null;

            // No existing postal is looked for, so calling this twice leaves two postal elements
            // while getPostal and setPostal keep using only the first.
            target = (XmlPostalAddressTypeBean) get_store()
                    .add_element_user(POSTAL$4);

            return target;
        } // end : monitor
    }

    /**
     * Getter for "telecom" element.
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom() {

        synchronized (monitor()) {
            check_orphaned();

            XmlTelecomAddressTypeBean target = null;

            target = (XmlTelecomAddressTypeBean) get_store()
                    .find_element_user(TELECOM$6, 0);

            if (target == null) {
                return null;
            }
            return target;
        } // end : monitor

    }

    /**
     * Accessor for checking presence of element "telecom".
     *
     * @return boolean True if exist
     */
    @Override
    public boolean isSetTelecom() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true whenever one or more telecom children exist.
            return get_store().count_elements(TELECOM$6) != 0;
        } // end : monitor

    }

    /**
     * Setter for "telecom" element.
     */
    @Override
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {

        synchronized (monitor()) {
            check_orphaned();

            XmlTelecomAddressTypeBean target = null;

            target = (XmlTelecomAddressTypeBean) get_store()
                    .find_element_user(TELECOM$6, 0);

            // A first set creates the telecom element; later sets copy over the content of the
            // first one.
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store()
                        .add_element_user(TELECOM$6);
            }
            target.set(telecom);
        } // end : monitor
    }

    /**
     * Appender for "telecom" element.
     *
     * Add a new "telecom" element to the end.
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {

        synchronized (monitor()) {
            check_orphaned();

            XmlTelecomAddressTypeBean target = null;

            // Like addNewPostal, this appends unconditionally and can create a second telecom
            // element that getTelecom never returns.
            target = (XmlTelecomAddressTypeBean) get_store()
                    .add_element_user(TELECOM$6);

            return target;
        } // end : monitor
    }

    /**
     * Unsetter for "telecom" element.
     */
    @Override
    public void unsetTelecom() {

        synchronized (monitor()) {
            check_orphaned();
            // Only the first telecom child is removed; after two addNewTelecom calls, one unset
            // leaves one and isSetTelecom stays true.
            get_store().remove_element(TELECOM$6, 0);
        } // end : monitor

    }

    /**
     * Getter for "online" element.
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {

        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean target = null;

            target = (XmlOnlineAddressTypeBean) get_store()
                    .find_element_user(ONLINE$8, 0);

            if (target == null) {
                return null;
            }
            return target;
        } // end : monitor

    }

    /**
     * Accessor for checking presence of element "online".
     *
     * @return boolean True if exist
     */
    @Override
    public boolean isSetOnline() {

        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetTelecom, so duplicates still count as present.
            return get_store().count_elements(ONLINE$8) != 0;
        } // end : monitor

    }

    /**
     * Setter for "online" element.
     */
    @Override
    public void setOnline(final XmlOnlineAddressTypeBean online) {

        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean target = null;

            target = (XmlOnlineAddressTypeBean) get_store()
                    .find_element_user(ONLINE$8, 0);

            if (target == null) {
                // Created on first set and reused afterwards, as for telecom.
                target = (XmlOnlineAddressTypeBean) get_store()
                        .add_element_user(ONLINE$8);
            }
            target.set(online);
        } // end : monitor
    }

    /**
     * Appender for "online" element.
     *
     * Add a new "online" element to the end.
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {

        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean target = null;

            target = (XmlOnlineAddressTypeBean) get_store()
                    .add_element_user(ONLINE$8);

            return target;
        } // end : monitor
    }

    /**
     * Unsetter for "online" element.
     */
    @Override
    public void unsetOnline() {

        synchronized (monitor()) {
            check_orphaned();
            // As with unsetTelecom, only the first online child is removed.
            get_store().remove_element(ONLINE$8, 0);
        } // end : monitor

    }

    /**
     * Getter for "salutation" attribute.
     */
    @Override
    public String getSalutation() {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store()
                    .find_attribute_user(SALUTATION$10);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        } // end : monitor

    }

    /**
     * Getter for "salutation" attribute.
     */
    @Override
    public XmlStringType135Bean xgetSalutation() {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            // Returns null when the attribute is missing, consistent with isSetSalutation
            // returning false.
            target = (XmlStringType135Bean) get_store().find_attribute_user(
                    SALUTATION$10);

            return target;
        } // end : monitor

    }

    /**
     * Accessor for checking presence of attribute "salutation".
     *
     * @return boolean True if exist
     */
    @Override
    public boolean isSetSalutation() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, unlike the element checks above.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        } // end : monitor

    }

    /**
     * Setter for "salutation" attribute.
     */
    @Override
    public void setSalutation(final String salutation) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(SALUTATION$10);

            if (target == null) {
                // The attribute is created on first set and reused by later sets, so setting never
                // produces a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(
                        SALUTATION$10);
            }
            target.setStringValue(salutation);
        } // end : monitor
    }

    /**
     * Setter for "salutation" attribute.
     */
    @Override
    public void xsetSalutation(final XmlStringType135Bean salutation) {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            target = (XmlStringType135Bean) get_store().find_attribute_user(
                    SALUTATION$10);

            if (target == null) {
                target = (XmlStringType135Bean) get_store()
                        .add_attribute_user(SALUTATION$10);
            }
            // The typed argument's content is copied into the attribute value, not linked.
            target.set(salutation);
        } // end : monitor
    }

    /**
     * Unsetter for "salutation" attribute.
     */
    @Override
    public void unsetSalutation() {

        synchronized (monitor()) {
            check_orphaned();
            // After this call getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
            get_store().remove_attribute(SALUTATION$10);
        } // end : monitor

    }

    /**
     * Getter for "title" attribute.
     */
    @Override
    public String getTitle() {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Title follows the same lookup pattern as salutation, with null meaning the attribute
            // is absent.
            target = (SimpleValue) get_store()
                    .find_attribute_user(TITLE$12);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        } // end : monitor

    }

    /**
     * Getter for "title" attribute.
     */
    @Override
    public XmlStringType135Bean xgetTitle() {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            // No null check, so an absent title comes back as null.
            target = (XmlStringType135Bean) get_store().find_attribute_user(
                    TITLE$12);

            return target;
        } // end : monitor

    }

    /**
     * Accessor for checking presence of attribute "title".
     *
     * @return boolean True if exist
     */
    @Override
    public boolean isSetTitle() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        } // end : monitor

    }

    /**
     * Setter for "title" attribute.
     */
    @Override
    public void setTitle(final String title) {

        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(TITLE$12);

            if (target == null) {
                // The attribute is created on first set; later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        } // end : monitor
    }

    /**
     * Setter for "title" attribute.
     */
    @Override
    public void xsetTitle(final XmlStringType135Bean title) {

        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;

            target = (XmlStringType135Bean) get_store().find_attribute_user(
                    TITLE$12);

            if (target == null) {
                target = (XmlStringType135Bean) get_store()
                        .add_attribute_user(TITLE$12);
            }
            // Copies the typed bean's content into the title attribute.
            target.set(title);
        } // end : monitor
    }

    /**
     * Unsetter for "title" attribute.
     */
    @Override
    public void unsetTitle() {

        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the title getters return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        } // end : monitor

    }

}
