package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML online address type.
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl
		implements XmlOnlineAddressTypeBean {

	public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMAIL$0 = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "email");

	private static final QName URL$2 = new QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "url");

	/**
	 * Gets array of all "email" elements
	 */
	public java.lang.String[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The strings are copied out at call time, so later edits do not show in the result.
			// With no email elements, the result is an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMAIL$0, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "email" element
	 */
	public java.lang.String getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing index throws instead of returning null, unlike the single-valued getters.
			target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "email" elements
	 */
	public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMAIL$0, targetList);
			// The array is a snapshot of which elements exist at call time. Its entries are the
			// stored beans themselves, so setting one edits the document, while adding or removing
			// emails later does not change the array.
			XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "email" element
	 */
	public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(
					EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "email" element
	 */
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$0);
		}
	}

	/**
	 * Sets array of all "email" element
	 */
	public void setEmailArray(java.lang.String[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing email elements are replaced by one element per array entry, in array
			// order, so the array length becomes the new count. An empty array removes every
			// email.
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/**
	 * Sets ith "email" element
	 */
	public void setEmailArray(int i, java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing element can be overwritten. An index equal to the current count
			// throws rather than growing the list, so use addEmail or insertEmail for that.
			target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) array of all "email" element
	 */
	public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/**
	 * Sets (as xml) ith "email" element
	 */
	public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(
					EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(email);
		}
	}

	/**
	 * Inserts the value as the ith "email" element
	 */
	public void insertEmail(int i, java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element takes position i, and the email elements after it shift up by one.
			// For example, with two emails, insertEmail(0, x) puts x at index 0 and the old first
			// email at index 1.
			target = (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
			target.setStringValue(email);
		}
	}

	/**
	 * Appends the value as the last "email" element
	 */
	public void addEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is created first and then given its value. The new email always lands
			// after the current last one.
			target = (SimpleValue) get_store().add_element_user(EMAIL$0);
			target.setStringValue(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "email" element
	 */
	public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			// The returned element has no value until the caller sets one.
			target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(
					EMAIL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "email"
	 * element
	 */
	public XmlOnlineAddressTypeBean.Email addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(
					EMAIL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "email" element
	 */
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The email elements after i shift down by one, so indexes taken before the call are
			// off by one afterwards.
			get_store().remove_element(EMAIL$0, i);
		}
	}

	/**
	 * Gets array of all "url" elements
	 */
	public java.lang.String[] getUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The url list follows the same snapshot, index and replacement rules as the email
			// list above.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(URL$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "url" element
	 */
	public java.lang.String getUrlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "url" elements
	 */
	public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(URL$2, targetList);
			XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "url" element
	 */
	public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(
					URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "url" element
	 */
	public int sizeOfUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL$2);
		}
	}

	/**
	 * Sets array of all "url" element
	 */
	public void setUrlArray(java.lang.String[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All url elements are replaced by the array's entries, and an empty array removes
			// them all.
			arraySetterHelper(urlArray, URL$2);
		}
	}

	/**
	 * Sets ith "url" element
	 */
	public void setUrlArray(int i, java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$2, i);
			// As for email, an index past the last url throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) array of all "url" element
	 */
	public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(urlArray, URL$2);
		}
	}

	/**
	 * Sets (as xml) ith "url" element
	 */
	public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(
					URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(url);
		}
	}

	/**
	 * Inserts the value as the ith "url" element
	 */
	public void insertUrl(int i, java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Later url elements shift up by one.
			target = (SimpleValue) get_store().insert_element_user(URL$2, i);
			target.setStringValue(url);
		}
	}

	/**
	 * Appends the value as the last "url" element
	 */
	public void addUrl(java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(URL$2);
			target.setStringValue(url);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "url" element
	 */
	public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(
					URL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "url" element
	 */
	public XmlOnlineAddressTypeBean.Url addNewUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(
					URL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "url" element
	 */
	public void removeUrl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later url elements shift down by one.
			get_store().remove_element(URL$2, i);
		}
	}

	/**
	 * An XML email.
	 *
	 * This is an atomic type that is a restriction of
	 * XmlOnlineAddressTypeBean$Email.
	 */
	public static class EmailImpl extends JavaStringHolderEx implements
			XmlOnlineAddressTypeBean.Email {

		public EmailImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EmailImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML url.
	 *
	 * This is an atomic type that is a restriction of
	 * XmlOnlineAddressTypeBean$Url.
	 */
	public static class UrlImpl extends JavaUriHolderEx implements
			XmlOnlineAddressTypeBean.Url {

		public UrlImpl(SchemaType sType) {
			// The value is held as a URI rather than a plain string, unlike EmailImpl.
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses pass the holder flag that the public one fixes
		 * at false.
		 */
		protected UrlImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
