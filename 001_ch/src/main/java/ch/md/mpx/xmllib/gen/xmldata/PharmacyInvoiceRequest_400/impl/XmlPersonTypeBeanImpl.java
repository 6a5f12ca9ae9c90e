/*
 * Reads and writes a person record held in an XMLBeans node store. The record has one familyname
 * element, a repeatable list of givenname elements, optional postal, telecom and online
 * sub-records, and the salutation and title attributes. Every accessor takes the document's
 * monitor lock and checks that the bean is still attached. It then reads or changes the store
 * directly, so nothing is cached in this object and every change is seen at once through any other
 * bean over the same nodes. Single-valued setters reuse the first matching node and append one
 * only when none exists, while the givenname accessors address existing nodes by zero-based index.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields beyond the name constants; all content lives in the store returned by
 * get_store().
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean {
	/**
	 * The store matches children by namespace and local name together, so a child written under a
	 * different namespace is not found by these accessors.
	 */
	private static final QName FAMILYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
	private static final QName GIVENNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
	private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
	private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
	/**
	 * These two names are used only with the attribute calls of the store, never with the element
	 * calls.
	 */
	private static final QName SALUTATION = new QName("", "salutation");
	private static final QName TITLE = new QName("", "title");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to type this node and the
	 * children it creates.
	 */
	public XmlPersonTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public String getFamilyname() {
		// Holding the shared monitor makes the lookup and the read one step with respect to other
		// threads working on the same document.
		synchronized (monitor()) {
			// Throws if this bean is no longer attached to its document, for example after its
			// node was removed, so a stale bean fails instead of returning old data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
			// A missing familyname gives null rather than an empty string, so callers can tell
			// absent from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType135Bean xgetFamilyname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			// Returns the live typed node, or null when absent; changes made through it go
			// straight into the document.
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "familyname" element
	 */
	public void setFamilyname(String familyname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
			// Reusing the first existing node means repeated calls overwrite one familyname
			// instead of appending more.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Follows the same find-or-append rule as setFamilyname, but takes the value from a typed
	 * bean; set copies its contents into the stored node rather than linking the passed bean.
	 */
	public void xsetFamilyname(XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
					.find_element_user(FAMILYNAME, 0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
						.add_element_user(FAMILYNAME);
			}
			target.set(familyname);
		}
	}

	/**
	 * Collects every givenname node in document order and copies out each string, so the result is
	 * a snapshot and later edits to it do not reach the document; with no given names it is a
	 * zero-length array.
	 */
	public String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	public String getGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns null for an index at or past sizeOfGivennameArray(), which
			// becomes IndexOutOfBoundsException; with two given names, index 1 returns the second
			// and index 2 throws.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getGivennameArray, the elements are the live nodes, so setting a value on one changes
	 * the document.
	 */
	public XmlStringType135Bean[] xgetGivennameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME, targetList);
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
			// The array is pre-sized to the node count, so toArray fills it in place and keeps the
			// typed component class.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlStringType135Bean xgetGivennameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the exclusive upper bound for the indexed givenname accessors.
	 */
	public int sizeOfGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GIVENNAME);
		}
	}

	/**
	 * Sets array of all "givenname" element
	 */
	public void setGivennameArray(String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the givenname children match the passed array entry by
			// entry, removing surplus old nodes and appending missing ones.
			arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	/**
	 * Only overwrites an existing entry; unlike setFamilyname it never appends, so the list must
	 * be grown with addGivenname or insertGivenname.
	 */
	public void setGivennameArray(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean) get_store()
					.find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	public void insertGivenname(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			// The new node goes before the current ith one and later ones shift up: with [A, B],
			// insertGivenname(1, "X") gives [A, X, B].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(GIVENNAME, i);
			target.setStringValue(givenname);
		}
	}

	public void addGivenname(String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last existing givenname, however many there already are.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME);
			target.setStringValue(givenname);
		}
	}

	public XmlStringType135Bean insertNewGivenname(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			// Returns the new empty node at position i so the caller can fill it as a typed value.
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME, i);
			return target;
		}
	}

	public XmlStringType135Bean addNewGivenname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "givenname" element
	 */
	public void removeGivenname(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later given names shift down by one, so removing several by index should run from
			// the highest index down.
			get_store().remove_element(GIVENNAME, i);
		}
	}

	/**
	 * Gets the "postal" element
	 */
	public XmlPostalAddressTypeBean getPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Null when no postal element exists; otherwise the live sub-record, whose edits write
			// into this person's document.
			target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "postal" element
	 */
	public boolean isSetPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting nodes, so this stays true while at least one postal
			// element exists.
			return get_store().count_elements(POSTAL) != 0;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	public void setPostal(XmlPostalAddressTypeBean postal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Find-or-append keeps the postal element in place; set then copies the passed address
			// into it, so later edits to the argument do not change this person.
			target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
			if (target == null)
			{
				target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
			}
			target.set(postal);
		}
	}

	/**
	 * Appends and returns a new empty "postal" element
	 */
	public XmlPostalAddressTypeBean addNewPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends without looking for an existing postal element, so on a person that already
			// has one there are then two and getPostal still returns the first.
			target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
			return target;
		}
	}

	/**
	 * Unsets the "postal" element
	 */
	public void unsetPostal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first postal element.
			get_store().remove_element(POSTAL, 0);
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	public XmlTelecomAddressTypeBean getTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Same rule as getPostal: null when absent, the live node otherwise.
			target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "telecom" element
	 */
	public boolean isSetTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TELECOM) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	public void setTelecom(XmlTelecomAddressTypeBean telecom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
			if (target == null)
			{
				target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	public XmlTelecomAddressTypeBean addNewTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Like addNewPostal, appends even when a telecom element already exists.
			target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	public void unsetTelecom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TELECOM, 0);
		}
	}

	/**
	 * Gets the "online" element
	 */
	public XmlOnlineAddressTypeBean getOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Null when absent; otherwise edits to the returned sub-record write into this
			// document.
			target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "online" element
	 */
	public boolean isSetOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ONLINE) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	public void setOnline(XmlOnlineAddressTypeBean online)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
			if (target == null)
			{
				target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
			}
			target.set(online);
		}
	}

	/**
	 * Appends and returns a new empty "online" element
	 */
	public XmlOnlineAddressTypeBean addNewOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// Appends unconditionally, so getOnline keeps returning the first online element if
			// more than one exists.
			target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	public void unsetOnline()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ONLINE, 0);
		}
	}

	/**
	 * Gets the "salutation" attribute
	 */
	public String getSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	public XmlStringType135Bean xgetSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Null when the attribute is missing, so callers of the typed form must check before
			// use.
			target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
			return target;
		}
	}

	/**
	 * True if has "salutation" attribute
	 */
	public boolean isSetSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is the attribute lookup itself, not a count as for the elements.
			return get_store().find_attribute_user(SALUTATION) != null;
		}
	}

	/**
	 * Sets the "salutation" attribute
	 */
	public void setSalutation(String salutation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add means setting a value never produces a second salutation attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION);
			}
			target.setStringValue(salutation);
		}
	}

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	public void xsetSalutation(XmlStringType135Bean salutation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION);
			}
			target.set(salutation);
		}
	}

	/**
	 * Unsets the "salutation" attribute
	 */
	public void unsetSalutation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this getSalutation and xgetSalutation return null and isSetSalutation returns
			// false.
			get_store().remove_attribute(SALUTATION);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlStringType135Bean xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same presence rule as isSetSalutation, applied to title.
			return get_store().find_attribute_user(TITLE) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE);
			}
			// Find-or-add keeps a single title attribute across repeated calls.
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlStringType135Bean title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this getTitle returns null.
			get_store().remove_attribute(TITLE);
		}
	}
}
