/*
 * Maps a reply contact's XML to typed accessors: one familyname element, a repeating givenname
 * element, optional telecom and online child elements, and optional salutation and title
 * attributes. Every method takes the monitor lock, calls check_orphaned, then finds, adds, inserts
 * or removes the named element or attribute in the XmlBeans store. No field caches content, so
 * each call sees the current XML. Plain get and set methods convert to and from String, while the
 * x-prefixed ones return the typed XmlStringType135Bean node or copy one in.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyContactTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyContactTypeBean {
	/**
	 * Element names carry the schema namespace; SALUTATION and TITLE below use the empty namespace
	 * and are only passed to the attribute calls.
	 */
	private static final QName FAMILYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
	private static final QName GIVENNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
	private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
	private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
	private static final QName SALUTATION = new QName("", "salutation");
	private static final QName TITLE = new QName("", "title");

	/**
	 * The schema type is handed to the base class, which uses it to type this object's content.
	 */
	public XmlReplyContactTypeBeanImpl(SchemaType parent) {
		super(parent);
	}

	/**
	 * Reads only the first familyname element (index 0) and returns null when there is none, not
	 * an empty string.
	 */
	@Override
	public String getFamilyname() {
		// Each accessor takes this lock before touching the store, so calls from different threads
		// on this object do not interleave; check_orphaned then fails fast if the object has been
		// detached from its document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the live node from the store rather than a copy, so changes made through it edit the
	 * document; null when the element is absent.
	 */
	@Override
	public XmlStringType135Bean xgetFamilyname() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: it reuses the element at index 0 and appends one only when none exists, so
	 * repeated calls never produce a second familyname.
	 */
	@Override
	public void setFamilyname(String familyname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME, 0);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(FAMILYNAME);
			}
			target.setStringValue(familyname);
		}
	}

	/**
	 * Same find-or-create as setFamilyname, but set copies the content of the passed bean into the
	 * document node; the argument itself is not attached.
	 */
	@Override
	public void xsetFamilyname(XmlStringType135Bean familyname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME);
			}
			target.set(familyname);
		}
	}

	/**
	 * Collects every givenname element in document order and converts each one to String. The
	 * array is a snapshot: it is empty, never null, when there are no given names, and later edits
	 * to the document do not change it.
	 */
	@Override
	public String[] getGivennameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			this.get_store().find_all_element_users(GIVENNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * find_element_user returns null past the last element, which is turned into
	 * IndexOutOfBoundsException; with two given names, i = 1 returns the second and i = 2 throws.
	 */
	@Override
	public String getGivennameArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * The array itself is a snapshot, but its entries are live nodes of the document.
	 */
	@Override
	public XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
			this.get_store().find_all_element_users(GIVENNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the elements without building an array; use it to bound the indexed accessors.
	 */
	@Override
	public int sizeOfGivennameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(GIVENNAME);
		}
	}

	/**
	 * arraySetterHelper replaces the whole run of givenname elements so that it matches the array
	 * in length and order.
	 */
	@Override
	public void setGivennameArray(String[] givennameArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	/**
	 * Only overwrites an existing entry and never grows the list; use addGivenname or
	 * insertGivenname to add one.
	 */
	@Override
	public void setGivennameArray(int i, String givenname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	@Override
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(givennameArray, GIVENNAME);
		}
	}

	@Override
	public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	/**
	 * insert_element_user places a new element at position i and shifts the later ones; for [A,
	 * B], inserting "X" at 1 gives [A, X, B].
	 */
	@Override
	public void insertGivenname(int i, String givenname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().insert_element_user(GIVENNAME, i);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Appends after the last givenname, so it is the way to grow the list at the end.
	 */
	@Override
	public void addGivenname(String givenname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().add_element_user(GIVENNAME);
			target.setStringValue(givenname);
		}
	}

	/**
	 * Returns the empty node it inserted at i, for the caller to fill.
	 */
	@Override
	public XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME, i);
			return target;
		}
	}

	@Override
	public XmlStringType135Bean addNewGivenname() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME);
			return target;
		}
	}

	/**
	 * Later given names move down one index; for [A, X, B], removing 1 leaves B at index 1.
	 */
	@Override
	public void removeGivenname(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(GIVENNAME, i);
		}
	}

	/**
	 * Returns the live telecom node, or null when the optional element is absent.
	 */
	@Override
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test based on the element count; it does not look at the element's content.
	 */
	@Override
	public boolean isSetTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TELECOM) != 0;
		}
	}

	/**
	 * Copies the argument into the existing first telecom element, or into a newly appended one
	 * when there is none.
	 */
	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
			}
			target.set(telecom);
		}
	}

	/**
	 * Appends unconditionally, unlike setTelecom; if a telecom already exists, getTelecom and
	 * setTelecom keep working on the first one only.
	 */
	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
			return target;
		}
	}

	/**
	 * Removes the element at index 0, the same one getTelecom reads.
	 */
	@Override
	public void unsetTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TELECOM, 0);
		}
	}

	/**
	 * Same pattern as getTelecom: live node or null.
	 */
	@Override
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ONLINE) != 0;
		}
	}

	/**
	 * Same find-or-create and copy as setTelecom.
	 */
	@Override
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
			}
			target.set(online);
		}
	}

	/**
	 * Appends a new online element even if one already exists.
	 */
	@Override
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
			return target;
		}
	}

	@Override
	public void unsetOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ONLINE, 0);
		}
	}

	/**
	 * Attributes are looked up by name with no index; returns null when the attribute is absent,
	 * with no default substituted.
	 */
	@Override
	public String getSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION);
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION);
			return target;
		}
	}

	/**
	 * Checks only whether the attribute exists; an empty value still counts as set.
	 */
	@Override
	public boolean isSetSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(SALUTATION) != null;
		}
	}

	/**
	 * An attribute name can occur only once per element, so it is either updated in place or added
	 * once.
	 */
	@Override
	public void setSalutation(String salutation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(SALUTATION);
			}
			target.setStringValue(salutation);
		}
	}

	@Override
	public void xsetSalutation(XmlStringType135Bean salutation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION);
			if (target == null) {
				target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION);
			}
			target.set(salutation);
		}
	}

	/**
	 * After removal, getSalutation and xgetSalutation return null.
	 */
	@Override
	public void unsetSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(SALUTATION);
		}
	}

	/**
	 * Same lookup as getSalutation, for the title attribute.
	 */
	@Override
	public String getTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TITLE) != null;
		}
	}

	/**
	 * Updates the existing title attribute or adds it.
	 */
	@Override
	public void setTitle(String title) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlStringType135Bean title) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	/**
	 * After removal, isSetTitle is false and getTitle returns null.
	 */
	@Override
	public void unsetTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TITLE);
		}
	}
}
