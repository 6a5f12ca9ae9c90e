/*
 * Reads and writes one reply-contact element of an XML document through the XmlBeans store, so
 * every getter and setter works on the live document tree rather than on fields of its own. Family
 * name, telecom and online are single child elements in the schema namespace, givenname is a
 * repeating child kept in document order, and salutation and title are attributes. Each method
 * locks the shared monitor() object and calls check_orphaned() before touching get_store(), so
 * access to one document is serialized and a bean cut off from its document fails first. Plain
 * getters return text, while x-prefixed ones return the typed XmlStringType135Bean node itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyContactTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyContactTypeBean
{
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace; a lookup with the wrong QName finds nothing and the getters return null.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName TELECOM$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    private static final QName SALUTATION$8 = new QName("", "salutation");
    private static final QName TITLE$10 = new QName("", "title");

    /**
     * Keeps no state of its own: all content lives in the store reached through get_store(), and
     * the schema type passed here describes what that content may hold.
     */
    public XmlReplyContactTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Looks up the first familyname child only; null comes back just when that element is missing.
     */
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live typed node, so changes made through it show up in the document; null
     * when the element is missing.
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
     * Find-or-create: reuses the first familyname child if present and appends one only when none
     * exists, so repeated calls overwrite a single element instead of adding more.
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    /**
     * Same find-or-create as setFamilyname, but set() copies the content of the given typed value
     * into the document's node, so the argument itself is not linked into this document.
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
     * Collects all givenname children in document order into a fresh String array; with none
     * present the result has length 0, not null. Example: children A and B give {"A", "B"}, and
     * later edits to that array do not reach the document.
     */
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            java.util.Iterator iter = targetList.iterator();
            while (iter.hasNext()) { result[i++] = ((SimpleValue)iter.next()).getStringValue(); }
            return result;
        }
    }
    /**
     * Index i counts givenname children from 0; find_element_user returns null past the end, which
     * becomes IndexOutOfBoundsException, e.g. i = 2 when there are two children.
     */
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target.getStringValue();
        }
    }
    /**
     * Typed counterpart of getGivennameArray(): the array holds live nodes, so editing one element
     * changes the document, but resizing the array does not.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Same index rule as getGivennameArray(int), returning the live node at position i instead of
     * its text.
     */
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }
    /**
     * Counted straight from the store, so it is a valid upper bound for the index-based methods
     * only until the next insert or remove.
     */
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    /**
     * Replaces the whole givenname sequence via arraySetterHelper, so afterwards the document
     * holds one child per array entry, in array order.
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Changes an existing entry only; unlike setFamilyname it never creates one, so i must be
     * below sizeOfGivennameArray().
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.setStringValue(givenname);
        }
    }

    /**
     * Typed variant of the whole-sequence replace, copying each given node's content into the
     * document.
     */
    public void xsetGivennameArray(XmlStringType135Bean[]givennameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    /**
     * Copies the given typed value into the existing child at i; like setGivennameArray(int,
     * String) it throws rather than growing the sequence.
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(givenname);
        }
    }

    /**
     * Inserts before the child now at position i and shifts later ones up: with [A, C],
     * insertGivenname(1, "B") gives [A, B, C]. The method makes no index check of its own.
     */
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends after the last givenname, so each call grows the sequence by one.
     */
    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    /**
     * Inserts an empty givenname at position i and returns the attached node for the caller to
     * fill.
     */
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    /**
     * Appends an empty givenname at the end and returns it attached, ready to be filled.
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
     * Later entries move down by one, so removing by ascending index inside a loop skips the entry
     * that slid into the freed slot.
     */
    public void removeGivenname(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    /**
     * Returns the live telecom child or null when absent; isSetTelecom answers the same question
     * without fetching the node.
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so it is true as soon as any telecom child exists.
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }

    /**
     * Find-or-create then copy: the content of telecom goes into the first existing child, or into
     * a newly appended one when there is none.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends a new empty telecom child without looking for an existing one, and returns it for
     * filling.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            return target;
        }
    }

    /**
     * Removes only the first telecom child, at index 0.
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$4, 0);
        }
    }

    /**
     * Same read pattern as getTelecom, for the online child: live node or null.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }

    /**
     * Copies online into the first existing online child, appending one only when none exists.
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            }
            target.set(online);
        }
    }

    /**
     * Appends an empty online child unconditionally and returns it attached.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            return target;
        }
    }

    /**
     * Removes the first online child, at index 0.
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE$6, 0);
        }
    }

    /**
     * Attributes are looked up by name alone, with no index, because an element carries each
     * attribute at most once; null means the attribute is absent.
     */
    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            return target;
        }
    }


    /**
     * Tests the attribute itself; no schema default is consulted here, so when this is false
     * getSalutation returns null.
     */
    public boolean isSetSalutation() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION$8) != null;
        }
    }

    
    /**
     * Find-or-create on the attribute: add_attribute_user runs only when no salutation exists yet.
     */
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$8);
            }
            target.setStringValue(salutation);
        }
    }

    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$8);
            }
            target.set(salutation);
        }
    }

    /**
     * Drops the attribute entirely, which is not the same as setting it to an empty string.
     */
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALUTATION$8);
        }
    }

    /**
     * Same attribute pattern as getSalutation, keyed by the title name: null when absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Creates the title attribute on first use and overwrites its text afterwards.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Removes the title attribute so isSetTitle turns false.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
}
