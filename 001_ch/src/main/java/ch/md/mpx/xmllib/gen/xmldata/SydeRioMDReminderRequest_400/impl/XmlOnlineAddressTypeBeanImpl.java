/*
 * Backs an XML online-address node that holds two repeating child element lists, "email" and
 * "url", both in the xmlInvoice namespace, and reads and writes them through the node's XMLBeans
 * store. Each accessor takes the node's monitor lock and calls check_orphaned, so a node detached
 * from its document fails before any read or write. It then works on the store by element name and
 * zero-based position. The plain get and set methods move string values, while the x-prefixed
 * methods move the typed Email and Url holder objects. Email and url positions are counted
 * separately, so index 0 of each list is a different element.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for XmlOnlineAddressTypeBean complex type.</p>
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl
		implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean {


	/**
	 * Qualified name of the "email" child element; every email accessor passes it to the store, so
	 * lookup, counting and removal only ever touch elements with this name and namespace.
	 */
	private static final javax.xml.namespace.QName EMAIL$0 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "email");


	/**
	 * Qualified name of the "url" child; it shares the namespace of EMAIL$0, so the two lists are
	 * kept apart only by their local names.
	 */
	private static final javax.xml.namespace.QName URL$2 = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "url");

	/**
	 * Constructor
	 */
	public XmlOnlineAddressTypeBeanImpl(
			org.apache.xmlbeans.SchemaType sType) {
		// Hands the schema type to the XMLBeans base class, whose store and monitor every accessor
		// below relies on.
		super(sType);
	}

	/**
	 * Gets array of all "email" elements
	 */
	@Override
	public java.lang.String[] getEmailArray() {
		// Holds the monitor for the whole copy so the list cannot change between collecting the
		// elements and reading their values.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList();
			// Collects every email element in document order; with none present the list stays
			// empty and a zero-length array is returned.
			get_store().find_all_element_users(EMAIL$0, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Copies each element's text into the new array, so later edits to the returned
				// array do not reach the XML.
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "email" element
	 */
	@Override
	public java.lang.String getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the i-th email element, zero-based; the store returns null when i is past
			// the last one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMAIL$0, i);
			if (target == null) {
				// Example: with two email elements, i = 2 finds nothing and ends here rather than
				// returning null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "email" elements
	 */
	@Override
	public
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email[]
	xgetEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMAIL$0, targetList);
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email[] result = new ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email[targetList
					.size()];
			// Unlike getEmailArray, the result holds the element objects themselves, so setting a
			// value on one of them changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "email" element
	 */
	@Override
	public
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email
	xgetEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email) get_store()
					.find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "email" element
	 */
	@Override
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named by EMAIL$0; url elements are not included.
			return get_store().count_elements(EMAIL$0);
		}
	}

	/**
	 * Sets array of all "email" element
	 */
	@Override
	public void setEmailArray(java.lang.String[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base helper, which makes the email list match the given
			// strings in both length and content.
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/**
	 * Sets ith "email" element
	 */
	@Override
	public void setEmailArray(int i,
							  java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) array of all "email" element
	 */
	@Override
	public void xsetEmailArray(
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same helper as setEmailArray, but the new element values are taken from the
			// typed holders instead of from strings.
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/**
	 * Sets (as xml) ith "email" element
	 */
	@Override
	public void xsetEmailArray(int i,
							   ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email) get_store()
					.find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the holder's value into the existing element in place; the passed object is
			// not itself put into the document.
			target.set(email);
		}
	}

	/**
	 * Inserts the value as the ith "email" element
	 */
	@Override
	public void insertEmail(int i,
							java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates a new element at position i and shifts the element formerly at i, and all
			// after it, up by one; inserting at 0 into [a, b] gives [new, a, b].
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(EMAIL$0, i);
			// The inserted element has no text until this call gives it the value.
			target.setStringValue(email);
		}
	}

	/**
	 * Appends the value as the last "email" element
	 */
	@Override
	public void addEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last existing email element, so the new one gets index
			// sizeOfEmailArray() minus one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(EMAIL$0);
			target.setStringValue(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "email" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email insertNewEmail(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email target = null;
			// The returned element holds no value until the caller sets one on it.
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email) get_store()
					.insert_element_user(EMAIL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "email" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email) get_store()
					.add_element_user(EMAIL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "email" element
	 */
	@Override
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position i, so later elements move down one index; removing 0
			// from [a, b, c] leaves [b, c].
			get_store().remove_element(EMAIL$0, i);
		}
	}

	/**
	 * Gets array of all "url" elements
	 */
	@Override
	public java.lang.String[] getUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList();
			// Collects every url element in document order; an absent list yields a zero-length
			// array.
			get_store().find_all_element_users(URL$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "url" element
	 */
	@Override
	public java.lang.String getUrlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Zero-based lookup among url elements only; null means i is beyond the last url.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "url" elements
	 */
	@Override
	public
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url[]
	xgetUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList();
			get_store().find_all_element_users(URL$2, targetList);
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url[] result = new ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url[targetList
					.size()];
			// Returns the live url element objects, not copies of their text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "url" element
	 */
	@Override
	public
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url
	xgetUrlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url) get_store()
					.find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "url" element
	 */
	@Override
	public int sizeOfUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only url elements; emails are not included.
			return get_store().count_elements(URL$2);
		}
	}

	/**
	 * Sets array of all "url" element
	 */
	@Override
	public void setUrlArray(java.lang.String[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(urlArray, URL$2);
		}
	}

	/**
	 * Sets ith "url" element
	 */
	@Override
	public void setUrlArray(int i,
							java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) array of all "url" element
	 */
	@Override
	public void xsetUrlArray(
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(urlArray, URL$2);
		}
	}

	/**
	 * Sets (as xml) ith "url" element
	 */
	@Override
	public void xsetUrlArray(int i,
							 ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url url) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url) get_store()
					.find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given holder's value into the existing url element.
			target.set(url);
		}
	}

	/**
	 * Inserts the value as the ith "url" element
	 */
	@Override
	public void insertUrl(int i,
						  java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts at position i and shifts later urls up by one before the text is written.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(URL$2, i);
			target.setStringValue(url);
		}
	}

	/**
	 * Appends the value as the last "url" element
	 */
	@Override
	public void addUrl(java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(URL$2);
			// The appended url element gets its text only here.
			target.setStringValue(url);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "url" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url insertNewUrl(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url) get_store()
					.insert_element_user(URL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "url" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url addNewUrl() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url target = null;
			target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url) get_store()
					.add_element_user(URL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "url" element
	 */
	@Override
	public void removeUrl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later url elements move down one index after the removal.
			get_store().remove_element(URL$2, i);
		}
	}


	/**
	 * Typed holder for an email value, built on the XMLBeans string holder.
	 */
	public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Email {

		public EmailImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false as the second flag; the protected one
			// lets a subclass choose it.
			super(sType, false);
		}

		protected EmailImpl(org.apache.xmlbeans.SchemaType sType,
							boolean b) {
			super(sType, b);
		}
	}


	/**
	 * Typed holder for a url value, built on the XMLBeans URI holder, so the value is handled as
	 * an anyURI string.
	 */
	public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx
			implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean.Url {

		public UrlImpl(org.apache.xmlbeans.SchemaType sType) {
			// Passes false as the second flag, as EmailImpl does; the protected constructor below
			// lets a subclass choose it.
			super(sType, false);
		}

		protected UrlImpl(org.apache.xmlbeans.SchemaType sType,
						  boolean b) {
			super(sType, b);
		}
	}
}
